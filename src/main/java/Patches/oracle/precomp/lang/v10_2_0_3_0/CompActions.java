package Patches.oracle.precomp.lang.v10_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// ************************************************************************
// 
// NAME
//   CompActions.java
//    
// FUNCTION
//   wrapper class for the OiisCompActions
//
// ------------------------------------------------------------------------

public class CompActions extends OiisCompActions {
	
	/**
	 * Filled lazily and shared by both state-change methods, so whichever phase runs second reuses
	 * the context fetched by the first.
	 */
	private OiisCompContext m_oCompContext;
	
	/**
	 * Forwards the component action to the base implementation.
	 *
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 */
   public void doAction(OiiiLibraryID libid, String action, Vector args, 
			OiilExceptionHandler[] exceptions, boolean forSetup, 
			boolean forPreInstallation, boolean forDeInstallation) 
			throws OiifbCancelException, OiilActionException {
		super.doAction(libid, action, args, exceptions, forSetup, 
							forPreInstallation,	forDeInstallation);
	}
    
    /**
    * Runs the install phase state change actions, fetching the component 
    * context on first use.
    *
    * @throws OiifbCancelException 
    * @throws OiilActionException
    * @throws OiisVarSettingException 
    */
	public void stateChangeActions() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
    {
        // The context is fetched only while the field is null. If getContext returns null, the
        // next call fetches it again.
        if (m_oCompContext == null) {
        	m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new phase object is built on every call. It gets this instance so the phase can call
        // back into these component actions.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
    
	/**
	 * Runs the link phase state change actions, fetching the component 
	 * context on first use.
	 *
	 * @throws OiifbCancelException 
	 * @throws OiilActionException
	 * @throws OiisVarSettingException 
	*/
    public void stateChangePhaseLinkActions() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null) {
        	m_oCompContext = super.m_myCompInstall.getContext();
        }
        // The link phase receives the same cached context as the install phase.
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }


}
