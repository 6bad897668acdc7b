/*
 * Runs the deploy wizard's final step: it checks the wizard's entries, activates a deployment
 * through the deployer runtime, waits briefly, and on success saves the domain and opens the
 * deployment's edit page. The name, URI, target and virtual-host attribute keys are built from
 * getMBeanClass(), so one class serves whichever component class the assistant uses. Each failure
 * sets an HTML message and returns a new MBeanWizardAction built from this one, which keeps the
 * user in the wizard. On success, an EditDeploymentMBeanAction is returned, set to the "deploy"
 * tab with a navigation reload.
 */
package weblogic.management.console.actions.mbean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import weblogic.management.ManagementException;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.ConfigurationMBean;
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
 * The deploy assistant's wizard action that deploys a web application, or a connector in the
 * connector's assistant, to the selected targets; its values are keyed by the assistant's
 * component class.
 *
 */
public class WebAppComponentDeployAction extends MBeanWizardAction {

    private static final boolean VERBOSE = false;


    // ----------------------------------
    // constructors
    // ----------------------------------

    public WebAppComponentDeployAction() {
    }

    public WebAppComponentDeployAction( MBeanWizardAction pageAction ) {
        super( pageAction );
    }

    public RequestableAction prePerform( ActionContext ac, 
                                         RequestableAction defaultAction ) 
    throws Exception {

        Catalog catalog = Helpers.catalog( ac.getPageContext() );

        String appName = getAttribute( getMBeanClass() + ".Name" );
        String war     = getAttribute( getMBeanClass() + ".URI" );
        // The staging choice is read from a fixed assistant key rather than from a key built on
        // the component class.
        String stage   = getAttribute( "WebAppComponentAssistant.staging" );

        // When auto-targeting is possible, staging is forced to "path". This makes the URI check
        // below mandatory and yields the "nostage" mode.
        if( MBeans.canAutoTarget() ) {
            stage = "path";
        }

        // an application with this name must not exist yet
        if( appName != null ) {
            try {
                // If the lookup succeeds, the name is already taken. If it throws, the application
                // does not exist, the exception is swallowed, and deployment continues.
                MBeans.getMBean( appName, "Application", MBeans.getActiveDomain() );
        	    setMessage( ExceptionUtils.htmlForText( 3, catalog.getText( "wl.exception.InstanceAlreadyExists" )));
                return new MBeanWizardAction( this );
            } catch( Exception ex ) { }
        }

        if( stage != null ) {
            // "path" staging needs a non-empty URI; for example, an empty URI sends the user back
            // with the no-path error.
            if( stage.equals( "path" ) && ( war == null ||  war.length() == 0 ) ) {
        	    setMessage( ExceptionUtils.htmlForText( 3, catalog.getText( "WebAppComponentAssistant.nostagingpath.error" )));
                return new MBeanWizardAction( this );
            }
        }
        
        // get list of targets
        ConfigurationMBean[] targets = MBeans.getConfigurationMBeans (
        						getAttributeArray( getMBeanClass() + ".Targets" ) );
	
		//
		// Add VH targets, if any
		//
		String[] vhArray = getAttributeArray( getMBeanClass() + ".VirtualHosts" );
		// Virtual-host selections are appended after the regular targets; for example, two targets
		// plus one virtual host give an array of three in that order.
		if (vhArray != null && vhArray.length > 0) {
			ConfigurationMBean vhTargets[] = MBeans.getConfigurationMBeans( vhArray );
			if (vhTargets != null) {
				// If no regular targets were selected, the virtual-host targets are used alone.
				if (targets == null)
					targets = vhTargets;
				else {
					ArrayList list = new ArrayList( Arrays.asList( targets ) );
					list.addAll( Arrays.asList( vhTargets ) );
					targets = new ConfigurationMBean[ list.size() ]; 
					list.toArray( targets );	
				} 
			}	
		} 

		// Load Targets into DeploymentData
        DeploymentData data = new DeploymentData( null );
        // The null test in the loop condition lets activation proceed with no targets when none
        // was selected.
        for( int i = 0; targets != null && i < targets.length; i++ ) {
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
            // activate only creates the task; a ManagementException here returns to the wizard
            // with its message.
            task = deployer.activate( war, appName, stageMode, data, null, false );
        } catch( ManagementException me ) {
            setMessage( ExceptionUtils.htmlForText( 3, me.getMessage() ));
    		return new MBeanWizardAction( this );
        }

        // The components are read before the task starts, and components[0] is later the edit
        // target.
        ApplicationMBean app = task.getDeploymentObject();
        ComponentMBean[] components = app.getComponents();

        task.start();


        // Give the deployment task a moment to run
        try {
        	// After a fixed two-second wait, the state is checked once; a task that is still
        	// running is treated as success.
        	Thread.currentThread().sleep( 2000 );
        } catch( InterruptedException ie ) {
            // do nothing
        }

		// the task failed (state 3) and the application mbean was not created
		if( ! task.isRunning() && task.getState() == 3 ) {
            // A failed state counts as failure only if the application MBean cannot be looked up;
            // if it exists, the deployment proceeds as successful.
            boolean succeeded = false;
            try {
                MBeans.getMBean( app.getObjectName() );
                succeeded = true;
            } catch( Exception ignore ) {
            }

            if( ! succeeded ) {
                // The task error's message is followed by the task's messages as an HTML list, for
                // example "err<ul><li>a<li>b</ul>".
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
            // A failed save is reported, but it does not stop the move to the edit page.
            MBeans.saveDomain( MBeans.getActiveDomain() );
        } catch( Exception saveEx ) {
            ac.reportException( saveEx );
        }

        // The edit page opens on the application's first component and keeps the task so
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
            return (WebAppComponentDeployAction)super.clone();
        } catch( Exception ex ) {
            ex.printStackTrace();
            return null;
        }
    }
}
