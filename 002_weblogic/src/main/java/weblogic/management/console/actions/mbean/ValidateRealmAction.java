/*
 * Validates a security realm from the console and shows the outcome as a notice page. perform
 * resolves the realm's typed MBean from the object name of the wrapped DynamicMBean and calls
 * validate on it. It stores a localized title and notice text, and always returns
 * NoticeAction.FORWARD. The NoticeAction getters then give the notice page that text, a fixed
 * "Continue" label and a continue action that leads back to editing the same realm. The realm must
 * be set through the constructor or setRealm before perform runs.
 */
package weblogic.management.console.actions.mbean;

import java.util.Collection;
import java.util.Iterator;

import javax.management.DynamicMBean;
import javax.management.JMException;
import javax.management.ObjectName;

import weblogic.management.commo.Config;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.RequestableActionSupport;
import weblogic.management.console.actions.common.NoticeAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.Security;
import weblogic.management.security.RealmMBean;
import weblogic.management.utils.ErrorCollectionException;

/**
 * Realm Validate summary data action.
 *
 */
public class ValidateRealmAction 
extends RequestableActionSupport
implements NoticeAction {

    /** RequestableAction: continue action. */
    private RequestableAction mContinueAction;

    /** DynamicMBean realm impl. */
    private DynamicMBean mRealm = null;

    /** title text */
    private String mTitleText = "Validate";
    
	/** output notice text */
	private String mNoticeText;  

    /** get realm mbean */
    public DynamicMBean getRealm() {
        return mRealm;
    }
    /** set realm mbean */
    public void setRealm( DynamicMBean realm ) {
        mRealm = realm;
    }

    /** default constructor */
    public ValidateRealmAction() {
    }
    
    
    /** construct action with realm */
    public ValidateRealmAction( DynamicMBean realm ) {
        setRealm( realm );
    }
    

    /** perform action.
     *  @param ac ActionContext
     *  @return NoticeAction
     */ 
    public Action perform( ActionContext ac ) {
		// The continue action is built first so that the early "no realm" returns also give the
		// notice page a way back to the realm's edit page.
		mContinueAction = new EditMBeanAction( mRealm );
		Catalog catalog = Helpers.catalog( ac.getPageContext() );
        // mRealm must be a DynamicMBeanWrapper, because its object name is the key used to fetch
        // the typed RealmMBean from the server.
        ObjectName rName = ((DynamicMBeanWrapper)mRealm).getObjectName();
        RealmMBean realm = null;
        String realmName = null;
        // The title is set before the lookup so that failure notices also carry the localized
        // title.
        mTitleText = catalog.getText( "operation.Realm.validate.title" );
        try {
	        realm = (RealmMBean)Config.getMBeanServer().getMBean( rName );
	        realmName = Security.getDisplayNameforRealmMBean( rName );
    	}
        catch( ClassNotFoundException e1 ) {
		    mNoticeText = catalog.getText( "operation.Realm.validate.norealm" );
		    return NoticeAction.FORWARD;
        }
        catch (JMException e1) {
		    mNoticeText = catalog.getText( "operation.Realm.validate.norealm" );
		    return NoticeAction.FORWARD;
        }
        catch (Exception e2) {
		    // For other exceptions, the action ends only if the realm was never fetched; if the
		    // realm was fetched, validation still runs with whatever realmName holds.
		    if ( realm == null ) {
		        mNoticeText = catalog.getText( "operation.Realm.validate.norealm" );
		        return NoticeAction.FORWARD;
		    }
        }
        // Success text is the default, and it is replaced only when validate throws an
        // ErrorCollectionException.
        mNoticeText = catalog.getFormattedText( 
            "operation.Realm.validate.success", realmName
        );
        String detailMsg = "";
        try {
    	    // Only ErrorCollectionException is handled here, so any other exception from validate
    	    // leaves perform.
    	    realm.validate();
        } catch (ErrorCollectionException e) {
            detailMsg = catalog.getFormattedText( 
                "operation.Realm.validate.failure", realmName
            );
            // Each collected exception's message is appended after a <br>, so two errors give
            // "failure text<br>msg1<br>msg2".
            Collection  c = e.getExceptions();
            Iterator iter = c.iterator();
            Exception ex = null;
            while(iter.hasNext()) {
                ex = (Exception)iter.next();
                detailMsg += "<br>" + ex.getMessage();
            }
            mNoticeText = detailMsg;
        }
		// Both outcomes forward the same way, and only the notice text tells success from failure.
		return NoticeAction.FORWARD;
    }


	/** get continue action */
	public RequestableAction getContinueAction() {
		return mContinueAction;
	}

	/** set continue action */
	public void setContinueAction( RequestableAction continueAction ) {
		mContinueAction = continueAction;
	}

	/** get continue label */
	public String getContinueLabel() {
		// The label is a fixed literal, not catalog text.
		return "Continue";
	}

	/** get notice text */
	public String getNoticeText() {
		return mNoticeText;
	}

	/** get nav reload status */
	public boolean isNavReloadNeeded() {
		// Validation changes no configuration, so the navigation tree is not reloaded.
		return false;
	}

	/** get title class */
	public String getTitleClass() {
		return null;
	}

	/** get title mbean */
	public DynamicMBean getTitleMBean() {
		// The notice page's title refers to the same realm MBean that was validated.
		return mRealm;
	}

	/** get title text */
	public String getTitleText() {
		return mTitleText;
	}

}
