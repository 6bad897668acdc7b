/*
 * Lets the user pick a security provider of a given type in a realm before handing off to a
 * continue action. perform lists the providers, first defaulting the type to RoleMapper when none
 * is set, and checks the realm. It then forwards to the selection page, unless exactly one
 * provider exists: in that case it picks that provider and goes to a registered console extension
 * for the pair, or else to the continue action with realm and provider filled in. Lookup failures
 * are kept in mProviderError and turned into an ErrorAction. The title and notice texts use the
 * catalog that perform loads.
 */
package weblogic.management.console.actions.security;

import java.util.Collection;
import java.util.Iterator;

import javax.management.DynamicMBean;
import javax.management.ObjectName;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ErrorAction;
import weblogic.management.console.actions.ExtensionAction;
import weblogic.management.console.actions.ForwardAction;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.RequestableActionSupport;
import weblogic.management.console.actions.common.NoticeAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.extensibility.internal.ExtensionUtils;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.Security;

public class SelectProviderAction extends RequestableActionSupport implements NoticeAction {

	private static final boolean VERBOSE = false; 
    	private static final ForwardAction FORWARD = new ForwardAction("/security/SelectProvider.jsp");
	 
    	private String mProviderType = null;
    	private DynamicMBean mRealm = null;
    	private DynamicMBean mSelectedProvider = null;
	private RequestableAction mContinueAction = null;
	private RequestableAction mCancelAction = null;
	private Catalog mCatalog = null;
	private Exception mProviderError = null;
    	/**
    	 * Passed on only to a CreateCredMapAction continue action, and only when the single
    	 * provider is chosen without showing the page.
    	 */
    	private int mode = 0;

    	public SelectProviderAction() {
	}

    	public SelectProviderAction(DynamicMBean realm,String providerType, 
		RequestableAction continueAction, RequestableAction cancelAction) {
        	setRealm(realm);
        	setProviderType(providerType);
        	setContinueAction(continueAction);
        	setCancelAction(cancelAction);
	}

   	public DynamicMBean getRealm() {
        	return mRealm;
	}
    
    	public void setRealm(DynamicMBean realm) {
		mRealm = realm;
	}

	public String getProviderType() {
        	return mProviderType;
	}
    
    	public void setProviderType(String type) {
        	mProviderType = type;
	}
    
    	public RequestableAction getContinueAction() {
        	return mContinueAction;
	}
    
    	public void setContinueAction( RequestableAction action ) {
        	mContinueAction = action;
	}
    
    	public RequestableAction getCancelAction() {
        	return mCancelAction;
	}
    
    	public void setCancelAction( RequestableAction action ) {
        	mCancelAction = action;
	}

    	/**
    	 * Returns providers of mProviderType in mRealm, or null if the lookup throws.
    	 */
    	public Collection getProviders() {
        	Collection providers = null; 
        	// Reset on each call so an error from an earlier call is not reported for this one.
        	mProviderError = null;

        	try {
        		// default to role mappers
           		if(mProviderType == null){
                		// With no type set, role mappers are listed and the cancel action is
                		// dropped.
                		mProviderType = "weblogic.management.security.authorization.RoleMapper";
                		mCancelAction = null; 
            		}

            		// The editor-specific lookups need both the type and the continue action kind
            		// to match; for example AuthenticationProvider with CreateGroupAction uses
            		// group editors, while AuthenticationProvider with any other continue action
            		// falls through to the generic type lookup.
            		if( 
	    			(mProviderType.equals("weblogic.management.security.authentication.AuthenticationProvider")) & 
				(mContinueAction instanceof CreateUserAction)) {
                			providers = Security.getAtnUserEditors(mRealm);
            		}else if( 
				(mProviderType.equals("weblogic.management.security.authentication.AuthenticationProvider")) & 
				(mContinueAction instanceof CreateGroupAction)) {
            	   			providers = Security.getAtnGroupEditors(mRealm);
            		}else if( 
				(mProviderType.equals("weblogic.management.security.authorization.RoleMapper")) & 
				(mContinueAction instanceof CreateRoleAction)) {
                			providers = Security.getAtnRoleEditors(mRealm);
            		}else if( 
				(mProviderType.equals("weblogic.management.security.authorization.Authorizer")) & 
				(mContinueAction instanceof CreateResourcesWrapperAction)) {
                			providers = Security.getAtzPolicyEditors(mRealm);
            		}else{
            		//delegate to the helper
                			providers = Security.getProviderMBeansInRealm(mRealm,mProviderType);
            		}
		} catch (Exception e){
			// The exception is stored and null returned, so perform can turn the failure into an
			// ErrorAction.
			mProviderError = e;
			e.printStackTrace();
		}

		return providers;
	}

    	public Action perform(ActionContext context) {
        	Action returnVal = FORWARD;

		// side-effect sets mProviderType
		getProviders();

		PageContext pageContext = context.getPageContext();
   		mCatalog = Helpers.catalog(pageContext);

        	// Realm needs to have configuration provider in it to continue:
        	try {
            	  // An invalid realm stops here with an ErrorAction, before any provider lookup in
            	  // this block.
            	  Security.validateRealm(mRealm);
        	} catch (Exception e) {
            		return new ErrorAction(e);
        	}

        	// Get a collection of providers of the desired type
        	try{
			String extName = null;
	
           		// Second call; a failed lookup is reported as an ErrorAction with its cause.
           		Collection providers = this.getProviders();
           		// Null without an error falls through; iterator() on null then throws and is
           		// caught below as an ErrorAction.
           		if (providers == null && mProviderError != null) {
           			return new ErrorAction(mProviderError);
           		}
            			Iterator it = providers.iterator();

            		// Zero or several providers leave returnVal as the forward to the selection
            		// page.
            		if (providers.size() == 1) {
          			// move to continue if there is only one provider to choose from
                			mSelectedProvider = (DynamicMBean)it.next();
						
			ObjectName ON_realm = null;
			ObjectName ON_provider = null;
			// Both MBeans are cast to DynamicMBeanWrapper for their ObjectNames; a failed cast is
			// caught below and becomes an ErrorAction.
			ON_realm = ((DynamicMBeanWrapper)mRealm).getObjectName();
			ON_provider = ((DynamicMBeanWrapper)mSelectedProvider).getObjectName();
			
			// Each continue action kind has its own extension lookup, and the resource-scoped
			// kinds also pass their resource ID; any other kind leaves extName null.
			if( mContinueAction instanceof CreateUserAction ){
				extName = ExtensionUtils.getExtensionForUser(
						ON_realm,ON_provider,null);	
			} else if( mContinueAction instanceof CreateGroupAction ){
				extName = ExtensionUtils.getExtensionForGroup(
						ON_realm,ON_provider,null);
			} else if( mContinueAction instanceof CreateRoleAction ){
				String resID = ((CreateRoleAction)mContinueAction).getResourceID();
				extName = ExtensionUtils.getExtensionForRole(
						ON_realm,ON_provider,resID,null);
			} else if( mContinueAction instanceof CreateCredMapAction ){
				String resID = ((CreateCredMapAction)mContinueAction).getResourceID();
				extName = ExtensionUtils.getExtensionForUserPasswordCredential(
						ON_realm,ON_provider,resID,null);
			} else if( mContinueAction instanceof CreateRoleMapAction ){
				String resID = ((CreateRoleMapAction)mContinueAction).getResourceID();
				extName = ExtensionUtils.getExtentionForUserPasswordCredentialMapping(
						ON_realm,ON_provider,resID,null);
			}
			
			// A registered extension takes over from the continue action entirely, so the continue
			// action gets no realm, provider or mode.
			if(extName != null){
				       	returnVal = new ExtensionAction(extName);
			} else {
				// The continue action receives the realm and the auto-selected provider before it
				// runs.
				if (mContinueAction instanceof ProviderEnabledAction) {
        				((ProviderEnabledAction)mContinueAction).setRealm(mRealm);
             				((ProviderEnabledAction)mContinueAction).setProvider(mSelectedProvider);
                		}

                		if(mContinueAction instanceof CreateCredMapAction) {
                			((CreateCredMapAction)mContinueAction).setMode (getMode());
                		}

				returnVal = mContinueAction;
			}	

            		}
		} catch ( Exception e) {
			return new ErrorAction(e);
        	}
	
        	return returnVal;
        
	}

	public boolean isNavReloadNeeded() {
        	return false; 
	}

	public String getNoticeText() {
        	return getTitleText();
	}

	public String getContinueLabel() {
		// mCatalog is set only in perform, so this and getTitleText need perform to have run
		// first.
		return mCatalog.getText("notice.continue");
	}

	public DynamicMBean getTitleMBean() {
		return mRealm;
	}

	public String getTitleClass() {
		return null;
	}

	/**
	 * For "weblogic.management.security.authorization.RoleMapper", lastIndexOf('.') + 1 points
	 * just past the final dot, giving "RoleMapper"; a type with no dot gives index 0 and the whole
	 * string.
	 */
	public String getTitleText() {
	
		// short type name is the part after the last '.'
		String shortTypeName = mProviderType.substring(
								mProviderType.lastIndexOf('.') + 1);
		return mCatalog.getFormattedText("message.select", 
						shortTypeName, mCatalog.getText("provider"));
	}

    	public int getMode() {
        	return mode;
	}

    	public void setMode( int mode ) {
        	this.mode = mode;
	}

}
