/*
 * Relinks the precompilers by asking the makefileActions library, version 10.2.0.2.0, to run the
 * install target of ins_precomp.mk under ORACLE_HOME. The constructor fetches the ORACLE_HOME
 * variable from the context once. stateChangeActions then builds and sends the single make
 * request.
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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs the link-phase actions for this component: it relinks the precompilers with the makefile
 * under ORACLE_HOME.
 */
public class CompLinkPhase {

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;

	/**
	 * Filled by initVariables from the context and read only when the makefile path is built.
	 */
	private OiisVariable ORACLE_HOME;

	public CompLinkPhase(OiisCompContext oOiisCompContext, CompActions oCompActions){
		m_oCompContext = oOiisCompContext;
		m_oCompActions = oCompActions;

		// Must come after m_oCompContext is assigned, because initVariables reads the variable
		// through it.
		initVariables();
	}

/* doActionLinkmake0 
  makefile = ${ORACLE_HOME}/precomp/lib/ins_precomp.mk
  target = install
 */

	void doActionLinkmake0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(2);
// With ORACLE_HOME=/u01/oh the path is /u01/oh/precomp/lib/ins_precomp.mk, and the link test
// expects it to reach the request unchanged after pathify.
inputs.addElement(new OiilActionInputElement("makefile", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/precomp/lib/ins_precomp.mk"), false, null));
inputs.addElement(new OiilActionInputElement("target", "install", false, "install"));

		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[1];
		exceptions[0] = new OiilExceptionDlg("MakefileException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		this.libID = new OiiiLibraryID("makefileActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "make", inputs, exceptions, true, true, true);
	}

	public void initVariables() {
		this.ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionLinkmake0();
	}

}
