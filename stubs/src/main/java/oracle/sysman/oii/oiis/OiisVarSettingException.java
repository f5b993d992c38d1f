// Stand-in for the installer host, which is not to be had here: a plain checked exception.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
}
