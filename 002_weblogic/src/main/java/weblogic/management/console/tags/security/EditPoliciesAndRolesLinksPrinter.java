/*
 * Prints security links in a table row's tools cell for one component element, such as a web
 * resource, servlet, EJB or web service. Every row gets define-policies and define-roles links,
 * EJBs also get a JCOM policy link, and message-driven beans a credential-map link. The
 * constructor builds the actions once per component and realm; doCellContents then runs per row,
 * setting the row's name on these shared actions and driving one LinkTag through start and end for
 * each link. setPageContext and setParent forward to the inner LinkTag so it writes to the same
 * page.
 */
package weblogic.management.console.tags.security;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.Admin;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.EJBComponentMBean;
import weblogic.management.console.actions.security.CreateResourcesAction;
import weblogic.management.console.actions.security.JCOMAction;
import weblogic.management.console.actions.security.ListRoleMapAction;
import weblogic.management.console.actions.security.SelectProviderAction;
import weblogic.management.console.tags.LinkTag;
import weblogic.management.console.tags.table.RowToolsCellPrinter;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.NestedJspException;
import weblogic.management.descriptors.ejb11.EnterpriseBeanMBean;
import weblogic.management.descriptors.ejb11.EnterpriseBeansMBean;
import weblogic.management.descriptors.ejb11.EntityMBean;
import weblogic.management.descriptors.ejb11.SessionMBean;
import weblogic.management.descriptors.ejb20.MessageDrivenMBean;
import weblogic.management.descriptors.webapp.ServletMBean;
import weblogic.management.descriptors.webapp.WebResourceCollectionMBean;
import weblogic.management.descriptors.webservice.WebServiceMBean;
import weblogic.management.security.RealmMBean;
import weblogic.security.service.EJBResource;

public class EditPoliciesAndRolesLinksPrinter extends RowToolsCellPrinter {

    /**
     * Method-level policy action; it is wrapped by mPolicyAction, so the link first selects an
     * authorizer provider and then proceeds to this action.
     */
    private CreateResourcesAction mPolicyActionCRA;
    private CreateResourcesAction mRoleAction;
    private JCOMAction mJCOMAction;
    private LinkTag mLinkTag;
    private SelectProviderAction mPolicyAction;
    private ComponentMBean mComponent;
    /**
     * Stays null unless the component is an EJB 2.0 jar with at least one message-driven bean,
     * which gates the credential-map link.
     */
    private ListRoleMapAction mListCredMapAction = null;
    private String jComClass = null;


    public EditPoliciesAndRolesLinksPrinter(ComponentMBean bean, RealmMBean realm){

        //---------- EDIT POLICY LINK
        mPolicyActionCRA = new CreateResourcesAction(bean, 
                CreateResourcesAction.MODE_POLICY_METHODS);


        //---------- EDIT JCOM LINK
        mJCOMAction = new JCOMAction();
        
        // The JCOM realm comes from the active domain's default realm, not from the realm passed
        // in.
        RealmMBean activeRealmMBean = Admin.getInstance().getActiveDomain().getSecurityConfiguration().findDefaultRealm();
        mJCOMAction.setRealm(new DynamicMBeanWrapper(activeRealmMBean.wls_getObjectName()));     
        
        mPolicyAction = new SelectProviderAction(
            new DynamicMBeanWrapper(realm.wls_getObjectName()),
            "weblogic.management.security.authorization.Authorizer",
            mPolicyActionCRA,
            null
        );

        //---------- EDIT ROLE LINK
        mRoleAction = new CreateResourcesAction(bean, 
                CreateResourcesAction.MODE_ROLE);

        //---------- CREDMAP        
		if (bean instanceof EJBComponentMBean) {
    	    // Only EJB 2.0 descriptors expose message-driven beans; for other descriptor versions
    	    // no credential-map action is created.
    	    EnterpriseBeansMBean mbean = (((EJBComponentMBean)bean).findOrCreateEJBDescriptor().getEJBJarMBean().getEnterpriseBeans());
			if (mbean instanceof weblogic.management.descriptors.ejb20.EnterpriseBeansMBean) {			
		        MessageDrivenMBean[] mdb = ((weblogic.management.descriptors.ejb20.EnterpriseBeansMBean)mbean).getMessageDrivens();
					if (mdb != null && mdb.length > 0) {
						
						mListCredMapAction = new ListRoleMapAction();
					    mListCredMapAction.setScopeMBean(new DynamicMBeanWrapper(realm.wls_getObjectName()));
					}
				}
		}
    			
	             

        // A single LinkTag instance is reused for every link on every row.
        mLinkTag = new LinkTag();
        mComponent = bean;
    }

    public void setPageContext(PageContext pc) {
        super.setPageContext(pc);
        mLinkTag.setPageContext(pc);
    }

    public void setParent(Tag t){
        super.setParent(t);
        mLinkTag.setParent(t);
    }

    /**
     * Derives the row's resource name from the element type, falling back to "???" for
     * unrecognized types.
     */
    public void doCellContents(Object o) throws JspException {

        String s;
        if (o instanceof WebResourceCollectionMBean) {
            s = ((WebResourceCollectionMBean)o).getResourceName();
        }
        else if (o instanceof ServletMBean) {
            s =  ((ServletMBean)o).getServletName();
        }
        else if (o instanceof EntityMBean) {
            s =  ((EntityMBean)o).getEJBName();
        }
        else if (o instanceof SessionMBean) {
            s =  ((SessionMBean)o).getEJBName();
        }
        else if (o instanceof MessageDrivenMBean) {
            s =  ((MessageDrivenMBean)o).getEJBName();
        }
        else if (o instanceof WebServiceMBean){
            s = ((WebServiceMBean)o).getWebServiceName();
        }
        else {
            s = "???";
        }

        /* Print out the CreateResources for policy links */
        mPolicyActionCRA.setInstName(s);
        // Saved so it can be restored once the row is done; otherwise a message-driven bean's
        // MODE_POLICY would stay on the shared action for later rows.
        Integer policyMode = mPolicyActionCRA.getMode();
        if (o instanceof MessageDrivenMBean) {
            mPolicyActionCRA.setMode(CreateResourcesAction.MODE_POLICY);
        }

        mLinkTag.setAction(mPolicyAction);
        // Clears text left over from the previous link so only the label id is set for this one.
        mLinkTag.setText(null);
        mLinkTag.setLabelId("Security.define-policies-link");
        mLinkTag.doStartTag();
        mLinkTag.doEndTag();
        try { pageContext.getOut().print("&nbsp;&nbsp;"); }
        catch (IOException e)
        {
            throw new NestedJspException(e);
        }

        /* Print out the CreateResources for role links */
        mRoleAction.setInstName(s);
        mLinkTag.setAction(mRoleAction);
        mLinkTag.setText(null);
        mLinkTag.setLabelId("Security.define-roles-link");
        mLinkTag.doStartTag();
        mLinkTag.doEndTag();
        try { pageContext.getOut().print("&nbsp;&nbsp;"); }
        catch (IOException e)
        {
            throw new NestedJspException(e);
        }
        
        
        /* Print out the JCOM policy link */
        if (o instanceof EntityMBean | o instanceof SessionMBean | o instanceof MessageDrivenMBean) {
	        jComClass = ((EnterpriseBeanMBean)o).getEJBClass();
    	    // Turns the class into a package wildcard, e.g. "pkg.sub.OrderBean" becomes
    	    // "pkg.sub.*"; a class name without a period is kept as is.
    	    mJCOMAction.setJComClass(jComClass.lastIndexOf(".") < 0 ? jComClass : jComClass.substring(0, jComClass.lastIndexOf(".")) + ".*");
	        mLinkTag.setAction(mJCOMAction);
	        mLinkTag.setText(null);
    	    mLinkTag.setLabelId("Security.define-jcom-policies-link");
	        mLinkTag.doStartTag();
    	    mLinkTag.doEndTag();
	        try { pageContext.getOut().print("&nbsp;&nbsp;"); }
	        catch (IOException e)
	        {
    	        throw new NestedJspException(e);
	        }
        }

        /** Print out the EditCredMap link **/
		if (mListCredMapAction != null && o instanceof MessageDrivenMBean) {
            
            // Identifies the bean's onMessage method within this application and component; its
            // string form becomes the credential map's resource id.
            EJBResource ejbRes = new EJBResource(
                        mComponent.getApplication().getName(), mComponent.getName(), 
                        s, "onMessage", null, null
            );
            
			mListCredMapAction.setResourceid(ejbRes.toString());
			
            mLinkTag.setAction(mListCredMapAction);
            mLinkTag.setText(null);
            mLinkTag.setLabelId("Security.define-credmap-link");
            mLinkTag.doStartTag();
            mLinkTag.doEndTag();
        } 
             
        // Runs after every link is printed, so the next row starts from the constructor's
        // method-level mode.
        mPolicyActionCRA.setMode(policyMode);

    }
}
