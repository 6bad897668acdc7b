/*
 * Backs a security dialog page that edits a policy for a selected table row within a realm and
 * provider. The constructors and setters load the realm and provider MBeans, the row (an
 * LWTableData) and the cancel action, and perform loads the message catalog and forwards to the
 * policy page. The dialog and title methods then feed that page from the same fields: the realm
 * supplies the title bar, the row's name the title text, and the current tab both the help path
 * and which tab is shown. getDialogAction returns this same object for every tab.
 */
package weblogic.management.console.actions.security;

import java.io.Serializable;

import javax.management.DynamicMBean;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.RequestableActionSupport;
import weblogic.management.console.actions.internal.ActionUtils;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.params.DialogTagParams;
import weblogic.management.console.tags.params.TitleTagParams;
import weblogic.management.console.tags.security.LWTableData;

public class JCOMAction extends RequestableActionSupport
	implements TitleTagParams, DialogTagParams, SecurityDialogAction {
	
    	private static final boolean VERBOSE = false;
    	private static final String PAGE = "/security/GenPolicy.jsp";
	private static final ForwardAction FORWARD = new ForwardAction(PAGE);

    	private DynamicMBean mRealm = null;
    	private DynamicMBean mProvider = null; 
    	private RequestableAction mContinueAction = null;
    	private RequestableAction mCancelAction = null;
    	private LWTableData mObject = null;
    	private Catalog mCatalog = null;
    	private String mSubmitLabel = null;
    
    	private String mTab = null;
	private String jComClass = null;
	private String mMessage = null;

    	public JCOMAction() {
	}

    	/**
    	 * Copies realm, provider, row and cancel action from another dialog action; its continue
    	 * action is not copied, and getContinueAction returns null in every case.
    	 */
    	public JCOMAction(SecurityDialogAction dialogAction) {
        	setRealm(dialogAction.getRealm());
        	setProvider(dialogAction.getProvider());
        	setObject(dialogAction.getObject());
	        setCancelAction(dialogAction.getCancelAction());
	}

    	/**
    	 * Sets the same four values directly, so either constructor leaves the object ready for
    	 * perform.
    	 */
    	public JCOMAction(DynamicMBean realm, DynamicMBean provider, 
		LWTableData object, RequestableAction cancelAction) {
        	setRealm(realm);
        	setProvider(provider);
        	setObject(object);
      	  	setCancelAction(cancelAction);
	}

    	public DynamicMBean getRealm() {
        	return mRealm;
	}
    
    	public void setRealm(DynamicMBean DM) {
        	mRealm = DM;
	}
    
    	public DynamicMBean getProvider() {
        	return mProvider;
	}
    
    	public void setProvider(DynamicMBean DM) {
        	mProvider = DM;
	}

	public void setJComClass(String s){
		jComClass = s; 
	}

	public String getJComClass(){
		return jComClass;
	}
    
    	public RequestableAction getContinueAction() {
       		return null;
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
    
    	public LWTableData getObject() {
        	return mObject;
	}
    
    	public void setObject(LWTableData obj) {
        	mObject = obj;
	}
   
    	/**
    	 * Drops the MBean, row and action references; the tab, message, class name and catalog
    	 * keep their values.
    	 */
    	public void release() {
        	mRealm = null;
        	mProvider = null;
        	mObject = null;
        	mContinueAction = null;
        	mCancelAction = null;
	}

    	public String getTab(){
                return mTab;
    	}
     
   	public void setTab( String tab ){
        	mTab = tab;
    	}

    	/**
    	 * The only state changed here is mCatalog; the forward is the same shared instance on
    	 * every call, whatever the fields hold.
    	 */
    	public Action perform(ActionContext context) {
		PageContext pageContext = context.getPageContext();
   	 	mCatalog = Helpers.catalog(pageContext);

    		return FORWARD;
	}

    	/**
    	 * A new instance has mTab null, so it reports "General" until a tab is requested through
    	 * getDialogAction or setTab.
    	 */
    	public java.lang.String getDialogTab() {
    		String tab = getRequestedTab();
        	return (tab!=null)? tab : "General";
	}

    	/**
    	 * Records the requested tab and hands back this instance, so every tab reuses the realm,
    	 * provider and row already set.
    	 */
    	public RequestableAction getDialogAction (String tab) {
    		mTab =tab;
        	return this;
	}

    	public boolean isOtherTabsEnabled() {
        	return true;
	}

    	public String getRequestedTab() {
        	return mTab;
    	}

    	public java.io.Serializable getDialogTypeKey() {
        	return null;
	}
    
    	public boolean isCreate() {
        	return false;
	}
    
    	public String getCreateName() {
        	return null;
	}

	/**
	 * Fixed class name, returned regardless of which row or provider is set.
	 */
	public String getMBeanClass() {
        	return "weblogic.management.security.User";
	}

	public DynamicMBean getMBean() {
        	return null;
    	}
    
	public DynamicMBean getParentMBean() {
        	return getRealm();
	}

    	public void setMessage(String message) {
       		mMessage = message;
	}

	public String getMessage() {
       		return mMessage;
	}
    
	public DynamicMBean getTitleMBean() {
        	// use the realm for the title bar
        	return mRealm;
	}

    	public String getTitleClass() {
        	return null;
	}

    	/**
    	 * Title comes from the selected row's name; with no row set there is no title text.
    	 */
    	public String getTitleText() {
		if(mObject != null) {
            		return mObject.getName();
		} else {
			return null;
		}
	}

    	/**
    	 * The help path depends on the current tab, so it changes with each call to
    	 * getDialogAction or setTab.
    	 */
    	public String getHelpPath() {
    		return ActionUtils.getHelpPathForTab
        		("weblogic.management.security.COMResource", getRequestedTab( ));
	}

}
