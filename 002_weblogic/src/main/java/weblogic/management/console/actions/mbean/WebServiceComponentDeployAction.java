/*
 * Deploys a web service component as the wizard's final step: it checks the wizard's entries,
 * activates a deployment through the deployer runtime, waits briefly, and then checks the task's
 * state. All attribute keys are fixed to the WebServiceComponentMBean class name, and targets are
 * resolved as TargetMBean objects, with no virtual hosts. Each failure sets an HTML message and
 * returns a new MBeanWizardAction built from this one, so the user stays in the wizard. On
 * success, the domain is saved and an EditDeploymentMBeanAction is returned, set to the "deploy"
 * tab with a navigation reload.
 */
package weblogic.management.console.actions.mbean;

import java.util.Iterator;
import java.util.List;

import weblogic.management.ManagementException;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.utils.MBeans;
import weblogic.management.deploy.DeployerRuntime;
import weblogic.management.deploy.DeploymentData;
import weblogic.management.runtime.DeployerRuntimeMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;

/**
 * A WebServiceComponent-specific wizard action that deploys a web service
 * to the selected targets.
 *
 */
public class WebServiceComponentDeployAction extends MBeanWizardAction {
    private static final boolean VERBOSE = false;


    // ----------------------------------
    // constructors
    // ----------------------------------

    public WebServiceComponentDeployAction() {
    }

    public WebServiceComponentDeployAction( MBeanWizardAction pageAction ) {
        super( pageAction );
    }

    public RequestableAction prePerform( ActionContext ac, 
                                         RequestableAction defaultAction ) 
    throws Exception {

        Catalog catalog = Helpers.catalog( ac.getPageContext() );

        // Unlike the keys in the web-app deploy action, these keys are literal class-name strings,
        // not derived from getMBeanClass().
        String appName = getAttribute( "weblogic.management.configuration.WebServiceComponentMBean.Name" );
        String war     = getAttribute( "weblogic.management.configuration.WebServiceComponentMBean.URI" );
        String stage   = getAttribute( "WebServiceComponentAssistant.staging" );

        // When auto-targeting is possible, staging is forced to "path", which requires a URI and
        // yields "nostage".
        if( MBeans.canAutoTarget() ) {
            stage = "path";
        }

        // an application with this name must not exist yet
        if( appName != null ) {
            try {
                // A successful lookup means the name is taken. A thrown exception means it is
                // free, so the exception is swallowed and deployment continues.
                MBeans.getMBean( appName, "Application", MBeans.getActiveDomain() );
        	    setMessage( ExceptionUtils.htmlForText( 3, catalog.getText( "wl.exception.InstanceAlreadyExists" )));
                return new MBeanWizardAction( this );
            } catch( Exception ex ) { }
        }

        if( stage != null ) {
            // With "path" staging, a null or empty URI returns the user to the wizard with the
            // no-staging-path error.
            if( stage.equals( "path" ) && ( war == null || war.length() == 0 ) ) {
        	    setMessage( ExceptionUtils.htmlForText( 3, catalog.getText( "WebServiceComponentAssistant.nostagingpath.error" )));
                return new MBeanWizardAction( this );
            }
        }
        
        // get list of targets
        TargetMBean[] targets = MBeans.getTargetMBeans (
        						     getAttributeArray( "weblogic.management.configuration.WebServiceComponentMBean.Targets" ) );
	
		// Load Targets into DeploymentData
        DeploymentData data = new DeploymentData( null );
        // Each selected target is added to the deployment data by name only.
        for( int i = 0; i < targets.length; i++ ) {
        	data.addTarget( targets[i].getName(), null );
        }


        // Get the DeployerRuntime
		DeployerRuntimeMBean deployer = DeployerRuntime.getDeployerRuntime();

		DeploymentTaskRuntimeMBean task = null;


        // check stage types
        String stageMode = null;

        // Stage mode trace: a null stage or "copy" gives "stage", while "path" or any other value
        // gives "nostage".
        if( stage != null && ( ! stage.equals( "copy" ) ) ) {
        	stageMode = "nostage";
        } else {
        	stageMode = "stage";
        }

        try {
            // activate only creates the task, which is not yet started; a ManagementException
            // returns to the wizard with its message.
            task = deployer.activate( war, appName, stageMode, data, null, false );
        } catch( ManagementException me ) {
            setMessage( ExceptionUtils.htmlForText( 3, me.getMessage() ));
    		return new MBeanWizardAction( this );
        }

        // The components are captured before start, and the first one becomes the edit target on
        // success.
        ApplicationMBean app = task.getDeploymentObject();
        ComponentMBean[] components = app.getComponents();

        task.start();


        // Give the deployment task a moment to run
        try {
        	// The state is checked once, after a fixed two-second pause; a task still running at
        	// that point is treated as success.
        	Thread.currentThread().sleep( 2000 );
        } catch( InterruptedException ie ) {
            // do nothing
        }

		// the task failed (state 3) and the application mbean was not created
		if( ! task.isRunning() && task.getState() == 3 ) {
            boolean succeeded = false;
            try {
                // Even in the failed state, the deployment counts as successful if the application
                // MBean can be found.
                MBeans.getMBean( app.getObjectName() );
                succeeded = true;
            } catch( Exception ignore ) {
            }

            if( ! succeeded ) {
                // The error text combines the task's error message with its task messages as an
                // HTML list.
                String errorMessage = task.getError().getMessage();
                List taskMessages = task.getTaskMessages();
                if( taskMessages != null ) {
                    Iterator iterator = taskMessages.iterator();
                    errorMessage += "<ul>";
                    while(iterator.hasNext()) {
                        errorMessage += "<li>" + (String)iterator.next();
                    }
                    errorMessage += "</ul>";
                }
        	    setMessage( ExceptionUtils.htmlForText( 3, errorMessage ));
        		return new MBeanWizardAction( this );
            }
		}


        try {
            // A failed domain save is reported to the context, but the user still moves on to the
            // edit page.
            MBeans.saveDomain( MBeans.getActiveDomain() );
        } catch( Exception saveEx ) {
            ac.reportException( saveEx );
        }

        // The task is handed to the edit action together with the first component so its
        // deployment status can be shown.
        EditMBeanAction editAction = new EditDeploymentMBeanAction( components[0], task );
		// reload the navigation tree
		editAction.setReloadNav( true );
		editAction.setTab( "deploy" );
		return editAction;
    }

    public Object clone() {
        try {
            // If cloning fails, the stack trace is printed and null is returned.
            return (WebServiceComponentDeployAction)super.clone();
        } catch( Exception ex ) {
            ex.printStackTrace();
            return null;
        }
    }
}
