// Stand-in for the installer host, which is not to be had here: how the host answers an action's
// exception.
package oracle.sysman.oii.oiil;

public interface OiilExceptionHandler {
}
