// Stand-in for the installer host, which is not to be had here: the dialog that offers retry and
// continue when the named exception is thrown. No action fails here, so no dialog is shown.
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg implements OiilExceptionHandler {

	public OiilExceptionDlg(String exceptionName, Object message) {
	}

	public void setRetry(boolean retry) {
	}

	public void setContinue(boolean cont) {
	}
}
