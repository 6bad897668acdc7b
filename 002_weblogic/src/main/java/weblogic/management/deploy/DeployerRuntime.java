package weblogic.management.deploy;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MalformedObjectNameException;

import weblogic.logging.Loggable;
import weblogic.management.Admin;
import weblogic.management.ApplicationContainerFactory;
import weblogic.management.ApplicationException;
import weblogic.management.Helper;
import weblogic.management.MBeanHome;
import weblogic.management.ManagementException;
import weblogic.management.RemoteMBeanServer;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.DeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.VirtualHostMBean;
import weblogic.management.configuration.WebDeploymentMBean;
import weblogic.management.deploy.internal.DeployHelper;
import weblogic.management.deploy.internal.DeployerRuntimeLogger;
import weblogic.management.internal.SecurityHelper;
import weblogic.management.runtime.DeployerRuntimeMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.utils.AssertionError;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * The server-side implementation of {@link weblogic.management.runtime.DeployerRuntimeMBean DeployerRuntimeMBean}.
 * <p>
 * Creates the deployment tasks that activate, deactivate, remove,
 * distribute, start, stop and redeploy applications.
 *
 * @see weblogic.management.runtime.DeployerRuntimeMBean
 * @see DeploymentData
 */
public class DeployerRuntime
        extends RuntimeMBeanDelegate
        implements DeployerRuntimeMBean {

    /**
     * The default category for the <i>weblogic.DeployerRuntime</i> event
     */
    private static final DebugCategory debugDeployer =
            Debug.getCategory("weblogic.DeployerRuntime");

    /**
     * Authenticated subject for Kernel Identity
     */
    private static final AuthenticatedSubject kernelId =
            (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    /**
     * These are dispatch codes for checkAndPerformDeployerActions only. The numbers passed to
     * DeploymentTaskRuntime form a separate set.
     */
    private final static int ACTIVATE = 0;     // action codes for checkAndPerformDeployerActions
    private final static int DEACTIVATE = 1;
    private final static int REMOVE = 2;
    private final static int DISTRIBUTE = 3;
    private final static int START = 4;
    private final static int STOP = 5;
    private final static int REDEPLOY = 6;
    private final static int UNDEPLOY = 7;
    private final static int DEPLOY = 8;

    //
    // Static initialization data
    //
    private static DeployerRuntimeMBean deployer;
    /**
     * This static state is shared by the whole JVM. home, domain and deployerImpl are set by
     * initialize(), and acf by setApplicationContainerFactory().
     */
    private static DeployerRuntime deployerImpl;
    private static ApplicationContainerFactory acf;
    private static MBeanHome home;
    private static String domain;

    private static String adminServerName;
    /**
     * Counter for generated ids, kept per instance. Since only one instance is ever built, it is
     * in effect global.
     */
    private int nextId = 0;

    // for versioning this object
    private static final long serialVersionUID = 3609892051956468810L;

    /**
     * Not to be used: this MBean is a singleton, obtained through
     * {@link #getDeployerRuntime()}.
     */
    public DeployerRuntime()
            throws ManagementException {
        // Always throws. The only instance is made by the private constructor through
        // initialize(), so any other instantiation fails immediately.
        throw new AssertionError("Constructor not valid on singleton MBean");
    }

    private DeployerRuntime(String name)
            throws ManagementException {
        super(name);

        // The local server name is captured once, at construction. addAdminServerAsDefaultTarget
        // uses it as the default target.
        DeployerRuntime.adminServerName = Admin.getInstance().getLocalServer().getName();

        // deployer is a static field, so this publishes the delegate's mbean as the object that
        // getDeployerRuntime() returns on the admin server.
        this.deployer = (DeployerRuntimeMBean) mbean;

        if (debugDeployer.isEnabled())
            Debug.say("create deployer: " + this.deployer);
    }

    ////////////////////////////////////////////////////////////////////
    // Public interface methods of DeployerRuntimeMBean

    /**
     * Activate an application.
     *
     * @param source      the source directory, file or staging directory
     *                    containing the application
     * @param name        the public name of the application
     * @param stagingMode the new staging mode for the application
     * @param info        meta information for the application
     * @param id          external id management system can use to identify
     *                    deployment operation
     * @return the object representing this activate operation
     */
    public DeploymentTaskRuntimeMBean activate(String source,
                                               String name,
                                               String stagingMode,
                                               DeploymentData info,
                                               String id)
            throws ManagementException {
        return activate(source, name, stagingMode, info, id, true);
    }

    /**
     * Activate an application.
     *
     * @param source      the source directory, file or staging directory
     *                    containing the application
     * @param name        the public name of the application
     * @param stagingMode the new staging mode for the application
     * @param info        meta information for the application
     * @param id          external id management system can use to identify
     *                    deployment operation
     * @param startIt     start the task if <b>true</b>
     * @return the object representing this activate operation
     */
    public DeploymentTaskRuntimeMBean activate(String source,
                                               String name,
                                               String stagingMode,
                                               DeploymentData info,
                                               String id,
                                               boolean startIt)
            throws ManagementException {
        return checkAndPerformDeployerActions(source, name, stagingMode, info, id, startIt, ACTIVATE);
    }

    /**
     * Deactivate an application.
     *
     * @param name the public name of the application
     * @param info meta information for the application
     * @param id   external id management system can use to identify
     *             deployment operation
     * @return the object representing this deactivate operation
     */
    public DeploymentTaskRuntimeMBean deactivate(String name,
                                                 DeploymentData info,
                                                 String id)
            throws ManagementException {
        return deactivate(name, info, id, true);
    }

    /**
     * Deactivate an application.
     *
     * @param name    the public name of the application
     * @param info    meta information for the application
     * @param id      external id management system can use to identify
     *                deployment operation
     * @param startIt start the task if <b>true</b>
     * @return the object representing this deactivate operation
     */
    public DeploymentTaskRuntimeMBean deactivate(String name,
                                                 DeploymentData info,
                                                 String id,
                                                 boolean startIt)
            throws ManagementException {
        return checkAndPerformDeployerActions(null, name, null, info, id, startIt, DEACTIVATE);
    }

    /**
     * Remove an application.
     *
     * @param name the public name of the application
     * @param info meta information for the application
     * @param id   external id management system can use to identify
     *             deployment operation
     * @return the object representing this remove operation
     */
    public DeploymentTaskRuntimeMBean remove(String name,
                                             DeploymentData info,
                                             String id)
            throws ManagementException {
        return remove(name, info, id, true);
    }

    /**
     * Remove an application.
     *
     * @param name    the public name of the application
     * @param info    meta information for the application
     * @param id      external id management system can use to identify
     *                deployment operation
     * @param startIt start the task if <b>true</b>
     * @return the object representing this remove operation
     */
    public DeploymentTaskRuntimeMBean remove(String name,
                                             DeploymentData info,
                                             String id,
                                             boolean startIt)
            throws ManagementException {
        return checkAndPerformDeployerActions(null, name, null, info, id, startIt, REMOVE);
    }

    /**
     * Unprepare an application.
     *
     * @param name the public name of the application
     * @param info meta information for the application
     * @param id   external id management system can use to identify
     *             deployment operation
     * @return the object representing this unprepare operation
     */
    public DeploymentTaskRuntimeMBean unprepare(String name,
                                                DeploymentData info,
                                                String id)
            throws ManagementException {
        return unprepare(name, info, id, true);
    }

    /**
     * Unprepare an application.
     *
     * @param name    the public name of the application
     * @param info    meta information for the application
     * @param id      external id management system can use to identify
     *                deployment operation
     * @param startIt start the task if <b>true</b>
     * @return the object representing this unprepare operation
     */
    public DeploymentTaskRuntimeMBean unprepare(String name,
                                                DeploymentData info,
                                                String id,
                                                boolean startIt)
            throws ManagementException {
        // Unlike the other operations, unprepare runs directly on the caller's thread, not through
        // checkAndPerformDeployerActions.
        SecurityHelper.checkForDeployerRole();
        DeploymentTaskRuntimeMBean task = null;
        ApplicationMBean application = null;

        if (debugDeployer.isEnabled()) {
            Debug.say("unprepare() invoked with:");
            Debug.say("  name = <" + name + ">");
            if (info != null) Debug.say("  info = <" + info.toString() + ">");
            Debug.say("  id = <" + id + ">");
        }

        if (name == null) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable("null", "unprepare");
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        }

        try {
            // The lookup has no isRegistered check first. A missing application surfaces as
            // InstanceNotFoundException and is reported as a null application.
            application = (ApplicationMBean) home.getAdminMBean(name, "Application", domain);
        } catch (InstanceNotFoundException inf) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable(name, "unprepare");
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        }

        String newId = getNextId(id);
        // null from getNextId means the caller's id is already held by a task.
        if (newId == null) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logTaskInUseLoggable(id, "unprepare", name);
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        } // end if (newId == null)

        try {
            task = new DeploymentTaskRuntime(null,
                    application,
                    info,
                    newId,
                    5);

            if (startIt) task.start();
        } catch (ManagementException me) {
            DeployerRuntimeLogger.logTaskFailed(name, "unprepare");
            throw me;
        }
        return (DeploymentTaskRuntimeMBean) ((DeploymentTaskRuntime) task).getMBean();
    }      // end unprepare()

    /**
     * Distribute an application.
     *
     * @param source source of the application to be deployed
     * @param name   name of the application to be deployed
     * @param info   meta information for the application
     * @param id     external id management system can use to identify
     *               deployment operation
     */
    public DeploymentTaskRuntimeMBean distribute(String source,
                                                 String name,
                                                 DeploymentData info,
                                                 String id)
            throws ManagementException {
        return distribute(source, name, info, id, true);
    }

    /**
     * Distribute an application.
     *
     * @param source  source of the application to be deployed
     * @param name    name of the application to be deployed
     * @param info    meta information for the application
     * @param id      external id management system can use to identify
     *                deployment operation
     * @param startIt start the task if <b>true</b>
     */
    public DeploymentTaskRuntimeMBean distribute(String source,
                                                 String name,
                                                 DeploymentData info,
                                                 String id,
                                                 boolean startIt)
            throws ManagementException {

        return checkAndPerformDeployerActions(source, name, null, info, id, startIt, DISTRIBUTE);
    }

    /**
     * Deploy an application; performed as an activate.
     *
     * @param source      source of the application to be deployed
     * @param name        name of the application to be deployed
     * @param stagingMode the new staging mode for the application
     * @param info        meta information for the application
     * @param id          external id management system can use to identify
     *                    deployment operation
     */
    public DeploymentTaskRuntimeMBean deploy(String source,
                                             String name,
                                             String stagingMode,
                                             DeploymentData info,
                                             String id)
            throws ManagementException {
        return deploy(source, name, stagingMode, info, id, true);
    }


    /**
     * Deploy an application; performed as an activate.
     *
     * @param source      source of the application to be deployed
     * @param name        name of the application to be deployed
     * @param stagingMode the new staging mode for the application
     * @param info        meta information for the application
     * @param id          external id management system can use to identify
     *                    deployment operation
     * @param startIt     start the task if <b>true</b>
     */
    public DeploymentTaskRuntimeMBean deploy(String source,
                                             String name,
                                             String stagingMode,
                                             DeploymentData info,
                                             String id,
                                             boolean startIt)
            throws ManagementException {
        return checkAndPerformDeployerActions(source, name, stagingMode, info, id, startIt, ACTIVATE);
    }


    /**
     * Undeploy (remove) an application.
     *
     * @param name the public name of the application
     * @param info meta information for the application
     * @param id   external id management system can use to identify
     *             deployment operation
     * @return the object representing this undeploy operation
     */
    public DeploymentTaskRuntimeMBean undeploy(String name,
                                               DeploymentData info,
                                               String id)
            throws ManagementException {
        return undeploy(name, info, id, true);
    }

    /**
     * Undeploy (remove) an application.
     *
     * @param name    name of the application
     * @param info    meta information for the application
     * @param id      external id management system can use to identify
     *                deployment operation
     * @param startIt start the task if <b>true</b>
     * @return the object representing this undeploy operation
     */
    public DeploymentTaskRuntimeMBean undeploy(String name,
                                               DeploymentData info,
                                               String id,
                                               boolean startIt)
            throws ManagementException {

        return checkAndPerformDeployerActions(null, name, null, info, id, startIt, REMOVE);
    }

    /**
     * Start an application.
     *
     * @param name the public name of the application
     * @param info meta information for the application
     * @param id   external id management system can use to identify
     *             deployment operation
     * @return the object representing this start operation
     */
    public DeploymentTaskRuntimeMBean start(String name,
                                            DeploymentData info,
                                            String id)
            throws ManagementException {

        return start(name, info, id, true);
    }

    /**
     * Start an application.
     *
     * @param name    name of the application to start
     * @param info    meta information for the application
     * @param id      external id management system can use to identify
     *                deployment operation
     * @param startIt start the task if <b>true</b>
     * @return the object representing this start operation
     */
    public DeploymentTaskRuntimeMBean start(String name,
                                            DeploymentData info,
                                            String id,
                                            boolean startIt)
            throws ManagementException {
        return checkAndPerformDeployerActions(null, name, null, info, id, startIt, START);
    }

    /**
     * Stop an application.
     *
     * @param name    name of the application to stop
     * @param info    meta information for the application
     * @param id      external id management system can use to identify
     *                stop operation
     * @return the object representing this stop operation
     */
    public DeploymentTaskRuntimeMBean stop(String name,
                                           DeploymentData info,
                                           String id)
            throws ManagementException {
        return stop(name, info, id, true);
    }


    /**
     * Stop an application.
     *
     * @param name    the public name of the application
     * @param info    meta information for the application
     * @param id      external id management system can use to identify
     *                deployment operation
     * @param startIt start the task if <b>true</b>
     * @return the object representing this stop operation
     */
    public DeploymentTaskRuntimeMBean stop(String name,
                                           DeploymentData info,
                                           String id,
                                           boolean startIt)
            throws ManagementException {
        return checkAndPerformDeployerActions(null, name, null, info, id, startIt, STOP);
    }

    /**
     * Redeploy an application. Files to update are given in the info.
     *
     * @param name the public name of the application
     * @param info meta information for the application
     * @param id   external id management system can use to identify
     *             deployment operation
     * @return the object representing this redeploy operation
     */
    public DeploymentTaskRuntimeMBean redeploy(String name,
                                               DeploymentData info,
                                               String id)
            throws ManagementException {
        return redeploy(name, info, id, true);
    }


    /**
     * Redeploy an application. Files to update are given in the info.
     *
     * @param name    name of the application to redeploy
     * @param info    meta information for the application
     * @param id      external id management system can use to identify
     *                deployment operation
     * @param startIt start the task if <b>true</b>
     * @return the object representing this redeploy operation
     */
    public DeploymentTaskRuntimeMBean redeploy(String name,
                                               DeploymentData info,
                                               String id,
                                               boolean startIt)
            throws ManagementException {
        return checkAndPerformDeployerActions(null, name, null, info, id, startIt, REDEPLOY);
    }

    /**
     * All registered deployment tasks.
     *
     * @return array of DeploymentTaskRuntimes, each keeping track of the status
     *         of an operation
     */
    public DeploymentTaskRuntimeMBean[] list() {

        HashSet taskSet = (HashSet) home.getMBeansByType("DeploymentTaskRuntime");
        if (debugDeployer.isEnabled())
            Debug.say(" List found following mbeans :" + taskSet.size());
        DeploymentTaskRuntimeMBean[] taskList = (DeploymentTaskRuntimeMBean[])
                taskSet.toArray(new DeploymentTaskRuntimeMBean[0]);

        if (debugDeployer.isEnabled()) {
            Debug.say(" size of the mbean array" + taskList.length);
        }

        return taskList;
    }

    /**
     * Find the deployment task for an id.
     *
     * @param id the external id of the operation as specified in a previous
     *           call to this subsystem
     * @return the task tracking the operation, or <b>null</b> if
     *         none corresponds
     */
    public DeploymentTaskRuntimeMBean query(String id) {
        if (debugDeployer.isEnabled()) Debug.say("Query started for id: " + id);
        DeploymentTaskRuntimeMBean result = null;
        DeploymentTaskRuntimeMBean[] list = list();
        // Each query lists every DeploymentTaskRuntime MBean, so its cost grows with the number of
        // tasks, and getNextId pays it once per candidate. If several tasks share an id, the last
        // one in list order is returned.
        for (int i = 0; i < list.length; i++) {
            DeploymentTaskRuntimeMBean current = list[i];
            if (current.getId().equals(id))
                result = current;
        }
        return result;
    }

    /**
     * Query the component runtime for any active components for a particular Target.
     *
     * @return non-<b>null</b> array of activated Components on this TargetMBean
     */
    public ComponentMBean[] lookupActiveComponentsForTarget(ApplicationMBean bean,
                                                            TargetMBean server) {
        // A null application or target gives an empty array, never null.
        if (bean == null || server == null) return new ComponentMBean[0];
        ComponentMBean comps[] = new ComponentMBean[0];

        // For a non-two-phase application, every ComponentMBean deployed on the target is
        // returned, whichever application it belongs to. The set drops duplicates.
        if (!bean.isTwoPhase()) {
            Set compSet = new HashSet();
            DeploymentMBean[] deployedItems = server.getDeployments();
            for (int i = 0; i < deployedItems.length; i++) {
                if (deployedItems[i] instanceof ComponentMBean)
                    compSet.add(deployedItems[i]);
            }
            return (ComponentMBean[]) compSet.toArray(new ComponentMBean[0]);
        }

        // Two-phase applications use the target's own list of active two-phase deployments.
        comps = server.getActiveTwoPhaseDeployments();

        return comps;
    }

    /**
     * Query the component runtime for all the targets that a component has been
     * or is deployed to.
     *
     * @return non-<b>null</b> array of activated Targets
     */
    public TargetMBean[] lookupActiveTargetsForComponent(ComponentMBean comp) {
        if (debugDeployer.isEnabled()) {
            Debug.say("LookupActiveTargets for comp  " + comp.getName());
        }

        // comp must not be null; it is dereferenced here even with debugging off.
        ApplicationMBean bean = comp.getApplication();

        //
        // Two-phase applications report their activated targets directly
        //
        if (bean.isTwoPhase()) return comp.getActivatedTargets();

        TargetMBean targets[] = null;
        Set tset = new HashSet();

        // A non-two-phase application that is not deployed has no active targets, so the result is
        // empty.
        if (bean.isDeployed()) {
            targets = comp.getActivatedTargets();
            for (int i = 0; i < targets.length; i++) {
                TargetMBean target = targets[i];
                String targetName = target.getName();
                DeploymentMBean deployedItems[] = target.getDeployments();
                for (int j = 0; j < deployedItems.length; j++) {
                    DeploymentMBean deployedItem = deployedItems[j];
                    if (deployedItem instanceof ComponentMBean) {
                        // A target counts only if it holds a component with the same name from the
                        // same application. Matching by name alone would pick up a same-named
                        // component of another application. The break stops at the first match on
                        // each target.
                        if (deployedItem.getName().equals(comp.getName())) {
                            if (((ComponentMBean) deployedItem)
                                    .getApplication().getName()
                                    .equals(bean.getName())) {
                                tset.add(target);
                                break;
                            }
                        }
                    }
                }
            }
        }
        return (TargetMBean[]) tset.toArray(new TargetMBean[0]);
    }

    public VirtualHostMBean[] lookupActiveVirtualHostsFor(WebDeploymentMBean webApp) {

        if (DeployerRuntime.debugDeployer.isEnabled())
            Debug.say("LookupActiveVirtualHosts for webapp  " + webApp.getName());

        VirtualHostMBean[] vHosts = webApp.getDeployedVirtualHosts();

        // A null and an empty host list both give an empty array, so callers never see null.
        if (vHosts == null || vHosts.length == 0) {
            vHosts = new VirtualHostMBean[0];
            if (DeployerRuntime.debugDeployer.isEnabled())
                Debug.say("No hosts configured for " + webApp.getName());
            return vHosts;
        }

        TargetMBean[] targets = ((ComponentMBean) webApp).getActivatedTargets();

        if (targets == null || targets.length == 0) {
            if (DeployerRuntime.debugDeployer.isEnabled())
                Debug.say("No active targets for " + webApp.getName());
            return new VirtualHostMBean[0];
        }

        // Targets are compared by name. For example, if the web application is active on s1, a
        // host targeting s2 and s1 is returned, while a host targeting only s2 is not.
        HashSet targetNames = new HashSet(targets.length);
        for (int i = 0; i < targets.length; i++) {
            targetNames.add(targets[i].getName());
        }

        HashSet hostSet = new HashSet();
        for (int i = 0; i < vHosts.length; i++) {
            boolean foundActiveTarget = false;
            VirtualHostMBean host = vHosts[i];
            TargetMBean[] hostsTargets = host.getTargets();
            for (int j = 0; j < hostsTargets.length; j++) {
                if (targetNames.contains(hostsTargets[j].getName())) {
                    foundActiveTarget = true;
                    if (DeployerRuntime.debugDeployer.isEnabled())
                        Debug.say("Active Target: " + hostsTargets[j].getName());
                    break;
                }
            }
            if (foundActiveTarget) {
                if (DeployerRuntime.debugDeployer.isEnabled())
                    Debug.say("Active Virtual Host : " + host.getName());
                hostSet.add(host);
            }
        }
        vHosts = new VirtualHostMBean[hostSet.size()];
        return (VirtualHostMBean[]) hostSet.toArray(vHosts);
    }

    /**
     * Query the component runtime for all the servers that a component has been
     * or is deployed to. For cluster targets only servers with a runtime count.
     *
     * @return non-<b>null</b> array of activated servers
     */
    public ServerMBean[] lookupActiveServers(ComponentMBean comp) {

        TargetMBean[] targets = comp.getActivatedTargets();
        HashSet servList = new HashSet();

        for (int i = 0; i < targets.length; i++) {
            TargetMBean thisTarget = targets[i];
            // Server targets count whether or not they are running. Any target that is not a
            // ServerMBean is cast to ClusterMBean, so only servers and clusters are expected here.
            if (thisTarget instanceof ServerMBean)
                servList.add((ServerMBean) thisTarget);
            else {
                ClusterMBean cluster = (ClusterMBean) thisTarget;
                ServerMBean[] servers = cluster.getServers();
                for (int j = 0; j < servers.length; j++) {
                    ServerMBean thisServer = servers[j];
                    if (thisServer.lookupServerRuntime() != null)
                        servList.add(thisServer);
                }
            }
        }

        return (ServerMBean[]) servList.toArray(new ServerMBean[0]);
    }

    // End of public interface methods
    ////////////////////////////////////////////////////////////////////

    /**
     * Initialize the deployer
     */
    private static synchronized void initialize()
            throws ManagementException {
        // Idempotent: once deployerImpl is set, later calls return at once. It is assigned only
        // after construction succeeds, so a failed attempt leaves it null and the next call tries
        // again.
        if (deployerImpl != null)
            return;

        DeployerRuntime tempImpl = null;

        try {
            // home and domain are filled in before the constructor runs. Every task method reads
            // them through these static fields.
            home = Admin.getInstance().getAdminMBeanHome();
            domain = Admin.getInstance().getDomainName();
            tempImpl = new DeployerRuntime("DeployerRuntime");
        } catch (ManagementException me) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logInitFailedLoggable(me);
            theLoggable.log();
            // The original exception is kept as the cause.
            throw new ManagementException(theLoggable.getMessage(), me);
        }
        deployerImpl = tempImpl;
    }


    /**
     * @param source      the source directory containing the application
     * @param name        the name of the application
     * @param stagingMode the new staging mode for the application
     * @param info        meta information for the application
     * @param implicitId  an optional id to use, or <b>null</b>
     * @param startIt     start the task if <b>true</b>
     */
    private DeploymentTaskRuntimeMBean unprotectedActivate(String source,
                                                           String name,
                                                           String stagingMode,
                                                           DeploymentData info,
                                                           String implicitId,
                                                           boolean startIt)
            throws ManagementException {
        DeploymentTaskRuntimeMBean task = null;
        ApplicationMBean application = null;
        boolean isNewApp = false;
        String altDDPath = null;
        String altWLSDDPath = null;

        if (debugDeployer.isEnabled()) {
            Debug.say("activate() invoked with:");
            Debug.say("  id          = <" + implicitId + ">");
            Debug.say("  source      = <" + source + ">");
            Debug.say("  name        = <" + name + ">");
            Debug.say("  stagingMode = <" + stagingMode + ">");
            if (info != null)
                Debug.say("  info        = <\n" + info.toString() + ">\n");
        }

        if (name == null) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable("null", "activate");
            throw new ManagementException(theLoggable.getMessage());
        }

        //
        // If the application is already registered, check that the
        // request matches it. Otherwise it is a new application and
        // needs a source.
        //

        try {
            WebLogicObjectName appObjectName =
                    new WebLogicObjectName(name,
                            "Application",
                            domain);
            if (home.getMBeanServer().isRegistered(appObjectName)) {
                application = (ApplicationMBean) home.getAdminMBean(name, "Application", domain);

                //
                // Log a message and throw an exception if the
                // requested staging mode differs from the configured one.
                //
                if (stagingMode != null
                        && !stagingMode.equals(application.getStagingMode())) {
                    Loggable theLoggable =
                            DeployerRuntimeLogger.logMisMatchStagingModeLoggable(application.getName(),
                                    application.getStagingMode(),
                                    stagingMode);
                    theLoggable.log();
                    throw new ManagementException(theLoggable.getMessage());
                }
                // Otherwise, if there is a source, ensure that it
                // matches the application's configured path.
                if (source != null) {
                    validatePath(source, application);
                }
                checkPartialUpdateOfArchive(application, info);
            } else {
                isNewApp = true;
                // A new application has no configured path, so without a source there is nothing
                // to build it from.
                if (source == null) {
                    Loggable theLoggable =
                            DeployerRuntimeLogger.logNoSourceLoggable(name);
                    theLoggable.log();
                    throw new ManagementException(theLoggable.getMessage());
                }
            }
        } catch (MalformedObjectNameException mone) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logMalformedWONLoggable();
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage(), mone);
        } catch (InstanceNotFoundException nfe) {
            // Ignored; no log message for this case.
        }

        // With no source, an existing application is neither reloaded nor announced to the
        // security service. It goes straight to the type check and task creation.
        if (source != null) {
            try {
                if (isNewApp) {
                    //
                    // Create the application's MBeans.
                    //
                    if (debugDeployer.isEnabled()) Debug.say("Creating mbeans for " + source);

                    //
                    // Set the alternate deployment descriptors
                    //
                    if (info != null) {
                        info.setNewApp(true);
                        altDDPath = info.getAltDescriptorPath();
                        altWLSDDPath = info.getAltWLSDescriptorPath();
                    }
                    // acf is the JVM-wide factory from setApplicationContainerFactory and must be
                    // set before the first activate of a new application. From this point on the
                    // application MBeans exist, so later failures for a new application have to
                    // remove them again.
                    application =
                            acf.initializeDeployment(new File(source),
                                    name,
                                    altDDPath,
                                    altWLSDDPath);
                    //
                    // Mark the new application as two-phase.
                    //
                    application.setTwoPhase(true);

                    //
                    // Only override the alternate deployment descriptors
                    // when they were given.
                    //
                    if (altDDPath != null)
                        application.setAltDescriptorPath(altDDPath);
                    if (altWLSDDPath != null)
                        application.setAltWLSDescriptorPath(altWLSDDPath);

                    //
                    // Setting the staging mode
                    //
                    if (stagingMode != null) {
                        // Only these three exact, case-sensitive values are accepted. The check
                        // runs after initializeDeployment has already created the application, so
                        // an invalid mode deletes it again before throwing. A null mode leaves the
                        // mode the factory set.
                        if (stagingMode.equals("nostage")
                                || stagingMode.equals("stage")
                                || stagingMode.equals("external_stage")) {
                            if (debugDeployer.isEnabled())
                                Debug.say("Staging Mode is " + stagingMode);
                            application.setStagingMode(stagingMode);
                        } else {
                            Loggable theLoggable =
                                    DeployerRuntimeLogger.logInvalidStagingModeLoggable(stagingMode);
                            theLoggable.log();
                            DeployHelper.deleteFailedApplication(application);
                            throw new ManagementException(theLoggable.getMessage());
                        }
                    }
                } else {
                    if (debugDeployer.isEnabled()) Debug.say("Reloading mbeans for " + source);
                    String[] files = null;

                    if (info != null) {
                        files = info.getFiles();
                        // Set the alt deployment descriptors
                        String tmpDDPath = info.getAltDescriptorPath();
                        String tmpWLSDDPath = info.getAltWLSDescriptorPath();
                        // Unlike the new-application branch, these setters run unconditionally. A
                        // null alternate descriptor path in info is passed on to the existing
                        // application as null.
                        application.setAltDescriptorPath(tmpDDPath);
                        application.setAltWLSDescriptorPath(tmpWLSDDPath);
                    }
                    // files is null when info is null, and reconcileAppModules receives it as it
                    // is.
                    acf.reconcileAppModules(application, files);
                }
                try {
                    String[] potentialApps = null;
                    // Modules are only passed for an existing application
                    if (info != null && isNewApp == false)
                        potentialApps = info.getModules();
                    SecurityServiceManager.applicationDeployBegun(application, potentialApps);
                } catch (Exception e) {
                    // failures of the security registration do not stop the deploy
                }

                if (debugDeployer.isEnabled()) {
                    Debug.say("Deploying app " + application.getName() +
                            " with path: " + application.getPath());
                }
            } catch (FileNotFoundException fnfe) {
                // For an existing nostage application, a source missing on the admin server is
                // only logged and the activate goes on. Every other FileNotFoundException ends the
                // request.
                if (!isNewApp
                        && "nostage".equals(application.getStagingMode())) {
                    DeployerRuntimeLogger.logNoSourceOnAdmin(name);
                } else {
                    Loggable theLoggable =
                            DeployerRuntimeLogger.logInvalidSourceLoggable(source,
                                    name,
                                    fnfe.getMessage());
                    theLoggable.log();
                    // Deletion is decided by info.isNewApplication(), not by isNewApp; with a null
                    // info nothing is deleted here.
                    if (info != null && info.isNewApplication()) {
                        // Delete the application created for this
                        // failed deploy.
                        DeployHelper.deleteFailedApplication(application);
                    }
                    throw new ManagementException(theLoggable.getMessage(), fnfe);
                }
            } catch (ApplicationException ae) {
                Loggable theLoggable =
                        DeployerRuntimeLogger.logInvalidAppLoggable(source, name, ae.getMessage());
                theLoggable.log();
                throw new ManagementException(theLoggable.getMessage(), ae);
            }
        }

        //
        // Reject applications of unknown type (internal type 4).
        //
        if (application.getInternalType() == 4) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logInvalidAppLoggable(application.getPath(),
                            name, "Unknown App type");
            theLoggable.log();
            if (isNewApp) {
                getApplicationContainerFactory().cleanupDeployment(application);
            }
            throw new ManagementException(theLoggable.getMessage());
        }

        // Set the application's lastModified time stamp
        if (application.isModified()) {
            long timeStamp = new Date().getTime();
            application.setLastModified(timeStamp);
        }

        // The id is claimed only after all validation has passed, so a rejected request does not
        // advance the generated-id counter.
        String newId = getNextId(implicitId);
        if (newId == null) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logTaskInUseLoggable(implicitId, "activate", name);
            theLoggable.log();
            if (isNewApp) {
                getApplicationContainerFactory().cleanupDeployment(application);
            }
            throw new ManagementException(theLoggable.getMessage());
        } // end if (newId == null)

        try {
            // The default target is put into info before the task is built, so the task is created
            // with it. Only activate adds it; the other operations pass info on unchanged.
            addAdminServerAsDefaultTarget(info);
            task = new DeploymentTaskRuntime(source, application,
                    info, newId,
                    1);

            if (startIt) task.start();

        } catch (ManagementException me) {
            // On failure the task failure is logged, a newly created application is cleaned up
            // through the factory, and the exception is rethrown. An existing application is left
            // as it was.
            DeployerRuntimeLogger.logTaskFailedLoggable(name, "activate").log();
            //
            // A newly created application is cleaned up again
            //
            if (isNewApp) {
                getApplicationContainerFactory().cleanupDeployment(application);
            }
            throw me;
        }
        return (DeploymentTaskRuntimeMBean) ((DeploymentTaskRuntime) task).getMBean();
    }      // end unprotectedActivate()

    /**
     * @param name        the name of the application
     * @param info        meta information for the application
     * @param implicitId  an optional id to use, or <b>null</b>
     * @param startIt     start the task if <b>true</b>
     */
    private DeploymentTaskRuntimeMBean unprotectedDeactivate(String name,
                                                             DeploymentData info,
                                                             String implicitId,
                                                             boolean startIt)
            throws ManagementException {
        DeploymentTaskRuntimeMBean task = null;
        ApplicationMBean application = null;

        if (debugDeployer.isEnabled()) {
            Debug.say("deactivate() invoked with:");
            Debug.say("  name = <" + name + ">");
            if (info != null)
                Debug.say("  info = <" + info.toString() + ">");
            Debug.say("  id = <" + implicitId + ">");
        }

        if (name == null) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable("null", "deactivate");
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        }

        try {
            WebLogicObjectName objectName =
                    new WebLogicObjectName(name, "Application", domain);

            // Deactivate works only on an already registered application; it never creates one and
            // takes no source.
            if (home.getMBeanServer().isRegistered(objectName)) {
                application = (ApplicationMBean) home.getAdminMBean(name, "Application", domain);
            } else {
                Loggable theLoggable =
                        DeployerRuntimeLogger.logNullAppLoggable(name, "deactivate");
                theLoggable.log();
                throw new ManagementException(theLoggable.getMessage());
            }
        } catch (MalformedObjectNameException mone) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logMalformedWONLoggable();
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage(), mone);
        } catch (InstanceNotFoundException nfe) {
            // Ignored; no log message for this case.
        }

        String newId = getNextId(implicitId);
        if (newId == null) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logTaskInUseLoggable(implicitId, "deactivate", name);
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        } // end if (newId == null)

        try {
            task = new DeploymentTaskRuntime(null,
                    application,
                    info,
                    newId,
                    3);
            if (startIt) task.start();
        } catch (ManagementException me) {
            DeployerRuntimeLogger.logTaskFailed(name, "deactivate");
            throw me;
        }
        return (DeploymentTaskRuntimeMBean) ((DeploymentTaskRuntime) task).getMBean();
    }      // end unprotectedDeactivate()

    /**
     * @param name        the name of the application to remove
     * @param info        meta information for the application
     * @param implicitId  an optional id to use, or <b>null</b>
     * @param startIt     start the task if <b>true</b>
     */
    private DeploymentTaskRuntimeMBean unprotectedRemove(String name,
                                                         DeploymentData info,
                                                         String implicitId,
                                                         boolean startIt)
            throws ManagementException {
        DeploymentTaskRuntimeMBean task = null;
        ApplicationMBean application = null;

        if (debugDeployer.isEnabled()) {
            Debug.say("remove() invoked with:");
            Debug.say("  name = <" + name + ">");
            if (info != null)
                Debug.say("  info = <" + info.toString() + ">");
            Debug.say("  id = <" + implicitId + ">");
        }

        if (name == null) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable("null", "remove");
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        }

        try {
            WebLogicObjectName objectName =
                    new WebLogicObjectName(name, "Application", domain);

            // Remove likewise requires a registered application. An unknown name is reported as a
            // null application before any id is claimed.
            if (home.getMBeanServer().isRegistered(objectName)) {
                application = (ApplicationMBean) home.getAdminMBean(name, "Application", domain);
            } else {
                Loggable theLoggable =
                        DeployerRuntimeLogger.logNullAppLoggable(name, "remove");
                theLoggable.log();
                throw new ManagementException(theLoggable.getMessage());
            }
        } catch (MalformedObjectNameException mone) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logMalformedWONLoggable();
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage(), mone);
        } catch (InstanceNotFoundException nfe) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable(name, "remove");
            theLoggable.log();
            // isRegistered was true just above, so a failed lookup here is treated as an internal
            // error, not as a user error.
            throw new AssertionError(theLoggable.getMessage());
        }

        String newId = getNextId(implicitId);
        if (newId == null) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logTaskInUseLoggable(implicitId, "remove", name);
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        } // end if (newId == null)

        try {
            task =
                    new DeploymentTaskRuntime(null,
                            application,
                            info,
                            newId,
                            4);
            if (startIt) task.start();
        } catch (ManagementException me) {
            DeployerRuntimeLogger.logTaskFailed(name, "remove");
            throw me;
        }
        return (DeploymentTaskRuntimeMBean) ((DeploymentTaskRuntime) task).getMBean();
    }      // end unprotectedRemove()


    /**
     * @param source     the source directory containing the application
     * @param name       the name of the application
     * @param info       meta information for the application
     * @param implicitId an optional id to use, or <b>null</b>
     * @param startIt    start the task if <b>true</b>
     */
    private DeploymentTaskRuntimeMBean unprotectedDistribute(String source,
                                                             String name,
                                                             DeploymentData info,
                                                             String implicitId,
                                                             boolean startIt)
            throws ManagementException {
        DeploymentTaskRuntimeMBean task = null;
        ApplicationMBean application = null;
        String stagingMode = null;
        boolean isNewApp = false;
        String altDDPath = null;
        String altWLSDDPath = null;

        if (debugDeployer.isEnabled()) {
            Debug.say("Distribute() invoked with:");
            Debug.say("  name = <" + name + ">");
            if (info != null)
                Debug.say("  info = <" + info.toString() + ">");
            Debug.say("  id = <" + implicitId + ">");
        }

        if (name == null) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable("null", "Distribute");
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        }

        //
        // If the app is already registered, its staging mode must be
        // 'stage'; if it is not registered, create its mbeans and
        // mark it two-phase.
        //
        try {
            WebLogicObjectName objectName =
                    new WebLogicObjectName(name, "Application", domain);

            if (home.getMBeanServer().isRegistered(objectName)) {
                application = (ApplicationMBean) home.getAdminMBean(name, "Application", domain);
                stagingMode = application.getStagingMode();

                //
                // A registered app may only be distributed with
                // staging mode 'stage'.
                //
                if (stagingMode != null && !stagingMode.equals("stage")) {
                    Loggable theLoggable =
                            DeployerRuntimeLogger.logErrorStagingModeLoggable(name, stagingMode);
                    theLoggable.log();
                    throw new ManagementException(theLoggable.getMessage());
                }
            } else {
                if (source == null) {
                    Loggable theLoggable =
                            DeployerRuntimeLogger.logNoSourceLoggable(name);
                    theLoggable.log();
                    throw new ManagementException(theLoggable.getMessage());
                }

                if (info != null) {
                    altDDPath = info.getAltDescriptorPath();
                    altWLSDDPath = info.getAltWLSDescriptorPath();
                }

                // Unlike activate, the alternate descriptor paths are used only to build the
                // application and are not set on it afterwards, and info is not flagged as new.
                application =
                        acf.initializeDeployment(new File(source),
                                name,
                                altDDPath, altWLSDDPath);
                //
                // New application: two-phase and staged.
                //
                isNewApp = true;
                application.setTwoPhase(true);
                // A new application is always staged here; distribute has no staging-mode
                // parameter.
                application.setStagingMode("stage");
            }    // end else (!registered)
        } catch (FileNotFoundException fnfe) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logInvalidSourceLoggable(source,
                            name,
                            fnfe.getMessage());
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage(), fnfe);
        } catch (ApplicationException ae) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logInvalidAppLoggable(source, name, ae.getMessage());
            theLoggable.log();

            throw new ManagementException(theLoggable.getMessage(), ae);
        } catch (MalformedObjectNameException mone) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logMalformedWONLoggable();
            theLoggable.log();
            throw new AssertionError(theLoggable.getMessage());
        } catch (InstanceNotFoundException nfe) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable(name, "distribute");
            theLoggable.log();
            throw new AssertionError(theLoggable.getMessage());
        }

        //
        // Create the distribute task.
        //
        try {
            String newId = getNextId(implicitId);
            if (newId == null) {
                Loggable theLoggable =
                        DeployerRuntimeLogger.logTaskInUseLoggable(implicitId, "distribute", name);
                theLoggable.log();
                throw new ManagementException(theLoggable.getMessage());
            }

            task =
                    new DeploymentTaskRuntime(null,
                            application,
                            info,
                            newId,
                            6);
            if (startIt) task.start();
        } catch (ManagementException me) {
            DeployerRuntimeLogger.logTaskFailedLoggable(name, "distribute").log();
            if (isNewApp) {
                getApplicationContainerFactory().cleanupDeployment(application);
            }
            throw me;
        }

        return (DeploymentTaskRuntimeMBean) ((DeploymentTaskRuntime) task).getMBean();
    }      // end unprotectedDistribute()


    /**
     * @param name       the name of the application to start
     * @param info       meta information for the application
     * @param implicitId an optional id to use, or <b>null</b>
     * @param startIt    start the task if <b>true</b>
     */
    private DeploymentTaskRuntimeMBean unprotectedStart(String name,
                                                        DeploymentData info,
                                                        String implicitId,
                                                        boolean startIt)
            throws ManagementException {
        DeploymentTaskRuntimeMBean task = null;
        ApplicationMBean application = null;

        if (debugDeployer.isEnabled()) {
            Debug.say("Start() invoked with:");
            Debug.say("  name = <" + name + ">");
            if (info != null) {
                Debug.say("  info = <" + info.toString() + ">");
            }
            Debug.say("  id = <" + implicitId + ">");
        }

        if (name == null) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable("null", "start");
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        }

        try {
            WebLogicObjectName objectName =
                    new WebLogicObjectName(name, "Application", domain);

            if (home.getMBeanServer().isRegistered(objectName)) {
                application = (ApplicationMBean) home.getAdminMBean(name, "Application", domain);
            } else {
                Loggable theLoggable =
                        DeployerRuntimeLogger.logNullAppLoggable(name, "start");
                theLoggable.log();
                throw new ManagementException(theLoggable.getMessage());
            }
            String newId = getNextId(implicitId);
            if (newId == null) {
                Loggable theLoggable =
                        DeployerRuntimeLogger.logTaskInUseLoggable(implicitId, "start", name);
                theLoggable.log();
                throw new ManagementException(theLoggable.getMessage());
            }

            task =
                    new DeploymentTaskRuntime(null,
                            application,
                            info,
                            newId,
                            7);
            if (startIt) task.start();
        } catch (ManagementException me) {
            // This handler also catches the not-registered exception thrown above. That case is
            // therefore logged as a failed start as well, then rethrown unchanged.
            DeployerRuntimeLogger.logTaskFailedLoggable(name, "start").log();
            throw me;
        } catch (MalformedObjectNameException mone) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logMalformedWONLoggable();
            theLoggable.log();
            throw new AssertionError(theLoggable.getMessage());
        } catch (InstanceNotFoundException nfe) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable(name, "start");
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage(), null);
        }
        return (DeploymentTaskRuntimeMBean) ((DeploymentTaskRuntime) task).getMBean();
    }      // end unprotectedStart()


    /**
     * @param name       the name of the application
     * @param info       meta information for the application
     * @param implicitId an optional id to use, or <b>null</b>
     * @param startIt    start the task if <b>true</b>
     */
    private DeploymentTaskRuntimeMBean unprotectedStop(String name,
                                                       DeploymentData info,
                                                       String implicitId,
                                                       boolean startIt)
            throws ManagementException {
        DeploymentTaskRuntimeMBean task = null;
        ApplicationMBean application = null;

        if (debugDeployer.isEnabled()) {
            Debug.say("Stop() invoked with:");
            Debug.say("  name = <" + name + ">");
            if (info != null) {
                Debug.say("  info = <" + info.toString() + ">");
            }
            Debug.say("  id = <" + implicitId + ">");
        }

        if (name == null) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable("null", "stop");
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        }

        try {
            WebLogicObjectName objectName =
                    new WebLogicObjectName(name, "Application", domain);

            if (home.getMBeanServer().isRegistered(objectName)) {
                application = (ApplicationMBean) home.getAdminMBean(name, "Application", domain);
            } else {
                Loggable theLoggable =
                        DeployerRuntimeLogger.logNullAppLoggable(name, "stop");
                theLoggable.log();
                throw new ManagementException(theLoggable.getMessage());
            }
            String newId = getNextId(implicitId);
            if (newId == null) {
                Loggable theLoggable =
                        DeployerRuntimeLogger.logTaskInUseLoggable(implicitId, "stop", name);
                theLoggable.log();
                throw new ManagementException(theLoggable.getMessage());
            }

            task =
                    new DeploymentTaskRuntime(null,
                            application,
                            info,
                            newId,
                            8);
            if (startIt) task.start();
        } catch (ManagementException me) {
            // As in start, the not-registered exception above is logged here as a failed stop,
            // then rethrown.
            DeployerRuntimeLogger.logTaskFailedLoggable(name, "stop").log();
            throw me;
        } catch (MalformedObjectNameException mone) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logMalformedWONLoggable();
            theLoggable.log();
            throw new AssertionError(theLoggable.getMessage());
        } catch (InstanceNotFoundException nfe) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable(name, "stop");
            theLoggable.log();
            throw new AssertionError(theLoggable.getMessage());
        }
        return (DeploymentTaskRuntimeMBean) ((DeploymentTaskRuntime) task).getMBean();
    }      // end unprotectedStop()


    /**
     * @param name       the name of the application to redeploy
     * @param info       meta information for the application
     * @param implicitId an optional id to use, or <b>null</b>
     * @param startIt    start the task if <b>true</b>
     */
    private DeploymentTaskRuntimeMBean unprotectedRedeploy(String name,
                                                           DeploymentData info,
                                                           String implicitId,
                                                           boolean startIt)
            throws ManagementException {
        DeploymentTaskRuntimeMBean task = null;
        ApplicationMBean application = null;

        if (debugDeployer.isEnabled()) {
            Debug.say("redeploy() invoked with:");
            Debug.say("  name = <" + name + ">");
            if (info != null) {
                Debug.say("  info = <" + info.toString() + ">");
            }
            Debug.say("  id = <" + implicitId + ">");
        }

        if (name == null) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable("null", "redeploy");
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        }

        try {
            WebLogicObjectName objectName =
                    new WebLogicObjectName(name, "Application", domain);

            if (home.getMBeanServer().isRegistered(objectName)) {
                application = (ApplicationMBean) home.getAdminMBean(name, "Application", domain);
            } else {
                Loggable theLoggable =
                        DeployerRuntimeLogger.logNullAppLoggable(name, "redeploy");
                theLoggable.log();
                throw new ManagementException(theLoggable.getMessage());
            }
            String newId = getNextId(implicitId);
            if (newId == null) {
                Loggable theLoggable =
                        DeployerRuntimeLogger.logTaskInUseLoggable(implicitId, "redeploy", name);
                theLoggable.log();
                throw new ManagementException(theLoggable.getMessage());
            }

            // info is dereferenced here, so redeploy needs a non-null DeploymentData. When the
            // name was taken from the source, the file is reset to null before the partial-update
            // check and reconcileAppModules read info.getFiles().
            if (info.getIsNameFromSource()) info.setFile(null);
            // A partial update of an archive is rejected before reconcileAppModules has touched
            // the application's modules.
            checkPartialUpdateOfArchive(application, info);
            acf.reconcileAppModules(application, info.getFiles());

            task =
                    new DeploymentTaskRuntime(null,
                            application,
                            info,
                            newId,
                            9);
            if (startIt) task.start();
        } catch (MalformedObjectNameException mone) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logMalformedWONLoggable();
            theLoggable.log();
            throw new AssertionError(theLoggable.getMessage());
        } catch (InstanceNotFoundException nfe) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logNullAppLoggable(name, "distribute");
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage(), null);
        } catch (ApplicationException ae) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logInvalidAppLoggable(application.getPath(),
                            name,
                            ae.getMessage());
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage(), ae);
        } catch (FileNotFoundException e) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logInvalidSourceLoggable(application.getPath(),
                            name,
                            e.getMessage());
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage(), e);
        }
        return (DeploymentTaskRuntimeMBean) ((DeploymentTaskRuntime) task).getMBean();
    }      // end unprotectedRedeploy()


    /**
     * Rejects a partial update (a list of files) of an EAR or component archive.
     */
    private void checkPartialUpdateOfArchive(ApplicationMBean application,
                                             DeploymentData info)
            throws ManagementException {
        // Only EAR and component archives are restricted; other deployment types may take a file
        // list. A null info, a null file list or an empty list never fails the check.
        if ((application.getDeploymentType().equals(ApplicationMBean.TYPE_EAR) ||
                application.getDeploymentType().equals(ApplicationMBean.TYPE_COMPONENT)) &&
                info != null &&
                info.getFiles() != null &&
                info.getFiles().length > 0) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logPartialRedeployOfArchiveLoggable(application.getName());
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        }
    }

    private void validatePath(String source, ApplicationMBean application)
            throws ManagementException {
        // The source is accepted if its canonical form equals either the configured path or the
        // full path, both canonicalized as well. For example, /apps/./x/../foo.ear and
        // /apps/foo.ear compare equal.
        try {
            // Canonicalize the source
            String sourcePath = new File(source).getCanonicalPath();

            // Canonicalize the application's full path and configured path
            String fullPath = application.getFullPath();
            // A null full path is rejected before any canonicalization is attempted.
            if (fullPath == null)
                throw new ManagementException(
                        DeployerRuntimeLogger.getIncompleteFullPath(application.getName()));
            String fullPathCanon = new File(fullPath).getCanonicalPath();

            String configuredPath = application.getPath();
            String configuredPathCanon = new File(configuredPath).getCanonicalPath();

            if (debugDeployer.isEnabled())
                Debug.say("Validating new path, " + sourcePath +
                        ", against configured path, " + configuredPathCanon);

            if (!(sourcePath.equals(configuredPathCanon)) &&
                    !(sourcePath.equals(fullPathCanon))) {
                Loggable theLoggable =
                        DeployerRuntimeLogger.logInvalidNewSourceLoggable(sourcePath,
                                application.getName(),
                                application.getPath());
                theLoggable.log();
                throw new ManagementException(theLoggable.getMessage());
            }
        } catch (IOException ioe) {
            // An unresolvable path is only tolerated for nostage apps.
            if (!"nostage".equals(application.getStagingMode())) {
                Loggable theLoggable =
                        DeployerRuntimeLogger.logInvalidSourceLoggable(source,
                                application.getName(),
                                ioe.getMessage());
                theLoggable.log();
                throw new ManagementException(theLoggable.getMessage(), ioe);
            }
        }
    }

    private DeploymentTaskRuntimeMBean checkAndPerformDeployerActions(final String source,
                                                                      final String name,
                                                                      final String stagingMode,
                                                                      final DeploymentData deploymentData,
                                                                      final String id,
                                                                      final boolean startIt,
                                                                      final int deployerAction)
            throws ManagementException {

        // The steps run in a fixed order. A local admin server is refused first. Then the deployer
        // role is checked while the caller's identity is still current. Only after that does the
        // work switch to kernelId, so the role check sees the caller and not the kernel identity.
        if (Admin.getInstance().isLocalAdminServer()) {
            Loggable theLoggable =
                    DeployerRuntimeLogger.logAttemptToDeployOnMSIServerLoggable();
            theLoggable.log();
            throw new ManagementException(theLoggable.getMessage());
        }

        // Check for the deployer role before performing the action.
        SecurityHelper.checkForDeployerRole();
        // PrivilegedAction.run declares no checked exceptions, so a ManagementException from the
        // unprotected methods is caught inside run() and handed back as the result, then rethrown
        // below. Unchecked errors, such as the AssertionError thrown by several lookups, pass
        // straight through runAs to the caller.
        Object result =
                SecurityServiceManager.runAs(kernelId, kernelId, new PrivilegedAction() {
                    public Object run() {
                        DeploymentTaskRuntimeMBean result = null;
                        try {
                            // DEPLOY shares the activate path and UNDEPLOY the remove path. A code
                            // not listed here leaves result null, so the caller gets null back
                            // instead of an exception.
                            switch (deployerAction) {
                                case ACTIVATE:
                                case DEPLOY:
                                    result = unprotectedActivate(source, name, stagingMode, deploymentData, id, startIt);
                                    break;
                                case DEACTIVATE:
                                    result = unprotectedDeactivate(name, deploymentData, id, startIt);
                                    break;
                                case REMOVE:
                                case UNDEPLOY:
                                    result = unprotectedRemove(name, deploymentData, id, startIt);
                                    break;
                                case REDEPLOY:
                                    result = unprotectedRedeploy(name, deploymentData, id, startIt);
                                    break;
                                case DISTRIBUTE:
                                    result = unprotectedDistribute(source, name, deploymentData, id, startIt);
                                    break;
                                case START:
                                    result = unprotectedStart(name, deploymentData, id, startIt);
                                    break;
                                case STOP:
                                    result = unprotectedStop(name, deploymentData, id, startIt);
                                    break;
                            }
                        } catch (ManagementException me) {
                            return me;
                        }
                        return result;
                    }
                });
        // The action hands a ManagementException back as its result
        if (result instanceof ManagementException) {
            // Any other result, including null, is returned as the task MBean.
            throw (ManagementException) result;
        }
        return (DeploymentTaskRuntimeMBean) result;
    }


    /**
     * This is a JVM-wide setting. Activate, distribute and redeploy dereference acf directly, so
     * it must be set before they run.
     */
    public static void setApplicationContainerFactory(ApplicationContainerFactory acf) {
        DeployerRuntime.acf = acf;
    }

    /**
     * @return the DeployerRuntimeMBean of the server behind the given admin MBean home
     * @throws IllegalArgumentException    if the <tt>WebLogicObjectName</tt> cannot be created
     * @throws InstanceNotFoundException   if the DeployerRuntime MBean is not found
     */
    public static DeployerRuntimeMBean getDeployerRuntime(String adminUrl,
                                                          String username,
                                                          String password)
            throws IllegalArgumentException,
            InstanceNotFoundException {
        return getDeployerRuntime(Helper.getAdminMBeanHome(adminUrl, username, password));
    }

    /**
     * @return the DeployerRuntimeMBean for the active domain and the home's server
     * @throws IllegalArgumentException    if the <tt>WebLogicObjectName</tt> cannot be created
     * @throws InstanceNotFoundException   if the DeployerRuntime MBean is not found
     */
    public static DeployerRuntimeMBean getDeployerRuntime(MBeanHome home)
            throws IllegalArgumentException,
            InstanceNotFoundException {
        RemoteMBeanServer mserver = home.getMBeanServer();
        DomainMBean domain = mserver.getActiveDomain();
        String domainName = domain.getName();
        String currentServerName = mserver.getServerName();

        if (debugDeployer.isEnabled()) {
            Debug.say("using " + currentServerName + " as drt parent");
        }

        try {
            // The deployer is named as a child of the server runtime, so srname is its parent. For
            // server "s1" in domain "d", both names carry "d" and "s1".
            WebLogicObjectName srname = new WebLogicObjectName(currentServerName,
                    "ServerRuntime",
                    domainName,
                    currentServerName,
                    domain.getObjectName());
            WebLogicObjectName drname = new WebLogicObjectName("DeployerRuntime",
                    "DeployerRuntime",
                    domainName,
                    currentServerName,
                    srname);
            if (debugDeployer.isEnabled()) {
                Debug.say("Using domain: " + domainName);
            }
            return (DeployerRuntimeMBean) home.getMBean(drname);
        } catch (MalformedObjectNameException mone) {
            // Only the message of the malformed-name exception survives this conversion.
            throw new IllegalArgumentException(mone.getMessage());
        }
    }


    /**
     * Static accessor to the domain level Deployer MBean.
     *
     * @return on an AdminServer the DeployerRuntimeMBean singleton, or
     *         <b>null</b> if it could not be initialized; elsewhere the
     *         admin server's deployer, or <b>null</b> if not found.
     */
    public static synchronized DeployerRuntimeMBean getDeployerRuntime() {
        // On the admin server the singleton is built lazily. Any failure, including the
        // AssertionError thrown on the constructor path, resets both static fields so the next
        // call starts from scratch, and null is returned.
        if (Admin.getInstance().isAdminServer()) {
            try {
                initialize();
            } catch (ManagementException m) {
                deployer = null;
                deployerImpl = null;
            } catch (AssertionError a) {
                deployer = null;
                deployerImpl = null;
            }
            return deployer;
        } else {
            // On any other server the admin server's deployer is looked up through the admin MBean
            // home each time. Nothing is cached.
            try {
                return getDeployerRuntime(Admin.getInstance().getAdminMBeanHome());
            } catch (InstanceNotFoundException nfe) {
                if (debugDeployer.isEnabled()) {
                    Debug.say("Can't get deployer");
                    nfe.printStackTrace();
                }
                return null;
            }
        }
    }

    /**
     * Static accessor to the application container factory
     *
     * @return the application container factory set for this JVM
     */
    public static ApplicationContainerFactory getApplicationContainerFactory() {
        return acf;
    }

    /**
     * Obtains either the requested id (if not currently in use) or,
     * when none was supplied, a newly generated unused id.
     *
     * Synchronized on this instance.
     *
     * @return a generated unused id if the supplied id is <b>null</b>,
     * otherwise the supplied value.
     * <Br>
     * If the supplied id is in use, we will return <b>null</b> to represent
     * an error.
     */
    private synchronized String getNextId(String implicitId) {
        // A null id produces a fresh numeric id. nextId counts up from 0, and each candidate is
        // checked with query, so ids held by registered tasks are skipped. For example, with tasks
        // "0" and "1" registered and nextId at 0, "0" and "1" are rejected, "2" is returned, and
        // nextId ends at 3.
        if (implicitId == null) {
            // Generate a new id
            while (true) {
                // The post-increment advances the counter even for rejected candidates, so this
                // instance never offers the same generated id twice.
                String lid = Integer.toString(this.nextId++);
                if (query(lid) == null)
                    return lid;
            }
        }
        // A caller-supplied id is never altered. It is returned only if no task holds it, and null
        // means it is taken. Callers that check the result turn that null into a task-in-use
        // error.
        if (query(implicitId) != null)
            return null;
        else
            return implicitId;
    }

    /**
     * If no targets were supplied by the deployer, we will
     * set the local AdminServer as the default target.
     */
    private void addAdminServerAsDefaultTarget(DeploymentData info) {
        if (info == null) return;

        // A null and an empty target list are treated alike. The admin server is added only for
        // requests flagged by iActionFromDeployer, and targets that were already given are left as
        // they are.
        if (info.iActionFromDeployer() &&
                (info.getTargets() == null || info.getTargets().length == 0)) {

            // Add admin server as target
            info.addTarget(this.adminServerName, null);
        }
    }

}  // end class DeployerRuntime
