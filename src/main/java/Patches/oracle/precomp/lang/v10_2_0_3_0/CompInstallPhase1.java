/*
 * Requests a copy of the file group filegroup1 for the precompiler component through its
 * CompActions, as one copyGroup action from the fileActions library at version 10.2.0.2.0.
 * stateChangeActions is the only entry and runs that one step. doAction, as defined in
 * OiisCompActions, prints the request as a single line, and the tests expect exactly that one line
 * for this phase.
 */
package Patches.oracle.precomp.lang.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the phase-one actions for this component: it copies the file group "filegroup1".
 */
public class CompInstallPhase1 {

	private OiisCompContext m_oCompContext;
	/**
	 * The object that carries out doAction; it is used without a null check, so the constructor's
	 * second argument must be set.
	 */
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;

	public CompInstallPhase1(OiisCompContext oOiisCompContext, CompActions oCompActions){
		m_oCompContext = oOiisCompContext;
		m_oCompActions = oCompActions;
	}

	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Holds one entry, 46, which becomes the platform list of the library ID built below.
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		// Inputs keep their insertion order in the printed request: selectedNodes,
		// copyGroup=filegroup1, permissions, owner, group, copyAsText, and every input but
		// copyGroup has a null value.
		Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Each of the eight handlers is a dialog for one exception name, with retry and continue
		// both switched on; a new name needs its own slot and a larger array.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptions[2]).setRetry(true);
		((OiilExceptionDlg)exceptions[2]).setContinue(true);

		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry(true);
		((OiilExceptionDlg)exceptions[3]).setContinue(true);

		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry(true);
		((OiilExceptionDlg)exceptions[4]).setContinue(true);

		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry(true);
		((OiilExceptionDlg)exceptions[5]).setContinue(true);

		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptions[6]).setRetry(true);
		((OiilExceptionDlg)exceptions[6]).setContinue(true);

		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptions[7]).setRetry(true);
		((OiilExceptionDlg)exceptions[7]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
		// The three true flags are passed through unchanged; the doAction shown in OiisCompActions
		// ignores the handlers and flags and prints only the library, the action name and the
		// inputs.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1copyGroup0();
	}

}
