package Patches.oracle.ordim.server.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Null until the first stateChangeActions call, then kept, so later changes to the install's
   * context are not seen here.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Action handler for the ORDIM patch v10_2_0_3_0; hands the action on to
   * the base implementation unchanged.
   *
   * @param libraryID library ID that determines which action is run
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException and
   *         oracle.sysman.oii.oiil.OiilActionException
   */
  public void doAction(OiiiLibraryID libraryID, String action,
                       Vector inputs,
                       OiilExceptionHandler[] exceptions,
                       boolean logCompActionVerbose, boolean actionLevel,
                       boolean errorsFromSubActions) throws
    OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID, action, inputs, exceptions,
                   logCompActionVerbose, actionLevel, errorsFromSubActions);
  }


  /**
   * Runs the state change actions through CompInstallPhase1, fetching the
   * component context from the component install on first use.
   *
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException
   * @throws oracle.sysman.oii.oiil.OiilActionException
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new CompInstallPhase1 is built on every call and shares the cached context. Its exceptions
    // reach the caller unchanged. A failure there leaves the context cached, so a retry skips the
    // lookup.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
}
