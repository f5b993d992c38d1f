// Stand-in for the installer host, which is not to be had here: the base of a component's actions.
// doAction performs nothing; it prints the request as one line on standard output.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions {

	protected OiisCompInstall m_myCompInstall;

	public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers,
			boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {
		StringBuilder line = new StringBuilder(libID + " " + action);
		for (Object input : inputs) {
			line.append(' ').append(input);
		}
		System.out.println(line);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
}
