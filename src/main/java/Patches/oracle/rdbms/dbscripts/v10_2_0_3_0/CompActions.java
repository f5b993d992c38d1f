/*
 * Component action handler: doAction forwards every request unchanged to the base class, while
 * stateChangeActions fetches the component context from the inherited install object the first
 * time it runs, caches it, and hands the work to a fresh CompInstallPhase1 built with that context
 * and this handler.
 */
package Patches.oracle.rdbms.dbscripts.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//-------------------------------------------------------------
//    This module contains the Action class
//
//-------------------------------------------------------------
public class CompActions extends OiisCompActions 
{
  /**
   * Cached component context, null until the first stateChangeActions call fills it, then reused
   * by every later call.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Adds no behaviour of its own: all seven arguments go straight to the base implementation, and
   * its exceptions propagate unchanged.
   */
  public void doAction( OiiiLibraryID p_libid,
                        String p_action_name,
                        Vector p_action_params,
                        OiilExceptionHandler[] p_oiilExceptionHandler,
                        boolean p_bOverallSuccess,
                        boolean p_bRollback,
                        boolean p_bForceFlag )
                        throws OiifbCancelException, OiilActionException
  {
    super.doAction( p_libid,
                     p_action_name,
                     p_action_params,
                     p_oiilExceptionHandler,
                     p_bOverallSuccess,
                     p_bRollback,
                     p_bForceFlag );
  }

  //---------------------------------------------------------------
  // Name:        stateChangeActions
  //
  // Description: This function overides the base class implentation
  //              to provide component specific functionality.
  //---------------------------------------------------------------
  public void stateChangeActions()
                                  throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException
  {
    if ( m_oCompContext == null )
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A new CompInstallPhase1 is created on each call, sharing the cached context and this action
    // object; any exception it throws passes to the caller.
    new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();

  }
}
