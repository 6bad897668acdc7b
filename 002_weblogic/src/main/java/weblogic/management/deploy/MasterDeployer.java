/*
 * Coordinates deployment tasks as the master side of a data replication service. Each target of a
 * task gets a new version number and a delta. Standalone servers get one-phase deltas, queued in
 * taskList and started by startTask. A cluster, or a server that belongs to one, gets a two-phase
 * update started at once for its running members. A single counter, versionTaskMap (version to
 * task) and targetVersionMap (server-or-cluster to versions) are shared by all of this. The
 * replication callbacks and getDeltas look tasks up by version in these maps and write results
 * back into the task's per-server status.
 */
package weblogic.management.deploy;

import java.io.Serializable;
import java.net.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanRegistrationException;
import javax.management.MalformedObjectNameException;

import weblogic.drs.CancelUpdateException;
import weblogic.drs.DataIdentifier;
import weblogic.drs.FailureDescription;
import weblogic.drs.Master;
import weblogic.drs.MasterCoordinator;
import weblogic.drs.UpdateException;
import weblogic.drs.UpdateNotFoundException;
import weblogic.drs.Version;
import weblogic.drs.internal.DataReplicationService;
import weblogic.logging.Loggable;
import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.ManagementException;
import weblogic.management.RemoteMBeanServer;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.deploy.internal.ComponentTargetValidator;
import weblogic.management.deploy.internal.DeployHelper;
import weblogic.management.deploy.internal.DeployerRuntimeLogger;
import weblogic.management.deploy.internal.MasterDeployerLogger;
import weblogic.management.internal.AdminMBeanHomeImpl;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.xml.ManagedServerDescriptor;
import weblogic.management.xml.ManagedServerInfoUtils;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public class MasterDeployer implements Master {

    /**
     * Every diagnostic message in this class is printed only while this category is enabled,
     * except the one in updateFailed's else branch.
     */
    private static final DebugCategory debugDeployer = Debug
            .getCategory("weblogic.MasterDeployer");
    /**
     * Starting and lowest pruning threshold for versionTaskMap, and its initial capacity;
     * getNextVersion calls manageTaskList once the map grows past the current threshold.
     */
    private static final int DEFAULT_DELTA_NUM = 100;
    /**
     * Headroom that manageTaskList adds above the map's current size when it raises the threshold.
     */
    private static final int DELTA_NUM_INCREMENT = 10;
    /**
     * Created lazily by getMasterDeployer and then reused for every later call.
     */
    private static MasterDeployer master = null;
    /**
     * Replication service used to start one-phase and two-phase updates and to cancel them by
     * version.
     */
    private MasterCoordinator drs = null;
    private DataIdentifier did = null;
    /**
     * Current pruning threshold for versionTaskMap; recomputed by manageTaskList and overwritten
     * by setTaskLimit.
     */
    private int dtrmSet = DEFAULT_DELTA_NUM;
    /**
     * Integer version number to the DeploymentTaskRuntimeMBean that created it. getNextVersion
     * fills it, and the callbacks, startTask and getDeltas read it. Entries are removed by
     * removeReference, manageTaskList, removeReferenceForCluster, prepare failures in updateFailed
     * and getDeltas.
     */
    private HashMap versionTaskMap = null;
    /**
     * Last version number handed out; getNextVersion increments before use, so starting from 0 the
     * first delta targets version 1.
     */
    private int versionNumber = 0;
    /**
     * Server name, or the cluster name for a clustered server, to a VersionList of every version
     * created for it; getDeltas walks it to find versions a slave has missed.
     */
    private Map targetVersionMap = null;
    /**
     * FIFO of one-phase deltas for standalone servers; createTask appends, startTask drains from
     * the front and deleteTask(int) drops entries for a cancelled version.
     */
    private ArrayList taskList = null;
    private boolean taskdone = true;
    /**
     * Read once at construction; only decides whether a partial cluster deployment is logged.
     */
    private boolean prodMode = false;
    private MBeanHome mBeanHome = null;
    private String domain = null;
    private RemoteMBeanServer rms = null;
    /**
     * Recomputed at the start of each createTask call and read by failTaskifClusterNotUp during
     * that same call, so its value always belongs to the task being created.
     */
    private boolean enforceClusterConstraints = false;

	/**
	 * Cached by getDomain on first use.
	 */
	private DomainMBean domainMBean;

	/**
	 * Cached by getDomainRuntime on first successful lookup.
	 */
	private DomainRuntimeMBean domainRuntime;

    /**
     * Any exception while gathering the service references is logged and rethrown as a
     * ManagementException carrying the cause; master then stays null, so a later getMasterDeployer
     * call tries again.
     */
    private MasterDeployer() throws ManagementException {
        try {
            did = DataIdentifier.getDataIdentifier("Applications");
            versionTaskMap = new HashMap(DEFAULT_DELTA_NUM);
            targetVersionMap = new HashMap();
            taskList = new ArrayList();
            drs = DataReplicationService.getDataReplicationService();
            mBeanHome = Admin.getInstance().getAdminMBeanHome();
            rms = mBeanHome.getMBeanServer();
            domain = Admin.getInstance().getDomainName();
            prodMode = mBeanHome.getActiveDomain().isProductionModeEnabled();
            

        } catch (Exception e) {
            Loggable sl = MasterDeployerLogger.logMasterDeployerInitErrorLoggable(e.toString());
            sl.log();
            throw new ManagementException(sl.getMessage(), e);
        }
    }
    
    
    /**
     * Fetches the domain configuration MBean once and returns the cached reference on later calls.
     */
    private DomainMBean getDomain() {
    	if(domainMBean == null){
    		domainMBean = Admin.getInstance().getDomain();
    	}
    	return domainMBean;
		
	}


    /**
     * An InstanceNotFoundException is turned into an AssertionError. Every callback that resets
     * the cluster deployment target therefore fails hard when the domain runtime cannot be found.
     */
    private DomainRuntimeMBean getDomainRuntime() {
    	if( domainRuntime != null ) {
    		return domainRuntime;
    	}
    	
    	try {
			domainRuntime = Admin.getInstance().getDomainRuntime();
			return domainRuntime;
		} catch (InstanceNotFoundException e) {
			
			throw new weblogic.utils.AssertionError("Could not find the domain runtime on the Admin server");
		}
    	
    	
		
	}

    /**
     * Prepare success is only logged; task and target statuses change only in the later success,
     * failure and cancel callbacks.
     */
    public void prepareSucceeded(Version version) {
        if (debugDeployer.isEnabled()) {
            Debug.say("Prepare Succeeded callback received");
        }
    }

    /*
     * Clears the current cluster deployment target and timeout of the domain
     * runtime once an update has succeeded.
     */
    public void updateSucceeded(Version version, Version otherVersion) {
        // Clearing both fields undoes what createTask sets just before it starts a two-phase
        // cluster update.
        getDomainRuntime().setCurrentClusterDeploymentTarget( null );
        getDomainRuntime().setCurrentClusterDeploymentTimeout( 0 );
        if (debugDeployer.isEnabled()) {
            Debug.say("update success callback received at "
                    + new Date(System.currentTimeMillis()));
        }
    }

    /*
     * Marks the servers that failed the update as failed in the deployment
     * task. On a prepare failure the task is also dropped from the version
     * task map.
     */
    public void updateFailed(Version version, Version otherVersion,
            UpdateException ue) {

        // Suffix appended after each failing server's name in the log message; it is chosen below
        // by whether the prepare phase failed.
        String failState = "";
        getDomainRuntime().setCurrentClusterDeploymentTarget( null );
        getDomainRuntime().setCurrentClusterDeploymentTimeout( 0 );
        if (debugDeployer.isEnabled()) {
            Debug.say("update Failed callback received at "
                    + new Date(System.currentTimeMillis()));
        }

        DeploymentTaskRuntimeMBean dtrmb;
        OamVersion oamVer = null;
        int intVer;
        UpdateException up = ue;
        FailureDescription fds[] = up.getFailures();

        StringBuffer sb = new StringBuffer();
        // Only an OamVersion carries a version number; any other Version type falls through to the
        // else branch and is only printed.
        if (version instanceof OamVersion) {
            oamVer = (OamVersion) version;
        }

        if (oamVer != null && up != null) {
            intVer = oamVer.getVersionNumber();
            Object key = new Integer(intVer);
            // The version number leads back to the task that created it. If a prepare failure or
            // pruning has already removed that entry, there is nothing to report and the callback
            // returns.
            dtrmb = (DeploymentTaskRuntimeMBean) versionTaskMap.get(key);
            if (dtrmb == null) {
                // the deployment task has been removed
                return;
            }
            // createTask stored this version's TargetStatus in the task's map under the same key,
            // so its target is the cluster or server name the update was started for.
            String target = ((TargetStatus) dtrmb
                    .getVersionTargetStatusMap().get(key)).getTarget();
            if (up.isPrepareFailure()) {
                sb.append("Deployment on Cluster " + target
                        + " Failed due to Failure in prepare state.");
                sb
                        .append(" Following members of cluster failed to prepare.  ");
                failState = " failed in prepare state";
            } else {
                sb.append("Update Failed due to any one of the servers not up ");
                failState = " failed in respond";
            }

            FailureDescription fd = null;
            // Connect, RMI connect, connect IO and unknown-host reasons add a "Cannot connect"
            // note, and other reasons add the fail-state suffix. Either way that server's status
            // is set to code 2 with the reason attached.
            for (int j = 0; j < fds.length; j++) {
                fd = fds[j];

                Exception e = fd.getReason();
                if (e instanceof ConnectException
                        || e instanceof java.rmi.ConnectException
                        || e instanceof ConnectIOException
                        || e instanceof UnknownHostException) {
                    sb.append("Cannot connect to Server  " + fd.getServer());
                    sb.append("....");
                } else {
                    sb.append("\n Server " + fd.getServer() + failState);
                }
                dtrmb.updateTargetStatus(fd.getServer(),
                        2, e);
            }

            // The whole message built in the loop is logged once, after every failure has been
            // recorded on the task.
            MasterDeployerLogger.logUpdateExceptionErrorLoggable(sb.toString()).log();
            // Only prepare failures drop the version-to-task mapping; after a respond failure the
            // mapping stays, so getDeltas can still hand this version to a server that asks for it
            // later.
            if (up.isPrepareFailure()) {
                versionTaskMap.remove(key);
            }

        } else {
            // This message is printed whether or not the debug category is enabled.
            Debug.say("One of version or exception  is null, version =  "
                    + oamVer + " exception  = " + up);

        }
    }

    /**
     * Clears the current cluster deployment target and timeout; the failure
     * itself is only reported in the debug output.
     */
    public void commitFailed(Version version, Version otherVersion,
            Exception up, String serverName) {
        // Only the cluster deployment fields are reset here; no target status of the task is
        // changed for a commit failure.
        getDomainRuntime().setCurrentClusterDeploymentTarget( null );
        getDomainRuntime().setCurrentClusterDeploymentTimeout( 0 );
        OamVersion oamVer = null;
        if (version instanceof OamVersion) {
            oamVer = (OamVersion) version;
            int intVer = oamVer.getVersionNumber();

            if (debugDeployer.isEnabled()) {
                Debug.say(" Commit fail callback received from Server"
                        + serverName + "for version: " + intVer);
            }
        }

    }
    
    /**
     * Cancel Message for a task has been successfully executed
     */
    public void cancelSucceeded(Version version, String serverName) {

        if (debugDeployer.isEnabled()) {
            Debug.say(" Cancel update success callback received from slave "
                    + serverName);

        }

        // A null version or server name is ignored. A non-OamVersion version fails the cast below
        // with a ClassCastException.
        if (version == null || serverName == null) {
            return;
        }

        int intVer = ((OamVersion) version).getVersionNumber();
        Object key = new Integer(intVer);

        // A task already pruned or removed after a prepare failure no longer has a mapping, so a
        // late cancel confirmation is dropped.
        DeploymentTaskRuntimeMBean dtrmb = (DeploymentTaskRuntimeMBean) versionTaskMap
                .get(key);
        if (dtrmb == null) {
            // the deployment task has been removed
            return;
        }

        // Update DTRM for the target
        dtrmb.setCancelState(8);
    }

    /*
     * Marks the cancel of the task as failed. An unknown task raises an
     * AssertionError.
     */
    public void cancelFailed(Version version, Exception e, String serverName) {

        if (debugDeployer.isEnabled()) {
            Debug.say(" Cancel update failed callback received from slave "
                    + serverName + " , reason: " + e.toString());
        }

        // There is no null check here, unlike cancelSucceeded, so the version must be a non-null
        // OamVersion.
        int intVer = ((OamVersion) version).getVersionNumber();
        Object key = new Integer(intVer);

        DeploymentTaskRuntimeMBean dtrmb = (DeploymentTaskRuntimeMBean) versionTaskMap
                .get(key);
        if (dtrmb == null) {
            throw new weblogic.utils.AssertionError(
                    "Task doesnt exists. Cancel Status cannot be reported");

        }

        // Update DTRM for the target
        dtrmb.setCancelState(4);

    }

    /**
     * Status messages from slaves are only logged; info must be non-null when the debug category
     * is on, because its toString is called.
     */
    public void receivedStatusFrom(Serializable info, String serverName) {
        if (debugDeployer.isEnabled()) {
            Debug.say("Received status " + info.toString() + " from slave "
                    + serverName);
        }
    }

    /**
     * Walks every version this task created. For each TargetStatus in state 0 or 1, it drops the
     * queued one-phase delta and asks the replication service to cancel that version's update. The
     * first CancelUpdateException stops the walk, so later versions of the task are left
     * uncancelled.
     */
    public void cancelTask(DeploymentTaskRuntimeMBean dtrmb)
            throws ManagementException {
        Map vtsm = dtrmb.getVersionTargetStatusMap();
        Iterator i = vtsm.keySet().iterator();
        while (i.hasNext()) {
            Integer intg = (Integer) i.next();
            TargetStatus ts = (TargetStatus) vtsm.get(intg);
            if (debugDeployer.isEnabled()) {
                Debug.say("Cancelling task for target " + ts.getTarget());
            }

            // we only attempt to cancel sucessfully created tasks
            if (ts.getState() == 0
                    || ts.getState() == 1  ) {
                int version = intg.intValue();

                // first remove it from the task list to avoid the update
                // being started
                if (debugDeployer.isEnabled()) {
                    Debug.say("Deleting task " + version);
                }
                // Removing the delta from the queue first means that, if startTask has not drained
                // it yet, the update for this version is never started.
                deleteTask(version);

                OamVersion toVersion = new OamVersion();
                toVersion.setVersionNumber(version);

                try {
                    if (debugDeployer.isEnabled()) {
                        Debug.say("Cancelling DRS update for version "
                                + toVersion);
                    }
                    // The cluster deployment fields are reset before each cancel, whether the
                    // version belonged to a cluster or to a standalone server.
                    getDomainRuntime().setCurrentClusterDeploymentTarget( null );
                    getDomainRuntime().setCurrentClusterDeploymentTimeout( 0 );
                    drs.cancelUpdate(toVersion);
                } catch (CancelUpdateException cue) {
                    // TODO - might have to localize this string
                    ManagementException me = new ManagementException(cue
                            .toString());
                    // The cause is attached to the target status before the exception is thrown,
                    // so the task still shows why its cancel failed.
                    ts.addMessage(cue);
                    throw me;
                }

            }

        }

    }

    // Checks the apps configured in the domain:
    // 1. an app that is not an ear and has more than one component falls
    // back to the old style deployment (unless it is an internal module).
    // 2. otherwise the targets of its components are validated; on errors
    // the app is marked as not deployed.
    public void deployConfiguredApps() {
        ApplicationsDirPoller.pollerInit();
        if (debugDeployer.isEnabled()) {
            Debug.say(" Deploying configured apps");
        }

        MBeanHome amh = mBeanHome;

        // Every configured application is examined, whether or not it is deployed or targeted.
        Set apps1 = amh.getMBeansByType("Application");

        for (Iterator it = apps1.iterator(); it.hasNext();) {
            ApplicationMBean app = (ApplicationMBean) it.next();

            if (debugDeployer.isEnabled()) {
                Debug.say("Checking app, " + app.getName());
            }

            // Freezes the TwoPhase value before the loop may change it through setTwoPhase; a
            // failure to freeze throws an AssertionError and stops the pass for all remaining
            // apps.
            saveTwoPhaseAttr(app);

            // Apps already not two-phase are only logged; two-phase internal apps are skipped
            // entirely.
            if (app.isTwoPhase()) {
                if (!app.isInternalApp()) {

                    // an ear or an app with at most one component uses the
                    // two phase deployment
                    if (app.isEar()
                            || app.getComponents().length <= 1) {
                        app.setTwoPhase(true);

                        try {
                            ComponentMBean[] cmbeans = app.getComponents();
                            for (int i = 0; i < cmbeans.length; i++) {
                                // The first ManagementException from constructing a validator ends
                                // the loop for the remaining components and marks the whole
                                // application as not deployed.
                                ComponentTargetValidator ctv = new ComponentTargetValidator(
                                        cmbeans[i]);
                            }
                        } catch (ManagementException me) {
                            MasterDeployerLogger.logTargetingErrors(app.getName());
                            try {
                                // mark it as not deployed
                                app
                                        .setDeployed(false);
                            } catch (Exception ex) {
                                // ignored
                            }
                        }
                    } else { // not an ear and more than one component
                        if (debugDeployer.isEnabled()) {
                            Debug.say("Using old style deployment on app, "
                                    + app.getName());
                        }
                        // An app with internal type 4 keeps TwoPhase set even with several
                        // components and is not logged as using the wrong protocol.
                        if (app.getInternalType() != 4) {
                            app.setTwoPhase(false);
                            MasterDeployerLogger.logWrongProtocol(app.getName());
                        }

                    }

                }
            } else {
                MasterDeployerLogger.logUsingOldProtocol(app.getName());
            }

        }

    }

    private void saveTwoPhaseAttr(ApplicationMBean app) {
        try {
            app.freezeCurrentValue("TwoPhase");
        } catch (MBeanException e) {
            Loggable l = DeployerRuntimeLogger
                    .logSaveTwoPhaseSetExceptionLoggable(app.getName(), e);
            l.log();
            throw new weblogic.utils.AssertionError(l.getMessage());
        } catch (AttributeNotFoundException e) {
            Loggable l = DeployerRuntimeLogger
            .logSaveTwoPhaseSetExceptionLoggable(app.getName(), e);
            l.log();
            throw new weblogic.utils.AssertionError(l.getMessage());
        }
    }

    /**
     * Drops versionTaskMap entries once a task is finished with. Entries pointing to this task's
     * id go, as do entries of any unregistered task. For task type 4, entries of other tasks for
     * the same application go too. Tasks with any cluster or cluster-member target are left alone
     * unless they are of type 4.
     */
    public void removeReference(DeploymentTaskRuntimeMBean task) {
        String appName = task.getApplicationName();
        int thisTask = task.getTask();
        boolean clusterTask = false;
        TargetStatus[] targetStatuses = task.getTargets();
        String targetName = "";

        for (int i = 0; i < targetStatuses.length; i++) {
            targetName = targetStatuses[i].getTarget();
            // && binds tighter than ||, so the test reads (not a cluster and not a cluster member)
            // or type 4. With type 4, clusterTask therefore never becomes true. With another type,
            // a task targeting standalone s1 and cluster c1 stops at c1 with clusterTask true.
            if (!isCluster(targetName) && !isTargetClusterMem(targetName)
                    || thisTask == 4) {
                clusterTask = false;
            } else {
                clusterTask = true;
                break;
            }
        }

        if (clusterTask) { // true
            // bypassing RemoveReference
            if (debugDeployer.isEnabled()) {
                Debug
                        .say(" Will not remove reference as it is cluster deployment");
            }
            return;
        }

        String refName = task.getId();
        // keySet is a live view of the map, so iter.remove below deletes from versionTaskMap
        // itself. targetVersionMap keeps the version numbers, and getDeltas then finds no task for
        // them and skips them.
        Set versions = versionTaskMap.keySet();

        if (versions != null && versions.size() > 0) {
            Iterator iter = versions.iterator();
            while (iter.hasNext()) {
                Integer key = (Integer) iter.next();
                DeploymentTaskRuntimeMBean value = (DeploymentTaskRuntimeMBean) versionTaskMap
                        .get(key);
                // Entries whose task is no longer registered are dropped whatever their id or
                // application, so any call clears stale entries for every application.
                if (value.isRegistered()) {
                    String thatAppName = value.getApplicationName();
                    String thatRefName = value.getId();
                    if (refName.equals(thatRefName)) {
                        if (debugDeployer.isEnabled()) {
                            Debug.say(" Removing reference for task"
                                    + thatRefName);
                        }

                        iter.remove();

                    }

                    // check for a deployment for the same app
                    else if (thisTask == 4
                            && appName.equals(thatAppName)) {
                        if (debugDeployer.isEnabled()) {
                            Debug.say(" Removing prior references for the app  "
                                    + thatAppName);
                        }
                        iter.remove();
                    }

                } else {
                    if (debugDeployer.isEnabled()) {
                        Debug.say(" Removing stale reference for task");
                    }
                    iter.remove();
                }

            }
        }

    }

    /**
     * For each target this checks redeploy eligibility for type-9 tasks and folds cluster members
     * into their cluster. It then allocates a version, records it and maps it to the target's
     * status. A standalone server gets a queued one-phase delta; a cluster gets a two-phase update
     * started at once. The queued deltas are started after the loop. Synchronized on the instance,
     * as getNextVersion is, so version allocation and queue changes of concurrent tasks do not
     * interleave.
     */
    protected synchronized void createTask(DeploymentTaskRuntimeMBean task)
            throws ManagementException {
        DeploymentTaskRuntimeMBean dtrmb = task;
        // 3600000 ms is one hour. The deployment data's timeout replaces it, but only the
        // two-phase cluster path uses it, since startTask always passes one hour.
        int timeout = 3600000;
        Version fromVersion = null;
        Version toversion = null;
        int intVer = 0;
        String appname = task.getApplicationName();
        DeploymentData dd = dtrmb.getDeploymentData();
        if (dd != null) {
            timeout = dd.getTimeOut();
        }
        // Either the domain-wide setting or the task's own deployment data enables constraints;
        // the field carries the result into failTaskifClusterNotUp.
        enforceClusterConstraints = getDomain().isClusterConstraintsEnabled() 
        	|| (dd != null ? dd.getClusterConstraints() : false);
        if (debugDeployer.isEnabled()) {
            Debug.say("Using timeout value of "+timeout+" and enforceClusterConstraints value of "+enforceClusterConstraints+" for task "+dtrmb.getName());
        }
        dtrmb.getVersionTargetStatusMap();
        TargetStatus[] tss = dtrmb.getTargets();
        Map vtsm = dtrmb.getVersionTargetStatusMap();
        String target = null;
        boolean isCluster = false;
        TargetStatus ts;
        Set targets = new HashSet(tss.length);
        String t2 = null;
        for (int i = 0; i < tss.length; i++) {

            ts = tss[i];
            target = ts.getTarget();

            // Target -> ServerTarget or ClusterTarget
            isCluster = isCluster(target);
            
            // For task type 9, a target that DeployHelper does not report as a redeploy target is
            // failed at once (every member, for a cluster) and gets no version at all.
            if(task.getTask() == 9 && !DeployHelper.isRedeployForTarget(target, appname, isCluster)){
            	failDeploymentForTarget(task, target, isCluster );
            	continue;
            }
            // The key is the cluster name for a clustered server, so targets s1 and s2 in cluster
            // c1 both map to c1. Only s1, the first one met, gets a version and an update covering
            // the running members of c1, and s2 is skipped.
            t2 = getTargetCluster(target);
            String key = (null != t2) ? t2 : target;

            // call to avoid duplication of targets which belong to the same
            // cluster
            if (targets.add(key)) {

                /*
                 * Create a Delta for a target or a cluster
                 */
                fromVersion = new OamVersion();
                // The from-version is the counter before getNextVersion increments it. With the
                // counter at 5 the delta runs from 5 to 6.
                intVer = getCurrentVersionNum();
                ((OamVersion) fromVersion).setVersionNumber(intVer);
                toversion = new OamVersion();

                // Besides incrementing the counter, getNextVersion maps the new number to this
                // task in versionTaskMap and appends it to the target's cluster-or-server list in
                // targetVersionMap.
                intVer = getNextVersion(dtrmb, target);

                // The new version number is also stored in the managed-server descriptor and
                // written out with the versionNumber field, which at this point equals intVer.
                ManagedServerDescriptor msd = ((AdminMBeanHomeImpl)mBeanHome).getMSD();
                msd.setDRSVersion(intVer);         
                
                try
                {
                    if(debugDeployer.isEnabled()){
                        Debug.say(" Writing version "+versionNumber+" to running-managed-servers.xml");
                    }
                    // A write failure is only shown in debug output; the task carries on as if the
                    // write succeeded.
                    ManagedServerInfoUtils.writeMSDXml(msd, versionNumber);                    
                }
                catch(Exception e)
                {
                    //if writing to the MSD xml fails, capture error and not fail the task deployment
                    if(debugDeployer.isEnabled()){
                        Debug.say(" corrupt ruuning-managed-servers.xml file. please delete " + e.toString());
                    }                    
                }
               
                ((OamVersion) toversion).setVersionNumber(intVer);

                /*
                 * This ensures that each version number is mapped to a
                 * targetStatus
                 */

                vtsm.put(new Integer(intVer), ts);

                if (debugDeployer.isEnabled()) {
                    Debug.say(" added target" + target
                            + " to the versionTargetStatusMap of DTRM");
                }

                OamItemDescriptor oid = null;

                // A standalone server that is down or unknown is marked failed and gets no delta.
                // Its version stays in both maps, so a later getDeltas request from that server
                // can still return it while the task remains mapped.
                if (!isCluster && null == t2) {
                    // Target is a Server -> isCluster is false.
                    if (failTaskifServerNotUp(target, dtrmb)) {
                        continue;
                    }
                } else {
                    // The cluster name t2 is passed along, so a clustered server target checks
                    // every member of its cluster rather than only itself.
                    ClusterHelper ch = failTaskifClusterNotUp(target, t2, dtrmb);

                    if (!ch.isStartable()) {
                        // Only the version-to-task mapping is removed; the number stays in
                        // targetVersionMap, and getDeltas skips it because no task is found.
                        removeReferenceForCluster(intVer);
                        continue;
                    } else {
                        HashSet servers = (HashSet) ch.getRunningTargets();
                        // The two-phase update is scoped to the members found running, so down
                        // members are not waited on.
                        oid = new OamItemDescriptor(servers);
                    }
                }

                OamDelta delta = new OamDelta(fromVersion, toversion);

                // non-cluster target
                if (!isCluster && null == t2) {
                    delta.addDeltaItemDescriptor(new OamItemDescriptor(target));
                    delta.setDeltaCredentials(dtrmb);
                    // Standalone deltas are only queued here; startTask starts them after every
                    // target has been processed.
                    taskList.add(delta);
                    if (debugDeployer.isEnabled()) {
                        Debug.say(" created task for target"
                                + ts.getTarget()
                                + " and added to the taskList");
                    }

                } else {

                    // two phase update for the running servers of the cluster
                    delta.addDeltaItemDescriptor(oid);
                    delta.setDeltaCredentials(dtrmb);

                    if (debugDeployer.isEnabled()) {
                        Debug.say("starting 2 phase update for the cluster at "
                                + (new java.util.Date(System
                                        .currentTimeMillis())));
                    }
                    try {
                    	// Set just before the start and cleared again by updateSucceeded,
                    	// updateFailed, commitFailed, cancelTask or the catch below.
                    	getDomainRuntime().setCurrentClusterDeploymentTarget( target );
                        getDomainRuntime().setCurrentClusterDeploymentTimeout( timeout );
                        // An UpdateNotFoundException stops createTask for the remaining targets
                        // and skips startTask, so already queued one-phase deltas wait in taskList
                        // for a later call.
                        drs.startTwoPhaseUpdate(delta, timeout);
                    } catch (UpdateNotFoundException une) {
                    	getDomainRuntime().setCurrentClusterDeploymentTarget( null );
                        getDomainRuntime().setCurrentClusterDeploymentTimeout( 0L );
                        ManagementException me = new ManagementException(
                                une.getMessage(), une);
                        MasterDeployerLogger.logUpdateNotFoundErrorLoggable(une.toString()).log();
                        throw me;
                    }
                }

            }

        }
        try {
            // A failure from startTask is logged, not rethrown, so createTask returns normally.
            // The delta that failed has already left the queue, and later ones stay queued for the
            // next call.
            startTask();

        } catch (ManagementException me) {
            MasterDeployerLogger.logUpdateNotFoundErrorLoggable(me.toString()).log();

        }

    }

    /*
     * Put a DeploymentTaskRuntimeMBean for each version number
     */
    private void putTaskForVersion(int intVer,
            DeploymentTaskRuntimeMBean dtrmb) {
        Object key = new Integer(intVer);
        versionTaskMap.put(key, dtrmb);
    }

    /*
     * If a target server is not running, its target status in the DTRM is
     * set to failed
     */
    private boolean failTaskifServerNotUp(String target,
            DeploymentTaskRuntimeMBean dtrmb) {
        // Returns true when the target got a failed status and must get no delta.
        // lookupServerRuntime returning null counts as not running. Only that case also flags the
        // task as failed for a down target and records the server as unreachable; a server MBean
        // that cannot be found only gets the failed status.
        ServerMBean serverMB;
        boolean failed = false;
        try {
            serverMB = (ServerMBean) mBeanHome.getMBean(target, "Server", Admin
                    .getInstance().getDomainName());
            if (serverMB.lookupServerRuntime() == null) {
                if (debugDeployer.isEnabled()) {
                    Debug.say("Failing down target, " + target);
                }
                dtrmb.setTaskFailedAsTargetNotUp(true);
                dtrmb.addUnreachableTarget(target);
                Loggable l = MasterDeployerLogger.logRejectDownServerLoggable(target,
                        dtrmb.getApplicationName());
                l.log();
                dtrmb.updateTargetStatus(target, 2,
                        new ManagementException(l.getMessage()));
                failed = true;
            }

        } catch (InstanceNotFoundException infe) {
            if (debugDeployer.isEnabled()) {
                Debug.say("Failing down target, " + target);
            }
            Loggable l = MasterDeployerLogger.logRejectDownServerLoggable(target,
                    dtrmb.getApplicationName());
            l.log();
            dtrmb.updateTargetStatus(target, 2,
                    new ManagementException(l.getMessage()));
            failed = true;

        }

        return failed;
    }

    /*
     * Checks which servers of the cluster are running.
     * 1. no server running: the cluster deployment is not started.
     * 2. some servers down and cluster constraints enabled: the deployment
     * fails for every server of the cluster.
     * 3. some servers down and cluster constraints disabled: the deployment
     * goes on as partial and the down servers are marked as such.
     */

    private ClusterHelper failTaskifClusterNotUp(String target,
            String cluster, DeploymentTaskRuntimeMBean dtrmb) {
        // The member list comes from the cluster name when one is given, else from the target
        // itself, which is then taken to be a cluster. The returned helper tells createTask
        // whether to start the update and which members it covers.
        String targetName = null;
        HashSet notRunning = new HashSet();
        ServerMBean serverMB;
        Set running = new HashSet();
        String[] targets = null;
        ClusterHelper ch = new ClusterHelper();

        String name;
        if (cluster != null) {
            name = cluster;
            targets = createClusterItem(cluster);
        } else {
            name = target;
            targets = createClusterItem(target);
        }

        try {

            for (int i = 0; i < targets.length; i++) {
                targetName = targets[i];
                serverMB = (ServerMBean) mBeanHome.getMBean(targetName,
                        "Server", Admin.getInstance().getDomainName());

                if (serverMB.lookupServerRuntime() == null) {
                    notRunning.add(targetName);
                } else {
                    running.add(targetName);
                }

            }
            // The running set is stored before any decision, so even a helper that is not
            // startable carries it.
            ch.setRunningTargets(running);
            if (notRunning.size() == 0) {
                return ch;
            } else {

                // no server of the cluster is running
                if (running.size() == 0) {
                    // When no member is up, the whole cluster name is recorded as unreachable.
                    // Only the first down server in the HashSet's iteration order gets the
                    // exception as its reason; the rest get status 2 with no reason.
                    ch.setStartable(false);
                    dtrmb.addUnreachableTarget(name);
                    Loggable l = MasterDeployerLogger
                            .logNoRunningServerInClusterLoggable(name);
                    l.log();
                    ManagementException me = new ManagementException(l
                            .getMessage());
                    int count = 0;
                    // set first entry as fail
                     for (Iterator iter = notRunning.iterator(); iter
                                .hasNext();) {
                        String serverName = (String) iter.next();
                        if (count < 1) {
                            dtrmb.updateTargetStatus(serverName, 2,
                                    me);
                        } else {
                            dtrmb
                                    .updateTargetStatus(serverName,
                                            2, null);
                        }
                        count++;

                    }

                    return ch;
                }                
                // some servers of the cluster are not up
                 else if (notRunning != null && notRunning.size() > 0) {

                    // Builds the down servers as a comma-separated list, such as "s2, s3", for the
                    // log messages below.
                    StringBuffer sbuff  = new StringBuffer();
                    boolean first = true;
                    for (Iterator iter = notRunning.iterator(); iter.hasNext();) {
                        String ss = (String) iter.next();
                        if(first){
                            first = false;
                            sbuff.append(ss);
                        }                            
                        else{
                            sbuff.append(", "+ss);
                        }
                        
                    }

                    // if cluster constraints are enforced fail all servers in
                    // the cluster
                    if (enforceClusterConstraints) {
                        ch.setPartial(false);
                        ch.setStartable(false);
                        if (debugDeployer.isEnabled()) {
                            Debug.say("Failing cluster deployment , " + name);
                        }
                        Loggable l = MasterDeployerLogger.logRejectDownClusterLoggable(
                                name, sbuff.toString(), dtrmb.getApplicationName());
                        l.log();
                        ManagementException me = new ManagementException(l
                                .getMessage());
                        for (int i = 0; i < targets.length; i++) {
                            dtrmb.updateTargetStatus(targets[i],
                                    2, me);
                        }
                    } else {
                        // deploy to the running servers only
                        ch.setPartial(true);

                        for (Iterator iter = notRunning.iterator(); iter
                                .hasNext();) {
                            String serverName = (String) iter.next();
                            dtrmb.updateTargetStatus(serverName,
                                    3, null);
                        }
                        if (debugDeployer.isEnabled()) {
                            Debug.say("Deploying to cluster  , " + name);
                        }

                        // The partial-cluster warning is logged only in production mode; otherwise
                        // only the debug message shows it.
                        if (prodMode) {
                            MasterDeployerLogger.logPartialClusterLoggable(name,
                                    sbuff.toString()).log();
                        }

                    }

                }
            }

            return ch;

        } catch (InstanceNotFoundException infe) {
            if (debugDeployer.isEnabled()) {
                Debug.say("Failing cluster deployment , " + name);
            }
            Loggable l = MasterDeployerLogger.logRejectDownServerLoggable(name,
                    dtrmb.getApplicationName());
            l.log();
            ManagementException me = new ManagementException(l.getMessage());
            for (int i = 0; i < targets.length; i++) {
                dtrmb.updateTargetStatus(targets[i], 2,
                        me);
            }
            ch.setStartable(false);

        } catch (Exception npe) {
            npe.printStackTrace();
        }

        return ch;

    }

    /**
     * Drains taskList front to back, starting each delta as a one-phase update with a fixed
     * one-hour timeout whatever the task's own timeout. The target name is the first element of
     * the first descriptor's scope and is used only in the debug message.
     */
    private void startTask() throws ManagementException {

        if (debugDeployer.isEnabled()) {
            Debug.say("Started processing task");
        }

        while (taskList.size() > 0) {
            try {
                // The delta is removed before it is started, so one whose start throws is not
                // retried by a later call.
                OamDelta dd = (OamDelta) taskList.remove(0);
                String target = (String) ((OamItemDescriptor) dd
                        .getDeltaItemDescriptors().get(0)).getScope().next();

                int version = ((OamVersion) dd.toVersion()).getVersionNumber();
                Object key = new Integer(version);
                DeploymentTaskRuntimeMBean dtrmb = (DeploymentTaskRuntimeMBean) versionTaskMap
                        .get(key);
                
                if (debugDeployer.isEnabled()) {
                    Debug.say("starting one phase  udate update for target "
                            + target + " at "
                            + (new java.util.Date(System.currentTimeMillis()))
                            + " with a timeout of " + 3600000
                            + " milliseconds");
                }
                
                drs.startOnePhaseUpdate(dd, 3600000L);

                if (debugDeployer.isEnabled()) {
                    Debug.say("Update Started for version    " + version);
                }

            } catch (UpdateNotFoundException une) {
                ManagementException me = new ManagementException(une
                        .getMessage(), une);
                MasterDeployerLogger.logUpdateNotFoundErrorLoggable(une.toString()).log();
                throw me;

            }
        }

    }

    /**
     * Each queued delta's to-version comes from a separate getNextVersion call, so at most one
     * entry matches, and its index in the copy is also its index in taskList.
     */
    private void deleteTask(int version) {
        // The loop runs over a copy because taskList is changed inside it. Nothing is removed when
        // no delta is queued.
        ArrayList al = (ArrayList) taskList.clone();

        if (al.size() > 0) {
            int i = 0;
            for (Iterator iter = al.iterator(); iter.hasNext();) {
                OamDelta od = (OamDelta) iter.next();
                int oamVal = ((OamVersion) od.toVersion()).getVersionNumber();
                if (version == oamVal) {
                    taskList.remove(i);
                }
                i++;
            }

        }
    }

    /**
     * Prints each version key with its task id, only while the debug category is enabled.
     */
    private void dumpVTM() {
        Object key;
        if (debugDeployer.isEnabled()) {
            Debug.say("Version task map:");

            for (Iterator keyIter = versionTaskMap.keySet().iterator(); keyIter
                    .hasNext();) {
                key = keyIter.next();
                DeploymentTaskRuntimeMBean dtrmb = (DeploymentTaskRuntimeMBean) versionTaskMap
                        .get(key);                
                String id = dtrmb.getId();
                Debug.say("key: " + key + ", id: " + id);
            }
        }
    }

    /**
     * Removes every mapping whose task is in state 2, drops any queued delta for that version and
     * unregisters system tasks. It then recomputes the threshold. For example, threshold 100 and
     * 105 entries left gives 115; threshold 115 and 40 left gives 100; threshold 160 and 120 left
     * gives 130.
     */
    private void manageTaskList() {
        if (debugDeployer.isEnabled()) {
            Debug.say("Cleaning DTRM list");
        }

        dumpVTM();

        // Iterating a clone lets versionTaskMap be changed inside the loop without breaking the
        // iteration.
        HashMap tvTemp = (HashMap) versionTaskMap.clone();
        DeploymentTaskRuntimeMBean dtmbTemp;
        Object key;

        for (Iterator keyIter = tvTemp.keySet().iterator(); keyIter.hasNext();) {
            key = keyIter.next();
            dtmbTemp = (DeploymentTaskRuntimeMBean) tvTemp.get(key);
            if (dtmbTemp.getState() == 2) {
                if (debugDeployer.isEnabled()) {
                    Debug.say("Removing completed task: "
                            + dtmbTemp.getId());
                }

                versionTaskMap.remove(key);
                deleteTask(((Integer) key).intValue());
                dumpVTM();
                // Only system tasks are unregistered here; other completed tasks lose their
                // mapping but keep their MBean.
                if ((dtmbTemp).isSystemTask()) {
                    deleteTask(dtmbTemp);
                }
                
            }
        }

        int curSet = versionTaskMap.size();
        int oldSet = dtrmSet;
        if (curSet >= dtrmSet) {
            dtrmSet = curSet + DELTA_NUM_INCREMENT;
        } else {
            if (curSet < DEFAULT_DELTA_NUM) {
                dtrmSet = DEFAULT_DELTA_NUM;
            } else {
                dtrmSet = curSet + DELTA_NUM_INCREMENT;
            }
        }

        if (debugDeployer.isEnabled() && oldSet != dtrmSet) {
            Debug.say("Changing list threshhold from " + oldSet + " to "
                    + dtrmSet);
        }
    }

    /**
     * Unregisters the task MBean; a missing instance or a registration error is logged and
     * otherwise ignored.
     */
    private void deleteTask(DeploymentTaskRuntimeMBean dtmb) {
        // remove system task
        try {
            if (debugDeployer.isEnabled()) {
                Debug.say("Deleting DTRM: " +dtmb.getId() );
            }
            mBeanHome.deleteMBean(dtmb);
        } catch (InstanceNotFoundException inf) {
            MasterDeployerLogger.logDeleteFailure(dtmb.getName(), dtmb
                    .getDescription(), inf.toString());
        } catch (MBeanRegistrationException mre) {
            MasterDeployerLogger.logDeleteFailure(dtmb.getName(), dtmb
                    .getDescription(), mre.toString());
        }

    }

    /**
     * Scans every configured cluster and returns the member server names of the one whose name
     * matches. It returns null when none matches and an empty array when the cluster has no
     * servers.
     */
    private String[] createClusterItem(String target) {
        String[] targets = null;
        ServerMBean[] servers;
        MBeanHome amh = mBeanHome;

        Set clusters = amh.getMBeansByType("Cluster");

        for (Iterator it = clusters.iterator(); it.hasNext();) {
            ClusterMBean cluster = (ClusterMBean) it.next();
            if (target.equals(cluster.getName())) {
                servers = cluster.getServers();
                targets = new String[servers.length];
                for (int j = 0; j < servers.length; j++) {
                    targets[j] = servers[j].getName();
                    if (debugDeployer.isEnabled()) {
                        Debug.say("target added to cluster list   "
                                + targets[j]);
                    }
                }
            }

        }

        return targets;
    }

    /**
     * True only when DeployHelper's full server target set for the app contains this server name.
     */
    private boolean targeted(ApplicationMBean app, String serverName) {
        boolean targeted = false;

        // Get the target list
        Set targets = DeployHelper.getAllServerTargets(app);
        if (debugDeployer.isEnabled()) {
            Debug.say("Targets for app, " + app.getName());
            for (Iterator iter = targets.iterator(); iter.hasNext();) {
                Debug.say("   " + (String) iter.next());
            }
        }
        // Iterate thru it to see if the serverName is present in it !

        targeted = targets.contains(serverName);

        return targeted;

    }

    /**
     * Removes only the version-to-task mapping; the version number stays in targetVersionMap.
     */
    private void removeReferenceForCluster(int version) {
        if (debugDeployer.isEnabled()) {
            Debug.say("Removing Stale version, " + version);
        }
        Integer key = new Integer(version);
        versionTaskMap.remove(key);

    }

    /**
     * Overrides the pruning threshold until the next manageTaskList run recomputes it.
     */
    public void setTaskLimit(int defaultSize) {
        dtrmSet = defaultSize;
    }

    /**
     * Sets the counter, so the next getNextVersion returns value plus one.
     */
    public void setCurrentVersion(int value) {
        versionNumber = value;
    }

    /**
     * Static and synchronized, so concurrent first callers create only one instance; a constructor
     * failure leaves master null and throws.
     */
    public static synchronized MasterDeployer getMasterDeployer()
            throws ManagementException {
        if (master == null) {
            master = new MasterDeployer();
        }
        return master;
    }

    /*
     * Method called when a slave requests for a delta The Delta is generated
     * for each Version and added to an arrayList
     */
    public ArrayList getDeltas(Version fromVersion, String serverName) {

        // Starts null and is overwritten by each delta built in the loop below.
        OamDelta delta = null;
        if (debugDeployer.isEnabled()) {
            Debug.say(" Get Delta callback received for server " + serverName);
        }

        ArrayList deltas = new ArrayList();
        String target = getCtarget(serverName);
        // A null from-version returns null rather than an empty list, so callers must handle both.
        if (fromVersion == null) {
            return null;
        }
        OamVersion version = (OamVersion) fromVersion;
        if (debugDeployer.isEnabled()) {
            Debug.say(" Delta request received for  " + target
                    + " from version   " + version.getVersionNumber()
                    + "   onwards");
        }

        OamVersion oamToVersion;
        DeploymentTaskRuntimeMBean dtrmb = null;
        // we obtain the latest version of the application
        int intVer = version.getVersionNumber();
        int testVal;
        
        // check if the target for which delta
        // requested is a cluster target or a server
        // target
        
		VersionList testVersions;
		// Both branches look up the same key, because in the else branch target equals serverName;
		// a clustered server thus reads its cluster's list.
		if (!target.equals(serverName)) {
            testVersions = (VersionList) targetVersionMap.get(target);
        } else {
            testVersions = (VersionList) targetVersionMap.get(serverName);
        }

        if (testVersions != null) {

            for (Iterator iter = testVersions.iterator(); iter.hasNext();) {
                Integer val = (Integer) iter.next();
                testVal = val.intValue();

                // For a slave at version 5 and a cluster list holding 3, 6 and 7, deltas from 5 to
                // 6 and from 6 to 7 are built, in the list's iteration order, each scoped to the
                // requesting server alone.
                if (testVal > intVer) {

                    dtrmb = getTaskForVersion(testVal);

                    if (dtrmb != null) {
                        ApplicationMBean mbeanDO = null;
                        
                        try {
                            mbeanDO = dtrmb.getDeploymentObject();
                            
                        } catch (Exception e) {
                            // If the task's deployment object cannot be read, the version's
                            // mapping is dropped and no delta is built for it.
                            versionTaskMap.remove(new Integer(testVal));
                        
                        }
                        
                        if (null != mbeanDO) {
                            if (debugDeployer.isEnabled()) {
                                Debug.say("Generating Delta for  " + serverName
                                        + " for version   " + testVal);
                            }
                            Version fromVer1 = new OamVersion();
                            ((OamVersion) fromVer1).setVersionNumber(testVal - 1);

                            oamToVersion = new OamVersion();
                            oamToVersion.setVersionNumber(testVal);

                            delta = new OamDelta(fromVer1, oamToVersion);
                            delta
                                    .addDeltaItemDescriptor(new OamItemDescriptor(
                                            serverName));
                            delta.setDeltaCredentials(dtrmb);
                            deltas.add(delta);
                        } else {
                            // this has to be an old rotted away entry
                            if (debugDeployer.isEnabled()) {
                                Debug.say("DTRM for Version " + testVal
                                        + " does not exist for target " + target);
                            }

                        }

                    }
                }
            }
        }
        

        if (debugDeployer.isEnabled()) {
            Debug.say(" getDelta() callback created Deltas from Version"
                    + intVer + "to" + getCurrentVersionNum());
        }

        return deltas;
    }

    public Map getVersionTaskMap() {
        return versionTaskMap;
    }

    public int getCurrentVersionNum() {
        return versionNumber;
    }

    public int getTaskLimit() {
        return dtrmSet;
    }

    /*
     * @return the new version number, which is mapped to the task
     */
    protected synchronized int getNextVersion(DeploymentTaskRuntimeMBean dtrmb,
            String target) {
        String target1 = getCtarget(target);

        if (debugDeployer.isEnabled()) {
            Debug.say(" Target being added to the map" + target1);
        }
        versionNumber++;

        if (debugDeployer.isEnabled()) {
            Debug.say("Next available version is : " + versionNumber
                    + " for the task with task id : " + dtrmb.getId());
        }

        if (targetVersionMap.containsKey(target1)) {
            VersionList vl = (VersionList) targetVersionMap.get(target1);
            vl.add(new Integer(versionNumber));
            if (debugDeployer.isEnabled()) {
                Debug.say("Version number : " + versionNumber
                        + " added to the target: " + target1);
            }

        } else {
            VersionList vl = new VersionList(versionNumber);
            targetVersionMap.put(target1, vl);
            if (debugDeployer.isEnabled()) {
                Debug.say("target: " + target1
                        + " added to versionList along with version: "
                        + versionNumber);
            }

        }

        // The test is strictly greater: with threshold 100, a map of 100 entries is not pruned and
        // one of 101 is.
        if (versionTaskMap.size() > dtrmSet) {
            manageTaskList();
        }

        Object key = null;
        key = new Integer(versionNumber);

        versionTaskMap.put(key, dtrmb);
        if (debugDeployer.isEnabled()) {
            Debug.say("Version number: " + versionNumber
                    + "  added to the versionTaskMap");
        }

        return versionNumber;

    }

    private DeploymentTaskRuntimeMBean getTaskForVersion(int oamVal) {
        DeploymentTaskRuntimeMBean dtmb;
        Object key = null;
        key = new Integer(oamVal);

        dtmb = (DeploymentTaskRuntimeMBean) versionTaskMap.get(key);
        return dtmb;

    }

    /**
     * True only when a Cluster MBean with this name is registered in the domain; a name that
     * cannot form an object name counts as not a cluster.
     */
    private boolean isCluster(String target) {
        boolean domainMB = false;
        try {
            String domainName = Admin.getInstance().getDomainName();
            domainMB = mBeanHome.getMBeanServer().isRegistered(
                    new WebLogicObjectName(target, "Cluster", domainName));
            if (domainMB) {
                if (debugDeployer.isEnabled()) {
                    Debug.say(" Cluster is registered ");
                }
                return true;
            }

        } catch (MalformedObjectNameException mone) {
            // not a valid cluster name
        }
        return false;
    }


    /*
     * Tells whether the target is a server that belongs to a cluster.
     */

    private boolean isTargetClusterMem(String target) {
        // True only for a registered Server MBean whose cluster is set; an unregistered name or
        // one that cannot form an object name returns false.
        WebLogicObjectName mn;
        boolean clustered = false;

        try {
            mn = new WebLogicObjectName(target, "Server", domain);
            if (rms.isRegistered(mn)) {
                ServerMBean server = (ServerMBean) mBeanHome.getMBean(mn);
                if (server.getCluster() == null) {
                    clustered = false;
                }
                
                else {
                    clustered = true;
                }

            }
        }

        catch (MalformedObjectNameException mone) {
        } catch (InstanceNotFoundException infe) {
        }

        return clustered;
    }

    /**
     * Returns the cluster name of a registered server that belongs to one, or null; a name
     * registered only as a cluster yields null.
     */
    private String getTargetCluster(String target) {
        WebLogicObjectName mn;
        String tCluster = null;

        try {
            mn = new WebLogicObjectName(target, "Server", domain);
            if (rms.isRegistered(mn)) {
                ServerMBean server = (ServerMBean) mBeanHome.getMBean(mn);
                ClusterMBean cMBean = server.getCluster();
                if (cMBean != null) {
                    tCluster = cMBean.getName();
                }
            }
        } catch (MalformedObjectNameException mone) {

        } catch (InstanceNotFoundException infe) {
        }

        return tCluster;
    }

    /**
     * For example, server s1 in cluster c1 gives c1, standalone server s3 gives s3, and cluster c1
     * gives c1 unchanged.
     */
    private String getCtarget(String target) {
        String target1 = null;
        String target2 = getTargetCluster(target);
        if (null != target2 && target2.length() > 0) {
            target1 = target2;
        } else {
            target1 = target;
        }
        return target1;
    }

    private void failDeploymentForTarget(DeploymentTaskRuntimeMBean dtrmb,
            String targetName, boolean isCluster) {
        // a cluster target fails every server of the cluster
        if (isCluster) {
            failDeploymentForTargetCluster(dtrmb, targetName);
        } else {
            // A server target gets status 2 with the logged message as its reason.
            Loggable sl = MasterDeployerLogger
                    .logAppNotDeployedOnTargetLoggable(dtrmb
                            .getApplicationName(), targetName);
            sl.log();
            dtrmb.updateTargetStatus(targetName, 2,
                    new ManagementException(sl.getMessage()));
        }

    }

    /**
     * Looks the cluster up through the admin MBean home. Either a null result or an
     * InstanceNotFoundException becomes an AssertionError. Otherwise every configured member gets
     * status 2 with the same exception as its reason.
     */
    private void failDeploymentForTargetCluster(
            DeploymentTaskRuntimeMBean dtrmb, String targetName) {
        MBeanHome amh = Admin.getInstance().getAdminMBeanHome();
        ServerMBean[] sMbeans = null;
        ClusterMBean cMBean = null;

        Loggable sl = MasterDeployerLogger.logAppNotDeployedOnTargetLoggable(
                dtrmb.getApplicationName(), targetName);
        sl.log();
        ManagementException me = new ManagementException(sl.getMessage());

        try {
            cMBean = (ClusterMBean) amh
                    .getAdminMBean(targetName, "Cluster");
            if (cMBean == null) {
                // the cluster does not exist in our scope
                throw new weblogic.utils.AssertionError(" Cluster MBean"
                        + targetName + " does not exists");
            }
            sMbeans = cMBean.getServers();
            for (int i = 0; i < sMbeans.length; i++) {
                dtrmb.updateTargetStatus(sMbeans[i].getName(),
                        2, me);
            }

        } catch (InstanceNotFoundException infe) {
            // the cluster does not exist in our scope
            throw new weblogic.utils.AssertionError(" Cluster MBean"
                    + targetName + " does not exists");
        }

    }

    /**
     * Result of failTaskifClusterNotUp: startable starts true, so a helper returned before any
     * failure is found counts as startable, and targets holds the members found running.
     */
    class ClusterHelper {

        boolean partial = false;
        boolean startable = true;
        Set targets = null;

        void setPartial(boolean partial) {
            this.partial = partial;
        }

        void setStartable(boolean startable) {
            this.startable = startable;
        }

        void setRunningTargets(Set targets) {
            this.targets = targets;
        }

        Set getRunningTargets() {
            return targets;
        }

        boolean isStartable() {
            return startable;
        }

    }
    
}
