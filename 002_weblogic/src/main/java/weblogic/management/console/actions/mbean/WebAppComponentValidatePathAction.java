package weblogic.management.console.actions.mbean;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.MBeans;

/**
 * The deploy assistant's action that verifies the archive's path: a war, or a rar in the
 * connector's assistant, its values keyed by the assistant's component class.
 *
 */
public class WebAppComponentValidatePathAction extends MBeanWizardAction {
    private static final boolean VERBOSE = false;


    public WebAppComponentValidatePathAction() {
    }

    public WebAppComponentValidatePathAction( MBeanWizardAction pageAction ) {
        super( pageAction );
    }

    public RequestableAction prePerform( ActionContext ac, 
                                         RequestableAction defaultAction ) 
    throws Exception {

		Catalog catalog = Helpers.catalog( ac.getPageContext() );


        String path = getAttribute( getMBeanClass() + ".URI" );
        // Only a null path is rejected. An empty path passes through and yields an empty name.
        if( path == null ) {
    	    setMessage( ExceptionUtils.htmlForText( 3, catalog.getText( "WebAppComponentAssistant.nopath.error" )));
    		return new MBeanWizardAction( this );
        }

        // derive the application name from the file name, without extension
        String name = path;
        // File.separatorChar is the platform's file separator ('\\' on Windows, '/' elsewhere). It is
        // tried before '/' and then '\\'.
        int pos = name.lastIndexOf( File.separatorChar );
        if( pos == -1 ) {
            pos = name.lastIndexOf( "/" );
        }
        if( pos == -1 ) {
            pos = name.lastIndexOf( "\\" );
        }
        // Keeps the part after the last separator, e.g. "/apps/shop.war" gives "shop.war". A
        // trailing separator gives "".
        if( pos != -1 && pos < name.length() ) {
            name = name.substring( pos + 1 );
        }
        // Only the last extension is removed: "shop.war" gives "shop", "a.b.war" gives "a.b".
        pos = name.lastIndexOf( "." );
        if( pos != -1 ) {
            name = name.substring( 0, pos );
        }

		// The derived name becomes the wizard's Name attribute, which the deploy step checks
		// against existing applications.
		setAttribute( getMBeanClass() + ".Name", name );


        // With no clusters and exactly one server, that server's object name is set as the target
        // and the wizard skips to "Configure". Otherwise it goes to the "Target" step.
        Collection clusters = MBeans.getMBeansScopedBy( MBeans.getActiveDomain(),
                                                       ClusterMBean.class,
                                                       null );

        Collection servers = MBeans.getServersFor( MBeans.getActiveDomain() );

        // a single server and no clusters: target it and skip the target step
        if( clusters.size() == 0 && servers.size() == 1 ) {
            Iterator it = servers.iterator();
            ServerMBean server = (ServerMBean)it.next();
            setAttribute( getMBeanClass() + ".Targets", 
                          server.getObjectName().toString() );
            MBeanWizardAction wizAction = new MBeanWizardAction( this );
            wizAction.setStep( "Configure" );
            return wizAction;
        } else {
            MBeanWizardAction wizAction = new MBeanWizardAction( this );
            wizAction.setStep( "Target" );
            return wizAction;
        }
    }
    

    public Object clone() {
        try {
            return (WebAppComponentValidatePathAction)super.clone();
        } catch( Exception ex ) {
            ex.printStackTrace();
            return null;
        }
    }
}
