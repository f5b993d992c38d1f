/*
 * Runs the first install phase by turning each step into a library action handed to
 * CompActions.doAction. The constructor looks up twelve installer variables from the component
 * context once, and their values are read only when the actions and the platform check run.
 * stateChangeActions fixes the order: seven file-group copies, a cluster setup over CLUSTER_NODES,
 * and six template instantiations into s_binDir, done only on NT_X86 or when b_isUNIX is true. Six
 * mode changes to 755 under s_patchLocation/bin come last. Each action method builds its versions
 * vector, inputs and handlers and stores its library ID in the shared libID field before calling.
 */
package Patches.oracle.javavm.client.v10_2_0_3_0;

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
 * Outside of libID, an instance keeps no state that changes after construction. stateChangeActions
 * is the entry point that runs the whole sequence, but each package-private action method can also
 * be called on its own because it rebuilds all of its arguments.
 */
public class CompInstallPhase1 {

	/**
	 * Source of every installer variable. It is read only by initVariables, so it must be assigned
	 * before that method runs.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Executor for every action. Each call passes a library ID, an action name, an input vector, a
	 * handler array and three boolean flags.
	 */
	private CompActions m_oCompActions;
	/**
	 * Holds null until the first action runs. Every action method overwrites it just before
	 * calling doAction, so afterwards it names the library of the most recent action.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Its value is cast to String[] in doActionP1finalClusterSetup7, so a value of any other type
	 * fails there with a ClassCastException.
	 */
	private OiisVariable CLUSTER_NODES;
	/**
	 * Its value is cast to Boolean and unboxed in stateChangeActions. This happens only when
	 * s_operatingSystem does not match NT_X86, because the || short-circuits.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Directory that receives all six instantiated files; each destination is this value, a slash
	 * and one of the six file-name variables.
	 */
	private OiisVariable s_binDir;
	/**
	 * Supplies only the destination file name for doActionP1instantiateFile12; the matching source
	 * template name deploync.sbs is a fixed string.
	 */
	private OiisVariable s_deploync;
	/**
	 * Destination file name used only by doActionP1instantiateFile14.
	 */
	private OiisVariable s_dropjava;
	/**
	 * Directory holding the six .sbs source files, read by each instantiateFile method.
	 */
	private OiisVariable s_javavmSbsInstallDir;
	/**
	 * Destination file name used only by doActionP1instantiateFile13.
	 */
	private OiisVariable s_loadjava;
	/**
	 * Destination file name used only by doActionP1instantiateFile11.
	 */
	private OiisVariable s_ncomp;
	/**
	 * Destination file name used only by doActionP1instantiateFile15.
	 */
	private OiisVariable s_ojvmjava;
	/**
	 * Compared case-insensitively with NT_X86 to decide whether the instantiateFile steps run.
	 */
	private OiisVariable s_operatingSystem;
	/**
	 * Root for all six changePermissions targets. Those paths are built by plain string
	 * concatenation and are not passed through pathify, unlike the instantiateFile paths.
	 */
	private OiisVariable s_patchLocation;
	/**
	 * Destination file name used only by doActionP1instantiateFile10.
	 */
	private OiisVariable s_statusnc;


	/**
	 * Only wires dependencies and looks up variables; no action runs until stateChangeActions or
	 * an action method is called.
	 */
	public CompInstallPhase1(OiisCompContext oOiisCompContext, CompActions oCompActions){
		m_oCompContext = oOiisCompContext;
		m_oCompActions = oCompActions;

		// Must follow the two assignments above, since initVariables dereferences m_oCompContext
		// and would throw a NullPointerException if it were still unset.
		initVariables();
		// initConstants has an empty body, so this call has no effect.
		initConstants();
	}

/* doActionP1changePermissions19 
  file = ${s_patchLocation}/bin/statusnc
  permission = 755
 */

	void doActionP1changePermissions19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Single-entry vector holding Integer 46, the same value every action method here passes
		// into OiiiLibraryID.
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		// Two inputs: the file path and the mode. The path element carries the resolved value and,
		// as its last argument, the unresolved %s_patchLocation% form. If s_patchLocation holds
		// null, the concatenation yields the text null/bin/statusnc instead of throwing here.
		Vector inputs = new Vector(2);
inputs.addElement(new OiilActionInputElement("source", (String)s_patchLocation.getValue() + "/bin/statusnc", false, "%s_patchLocation%/bin/statusnc"));
// The mode is passed as the string 755 for both the value and the display form, not as a number.
inputs.addElement(new OiilActionInputElement("permissions", "755", false,"755"));

		// The array length equals the number of handlers filled in, so no slot is left null. Both
		// handlers are set to allow retry and continue.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		// These permission steps use the unixActions library at 10.2.0.1.0. The copy, cluster and
		// instantiate steps use fileActions at 10.2.0.2.0.
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), versions, new OiiiVersion("0.0"));
		// Flags are true, false, true, which differs from the copyGroup and instantiateFile calls
		// only in the middle argument.
		m_oCompActions.doAction(libID, "changePermissions", inputs, exceptions, true, false, true);
	}

/* doActionP1changePermissions20 
  file = ${s_patchLocation}/bin/ncomp
  permission = 755
 */

	void doActionP1changePermissions20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Same versions value as in doActionP1changePermissions19.
		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(2);
// Same shape as doActionP1changePermissions19; only the file name ncomp changes, in both the
// resolved path and the template form.
inputs.addElement(new OiilActionInputElement("source", (String)s_patchLocation.getValue() + "/bin/ncomp", false, "%s_patchLocation%/bin/ncomp"));
inputs.addElement(new OiilActionInputElement("permissions", "755", false,"755"));

		// Handler names and retry/continue settings match the other changePermissions methods.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		// Overwrites libID with a fresh unixActions ID before the call.
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", inputs, exceptions, true, false, true);
	}

/* doActionP1changePermissions21 
  file = ${s_patchLocation}/bin/deploync
  permission = 755
 */

	void doActionP1changePermissions21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(2);
// Targets bin/deploync under s_patchLocation, not the deploync copy that
// doActionP1instantiateFile12 writes under s_binDir.
inputs.addElement(new OiilActionInputElement("source", (String)s_patchLocation.getValue() + "/bin/deploync", false, "%s_patchLocation%/bin/deploync"));
inputs.addElement(new OiilActionInputElement("permissions", "755", false,"755"));

		// Two handlers, FileNotFoundException and ChangePermissionsException, both allowing retry
		// and continue.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		// libID is replaced here even if a previous action left a fileActions ID in it.
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", inputs, exceptions, true, false, true);
	}

/* doActionP1changePermissions22 
  file = ${s_patchLocation}/bin/dropjava
  permission = 755
 */

	void doActionP1changePermissions22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(2);
// Targets bin/dropjava; stateChangeActions runs this fourth among the permission steps.
inputs.addElement(new OiilActionInputElement("source", (String)s_patchLocation.getValue() + "/bin/dropjava", false, "%s_patchLocation%/bin/dropjava"));
inputs.addElement(new OiilActionInputElement("permissions", "755", false,"755"));

		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), versions, new OiiiVersion("0.0"));
		// Same flags as the other permission steps.
		m_oCompActions.doAction(libID, "changePermissions", inputs, exceptions, true, false, true);
	}

/* doActionP1changePermissions23 
  file = ${s_patchLocation}/bin/loadjava
  permission = 755
 */

	void doActionP1changePermissions23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(2);
// Targets bin/loadjava; the path is built by concatenation only, so any separator inside the
// s_patchLocation value passes through unchanged.
inputs.addElement(new OiilActionInputElement("source", (String)s_patchLocation.getValue() + "/bin/loadjava", false, "%s_patchLocation%/bin/loadjava"));
inputs.addElement(new OiilActionInputElement("permissions", "755", false,"755"));

		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), versions, new OiiiVersion("0.0"));
		// Same library ID and flags as the other five permission methods.
		m_oCompActions.doAction(libID, "changePermissions", inputs, exceptions, true, false, true);
	}

/* doActionP1changePermissions24 
  file = ${s_patchLocation}/bin/ojvmjava
  permission = 755
 */

	void doActionP1changePermissions24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(2);
// Targets bin/ojvmjava, the last file in the permission sequence.
inputs.addElement(new OiilActionInputElement("source", (String)s_patchLocation.getValue() + "/bin/ojvmjava", false, "%s_patchLocation%/bin/ojvmjava"));
inputs.addElement(new OiilActionInputElement("permissions", "755", false,"755"));

		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), versions, new OiiiVersion("0.0"));
		// Last permission change; when it returns, all six mode changes have been handed to
		// doAction.
		m_oCompActions.doAction(libID, "changePermissions", inputs, exceptions, true, false, true);
	}

	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		// Six inputs, but only copyGroup carries a value here. The other five use the two-argument
		// constructor with null, so they supply no value from this class.
		Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// The numbering runs in reverse: copyGroup0 copies filegroup7, and copyGroup6 copies filegroup1.
// Calling 0 to 6 in order therefore copies groups 7 down to 1.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight handlers in this order: delete, two I/O variants, not found, set permission,
		// owner-and-group, owner, group. All allow retry and continue.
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

		// Copy steps use fileActions at 10.2.0.2.0 with the same versions vector as every other
		// action.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
		// All three flags are true, as for instantiateFile; the permission steps pass false in the
		// middle.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Second copy step, for filegroup6.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Same eight-handler set as doActionP1copyGroup0.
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
		// Same library, action name and flags as every copyGroup method.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Third copy step, for filegroup5.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Handler names here must match those of the other copy steps for the same errors to get
		// retry and continue.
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
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Fourth copy step, for filegroup4.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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

		// Fresh fileActions ID stored in libID before the call.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Fifth copy step, for filegroup3.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
		// Inputs other than copyGroup stay null, as in the other copy steps.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Sixth copy step, for filegroup2.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
		// Same flags as the other copy steps.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Last copy step, for filegroup1. stateChangeActions calls it just before the cluster setup.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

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
		// After this returns, stateChangeActions moves on to doActionP1finalClusterSetup7.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true, true);
	}

	void doActionP1finalClusterSetup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(4);
// The value must be a String[]; any other type throws a ClassCastException at this cast before any
// input is added.
String nodeList[] = (String[]) CLUSTER_NODES.getValue();
// Unlike the other actions, which pass selectedNodes as null, this one fills it from CLUSTER_NODES
// by calling implodeList with a bar as the separator argument.
inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodeList, "|"), false, null));
// Three Integer tuning inputs, each paired with its string form: threadsActive 2,
// vectorInitialSize 50, vectorFactorSize 25.
inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

		// An empty handler array, so no error dialogs are registered for this action.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
		// Flags are false, true, false, the only call in this class whose first and third flags
		// are false.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, exceptions, false, true, false);
	}

/* doActionP1instantiateFile10 
  destination = ${s_binDir}/${s_statusnc}
  source = ${s_javavmSbsInstallDir}/statusnc.sbs
 */

	void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		// Five inputs. selectedNodes and variables are null, and compInstallation uses the
		// one-argument constructor, so it carries no value.
		Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// The source template name is fixed, for example statusnc.sbs under s_javavmSbsInstallDir. The
// destination name comes from s_statusnc, so the written file need not share the template's base
// name.
inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/statusnc.sbs"), false, null));
// Destination is s_binDir, a slash and the s_statusnc value, passed through pathify like the
// source.
inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_statusnc.getValue()), false, null));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

		// Six handlers: I/O, not found, invalid input, unwritable destination, and setting or
		// reading permissions. All allow retry and continue.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
		exceptions[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry(true);
		((OiilExceptionDlg)exceptions[2]).setContinue(true);

		exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry(true);
		((OiilExceptionDlg)exceptions[3]).setContinue(true);

		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry(true);
		((OiilExceptionDlg)exceptions[4]).setContinue(true);

		exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry(true);
		((OiilExceptionDlg)exceptions[5]).setContinue(true);

		// Same fileActions library ID as the copy steps.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
		// All three flags are true.
		m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

/* doActionP1instantiateFile11 
  destination = ${s_binDir}/${s_ncomp}
  source = ${s_javavmSbsInstallDir}/ncomp.sbs
 */

	void doActionP1instantiateFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Same shape as doActionP1instantiateFile10, with ncomp.sbs as the template.
inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/ncomp.sbs"), false, null));
// Destination name comes from s_ncomp.
inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_ncomp.getValue()), false, null));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
		exceptions[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry(true);
		((OiilExceptionDlg)exceptions[2]).setContinue(true);

		exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry(true);
		((OiilExceptionDlg)exceptions[3]).setContinue(true);

		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry(true);
		((OiilExceptionDlg)exceptions[4]).setContinue(true);

		exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry(true);
		((OiilExceptionDlg)exceptions[5]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
		// Runs only inside the platform check in stateChangeActions.
		m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

/* doActionP1instantiateFile12 
  destination = ${s_binDir}/${s_deploync}
  source = ${s_javavmSbsInstallDir}/deploync.sbs
 */

	void doActionP1instantiateFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Template deploync.sbs; the destination name comes from s_deploync.
inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/deploync.sbs"), false, null));
inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_deploync.getValue()), false, null));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
		exceptions[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry(true);
		((OiilExceptionDlg)exceptions[2]).setContinue(true);

		exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry(true);
		((OiilExceptionDlg)exceptions[3]).setContinue(true);

		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry(true);
		((OiilExceptionDlg)exceptions[4]).setContinue(true);

		exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry(true);
		((OiilExceptionDlg)exceptions[5]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
		// Same library and flags as the other instantiateFile steps.
		m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

/* doActionP1instantiateFile13 
  destination = ${s_binDir}/${s_loadjava}
  source = ${s_javavmSbsInstallDir}/loadjava.sbs
 */

	void doActionP1instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Template loadjava.sbs. stateChangeActions runs this step before dropjava.
inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/loadjava.sbs"), false, null));
// Destination name comes from s_loadjava.
inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_loadjava.getValue()), false, null));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
		exceptions[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry(true);
		((OiilExceptionDlg)exceptions[2]).setContinue(true);

		exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry(true);
		((OiilExceptionDlg)exceptions[3]).setContinue(true);

		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry(true);
		((OiilExceptionDlg)exceptions[4]).setContinue(true);

		exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry(true);
		((OiilExceptionDlg)exceptions[5]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

/* doActionP1instantiateFile14 
  destination = ${s_binDir}/${s_dropjava}
  source = ${s_javavmSbsInstallDir}/dropjava.sbs
 */

	void doActionP1instantiateFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Template dropjava.sbs; the destination name comes from s_dropjava.
inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/dropjava.sbs"), false, null));
inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_dropjava.getValue()), false, null));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
		exceptions[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry(true);
		((OiilExceptionDlg)exceptions[2]).setContinue(true);

		exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry(true);
		((OiilExceptionDlg)exceptions[3]).setContinue(true);

		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry(true);
		((OiilExceptionDlg)exceptions[4]).setContinue(true);

		exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry(true);
		((OiilExceptionDlg)exceptions[5]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
		// Fifth of the six instantiations.
		m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, true, true);
	}

/* doActionP1instantiateFile15 
  destination = ${s_binDir}/${s_ojvmjava}
  source = ${s_javavmSbsInstallDir}/ojvmjava.sbs
 */

	void doActionP1instantiateFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector versions = new Vector(1);
		versions.addElement(new Integer(46));

		Vector inputs = new Vector(5);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Template ojvmjava.sbs; the destination name comes from s_ojvmjava.
inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue() + "/ojvmjava.sbs"), false, null));
inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_binDir.getValue() + "/" + (String)s_ojvmjava.getValue()), false, null));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
		exceptions[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptions[0]).setRetry(true);
		((OiilExceptionDlg)exceptions[0]).setContinue(true);

		exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptions[1]).setRetry(true);
		((OiilExceptionDlg)exceptions[1]).setContinue(true);

		exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptions[2]).setRetry(true);
		((OiilExceptionDlg)exceptions[2]).setContinue(true);

		exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptions[3]).setRetry(true);
		((OiilExceptionDlg)exceptions[3]).setContinue(true);

		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[4]).setRetry(true);
		((OiilExceptionDlg)exceptions[4]).setContinue(true);

		exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptions[5]).setRetry(true);
		((OiilExceptionDlg)exceptions[5]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.2.0"), versions, new OiiiVersion("0.0"));
		// Last instantiation; the permission steps follow in stateChangeActions.
		m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptions, true, true, true);
	}


	/**
	 * Empty body; the constructor calls it after initVariables.
	 */
	public void initConstants() {
	}

	/**
	 * Looks up all twelve names once and casts each result to OiisVariable. Later getValue calls
	 * dereference these handles, so each name an action uses must resolve before that action runs.
	 */
	public void initVariables() {
		// Names are matched exactly as written, including the upper-case CLUSTER_NODES.
		this.CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");
		this.b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		this.s_binDir = (OiisVariable) m_oCompContext.getVariable("s_binDir");
		this.s_deploync = (OiisVariable) m_oCompContext.getVariable("s_deploync");
		this.s_dropjava = (OiisVariable) m_oCompContext.getVariable("s_dropjava");
		this.s_javavmSbsInstallDir = (OiisVariable) m_oCompContext.getVariable("s_javavmSbsInstallDir");
		this.s_loadjava = (OiisVariable) m_oCompContext.getVariable("s_loadjava");
		this.s_ncomp = (OiisVariable) m_oCompContext.getVariable("s_ncomp");
		this.s_ojvmjava = (OiisVariable) m_oCompContext.getVariable("s_ojvmjava");
		this.s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
		this.s_patchLocation = (OiisVariable) m_oCompContext.getVariable("s_patchLocation");
		this.s_statusnc = (OiisVariable) m_oCompContext.getVariable("s_statusnc");
	}

	/**
	 * Runs every step in a fixed order with no catch. Any exception thrown by an action, including
	 * a cancel, propagates out and skips the steps after it.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Copies file groups 7 down to 1, one doAction call each.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		// Sits before the platform check, so the cluster setup runs on every platform.
		doActionP1finalClusterSetup7();
		// Case-insensitive match, so nt_x86 also passes without reading b_isUNIX. For any other
		// value, b_isUNIX decides. If it holds null, the booleanValue call throws a
		// NullPointerException. If it is false, all six instantiations are skipped.
		if ((OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_X86")) || ((Boolean)this.b_isUNIX.getValue()).booleanValue()) {
			// Instantiation methods 10 to 15 run in numeric order, each writing one file under
			// s_binDir.
			doActionP1instantiateFile10();
			doActionP1instantiateFile11();
			doActionP1instantiateFile12();
			doActionP1instantiateFile13();
			doActionP1instantiateFile14();
			doActionP1instantiateFile15();
		}
		// The permission changes run on every platform, outside the check above. They target the
		// files under s_patchLocation/bin, not the files instantiated under s_binDir. The six
		// files are handled in this order, with dropjava before loadjava unlike the templates:
		// statusnc, ncomp, deploync, dropjava, loadjava, ojvmjava.
		doActionP1changePermissions19();
		// Second permission step, for bin/ncomp.
		doActionP1changePermissions20();
		doActionP1changePermissions21();
		doActionP1changePermissions22();
		doActionP1changePermissions23();
		// Final step of the phase; a normal return means every action above was handed to
		// doAction.
		doActionP1changePermissions24();
	}

}
