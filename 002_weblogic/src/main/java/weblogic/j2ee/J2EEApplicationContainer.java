/*
 * Deploys one J2EE application, either an EAR or a standalone module, on the local server and
 * drives its modules through prepare, activate, deactivate, rollback, stop and remove. Each
 * targeted ComponentMBean gets a Module from the first ModuleFactory that accepts it. That Module
 * is wrapped in a Component, which records its status and errors; Components live in the
 * components map and move between prepareOrderedList and activeOrderedList as their state changes.
 * Class loading is organised as a tree of CLNode objects built from the classloader-structure in
 * weblogic-application.xml, with moduleClassLoaders mapping module URIs to nodes and annotationMap
 * mapping annotation strings to nodes. Prepare must come before activate, and remove runs
 * deactivate and rollback itself. Along the way the container deploys security roles, creates EJB
 * entity caches, loads application listeners, startup and shutdown classes, and notifies
 * registered callbacks and lifecycle listeners.
 */
package weblogic.j2ee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import javax.management.InstanceNotFoundException;
import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import weblogic.application.ApplicationContext;
import weblogic.application.ApplicationFileManager;
import weblogic.application.ApplicationInfo;
import weblogic.application.ApplicationLifecycleListener;
import weblogic.application.CannotRedeployException;
import weblogic.application.Module;
import weblogic.application.ModuleException;
import weblogic.application.ModuleFactory;
import weblogic.connector.deploy.ConnectorModule;
import weblogic.ejb20.cache.EntityCache;
import weblogic.ejb20.cache.NRUCache;
import weblogic.ejb20.interfaces.EJBCache;
import weblogic.j2ee.dd.xml.DDUtils;
import weblogic.jdbc.common.internal.JDBCModule;
import weblogic.jndi.WLContext;
import weblogic.jndi.internal.ApplicationNamingInfo;
import weblogic.jndi.internal.ApplicationNamingNode;
import weblogic.logging.Loggable;
import weblogic.management.Admin;
import weblogic.management.ApplicationContainer;
import weblogic.management.ApplicationContainerCallback;
import weblogic.management.ApplicationException;
import weblogic.management.DeploymentException;
import weblogic.management.MBeanHome;
import weblogic.management.ManagementException;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.ConnectorComponentMBean;
import weblogic.management.configuration.JDBCPoolComponentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.VirtualHostMBean;
import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.management.configuration.WebDeploymentMBean;
import weblogic.management.descriptors.ApplicationDescriptorMBean;
import weblogic.management.descriptors.TopLevelDescriptorMBean;
import weblogic.management.descriptors.XMLElementMBean;
import weblogic.management.descriptors.application.J2EEApplicationDescriptorMBean;
import weblogic.management.descriptors.application.ModuleMBean;
import weblogic.management.descriptors.application.SecurityRoleMBean;
import weblogic.management.descriptors.application.WebModuleMBean;
import weblogic.management.descriptors.application.weblogic.ApplicationParamMBean;
import weblogic.management.descriptors.application.weblogic.ClassloaderStructureMBean;
import weblogic.management.descriptors.application.weblogic.EjbMBean;
import weblogic.management.descriptors.application.weblogic.EntityCacheMBean;
import weblogic.management.descriptors.application.weblogic.JdbcConnectionPoolMBean;
import weblogic.management.descriptors.application.weblogic.ListenerMBean;
import weblogic.management.descriptors.application.weblogic.MaxCacheSizeMBean;
import weblogic.management.descriptors.application.weblogic.ModuleRefMBean;
import weblogic.management.descriptors.application.weblogic.SecurityMBean;
import weblogic.management.descriptors.application.weblogic.SecurityRoleAssignmentMBean;
import weblogic.management.descriptors.application.weblogic.ShutdownMBean;
import weblogic.management.descriptors.application.weblogic.StartupMBean;
import weblogic.management.descriptors.application.weblogic.WeblogicApplicationMBean;
import weblogic.management.descriptors.application.weblogic.XMLMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.RuntimeMBeanDelegate;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.ApplicationResource;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.ResourceBase;
import weblogic.security.service.RoleCreationException;
import weblogic.security.service.RoleManager;
import weblogic.security.service.RoleRemovalException;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;
import weblogic.servlet.internal.WebAppModule;
import weblogic.utils.AssertionError;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.FileUtils;
import weblogic.utils.classloaders.Annotation;
import weblogic.utils.classloaders.ChangeAwareClassLoader;
import weblogic.utils.classloaders.ClassFinder;
import weblogic.utils.classloaders.ClasspathClassFinder;
import weblogic.utils.classloaders.ExtractionHelper;
import weblogic.utils.classloaders.GenericClassLoader;
import weblogic.utils.classloaders.LibDirClassFinder;
import weblogic.utils.classloaders.MultiClassFinder;
import weblogic.utils.collections.ConcurrentHashMap;
import weblogic.utils.jars.JarFileUtils;
import weblogic.utils.jars.VirtualJarFile;

/**
 * Serves both as the deployment container and as the ApplicationContext passed to every module
 * factory, so modules call back into getPath, loadClass, getFinder and the dependency class loader
 * methods. The container's currentStatus is 3 only until the first prepare finishes; prepare sets
 * 1, activate 2, deactivate 1, and rollback, stop and the release of the last module set 0.
 */
public class J2EEApplicationContainer implements ApplicationContainer,
    ApplicationContext {

    /**
     * Almost every trace in the class runs when either this category or debug2 is enabled; the
     * detailed dumps of the class loader tree depend on debug2 alone.
     */
    static final DebugCategory debug1 = weblogic.utils.Debug
        .getCategory("weblogic.AppCtr.terse");
    static final DebugCategory debug2 = weblogic.utils.Debug
        .getCategory("weblogic.ApplicationContainer");

    /**
     * Taken from the constructor argument. The public prepare(taskId, appMBean, delta) uses its
     * own argument only for the component list, while descriptor paths, isEar and component
     * lookups elsewhere read this field.
     */
    private ApplicationMBean appMBean;
    /**
     * Set in the constructor from the local server's cluster. When it is true, cluster targets are
     * matched by clusterName, and a prepare that finds no module targeted here returns quietly
     * instead of failing.
     */
    private boolean isInCluster;
    private String serverName;
    private String clusterName;
    private String name;
    /**
     * Holds the "app" subcontext, with ejb, webapp, jdbc and connector created beneath it; it
     * reaches modules through info.
     */
    private Context appContext; 		// App context.

    /**
     * Created by initRuntimeMBean in the constructor and unregistered by removeRuntimeMBean when
     * the application is removed.
     */
    private ApplicationRuntimeMBean runtimeMBean = null;
    /**
     * The location given at construction; getPath returns it until explodeEar has unpacked an
     * archived EAR, after which xplodedPreparePath is returned instead.
     */
    private String preparePath = null;
    /**
     * The exploded path is assigned before prepareXploded is raised, and the flag is lowered
     * before the path is cleared, so getPath does not hand out a null exploded path while the flag
     * is set.
     */
    private String xplodedPreparePath = null;
    private boolean prepareXploded = false;
    /**
     * The starting value 3 marks a container that has never completed a prepare. In that state
     * prepare explodes archives, reloads both descriptors, redeploys roles and rebuilds the class
     * loader tree unconditionally.
     */
    private int currentStatus = 3;
    private File tempDir = null;
    private ApplicationDescriptorMBean appDescMBean;
    /**
     * Created on first use by initSecurityService for the realm named in the descriptor, and
     * reused afterwards.
     */
    private RoleManager roleManager = null;
    /**
     * Roles last recorded by deployRoles; undeployRoles walks this array, and rollback_internal
     * clears it after a successful undeploy, which makes the next prepare deploy roles again.
     */
    private String[] currentRoles;

    /**
     * Components that are prepared but not active, in preparation order; rollback walks it
     * backwards. activeOrderedList holds the active ones, and the module transition methods move a
     * Component from one list to the other, so a Component sits in at most one of them.
     */
    private ArrayList prepareOrderedList = new ArrayList();
    private ArrayList activeOrderedList = new ArrayList();

    // ------------------------------------------------------------------------
    // Web Specific
    // ------------------------------------------------------------------------
    class WebDeployInfo {
        /**
         * Web targeting facts for one web component, gathered by getRelevantComponents and
         * orderComponentMBsFromDD and handed to WebAppModule.prepare by prepareWebModule: whether
         * it serves the default web server, the context root from application.xml (null if none),
         * and the virtual hosts targeted here (null if none).
         */
        boolean deployOnDefaultWebServer;
        String contextRootFromAppDD;
        VirtualHostMBean[] vhosts;
    }

    /**
     * Maps component name to WebDeployInfo; only web components targeted here directly, through
     * the cluster or through a virtual host get an entry.
     */
    private HashMap webDeployMap = new HashMap();

    // ------------------------------------------------------------------------
    // EJB specifics.
    // ------------------------------------------------------------------------
    private Map/** String -> ClassLoader */
	dependencyClassLoaders = new ConcurrentHashMap();

    /**
     * Shared application facts (name, naming context, realm, role names, parameters, file manager,
     * runtime) passed to every module factory; the constructor and prepare refresh its fields.
     */
    private ApplicationInfo info;

    // ------------------------------------------------------------------------
    // User listener/application lifecycle specifics.
    // ------------------------------------------------------------------------
    private HashMap moduleDescriptors = new HashMap();
    /**
     * Added to the root class loader by setupClassLoaderDependents with an empty classpath;
     * initUserListeners points it at the listener-uri so that the listener class comes from that
     * location.
     */
    private ClasspathClassFinder listenerFinder;
    /**
     * Instances notified in list order by notify(). When a descriptor exists, initUserListeners
     * clears the list and adds the user listener, then setupClassLoaderDependents appends the
     * internal listener that runs startup and shutdown classes.
     */
    private ArrayList listeners = new ArrayList();
    private ArrayList startupClasses = new ArrayList();
    private ArrayList shutdownClasses = new ArrayList();
    /**
     * Snapshot of the service's factories taken in the constructor; createModule asks them in this
     * order and the first that returns a module wins.
     */
    private ArrayList moduleFactories;
    /**map{component object name -> component}*/
    private HashMap components = new HashMap();

    // ClassLoader hierarchy data structures
    // {@link #classloaderTree} is the in memory representation of the
    //      <classloader-structure> from WEBLOGIC-APPLICATION.XML
    // {@link #moduleClassLoaders} maps each module uri to its {@link CLNode}
    private CLNode classloaderTree;
    /**
     * Records whether the current tree came from a declared classloader-structure. When it is
     * true, rebuildClassLoaderTree rejects a redeploy whose descriptor no longer declares one.
     */
    private boolean classloaderStructureDefined = false;
    private Map/** String -> CLNode */
    moduleClassLoaders = new ConcurrentHashMap();
    /**
     * Maps annotation string to CLNode, filled by addToClassLoaderMaps and by initClassLoaderTree
     * for an undeclared root; getFinder and resetClassLoader(Annotation) look nodes up here.
     */
    private Map/** String -> CLNode */
	annotationMap = new ConcurrentHashMap();
    /**
     * Filled by setupEJB and read by dynamicUpdate and, through getEjbCacheMap, by modules; keys
     * are entity cache names.
     */
    private Map/** cache name -> EJB cache */
		ejbCacheMap = new HashMap();
    /**
     * Maps component name to the alt-dd URI declared for its module in application.xml; setAltDD
     * passes it to the module before each full prepare.
     */
    private HashMap altDDs = new HashMap();
    /**
     * True when preparePath named a file rather than a directory; prepare then works on an
     * exploded copy made by explodeEar.
     */
    private boolean isArchivedEar = false;
    /**true indicates if listeners have been re-inited due to redeploy of a
     * module.**/
    private boolean listenerReInit = false;
    /**true indicates if this is the first successful prepare.
     * this also means if it is the first time that listeners can be invoked**/
    private boolean firstPrepare = false;
    /**
     * Reopened by prepare on getPath(), so it follows the exploded copy once the archive has been
     * expanded.
     */
    private ApplicationFileManager appFileManager = null;
    /**
     * Supplies the per-server temp subdirectory into which getNewApplicationClassLoader extracts
     * APP-INF.
     */
    private ExtractionHelper extractor = new ExtractionHelper();

    /**
     * Backs the naming tree built in the constructor; prepare sets its call-by-reference flag from
     * the CallingSemantics application parameter.
     */
    private ApplicationNamingInfo appNamingInfo = new ApplicationNamingInfo();
    /**
     * Static, so every container in the JVM builds its naming root with the same two property
     * settings.
     */
    private static Hashtable env = new Hashtable(2);
    static {
        env.put("weblogic.jndi.createIntermediateContexts", "true");
        env.put("weblogic.jndi.replicateBindings", "false");
    }

    // ------------------------------------------------------------------------
    // constructor
    // ------------------------------------------------------------------------
    J2EEApplicationContainer(ApplicationMBean appMBean, String preparePath,
            ApplicationDescriptorMBean appDescMBean)
            throws ApplicationException {

        // paras
        this.preparePath = preparePath;
        // The constructor validates the packaging, records the temp directory and cluster
        // membership, builds the application naming tree, snapshots the module factories, fills
        // ApplicationInfo and registers the runtime MBean. Descriptors and modules are left to
        // prepare. The preparePath must exist, which the assertion below enforces.
        this.appMBean = appMBean;
        this.name = this.appMBean.getName();
        try {
            // An IOException here becomes the unchecked AssertionError, so construction fails
            // without an ApplicationException.
            this.appFileManager = new ApplicationFileManager(this.preparePath);
        } catch (IOException ioe) {
            throw new AssertionError(ioe);
        }
        // A split development directory may only be deployed on the admin server; elsewhere
        // construction fails with the message below.
        if (this.appFileManager.isSplitDirectory()) {
            Admin admin = Admin.getInstance();
            if (!admin.isAdminServer()) {
                throw new ApplicationException("Application "+this.name
                    +" is packaged using the WebLogic Split Development"+
                    " Directory" +
                    " structure.  The Split Development Directory structure"+
                    " can" +
                    " only be used in development environments with a single"+
                    " WebLogic Server.  If you wish to deploy this"+
                    " application" +
                    " to a separate managed server or cluster, use the"+
                    " wlpackage" +
                    " ant task to create an exploded or archived EAR.");
            }
        }
        // Do some error checking
        if (!appMBean.isEar() && appMBean.getComponents().length > 1
                && !this.appFileManager.isSplitDirectory()) {
            // For example, an application whose isEar is false and which has two components is
            // refused unless it uses the split directory layout.
            throw new ApplicationException("Application with multiple modules"
                    + " must be a proper EAR");
        }
        File file = new File(this.preparePath);
        Debug.assertion(file.exists(), "No Such File - " + file);
        // Anything that exists but is not a directory is treated as an archived EAR, to be
        // exploded during prepare.
        if (!file.isDirectory()) {
            this.isArchivedEar = true;
        }
        try {
            J2EEApplicationService svc = J2EEApplicationService
                    .getJ2EEApplicationService();
            // The service's temp directory holds both the exploded EAR and the APP-INF extraction;
            // failing to obtain it aborts construction.
            tempDir = svc.getTempDir();
        } catch (IOException ioe) {
            throw new ApplicationException(ioe);
        }
        this.info = new ApplicationInfo();
        // set the cluster name and also find out if this is a cluster member
        Admin a = Admin.getInstance();
        // The server and cluster names recorded here are what getRelevantComponents compares
        // target names against.
        ServerMBean localServer = a.getLocalServer();
        this.serverName = localServer.getName();
        if (localServer.getCluster() != null) {
            this.isInCluster = true;
            this.clusterName = localServer.getCluster().getName();
        } else {
            this.isInCluster = false;
            this.clusterName = null;
        }
        // Keep the application descriptor
        this.appDescMBean = appDescMBean;
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("Creating Container for AppMBean : " + name + " on server "
                    + this.serverName
                    + ((this.isInCluster)
			? (" in cluster " + this.clusterName):""));
            say("From : " + preparePath);
        }
        // Create App/Env Context
        Context rootContext = new ApplicationNamingNode("/", this.appNamingInfo)
		.getContext(env);
        // Creates "app" under a fresh root and "ejb", "webapp", "jdbc" and "connector" beneath it;
        // a NamingException becomes an AssertionError.
        try {
            this.appContext = rootContext.createSubcontext("app");
            this.appContext.createSubcontext("ejb");
            this.appContext.createSubcontext("webapp");
            this.appContext.createSubcontext("jdbc");
            this.appContext.createSubcontext("connector");
        } catch (NamingException ne) {
            throw new AssertionError("Failure building application naming"
                    + " node", ne);
        }
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("Created all sub-contexts.");
        }
        // Initialize Factories
        this.moduleFactories = new ArrayList();
        // Copied into a list so that createModule can walk the factories many times.
        Iterator it = J2EEApplicationService.getModuleFactories();
        while (it.hasNext()) {
            this.moduleFactories.add(it.next());
        }
        if ((debug1.isEnabled() || debug2.isEnabled())
                && moduleFactories.isEmpty()) {
            say("WARNING : No Module Factories found.");
        }
        // Realm and role names are read from appDescMBean, which for an EAR may still be null
        // here; they are set again only when prepare retries the whole application after a
        // CannotRedeployException.
        this.info.setApplicationName(this.name);
        this.info.setStandalone(!appMBean.isEar());
        this.info.setApplicationContext(this.appContext);
        this.info.setSecurityRealmName(getDefaultRealmName());
        this.info.setSecurityRoleNames(getSecurityRoleNames());
        // info must exist before this call, since initRuntimeMBean stores the new runtime in it.
        initRuntimeMBean();
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("ApplicationMBean : " + appMBean.toString() + "\tpathName : "
                    + preparePath + "\tisEar : " + appMBean.isEar()
                    + "\tname : " + this.name);
        }
    }

    /**
     * Builds a name-to-value map from the weblogic-application.xml parameters. Any missing layer
     * yields an empty map, and a repeated name keeps its last value.
     */
    private Map getApplicationParameters() {
        Map applicationParameters = new HashMap();
        if (appDescMBean == null) {
            return applicationParameters;
        }
        WeblogicApplicationMBean weblogicAppDD = appDescMBean
                .getWeblogicApplicationDescriptor();
        if (weblogicAppDD == null) {
            return applicationParameters;
        }
        ApplicationParamMBean[] params = weblogicAppDD.getParameters();
        if (params == null) {
            return applicationParameters;
        }
        for (int i = 0; i < params.length; i++) {
            ApplicationParamMBean param = params[i];
            applicationParameters.put(param.getParamName(), param
                    .getParamValue());
        }
        return applicationParameters;
    }

    /**
     * Returns "weblogicDEFAULT" unless the weblogic descriptor has a security element with a
     * non-null realm name.
     */
    private String getDefaultRealmName() {
        String realmName = "weblogicDEFAULT";
        if (appDescMBean == null) {
            return realmName;
        }
        WeblogicApplicationMBean weblogicAppDD = appDescMBean
                .getWeblogicApplicationDescriptor();
        if (weblogicAppDD == null) {
            return realmName;
        }
        SecurityMBean security = weblogicAppDD.getSecurity();
        if (security == null) {
            return realmName;
        }
        String realmNameInDD = security.getRealmName();
        if (realmNameInDD != null) {
            realmName = realmNameInDD;
        }
        return realmName;
    }

    /**
     * Lists (all) application roles defined in DD.
     *
     * @return <tt>String[]</tt> which is a list of all role names;
     *         return null if no roles defined.
     */
    private String[] getSecurityRoleNames() {
        // The array follows descriptor order; an empty role list gives null rather than an empty
        // array, which deployRoles treats as nothing to deploy.
        String[] secRoleNames = null;
        if (appDescMBean == null) {
            return null;
        }
        J2EEApplicationDescriptorMBean j2eeAppDD = appDescMBean
                .getJ2EEApplicationDescriptor();
        if (j2eeAppDD != null) {
            SecurityRoleMBean[] securityRoles = j2eeAppDD.getSecurityRoles();
            if (null != securityRoles && securityRoles.length != 0) {
                secRoleNames = new String[securityRoles.length];
                for (int i = 0; i < securityRoles.length; i++) {
                    secRoleNames[i] = securityRoles[i].getRoleName();
                }
            }
        }
        return secRoleNames;
    }

    /**
     * Lists the role assignments from the weblogic application DD.
     *
     * @return <tt>Map</tt> of role name to principal names;
     *         empty if no assignments defined.
     */
    private Map getSecurityRoleAssignments() {
        // A role listed twice keeps the principals of its last entry; roles with no assignment are
        // absent from the map.
        Map secRoleAssignments = new HashMap();
        if (appDescMBean == null) {
            return secRoleAssignments;
        }
        WeblogicApplicationMBean weblogicAppDD = appDescMBean
                .getWeblogicApplicationDescriptor();
        if (weblogicAppDD == null) {
            return secRoleAssignments;
        }
        SecurityMBean security = weblogicAppDD.getSecurity();
        if (security == null) {
            return secRoleAssignments;
        }
        SecurityRoleAssignmentMBean[] securityRoleAssignments = security
                .getRoleAssignments();
        if (securityRoleAssignments != null) {
            for (int i = 0; i < securityRoleAssignments.length; i++) {
                secRoleAssignments.put(securityRoleAssignments[i].getRoleName(),
                        securityRoleAssignments[i].getPrincipalNames());
            }
        }
        return secRoleAssignments;
    }

    /**
     * The manager is for the realm read at this moment. deployRoles and undeployRoles call this
     * only while roleManager is null, so later calls keep using the first manager.
     */
    private void initSecurityService() {
        String realmName = getDefaultRealmName();
        roleManager = (RoleManager) SecurityServiceManager
                .getSecurityService(getKernelID(), realmName,
                        SecurityService.ServiceType.ROLE);
    }

    /**
     * Replaces the previously deployed roles with those in the current descriptors. Only roles
     * with an assignment entry reach the role manager, yet on success currentRoles lists every
     * role name. For roles [a, b] with assignments only for a, a is deployed and currentRoles
     * becomes [a, b].
     */
    private void deployRoles() throws ApplicationException {
        if (debug2.isEnabled()) {
            say("Deploying security roles");
        }
        if (roleManager == null) {
            initSecurityService();
        }
        // The finally clears currentRoles even if undeploying fails, so the error propagates
        // without the old list being kept.
        if (currentRoles != null) {
            try {
                undeployRoles();
            } finally {
                currentRoles = null;
            }
        }
        String[] roleNames = getSecurityRoleNames();
        // No roles in application.xml, or no descriptor, leaves currentRoles null, so the next
        // prepare tries again.
        if (roleNames == null) {
            return;
        }
        Map assignments = getSecurityRoleAssignments();
        ApplicationResource resource = new ApplicationResource(name);
        ArrayList deployed = new ArrayList();
        for (int i = 0; i < roleNames.length; i++) {
            if (roleNames[i] == null) {
                continue;
            }
            // A role without principals is neither deployed nor reported.
            String[] members = (String[]) assignments.get(roleNames[i]);
            if (null != members) {
                try {
                    if (debug2.isEnabled()) {
                        say("Deploy role "+roleNames[i]+" with mappings "+
                            arrayToString(members)+" with ApplicationResource("+
                            name+")");
                    }
                    // The resource is built from the application name, so roles are scoped to this
                    // application.
                    roleManager.deployRole(resource, roleNames[i], members);
                    deployed.add(roleNames[i]);
                } catch (RoleCreationException rce) {
                    Loggable l = J2EELogger
                            .logCouldNotDeployRoleLoggable(roleNames[i],
                                    name, rce);
                    l.log();
                    // The first failure stops the loop, and currentRoles holds the roles deployed
                    // so far.
                    currentRoles = (String[]) deployed.toArray(new String[0]);
                    throw new ApplicationException(l.getMessage());
                }
            }
        }
        // The full list is recorded once every role was handled; undeployRoles works from this
        // list.
        currentRoles = roleNames;
    }

    /**
     * Undeploys every role in currentRoles against the application resource. The first failure is
     * logged and thrown, and the remaining roles are not attempted; the caller decides whether to
     * clear currentRoles.
     */
    private void undeployRoles() throws ApplicationException {
        if (roleManager == null) {
            initSecurityService();
        }
        ResourceBase resource = new ApplicationResource(name);
        for (int i = 0; (currentRoles != null) && (i < currentRoles.length);
			i++) {
    		try {
    		    roleManager.undeployRole(resource, currentRoles[i]);
    		} catch (RoleRemovalException rre) {
                Loggable l = J2EELogger
                    .logFailedToUndeploySecurityRoleLoggable(resource
				   .toString(), rre);
                l.log();
                throw new ApplicationException(l.getMessage());
    		}
        }
    }

    /**
     * Read from the descriptor on each call rather than cached.
     */
    public String getApplicationSecurityRealmName() {
        return getDefaultRealmName();
    }

    /**
     * Builds a root class loader whose parent is the shared class loader. When a tree already
     * exists, its root finder is reused, wrapped in a MultiClassFinder if needed, so finders added
     * earlier carry over to the new loader. APP-INF content is then found through a
     * LibDirClassFinder over the archive, extracting into the server's temp directory.
     */
    private GenericClassLoader getNewApplicationClassLoader(String path) {
        MultiClassFinder mcf = null;
        GenericClassLoader appCl =
                (GenericClassLoader) getApplicationClassLoader();
        // During initClassLoaderTree and root resets the old tree is still assigned when this
        // runs, so its root finder is the one picked up here.
        if (appCl != null) {
            ClassFinder cf = appCl.getClassFinder();
            if (cf != null) {
                if (cf instanceof MultiClassFinder) {
                    mcf = (MultiClassFinder) cf;
                } else {
                    mcf = new MultiClassFinder();
                    mcf.addFinder(cf);
                }
            }
        }
        if (mcf == null) {
            mcf = new MultiClassFinder();
        }
        GenericClassLoader cl =
            new GenericClassLoader(mcf, J2EEApplicationService
                    .getSharedClassLoader());
        cl.setAnnotation(new Annotation(name));
        VirtualJarFile jarFile = null;
        try {
            jarFile = appFileManager.getVirtualJarFile();
            String instanceName = Admin.getInstance().getServerName();
            String tmpPath = extractor.generateTempPath(instanceName,
                    getApplicationName());
            File tmpDir = new File(tempDir, tmpPath);
            // cleanup any APP-INF that could be in our temp dir
            FileUtils.remove(new File(tmpDir, "APP-INF"));
            LibDirClassFinder finder = new LibDirClassFinder(jarFile,
                    "APP-INF", tmpDir);
            cl.addClassFinder(finder);
        } catch (IOException ioe) {
            // fall back to the APP-INF classes and lib under the application path
            LibDirClassFinder finder = new LibDirClassFinder(new File(getPath()),
                    J2EEUtils.APP_INF_CLASS, J2EEUtils.APP_INF_LIB);
            cl.addClassFinder(finder);
        } finally {
            // The virtual jar is closed once the finder has been added, whether or not opening it
            // failed; a close failure is ignored.
            if (jarFile != null) {
                try {
                    jarFile.close();
                } catch (IOException ioe) {
                    // ignore
                }
            }
        }
        if(debug1.isEnabled() || debug2.isEnabled())
			say("Created new app classloader.");
        return cl;
    }

    /**
     * Must run after initClassLoaderTree, since it installs listenerFinder on the root loader and
     * loads listener, startup and shutdown classes through that loader. The internal lifecycle
     * listener built from the startup and shutdown instances is appended last, so listeners is not
     * empty afterwards and the size check below reduces to currentStatus != 3.
     */
    private void setupClassLoaderDependents(String path)
			throws ApplicationException {

        // This ClassFinder here ensures that we parse the listener class
        // from the path we specify in application.xml or
        // weblogic-application.xml
        // The following is done because we want the version of the
        // listener class that resides in the path we specify and not
        // the one that we may get from fetching the resource from
        // our parent's resource map.
        listenerFinder = new ClasspathClassFinder("");
        GenericClassLoader listenerClassLoader = classloaderTree
            .getClassLoader();
        listenerClassLoader.addClassFinder(listenerFinder);

        // Initialize user defined listeners if any
        try {
            initUserListeners(path, listenerClassLoader);
            initStartupClasses(path, listenerClassLoader);
            initShutdownClasses(path, listenerClassLoader);
        } catch (ApplicationException ae) {
            throw new ApplicationException(ae.getMessage());
        }
        AppLifecycleListenerInternal appLCL = new
                AppLifecycleListenerInternal(startupClasses, shutdownClasses);
        listeners.add(appLCL);
        // if this is a redeploy of the app notify registered listeners
        if ((currentStatus != 3)
                && (listeners.size() > 0)) {
            // Marks the listeners as reloaded on a redeploy. The module-level prepare then sends
            // events 3 and 1 again, and activate sends 4 and 2 and clears the flag.
            listenerReInit = true;
        }
    }

    /**
     * The MBean is named serverName_applicationName; for example, server s1 and application shop
     * give "s1_shop". A ManagementException becomes an AssertionError.
     */
    private void initRuntimeMBean() {
        StringBuffer buf = new StringBuffer();
        Admin a = Admin.getInstance();
        String serverName = a.getServerName();
        buf.append(serverName).append("_").append(this.getName());
        String mbeanName = buf.toString();
        try {
            runtimeMBean = new J2EEApplicationRuntimeMBeanImpl(mbeanName,
                    this);

            info.setRuntime(runtimeMBean);
        } catch (ManagementException ex) {
            throw new AssertionError("Failure initializing"
                    + " runtime mbean", ex);
        }
    }

    /**
     * Unregisters through the RuntimeMBeanDelegate cast and skips a null runtime; a
     * ManagementException becomes an AssertionError.
     */
    private void removeRuntimeMBean() {
        try {
            if (runtimeMBean != null) {
                ((RuntimeMBeanDelegate) runtimeMBean).unregister();
            }
        } catch (ManagementException ex) {
            throw new AssertionError("Failure removing"
                    + " runtime mbean", ex);
        }
    }

    public String getName() {
        return this.name;
    }

    public ApplicationRuntimeMBean getRuntime() {
        return this.runtimeMBean;
    }

    /*
     * process all components in the Application MBean...
     */
    public void prepare(String taskId, ApplicationMBean appMBean,
            String[] delta) throws IllegalArgumentException, ApplicationException {
        // Forwards all components of the given MBean to the main prepare; the container's own
        // appMBean field is still what the main prepare uses for descriptor paths and isEar.
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("Prepare request "+appMBean.getName()+": "+arrayToString(delta));
        }
        prepare(taskId, appMBean.getComponents(), delta);
    }

    /*
     * process a subset of the components in the Application MBean...
     */
    public void prepare(String taskId, ComponentMBean[] compMBeans,
            String[] delta) throws IllegalArgumentException, ApplicationException {
        // Entry point for both the first deployment (delta null or status 3) and redeploys of a
        // subset. The delta lists changed paths relative to the application; from it the three
        // flags below decide which descriptors to reload and whether the class loader tree must be
        // rebuilt. The steps run in a fixed order: explode, reopen files, load descriptors and
        // roles, rebuild loaders and listeners, set up EJB caches, prepare the XML module, then
        // create, equip and prepare the modules.
        boolean updateStdDD = false;
        boolean updateWebLogicDD = false;
        boolean updateAppInf = false;
        String[] origDelta = delta;
        // A null or empty component list fails this assertion.
        Debug.assertion(compMBeans != null && compMBeans.length > 0,
            "Empty/Null component list passed to prepare.");
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("Prepare request for "+compMBeans.length+" comp MBs");
            say("delta="+arrayToString(delta));
        }
        // explode the ear if the EAR is archived.
        if (isArchivedEar && (delta == null || this.currentStatus == 3)) {
            // A partial redeploy of an archived EAR keeps the existing exploded copy; only the
            // first prepare or a full prepare re-expands it.
            explodeEar();
        }
        // re-init the appFileManager
        try {
            // Reopened on getPath() so that it reads from the exploded copy when one exists.
            this.appFileManager = new ApplicationFileManager(getPath());
            this.info.setApplicationFileManager(this.appFileManager);
        } catch (IOException ioe) {
            throw new AssertionError(ioe);
        }
        // Determine which descriptors need to be (re)loaded
        if (delta == null || this.currentStatus == 3) {
            // The first prepare, and any full prepare, reloads both descriptors.
            updateWebLogicDD = true;
            updateStdDD = true;
        }
        // For example, delta ["META-INF/application.xml", "APP-INF/lib/util.jar"] sets updateStdDD
        // and updateAppInf. Descriptor names match case-insensitively, while the APP-INF prefix is
        // case-sensitive; the loop stops early once all three flags are set.
        for (int i = 0; delta != null && i < delta.length; i++) {
            if (delta[i].equalsIgnoreCase("META-INF/application.xml")) {
                updateStdDD = true;
            }
            if (delta[i].equalsIgnoreCase(
                    "META-INF/weblogic-application.xml")) {
                updateWebLogicDD = true;
            }
            if (delta[i].startsWith("APP-INF")) {
                updateAppInf = true;
            }
            if (updateWebLogicDD & updateStdDD & updateAppInf) {
                break;
            }
        }
        VirtualJarFile vjf = null;
        try {
            // Alternate descriptor files from the ApplicationMBean, when set, are passed instead
            // of the ones in the archive.
            vjf = appFileManager.getVirtualJarFile();
            String standardDDPath = this.appMBean.getAltDescriptorPath();
            File standardDDFile = (standardDDPath != null)
                ? new File(standardDDPath):null;
            String weblogicDDPath = this.appMBean.getAltWLSDescriptorPath();
            File weblogicDDFile = (weblogicDDPath != null)
                ? new File(weblogicDDPath):null;
            // Descriptors are parsed only for EARs; a standalone module keeps whatever descriptor
            // the constructor received.
            if (appMBean.isEar()) {
                if (this.appDescMBean == null) {
                    if (debug1.isEnabled() || debug2.isEnabled()) {
                        say("Parsing Application Descriptors");
                    }
                    // With no descriptor yet, both the standard and the weblogic descriptor are
                    // loaded into a new object. Later prepares reload each part into the same
                    // object only when its flag is set.
                    this.appDescMBean = DDUtils.loadDeploymentDescriptor(null,
                            vjf, standardDDFile, weblogicDDFile);
                } else {
                    if (updateStdDD) {
                        if (debug1.isEnabled() || debug2.isEnabled()) {
                            say("Load standard descriptor");
                        }
                        DDUtils.loadStdDescriptor(this.appDescMBean, vjf,
                                standardDDFile);
                    }
                    if (updateWebLogicDD) {
                        if (debug1.isEnabled() || debug2.isEnabled()) {
                            say("Load weblogic descriptor");
                        }
                        DDUtils.loadWlsDescriptor(this.appDescMBean, vjf,
                                weblogicDDFile);
                    }
                }
                // Parameters are refreshed on every EAR prepare. CallingSemantics equal to
                // ForceCallByReference, ignoring case, turns call-by-reference on; any other
                // value, or none, turns it off.
                Map appParams = getApplicationParameters();
                this.info.setApplicationParameters(appParams);
                String sem = (String) appParams.get("CallingSemantics");
                boolean forceCallByReference =
                    "ForceCallByReference".equalsIgnoreCase(sem);
                this.appNamingInfo.setForceCallByReference(forceCallByReference);
            }
            // Roles are redeployed on the first prepare, after they were undeployed, or when a
            // descriptor may have changed them.
            if (updateStdDD || updateWebLogicDD || this.currentStatus == 3
                    || currentRoles == null) {
                deployRoles();
            }

        } catch (IOException ioe) {
            throw new ApplicationException(ioe);
        } catch (DeploymentException de) {
            throw new ApplicationException(de);
        } finally {
            // The virtual jar is closed whatever happened, and a failure to close is reported as
            // an ApplicationException.
            if (vjf != null) {
                try {
                    vjf.close();
                } catch (IOException ioe) {
                    throw new ApplicationException(ioe);
                }
            }
        }
        // A rebuild of the whole tree, which also reloads listeners, startup and shutdown classes,
        // happens in three cases: a change under APP-INF, a missing tree, or a container that is
        // new or rolled back (status 3 or 0). Otherwise a descriptor change triggers only the
        // incremental rebuild, which considers a full rebuild when delta is null.
        if (updateAppInf || classloaderTree == null ||
                (currentStatus == 3 || currentStatus == 0)) {
            // If there are classloader infrastructure changes then rebuild
            initClassLoaderTree();
            try {
                setupClassLoaderDependents(getPath());
            } catch (ApplicationException ae) {
                throw new ApplicationException(ae.getMessage());
            }
        } else if (updateWebLogicDD || updateStdDD) {
            // Descriptor changes may have changed the classloader structure.
            rebuildClassLoaderTree(compMBeans, delta == null);
        }
        // On the first prepare without a listener reload, events 3 and 1 go out here, and
        // firstPrepare makes activate send 4 and 2. On a redeploy with listenerReInit set, the
        // module-level prepare sends 3 and 1 instead.
        if (currentStatus == 3 && !listenerReInit) {
            notify(3);
            notify(1);
            firstPrepare = true;
        }
        if (appDescMBean != null) {
            // Cache entries are put by name on every prepare, so a cache redeclared in the
            // descriptor is replaced.
            setupEJB();
        }

        // The <xml> module is prepared before the components, on the root loader.
        prepareXML(taskId, delta);
        // Only components targeted at this server, its cluster or one of its virtual hosts, and
        // declared in the descriptor, are prepared here.
        ComponentMBean[] relevantCompMBs = getRelevantComponents(compMBeans);
        Component[] modules = createComponentsAndModules(relevantCompMBs,
				taskId);
        // With nothing targeted here, a cluster member still creates modules and gives loaders to
        // the requested components, then returns without setting currentStatus to 1; a server
        // outside a cluster fails instead.
        if (modules.length == 0) {
            // don't throw an exception if nothing is targeted to this server
            // while it is a cluster member
            if (this.isInCluster) {
                addFindersForAllModules(compMBeans, taskId);
                return;
            } else {
                Loggable l = J2EELogger.logNoModulesToDeployLoggable(serverName,
                        appMBean.getName());
                l.log();
                throw new ApplicationException(l.getMessage());
            }
        }
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say(modules.length+" components to prepare.");
        }
        // Process the component MBeans
        try {
            /*
             * Add finders BEFORE any modules are prepared.
             * This is important when prepare(...) is called a second time.
             */
            addFindersForAllModules(compMBeans, taskId);
            // origDelta is handed on so that the module-level prepare can choose between a dynamic
            // update and a full prepare.
            prepare(modules, origDelta, taskId, getPath());
        } catch (CannotRedeployException cre) {
            // CannotRedeployException has been caught, the whole application
            // needs to be redeployed, rather than only a subset of the
            // components. Undo all work then pass the whole application to
            // prepare().
            ComponentMBean[] allCompMBs = getRelevantComponents(appMBean
                    .getComponents());
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("total components: "+allCompMBs.length);
                say("relevantCompMBs : "+relevantCompMBs.length);
            }
            // Retrying with the whole application is allowed only when every targeted component
            // was already in this request; otherwise the error names the module that refused. For
            // example, with three targeted components and a request for one, this branch throws.
            if (allCompMBs.length > relevantCompMBs.length) {
                // The application contains some components that are not
                // redeployable.
                Module mi = cre.getModule();
                String moduleName = (mi == null) ? "unknown" : mi.getName();
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    say("Cannot redeploy. Throwing ApplicationException");
                }
                Loggable l = J2EELogger
                        .logCannotRedeployModuleIndividuallyLoggable(appMBean
                                .getName(), moduleName);
                l.log();
                throw new ApplicationException(l.getMessage());
            } else {
                // Everything is deactivated and rolled back, and realm and role names in info are
                // refreshed from the now-loaded descriptors. All modules then get finders and are
                // prepared again, and a second CannotRedeployException ends the attempt.
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    say("Cannot redeploy. Redeploying all modules");
                }
                // Got a CannotRedeployException and all components can be
                // logically redeployed as a whole, instead of individually.
                // Recurse, passing in all of the components.
                Component[] allModules = createComponentsAndModules(allCompMBs,
                        taskId);
                // undo work and pass all components to prepare for
                // a redeployment.
                deactivate();
                rollback();
                this.info.setSecurityRealmName(getDefaultRealmName());
                this.info.setSecurityRoleNames(getSecurityRoleNames());
                try {
                    /*
                     * Add finders BEFORE any modules are prepared.
                     * This is important when prepare(...) is called a
                     * second time.
                     */
                    addFindersForAllModules(allCompMBs, taskId);
                    prepare(allModules, origDelta, taskId, getPath());
                } catch (CannotRedeployException cnrde) {
                    if (debug1.isEnabled() || debug2.isEnabled()) {
                        say("Caught CannotRedeployException, "+
                            "bailing out ...");
                    }
                    throw new ApplicationException(
                            "CannotRedeployException during second prepare");
                }
            }
        }
        // Reached only when the modules prepared without error.
        this.currentStatus = 1;
    }

    /**
     * Returns one Component per MBean in argument order, creating modules that do not exist yet.
     * The first creation failure is thrown with the component name and any target exception, and
     * an MBean that no factory accepts ends in an AssertionError.
     */
    private Component[] createComponentsAndModules(ComponentMBean[] compMBs,
            String taskId) throws ApplicationException {

        ArrayList modules = new ArrayList();
        for (int i = 0; i < compMBs.length; i++) {
            Module module = null;
            try {
                module = getOrCreateModule(compMBs[i], taskId);
            } catch (ModuleException me) {
                ApplicationException ae = new ApplicationException(
                        "Module creation failed. Task Id = " + taskId);
                ae.addError(compMBs[i].getName(), me.getMessage());
                if (me.getTargetException() != null) {
                    ae
                            .setTargetException(compMBs[i].getName(), me
                                    .getTargetException());
                }
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    J2EELogger.logModuleException(this.name,
                            compMBs[i].getName(), me.toString(), me);
                }
                throw ae;
            }
            if (module == null) {
                throw new AssertionError("Unknown component mbean type "
                        + compMBs[i]);
            }

            // The lookup uses the same object-name key that createModule stored the Component
            // under.
            modules.add(components.get(compMBs[i].getObjectName().toString()));
        }
        return (Component[]) modules.toArray(new Component[0]);
    }

    /**
     * Creates any missing modules and gives each module still at status 0 its class loader,
     * falling back to the root loader when its URI has no node. Modules already prepared or active
     * keep the loader they have, and a component no factory accepts is passed over. A creation or
     * initClassLoader failure is thrown for that component.
     */
    private void addFindersForAllModules(ComponentMBean[] compMBs, String taskId)
			throws ApplicationException {
        for (int i = 0; i < compMBs.length; i++) {
            Module module = null;
            try {
                module = getOrCreateModule(compMBs[i], taskId);
                String key = compMBs[i].getObjectName().toString();
                // only init the classloader of modules not yet prepared
                if (module != null && ((Component)components.get(key)).getStatus() ==
				    0) {
                    ClassLoader cl = findClassLoader(compMBs[i]);
                    if (cl == null) {
                        cl = this.classloaderTree.getClassLoader();
                    }
                    if (debug1.isEnabled() || debug2.isEnabled()) {
                        say("Calling initClassLoader on "+module+" with "+cl);
                    }
                    module.initClassLoader(cl);

                }
            } catch (ModuleException me) {
                ApplicationException ae = new ApplicationException(
                        "Module creation failed. Task Id = " + taskId);
                ae.addError(compMBs[i].getName(), me.getMessage());
                if (me.getTargetException() != null) {
                    ae.setTargetException(compMBs[i].getName(), me
                        .getTargetException());
                }
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    String moduleName = (module != null) ? module.getName() :
                        "<unknown>";
                    J2EELogger.logModuleException(moduleName, moduleName,
                        me.toString(), me);
                }
                throw ae;
            }
        }
    }

    /**
     * Takes one of two paths. When delta names a dynamic change list, updateModules applies the
     * properties and the full sequence is skipped; otherwise the modules are brought back to a
     * clean state and prepared again. modules must not be empty, since modules[0] is used to
     * locate the change list; the caller returns earlier when it is.
     */
    private void prepare(Component[] modules, String[] delta,
			 String taskId, String path)
            throws ApplicationException, CannotRedeployException {
		boolean fullPrepare = delta == null;
        if (delta == null
                || !updateModules(modules, isDynamicUpdate(delta, modules[0]))) {
            // Stale dependency loaders and errors left from the previous attempt are removed
            // first, so that checkForErrors reports only this prepare.
            cleanupDependencyClassLoaders(modules);
            clearErrors(modules);
            setAltDD(modules);
            // The first prepare passes no delta to modules; later ones pass it to every module not
            // at status 0.
            if (this.currentStatus != 3)
                setDelta(modules, delta);
            // Affected modules are backed down and get their loaders here, before descriptors are
            // loaded and the modules prepared.
            rectifyClassLoaders(modules, taskId);
            if (listenerReInit) {
                notify(3);
                notify(1);
            }
            // 1 Parse Descriptors
            loadDescriptors(modules, path, fullPrepare, taskId);
            // Descriptor errors stop the prepare before any module is prepared.
            checkForErrors(modules, "Prepare failed. Task Id = " + taskId);
            // 2 Prepare All modules
            prepareModules(modules, taskId, fullPrepare);
        }
        // 3 Error checking.
        checkForErrors(modules, "Prepare failed. Task Id = " + taskId);
    }

    /**
     * Returns the properties of the first delta entry ending in
     * _wl_dynamic_change_list.properties, read through the first module's location, or null when
     * no such entry exists. The stream is closed whether or not loading succeeds. An archived EAR
     * is expanded again first so that the file can be read from disk.
     */
    private Properties isDynamicUpdate(String[] delta, Component module)
			throws ApplicationException {
        // check if we should do a dynamic update
        for (int i = 0; i < delta.length; i++) {
            if (delta[i].endsWith("_wl_dynamic_change_list.properties")) {
                // explode the ear if the EAR is archived.
                if (isArchivedEar) {
                    explodeEar();
                }
                try {
                    Properties deltaProps = new Properties();
                    InputStream in = getDeltaInputStream(delta[i],
                            module.getComponentMBean());
                    try {
                        deltaProps.load(in);
                    } finally {
                        in.close();
                    }
                    return deltaProps;
                } catch (IOException ioe) {
                    throw new ApplicationException(ioe);
                }
            }
        }
        return null;
    }

    /**
     * Applies the dynamic change list to the EJB caches. Each property key
     * is <tt>cacheName.element</tt>, where element is
     * <tt>max-beans-in-cache</tt> or <tt>max-cache-size</tt>, and the value
     * is the new integer setting.
     */
    private void dynamicUpdate(Properties deltaProps) {
        Enumeration deltaPropNames = deltaProps.propertyNames();
        while (deltaPropNames.hasMoreElements()) {
            String deltaPropName = (String) deltaPropNames.nextElement();
            // nonModuleChange is a marker key, not a cache setting
            if (deltaPropName.equals("nonModuleChange"))
                continue;
            // Splits the key at the first dot, so "ShopCache.max-beans-in-cache=500" calls
            // updateMaxBeansInCache(500) on cache ShopCache. A value that is not an integer throws
            // NumberFormatException, an unknown cache fails the assertion, and any other element
            // name raises AssertionError.
            int dot = deltaPropName.indexOf('.');
            String cacheName = deltaPropName.substring(0, dot);
            String elementName = deltaPropName.substring(dot + 1);
            String newElementValue = deltaProps.getProperty(deltaPropName);
            if (debug1.isEnabled()||debug2.isEnabled()) {
                Debug.say("dynamicUpdate: cacheName="+cacheName+
                    " element="+elementName+" value="+newElementValue);
            }
            int intNewElementValue = Integer.parseInt(newElementValue);
            EJBCache cache = (EJBCache) ejbCacheMap.get(cacheName);
            Debug.assertion(
                    				cache != null,
                    				"Unable to find cache: " + cacheName);
            if (elementName.equals("max-beans-in-cache")) {
                cache.updateMaxBeansInCache(intNewElementValue);
            } else if (elementName.equals("max-cache-size")) {
                cache.updateMaxCacheSize(intNewElementValue);
            } else {
                throw new AssertionError("Unexpected element: "
                        				+ elementName);
            }
        }
    }

    /**
     * Requests input stream for the file change list ("_wl_dynamic_change_list")
     * for a given module/module uri.
     */
    private InputStream getDeltaInputStream(String deltaFile,
			ComponentMBean cmpMBean) throws IOException {
        // For a JDBC pool the change list is read from the application root. In an EAR with an
        // archived module, the module URI and one separator are stripped to get the entry name:
        // "ejb.jar/_wl_dynamic_change_list.properties" with URI "ejb.jar" reads entry
        // "_wl_dynamic_change_list.properties" from ejb.jar. In an exploded EAR the file is the
        // root plus the delta path. A standalone archived module uses the delta path as the entry
        // name, and an exploded one reads root/URI/delta. The caller closes the stream.
        String slash = java.io.File.separator;
        InputStream is = null;
        deltaFile.replace('/', java.io.File.separatorChar);
        if (cmpMBean instanceof JDBCPoolComponentMBean) {
            File dynChangedFile = new File(getPath() + slash + deltaFile);
            is = new java.io.FileInputStream(dynChangedFile);
            return is;
        }

        String moduleUri = cmpMBean.getURI();
        String moduleFullPath = getPath() + slash + moduleUri;
        boolean isModuleArchived = !((new File(moduleFullPath).isDirectory()));
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("isModuleArchived = "+isModuleArchived);
        }
        // If it's an EAR, we need to deal with archived modules.
        if (appMBean.isEar()) {
            if (isModuleArchived) {
                String entryName = deltaFile.substring(moduleUri.length()+1);
                is = getStreamFromZip(moduleFullPath, entryName);
            } else {
                // Since it's in an exploded EAR, we're OK...
                String deltaFullFile = getPath() + slash + deltaFile;
                File dynChangedFile = new File(deltaFullFile);
                is = new java.io.FileInputStream(dynChangedFile);
            }
        } else {
            if (isModuleArchived) {
                is = getStreamFromZip(moduleFullPath, deltaFile);
            } else {
                File dynChangedFile = new File(getPath() + slash + moduleUri +
                    slash + deltaFile);
                is = new java.io.FileInputStream(dynChangedFile);
            }
        }
        return is;
    }

    /**
     * Utility method to get an InputStream from the archived module.
     *
     * @param moduleFullPath
     *            full-path name of the archived module
     * @param entryName
     *            the file name of the entry.
     * @return InputStream associated with entry name.
     * @exception IOException
     *                if a problem retrieving the entry.
     */
    private InputStream getStreamFromZip(String moduleFullPath,
            String entryName) throws IOException {
        // The returned stream closes the JarFile when it is closed, so the caller closes only the
        // stream; a missing entry fails the assertion.
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("Getting "+entryName+" from "+moduleFullPath);
        }
        final JarFile jarFile = new JarFile(moduleFullPath);
        ZipEntry entry = jarFile.getEntry(entryName);
        Debug.assertion(entry != null, entryName+" not found in "+
            moduleFullPath);
        return new java.io.FilterInputStream(jarFile.getInputStream(entry)) {
            public void close() throws IOException {
                try {
                    super.close();
                } finally {
                    jarFile.close();
                }
            }
        };
    }

    private void clearErrors(Component[] modules) {
        for (int i = 0; i < modules.length; i++) {
            modules[i].clearErrors();
        }
    }

    /**
     * An empty delta means nothing changed and nothing is sent, while null reaches the modules as
     * is. Modules at status 0 are skipped.
     */
    private void setDelta(Component[] modules, String[] delta) {
        if (delta != null && delta.length == 0) {
            return;
        }
        Component module;
        for (int i = 0; i < modules.length; i++) {
            module = modules[i];
            if (module.getStatus() != 0) {
                module.getModule().setDelta(delta, null);
            }
        }
    }

    /**
     * Applies the alt-dd recorded by orderComponentMBsFromDD, keyed by component name; modules
     * without one keep their own descriptor.
     */
    private void setAltDD(Component[] modules) {
        Module module;
        String path = null;
        Object altPath = null;
        int i;
        for (i = 0; i < modules.length; i++) {
            path = (modules[i].getComponentMBean()).getName();
            module = modules[i].getModule();
            if (altDDs.containsKey(path)) {
                altPath = altDDs.get(path);
                if (altPath != null) {
                    module.setAltDD(altPath.toString());
                }
            }
        }
    }

    /**
     * Descriptors are cached in moduleDescriptors under the module's canonical path, the same key
     * getDescriptorRoot builds. A module's descriptor is reloaded when the module asks, when
     * nothing is cached, or on a full prepare. A load failure is attached to the Component for the
     * caller's checkForErrors, and any older cached descriptor stays in place.
     */
    private void loadDescriptors(Component[] modules, String path,
				 boolean fullPrepare, String taskId) {
        for (int i = 0; i < modules.length; i++) {
            // First, determine if we have a cached descriptor, this also
            // handles the module removal case
            String key = getModuleKey(modules[i].getComponentMBean(), path);
            TopLevelDescriptorMBean descriptor = (TopLevelDescriptorMBean)
					moduleDescriptors.get(key);
            Module module = modules[i].getModule();
            // Now if we have no cached descriptor, or the module says we should,
            // go ahead and load it
            if (module.isLoadDescriptorEnabled() || descriptor == null ||
				fullPrepare) {
                try {
                    descriptor = module.loadDescriptor();
                    moduleDescriptors.put(key, descriptor);
                } catch (ModuleException me) {
                    modules[i].addError(me);
                }
            }
        }
    }

    /**
     * Brings class loaders in line before modules are prepared again. It collects the Components
     * that can see any node of a module needing a new loader, and requires through
     * checkAllDeclared that every prepared or active one among them is part of this request. It
     * then backs the affected modules down to status 0, resets their nodes' loaders, and gives
     * every requested module its loader. Errors from module transitions are stored on the
     * Component rather than thrown.
     */
    private void rectifyClassLoaders(Component[] delta, String taskId)
			throws ApplicationException {
        double st = 0;
        double end;
        if (debug2.isEnabled()) {
            say("Rectifying classloader tree");
            dumpClassloaderTree("Before Rectify");
            st = System.currentTimeMillis();
        }
        // ADD AFFECTED MODULES
        Set affected = new HashSet();
        for (int i = 0; i < delta.length; i++) {
            if (delta[i].getModule().isNewClassLoaderNeeded()) {
                CLNode node = delta[i].getCLNode();
                if (node != null) {
                    // For example, take an EJB jar on the root node and a web module on a child
                    // node. Redeploying only the jar with a new loader also affects the web
                    // component, so checkAllDeclared fails unless the web module is in the
                    // request.
                    affected.addAll(node.componentsWithVisibility());
                }
            }
        }
        Set updatedComponents = new HashSet(Arrays.asList(delta));
        checkAllDeclared(affected, updatedComponents);
        Set affectedNodes = new HashSet();
        // When every component is redeployed and each needs a new loader, listeners get event 5
        // before the modules are backed down.
        boolean rebuildAll = rebuildAllModules(delta);
        // Transition all affected modules state
        if (rebuildAll) {
            // If the classloaders are going to be rebuilt, we need to notify
            // the listeners.
            notify(5);
        }
        Iterator iterator = affected.iterator();
        while (iterator.hasNext()) {
            Component module = (Component) iterator.next();
            CLNode node = module.getCLNode();
            if (node != null) {
                affectedNodes.add(node);
            }
            try {
                // Active modules are deactivated before being rolled back; modules at status 0
                // need nothing.
                switch (module.getStatus()) {
                case 1:
                    rollbackModule(module);
                    break;
                case 2:
                    deactivateModule(module);
                    rollbackModule(module);
                    break;
                default:
                    break;
                }
            } catch (ModuleException me) {
                module.addError(me);
            }
        }
        // Reset affected classloaders
        if (this.classloaderTree != null) {
            this.classloaderTree.resetClassLoaders(affectedNodes);
        } else {
            initClassLoaderTree();
            try {
                setupClassLoaderDependents(getPath());
            } catch (ApplicationException ae) {
                throw new ApplicationException(ae.getMessage());
            }
            addFindersForAllModules(this.appMBean.getComponents(), taskId);
        }
        // Add finders on all modules
        iterator = updatedComponents.iterator();
        while (iterator.hasNext()) {
            Component module = (Component) iterator.next();
            try {
                module.getModule().initClassLoader(module
                        .getClassLoader());
            } catch (ModuleException me) {
                module.addError(me);
            }
        }
        if (debug2.isEnabled()) {
            end = System.currentTimeMillis();
            double time = (end - st) / 1000.0;
            say("classloader rectification took "+time+" seconds.");
            dumpClassloaderTree("After Rectify");
        }
    }

    /**
     * Update modules that are in Delta list,also apply the changes to
     * referenced beans in the same jar.
     */
    private boolean updateModules(Component[] modules,
            Properties deltaDetails) {
        // Returns false, meaning a full prepare is needed, when there is no change list. A list
        // containing nonModuleChange updates only the EJB caches. Otherwise each module without
        // errors receives the properties, and failures are stored on its Component. In both of
        // those cases the result is true and the caller skips the full prepare.
        if (deltaDetails == null)
            return false;
        if (deltaDetails.getProperty("nonModuleChange") != null) {
            dynamicUpdate(deltaDetails);
            return true;
        }
        for (int i = 0; i < modules.length; i++) {
            if (modules[i].hasErrors()) {
                continue;
            }
            ComponentMBean componentMBean = modules[i].getComponentMBean();
            String key = componentMBean.getObjectName().toString();
            Module module = modules[i].getModule();

            try {
                module.dynamicUpdate(deltaDetails);
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    say("Invoked module "+componentMBean.getName()+
                        " with "+deltaDetails);
                }
            } catch (ModuleException me) {
                modules[i].addError(me);
            }
        }
        return true;
    }

    /**
     * Prepares in array order, web modules through their WebDeployInfo. The first ModuleException
     * rolls back every prepared module. A CannotRedeployException is then rethrown unchanged so
     * that prepare can retry with the whole application; any other failure becomes an
     * ApplicationException naming the component, chained to the rollback failure when there was
     * one.
     */
    private void prepareModules(Component[] modules, String taskId,
				boolean fullPrepare)
            throws CannotRedeployException, ApplicationException {
        double st = 0;
        double end;
        for (int i = 0; i < modules.length; i++) {
            ComponentMBean componentMBean =
                modules[i].getComponentMBean();
            String key = componentMBean.getObjectName().toString();
            try {
                GenericClassLoader cl = modules[i].getClassLoader();
                // By now every module to prepare must map to a loader; JDBC pool components use
                // the root loader.
                Debug.assertion(cl != null,
                    "Could not find ClassLoader for component: "+
                    modules[i]+", Modules: "+this.moduleClassLoaders);
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    say("Preparing "+modules[i]+" with cl="+cl);
                    st = System.currentTimeMillis();
                }
                if (modules[i].isWebComponent()) {
                    prepareWebModule(cl, modules[i],
						fullPrepare);
                } else {
                    prepareModule(cl, modules[i],
						fullPrepare);
                }
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    end = System.currentTimeMillis();
                    double time = (end - st) / 1000.0;
                    say("Prepared "+modules[i]+" in "+time+" seconds.");
                }
            } catch (ModuleException me) {
                String s = componentMBean.getName();
                ApplicationException ae = null;
                try {
                    // Rollback runs before the exception type is checked, so the whole-application
                    // retry starts from a rolled-back state.
                    rollback();
                } catch (ApplicationException iae) {
                    ae = new ApplicationException("prepare"
						  + " failed for " + s, iae);
                }
                if (me instanceof CannotRedeployException) {
                    throw (CannotRedeployException) me;
                }
                if (ae == null) {
                    ae = new ApplicationException("prepare"
                            + " failed for " + s);
                }
                ae.addError(s, me.getMessage());
                if (me.getTargetException() != null) {
                    ae.setTargetException(s, me.getTargetException());
                }
                throw ae;
            }
        }
    }

    /**
     * Gathers the errors of every failing module into one ApplicationException carrying msg, keyed
     * by component name; nothing is thrown when no module has errors. Errors stay on the
     * Components.
     */
    private void checkForErrors(Component[] modules, String msg)
			throws ApplicationException {
        ComponentMBean cmp;
        Iterator it;
        ApplicationException ae = null;
        for (int i = 0; i < modules.length; i++) {
            cmp = modules[i].getComponentMBean();
            if (modules[i].hasErrors()) {
                if (ae == null) {
                    ae = new ApplicationException(msg);
                }
                it = modules[i].getErrors();
                while (it.hasNext()) {
                    ModuleException me = (ModuleException) it.next();
                    if (debug1.isEnabled() || debug2.isEnabled()) {
                        J2EELogger.logModuleException(this.name, cmp.getName(),
                                me.toString(), me);
                    }
                    ae.addError(cmp.getName(), me.getMessage());
                    if (me.getTargetException() != null) {
                        ae.setTargetException(cmp.getName(), me
                                .getTargetException());
                    }
                }
            }
        }
        if (ae != null) {
            throw ae;
        }
    }

    /**
     * Returns the canonical path of prefix joined with the module URI; for example, prefix
     * "/apps/shop" and URI "ejb.jar" give "/apps/shop/ejb.jar". JDBC pool components use their
     * type and name in place of a URI. An IOException from canonicalisation becomes
     * IllegalArgumentException.
     */
    private String getModuleKey(ComponentMBean componentMBean, String prefix)
			throws IllegalArgumentException {
        try {
            String moduleUri = componentMBean.getURI();
            if (componentMBean instanceof JDBCPoolComponentMBean) {
                moduleUri = componentMBean.getType() + File.separator
						+ componentMBean.getName();
            }
            return new File(prefix + File.separator + moduleUri)
				.getCanonicalPath();
        } catch (IOException ioe) {
            if (debug1.isEnabled() || debug2.isEnabled()) {
                ioe.printStackTrace();
            }
            throw new IllegalArgumentException("Bad URI.");
        }
    }

    private ApplicationException addPrepareException(ApplicationException ae,
            ModuleException me, ComponentMBean cmp,
						     String taskId) {
        if (debug1.isEnabled() || debug2.isEnabled()) {
            J2EELogger.logModuleException(this.name, cmp.getName(),
				          me.toString(), me);
        }
        if (ae == null) {
            ae = new ApplicationException("Prepare failed. Task Id = " +
					  taskId);
        }
        ae.addError(cmp.getName(), me.getMessage());
        if (me.getTargetException() != null) {
            ae.setTargetException(cmp.getName(), me.getTargetException());
        }
        return ae;
    }

    /**
     * Prepares the <xml> element of weblogic-application.xml as a module on the root loader. A
     * creation or prepare failure is thrown.
     */
    private void prepareXML(String taskId, String[] delta)
			throws ApplicationException {
        XMLMBean descriptor = null;
        // A null descriptor at any level skips this step. The module is created anew on every
        // prepare and prepared with the root loader; it is not added to components, so the module
        // lists do not track it.
        if (this.appDescMBean != null) {
            WeblogicApplicationMBean appsDesc =
                this.appDescMBean.getWeblogicApplicationDescriptor();
            if (appsDesc != null) {
                descriptor = appsDesc.getXML();
                if (descriptor != null) {
                    Module module;
                    boolean modCreated;
                    try {
                        module = createModule((XMLElementMBean) descriptor,
                                taskId);
                        modCreated = (module != null);
                    } catch (ModuleException me) {
                        ApplicationException ae = new ApplicationException(
                                "Module creation failed. Task Id = " + taskId);
                        ae.addError(descriptor.getName(), me.getMessage());
                        if (me.getTargetException() != null) {
                            ae.setTargetException(descriptor.getName(), me
                                    .getTargetException());
                        }
                        if (debug1.isEnabled() || debug2.isEnabled()) {
                            J2EELogger.logModuleException(this.name, "XML", me
                                    .toString(), me);
                        }
                        throw ae;
                    }
                    // This assertion fails when no factory returns a module for the <xml> element.
                    Debug.assertion(modCreated);
                    // An empty delta is not forwarded; null is.
                    if (delta == null || delta.length > 0) {
                        module.setDelta(delta, null);
                    }
                    try {
                        GenericClassLoader cl = classloaderTree.getClassLoader();
                        if (debug1.isEnabled() || debug2.isEnabled()) {
                            say("Preparing Module: "+module+" with "+cl);
                        }
                        module.prepare(cl);
                        if (debug1.isEnabled() || debug2.isEnabled()) {
                            say("Module XML :  prepared.");
                        }
                    } catch (ModuleException me) {
                        ApplicationException ae = new ApplicationException(
                                "Prepare failed. Task Id =" + taskId);
                        ae.addError("XML", me.getMessage());
                        if (me.getTargetException() != null) {
                            ae.setTargetException("XML", me
                                    .getTargetException());
                        }
                        if (debug1.isEnabled() || debug2.isEnabled()) {
                            J2EELogger.logModuleException(this.name, "XML", me
                                    .toString(), me);
                        }
                        throw ae;
                    }
                }
            }
        }
    }

    /**
     * Compares with Exclusive ignoring case; isMultiVersionCache does the same with MultiVersion.
     */
    private boolean isExclusiveCache(EntityCacheMBean entityCache) {
        boolean isExclusive = false;
        String cachingStrategy = entityCache.getCachingStrategy();
        if (cachingStrategy.equalsIgnoreCase("Exclusive")) {
            isExclusive = true;
        }
        return isExclusive;
    }

    private boolean isMultiVersionCache(EntityCacheMBean entityCache) {
        boolean isMultiVersion = false;
        String cachingStrategy = entityCache.getCachingStrategy();
        if (cachingStrategy.equalsIgnoreCase("MultiVersion")) {
            isMultiVersion = true;
        }
        return isMultiVersion;
    }

    /**
     * For each entity cache in the weblogic descriptor, a max-cache-size element selects a byte
     * limit; otherwise max-beans-in-cache gives a bean count. The caching strategy chooses
     * NRUCache for Exclusive and EntityCache for MultiVersion, and any other strategy raises
     * AssertionError. Caches named ExclusiveCache and MultiVersionCache are added with defaults
     * unless the descriptor declared them, and the start-mdbs-with-application flag is copied into
     * info.
     */
    private void setupEJB() {
        MaxCacheSizeMBean maxCacheSizeMBean = null;
        WeblogicApplicationMBean appsDesc = this.appDescMBean
                .getWeblogicApplicationDescriptor();
        if (appsDesc != null) {
            EjbMBean ejb = appsDesc.getEjb();
            if (ejb != null) {
                boolean mdbsFile = ejb.getStartMdbsWithApplication();
                info.setStartMdbsWithApplication(mdbsFile);
                EntityCacheMBean[] entityCacheBeans = ejb.getEntityCaches();
                for (int i = 0; i < entityCacheBeans.length; i++) {
                    EntityCacheMBean entityCacheMBean = entityCacheBeans[i];
                    boolean useBeanCount = true;
                    int maxBeansInCache = -1;
                    long maxSizeBytes = -1;
                    // max-cache-size
                    maxCacheSizeMBean = entityCacheMBean.getMaxCacheSize();
                    if (maxCacheSizeMBean == null) {
                        maxBeansInCache = entityCacheMBean.getMaxBeansInCache();
                        if (debug1.isEnabled() || debug2.isEnabled()) {
                            Debug.assertion(maxBeansInCache >= 0);
                        }
                    } else {
                        useBeanCount = false;
                        if (maxCacheSizeMBean.getBytes() == -1) {
                            // The megabyte count applies when bytes is -1. The cast to long
                            // happens before the multiply, so 4096 MB gives 4294967296 instead of
                            // overflowing int.
                            maxSizeBytes = (long) maxCacheSizeMBean
                                    .getMegabytes()
                                    * (1024 * 1024);
                        } else {
                            maxSizeBytes = maxCacheSizeMBean.getBytes();
                        }
                        if (debug1.isEnabled() || debug2.isEnabled()) {
                            Debug.assertion(maxSizeBytes >= 0);
                        }
                    }
                    Object cachingManager = null;
                    // check caching strategy value to determine the type of cache
                    // manager to be instantiated
                    if (debug1.isEnabled() || debug2.isEnabled()) {
                        say("caching strategy- "+
                            entityCacheMBean.getCachingStrategy());
                    }
                    if (isExclusiveCache(entityCacheMBean)) {
                        if (useBeanCount) {
                            cachingManager = new NRUCache(entityCacheMBean
                                    .getEntityCacheName(), maxBeansInCache, 0);
                        } else {
                            cachingManager = new NRUCache(entityCacheMBean
                                    .getEntityCacheName(), maxSizeBytes, 0);
                        }
                    } else if (isMultiVersionCache(entityCacheMBean)) {
                        if (useBeanCount) {
                            cachingManager = new EntityCache(maxBeansInCache);
                        } else {
                            cachingManager = new EntityCache(maxSizeBytes);
                        }
                    } else {
                        throw new AssertionError("illegal caching scheme: "
                                + entityCacheMBean.getCachingStrategy());
                    }
                    ejbCacheMap.put(entityCacheMBean.getEntityCacheName(),
                            cachingManager);
                    if (debug1.isEnabled() || debug2.isEnabled()) {
                        say("created entry for EJB cache- "
						    + entityCacheMBean.getEntityCacheName());
                    }
                }
            }
        }
        // Defaults are added only when absent, so a descriptor cache with one of these names keeps
        // its own settings.
        if (!ejbCacheMap.containsKey("ExclusiveCache")) {
            ejbCacheMap.put("ExclusiveCache", new NRUCache("ExclusiveCache",
                    1000, 600));
        }
        if (!ejbCacheMap.containsKey("MultiVersionCache")) {
            ejbCacheMap.put("MultiVersionCache", new EntityCache(1000));
        }
    }

    public Map getEjbCacheMap() {
        return ejbCacheMap;
    }

    /**
     * Rolls back only the given components, after checking that no prepared or active component
     * outside the request shares their loaders, then resets those nodes. Roles are undeployed as
     * part of rollback_internal, and currentStatus is left unchanged.
     */
    public void rollback(ComponentMBean[] componentMBeans)
			throws ApplicationException {
        Component[] modules = compMBToMetaModules(componentMBeans);
        Set nodeSet = checkForClassLoaderConsistency(modules);
        rollback_internal(modules);
        if (this.classloaderTree != null) {
            this.classloaderTree.resetClassLoaders(nodeSet);
        }
    }

    /**
     * rollback all prepared modules... Rollback gets called when
     * <pre>
     *      (1) a module fails to be prepared.
     *                              -OR-
     *      (2) a rollback is requested.
     * </pre>
     * Modules are rolled back in the reverse order of preparation.
     */
    public void rollback() throws ApplicationException {
        // Only modules in prepareOrderedList are rolled back, so active modules must be
        // deactivated first, as remove and the activation failure path do. An empty list returns
        // without changing currentStatus.
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("ROLLBACK "+this.info.getApplicationName());
        }
        Component[] toRollback = (Component[]) prepareOrderedList.toArray
                (new Component[0]);
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say(toRollback.length+" Modules to Rollback");
        }
        if (toRollback.length == 0) {
            return;
        }
        Set nodeSet = checkForClassLoaderConsistency(toRollback);
        rollback_internal(toRollback);
        // rollbackModule closes and nulls the tree once the last module is rolled back, so the
        // tree may be gone by now.
        if (this.classloaderTree != null) {
            this.classloaderTree.resetClassLoaders(nodeSet);
        }
        this.currentStatus = 0;
    }

    /**
     * Undeploys roles first, then rolls back modules from last to first; rollbackModule skips any
     * module not at status 1. Every failure is collected into one ApplicationException thrown at
     * the end, so one failing module does not stop the rest.
     */
    private void rollback_internal(Component[] modules)
			throws ApplicationException {
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("Rolling back "+arrayToString(modules));
        }
        ApplicationException ae = null;
        // Undeploy roles
        try {
            undeployRoles();
            currentRoles = null;
        } catch (ApplicationException ape) {
            ae = ape;
        }
        for (int i = modules.length - 1; i >= 0; i--) {
            String name = modules[i].getComponentMBean().getName();
            try {
                rollbackModule(modules[i]);
            } catch (ModuleException me2) {
                if (ae == null)
                    ae = new ApplicationException("rollback()"
                            + " failed.");
                ae.addError(name, me2.getMessage());
                if (me2.getTargetException() != null) {
                    ae.setTargetException(name, me2.getTargetException());
                }
            }
        }
        if (ae != null) {
            throw ae;
        }
    }

    /**
     * Takes the union of prepared and active modules, deactivates the active ones so that all
     * reach status 1, rolls them all back, and closes the class loader tree. The HashSet union
     * does not keep preparation order, so the reverse walk in rollback_internal follows the set's
     * order.
     */
    public void stop() throws ApplicationException {
        Set set = new HashSet();
        Iterator iterator = prepareOrderedList.iterator();
        while (iterator.hasNext()) {
            Component module = (Component) iterator.next();
            set.add(module);
        }
        iterator = activeOrderedList.iterator();
        while (iterator.hasNext()) {
            Component module = (Component) iterator.next();
            set.add(module);
        }
        Component[] modules = (Component[]) set
				.toArray(new Component[0]);
        // Only the exception matters here; the node set is not needed because the whole tree is
        // closed below.
        checkForClassLoaderConsistency(modules);
        deactivate();
        rollback_internal(modules);

        // Now cleanup all the classloaders
        cleanupClassloaderTree();

        this.currentStatus = 0;
    }

    /**
     * Stops just the given components and resets their nodes afterwards; currentStatus is left as
     * it was.
     */
    public void stop(ComponentMBean[] componentMBeans)
            throws ApplicationException {
        Component[] modules = compMBToMetaModules(componentMBeans);

        Set nodeSet = checkForClassLoaderConsistency(modules);
        deactivate(modules);
        rollback_internal(modules);
        if (this.classloaderTree != null) {
            this.classloaderTree.resetClassLoaders(nodeSet);
        }
    }

    /**
     * Finds the pool whose data source name equals the component name. It returns null when none
     * matches or there is no descriptor, and createModule then gives that component no module.
     */
    private JdbcConnectionPoolMBean getPoolDescriptor(ComponentMBean cmp) {
        JdbcConnectionPoolMBean[] poolBeans = new JdbcConnectionPoolMBean[0];
        if (this.appDescMBean != null) {
            WeblogicApplicationMBean appsDesc = this.appDescMBean
                    .getWeblogicApplicationDescriptor();
            if (appsDesc != null) {
                poolBeans = appsDesc.getJdbcConnectionPools();
            }
        }
        String poolName = cmp.getName();
        for (int i = 0; i < poolBeans.length; i++) {
            if (poolName.equals(poolBeans[i].getDataSourceName())) {
                return poolBeans[i];
			}
        }
        return null;
    }

    /**
     * Returns the module of the first component whose MBean name matches, searched in HashMap
     * order; null when none does.
     */
    public Module getModule(String name) {
        Module ret = null;
        Iterator it = components.values().iterator();
        while (it.hasNext()) {
            Component comp = (Component) it.next();
            if (comp.getComponentMBean().getName().equals(name)) {
                ret = comp.getModule();
                break;
            }
        }
        return ret;
    }

    /**
     * Activates every prepared module in preparation order; with nothing prepared it returns
     * without changing currentStatus.
     */
    public void activate() throws ApplicationException {
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("ACTIVATE "+this.info.getApplicationName());
        }
        int j = prepareOrderedList.size();
        if (j == 0) {
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("No modules to activate. Done.");
            }
            return;
        }
        ComponentMBean[] componentMBeans = new ComponentMBean[j];
        for (int i = 0; i < componentMBeans.length; i++) {
            Component component =
                (Component) prepareOrderedList.get(i);
            componentMBeans[i] = component.getComponentMBean();
        }
        activate(componentMBeans);
    }

    /**
     * Starts only modules that reached status 2. Start failures are gathered and thrown together
     * after every module has been tried.
     */
    public void start(Component[] modules) throws ApplicationException {
        ApplicationException ae = null;
        String name = null;
        Module module = null;
        for (int i = 0; i < modules.length; i++) {
            if (modules[i].getStatus() == 2) {
                name = (modules[i]).getComponentMBean().getName();
                module = modules[i].getModule();
                try {
                    module.start();
                    if (debug1.isEnabled() || debug2.isEnabled()) {
                        say("Started Module : " + name);
                    }
                } catch (ModuleException me) {
                    if (ae == null) {
                        ae = new ApplicationException("start()"
                                + " failed.");
                    }
                    ae.addError(name, me.getMessage());
                    if (me.getTargetException() != null) {
                        ae.setTargetException(name, me.getTargetException());
                    }
                }
            }
        }
        if (ae != null) {
            throw ae;
        }
    }

    /**
     * The requested components are taken in prepareOrderedList order, not argument order, and only
     * if they are prepared. They are then activated and started, and currentStatus becomes 2.
     */
    public void activate(ComponentMBean componentMBeans[])
            throws ApplicationException {
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("Activate request for "+componentMBeans.length+
                " components");
        }
        List compList = Arrays.asList(compMBToMetaModules(componentMBeans));
        Iterator it = prepareOrderedList.iterator();
        ArrayList list = new ArrayList(componentMBeans.length);
        while (it.hasNext()) {
            Component comp = (Component) it.next();
            if (compList.contains(comp)) {
                list.add(comp);
            }
        }
        Component[] modules = (Component[]) list
				.toArray(new Component[0]);
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say(modules.length+" modules to activate");
        }
        activate(modules);
        start(modules);
        if (debug2.isEnabled()) {
            dumpAppEnv();
        }
        this.currentStatus = 2;
    }

    /**
     * Activates in order, advancing only on success. The first failure deactivates and rolls back
     * the whole application before throwing, with any cleanup failure chained. After all modules
     * succeed, events 4 and 2 are sent once following the first prepare or a listener reload, and
     * both flags are cleared.
     */
    private void activate(Component[] modules) throws ApplicationException {
        int i = 0;
        while (i < modules.length) {
            String name = ((modules[i]).getComponentMBean())
		.getName();
            ClassLoader cl = modules[i].getClassLoader();
            try {
                activateModule((GenericClassLoader) cl, modules[i]);
                i++;
            } catch (ModuleException me) {
                ApplicationException ae = null;
                try {
                    // deactivate all activated modules...
                    deactivate();
                    // Rollback all prepared modules....
                    rollback();
                } catch (ApplicationException iae) {
                    ae = new ApplicationException("activate"
                            + " failed for " + name, iae);
                }
                if (ae == null) {
                    ae = new ApplicationException("activate"
                            + " failed for " + name);
                }
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    me.printStackTrace();
                }
                ae.addError(name, me.getMessage());
                if (me.getTargetException() != null) {
                    ae.setTargetException(name, me.getTargetException());
                }
                throw ae;
            }
        }
        if (firstPrepare || listenerReInit) {
            notify(4);
            notify(2);
            if (listenerReInit)
                listenerReInit = false;
            if (firstPrepare)
                firstPrepare = false;
        }
    }

    /**
     * Deactivates every active module; with none, it returns without changing currentStatus.
     */
    public void deactivate() throws ApplicationException {
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("DEACTIVATE "+this.info.getApplicationName());
        }
        Component[] toDeactivate = (Component[]) activeOrderedList
                .toArray(new Component[0]);
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say(toDeactivate.length+" Modules to deactivate.");
        }
        if (toDeactivate.length == 0) {
            return;
        }
        deactivate(toDeactivate);
        this.currentStatus = 1;
    }

    /**
     * When the request covers every component of the application, listeners get event 5 first.
     */
    public void deactivate(ComponentMBean[] componentMBeans)
            throws ApplicationException {
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("Deactivate request for "+componentMBeans.length+
                " components: "+arrayToString(componentMBeans));
        }
        boolean allModules = allModulesChanged(componentMBeans);
        if (allModules) {
            notify(5);
        }
        deactivate(compMBToMetaModules(componentMBeans));
    }

    /**
     * Maps MBeans to their Components by object name, walking the array backwards so the result
     * comes out in reverse order; null entries and unknown MBeans are skipped.
     */
    private Component[] compMBToMetaModules(
                                           ComponentMBean[] componentMBeans) {
        ArrayList list = new ArrayList();
        ComponentMBean cmp = null;
        for (int i = componentMBeans.length - 1;
                componentMBeans != null && i >= 0; i--) {
            cmp = componentMBeans[i];
            if (cmp == null) {
                continue;
            }
            Component module = (Component) components.get(cmp.
							getObjectName().toString());
            if (module != null) {
                list.add(module);
            }
        }
        if (list.isEmpty()) {
            return new Component[0];
        } else {
            return (Component[]) list.toArray(new Component[0]);
        }
    }

    /**
     * Deactivates in array order and gathers all failures. Event 7 goes out only when every module
     * deactivated, since the throw comes first.
     */
    private void deactivate(Component[] modules)
            throws ApplicationException {
        ApplicationException ae = null;
        String name;
        for (int i = 0; i < modules.length; i++) {
            name = ((modules[i]).getComponentMBean())
		.getName();
            try {
                deactivateModule(modules[i]);
            } catch (ModuleException me) {
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    me.printStackTrace();
                }
                if (ae == null) {
                    ae = new ApplicationException("deactivate failed()");
                }
                ae.addError(name, me.getMessage());
                if (me.getTargetException() != null) {
                    ae.setTargetException(name, me.getTargetException());
                }
            }
        }
        if (ae != null) {
            throw ae;
        }
        notify(7);
    }

    /**
     * Modules are deactivated and rolled back first, then every Component, prepared or not, is
     * removed. After that the runtime MBean is unregistered and any exploded copy is deleted. An
     * exception from an earlier step leaves the later steps undone.
     */
    public void remove() throws ApplicationException {
        deactivate();
        rollback();
        // remove loop here
        remove((Component[]) components.values().toArray(
			   new Component[0]));
        removeRuntimeMBean();
        if (prepareXploded) {
            //delete the temp dir
            FileUtils.remove(new File(this.xplodedPreparePath));
            prepareXploded = false;
            this.xplodedPreparePath = null;
        }
    }

    /**
     * Removes every given module and gathers failures, so one failure does not stop the others.
     */
    private void remove(Component[] modules) throws ApplicationException {
        ApplicationException ae = null;
        for (int i = 0; i < modules.length; i++) {
            try {
                modules[i].getModule().remove();
            } catch (ModuleException me) {
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    me.printStackTrace();
                }
                if (ae == null) {
                    ae = new ApplicationException("remove failed()");
                }
                ae.addError(modules[i].getName(), me.getMessage());
                if (me.getTargetException() != null) {
                    ae.setTargetException(modules[i].getName(),
                        me.getTargetException());
                }
            }
        }
        if (ae != null) {
            throw ae;
        }
    }

    /**
     * Returns the descriptor cached for the module at the given path
     * relative to the application.
     */
    public TopLevelDescriptorMBean getDescriptorRoot(String uri)
			throws IllegalArgumentException  {
        // The key is the canonical path of getPath() joined with uri, matching what
        // loadDescriptors stores; the result is null when no descriptor was loaded for it.
        String canonicalPath = null;
        try {
            canonicalPath = new File(getPath() + File.separator + uri)
		.getCanonicalPath();
        } catch (IOException ioe) {
            if (debug1.isEnabled() || debug2.isEnabled()) {
                ioe.printStackTrace();
            }
            throw new IllegalArgumentException( "Bad modulePath.");
        }
        TopLevelDescriptorMBean rVal = (TopLevelDescriptorMBean)
		moduleDescriptors.get(canonicalPath);
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("returning TopLevelDescriptorMBean : "
                + (rVal == null ? null : rVal.getName()));
        }
        return rVal;
    }

    public ApplicationDescriptorMBean getApplicationDescriptor() {
        return appDescMBean;
    }

    public ApplicationMBean getMBean() {
        return appMBean;
    }

    public ApplicationRuntimeMBean getRuntimeMBean() {
        return this.runtimeMBean;
    }

    /**
     * Tags start at 1; 0 is returned when a null callback is passed and nothing is registered.
     */
    private int callbackTag = 0;
    private Hashtable callbacks = new Hashtable();

    /**
     * Each registration increments the counter, so tags are not reused within a container.
     */
    public int registerCallback(ApplicationContainerCallback cb) {
        int myTag = 0;
        if (cb != null) {
            myTag = ++(callbackTag);
            callbacks.put(new Integer(callbackTag), cb);
        }
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("registered callback with tag: "+myTag);
        }
        return myTag;
    }

    /**
     * Returns false when the tag is unknown or was already removed.
     */
    public boolean deregisterCallback(int myTag) {
        boolean flag = false;
        boolean debugTag = (debug1.isEnabled() || debug2.isEnabled());
        if (debugTag) {
            say("dereg callback with tag: "+myTag);
        }
        Object ret = callbacks.remove(new Integer(myTag));
        if (ret != null) {
            flag = true;
        }
        if (!flag && debugTag) {
            say("dereg failed");
        }
        return flag;
    }

    /**
     * Scratch list: getRelevantComponents adds targeted components, orderComponentMBsFromDD moves
     * out those declared in the descriptor, and whatever remains is logged.
     */
    private ArrayList locallyTargetedComps = new ArrayList();
    private static final int TRANS_BEGIN = 0;
    private static final int TRANS_END = 1;
    private static final int TRANS_FAIL = 2;
    /**
     * Fetched once by getKernelID and shared by all containers.
     */
    private static AuthenticatedSubject kernelId = null;

    /**
     * Returns the component MBeans targeted to this server or to its
     * cluster, ordered according to the application descriptor.
     */
    private ComponentMBean[] getRelevantComponents(
                                                  ComponentMBean[] compMBs) {
        ArrayList targetedCompMBs = new ArrayList();
        ComponentMBean compMBean;
        boolean addComponent;
        int i;
        for (int mbCount = 0; mbCount < compMBs.length; mbCount++) {
            // A fresh WebDeployInfo is made for each MBean; it is stored only for web components
            // that end up targeted here.
            WebDeployInfo info = new WebDeployInfo();
            addComponent = false;
            compMBean = compMBs[mbCount];
            // is this mbean targeted to this server or this server's cluster??
            TargetMBean[] targets = compMBean.getTargets();
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say(targets.length+" target(s)");
            }
            // The first matching target decides. A cluster target counts only when this server is
            // in that cluster, and a server target only when its name is this server's. Web
            // components matched this way deploy on the default web server.
            for (i = 0; i < targets.length; i++) {
                if ((targets[i] instanceof ClusterMBean) && this.isInCluster && this
						.clusterName.equals(targets[i].getName())) {
                    this.locallyTargetedComps.add(compMBean);
                    addComponent = true;
                    if (compMBean instanceof WebDeploymentMBean) {
                        info.deployOnDefaultWebServer = true;
                    }
                    break;
                } else if (this.serverName.equals(targets[i].getName())) {
                    this.locallyTargetedComps.add(compMBean);
                    addComponent = true;
                    if (compMBean instanceof WebDeploymentMBean) {
                        info.deployOnDefaultWebServer = true;
                    }
                    break;
                }
            }
            /*
             * For WebDeploymentMBeans, we need to check for virtual host
             * targeting.
             */
            if (compMBean instanceof WebDeploymentMBean) {
                ArrayList vhosts = new ArrayList();
                WebDeploymentMBean webComp = (WebDeploymentMBean) compMBean;
                VirtualHostMBean[] vhostBeans = webComp.getVirtualHosts();
                if ((debug1.isEnabled() || debug2.isEnabled()) &&
                        vhostBeans.length > 0) {
                    say(vhostBeans.length+" Virtual Host(s)");
                }
                // A virtual host counts when one of its targets is this server or its cluster.
                // Such a host is recorded, and it alone is enough to include the web component.
                for (int k = 0; k < vhostBeans.length; k++) {
                    TargetMBean[] vhostTargets = vhostBeans[k].getTargets();
                    for (int j = 0; j < vhostTargets.length; j++) {
                        TargetMBean vhostTarget = vhostTargets[j];
                        if (((vhostTarget instanceof ClusterMBean) &&
                                this.isInCluster && this.clusterName.equals
                                (vhostTarget.getName())) ||
				(this.serverName.equals(vhostTarget.getName()))) {
                            vhosts.add(vhostBeans[k]);
                            /*
                             * At this point, we know that we need to add this
                             * webapp...
                             */
                            if (!addComponent) {
                                this.locallyTargetedComps.add(webComp);
                                addComponent = true;
                            }
                            break;
                        }
                    }
                }
                if (vhosts.size() > 0) {
                    info.vhosts = (VirtualHostMBean[]) vhosts.toArray
                            (new VirtualHostMBean[0]);
                }
                if (vhosts.size() > 0 || addComponent) {
                    webDeployMap.put(webComp.getName(), info);
                }
            }
        }
        // order the targeted comp MBs according to the deployment descriptor..
        targetedCompMBs = orderComponentMBsFromDD(this.appDescMBean);
        ComponentMBean temp = null;
        /*
         * If a component has been targeted to this server but no module was
         * declared for it, log it.
         */
        if (!this.locallyTargetedComps.isEmpty()) {
            for (int ind = 0; ind < this.locallyTargetedComps.size(); ind++) {
                temp = (ComponentMBean) this.locallyTargetedComps.get(ind);
                J2EELogger.logNoModuleForTargetCompMB(temp.getName(), temp
                        .getType());
            }
        }
        return (ComponentMBean[]) targetedCompMBs
				.toArray(new ComponentMBean[0]);
    }

    /**
     * Pools come first in weblogic-application.xml order, matched by data source name, then
     * modules in application.xml order, matched by URI. Each match is moved out of
     * locallyTargetedComps, its alt-dd URI is recorded in altDDs, and a web module's context root
     * is stored in its WebDeployInfo.
     */
    private ArrayList orderComponentMBsFromDD(
					      ApplicationDescriptorMBean appDescMBean) {
        int ind = -1;
        ArrayList targetedCompMBs = new
					ArrayList();
        if (appDescMBean == null) {
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("No app descriptor, deploying per order of comp MBeans");
            }
            targetedCompMBs = new ArrayList(this.locallyTargetedComps);
            // removeAll with the list itself empties it, since without a descriptor every targeted
            // component has been taken.
            this.locallyTargetedComps.removeAll(this.locallyTargetedComps);
        } else {
            WeblogicApplicationMBean appsDesc =
                appDescMBean.getWeblogicApplicationDescriptor();
            J2EEApplicationDescriptorMBean j2eeAppDesc =
                appDescMBean.getJ2EEApplicationDescriptor();
            ModuleMBean[] moduleMBeans = null;
            if (j2eeAppDesc != null) {
                moduleMBeans = j2eeAppDesc.getModules();
            }

            if (debug1.isEnabled() || debug2.isEnabled()) {
                int lenTmp = moduleMBeans == null ? 0 : moduleMBeans.length;
                say(lenTmp+
                    " components found in the j2ee descriptor.");
            }
            JdbcConnectionPoolMBean[] poolBeans = null;
            if (appsDesc != null) {
                poolBeans = appsDesc.getJdbcConnectionPools();
            }
            for (int i = 0; poolBeans != null && i < poolBeans.length; i++) {
                ind = getCompMBeanFromName(this.locallyTargetedComps,
						   poolBeans[i].getDataSourceName());
                if (ind != -1) {
                    targetedCompMBs.add(this.locallyTargetedComps.get(ind));
                    this.locallyTargetedComps.remove(ind);
                }
            }
            for (int i = 0; moduleMBeans != null && i < moduleMBeans.length;
					i++) {
                ind =
                    getCompMBeanFromURI(this.locallyTargetedComps, moduleMBeans[i]
				  .getModuleURI());
                if (ind != -1) {
                    ComponentMBean compMBean =
                        (ComponentMBean) this.locallyTargetedComps.get(ind);
                    targetedCompMBs.add(compMBean);
                    this.locallyTargetedComps.remove(ind);
                    String altWLSDDURI = moduleMBeans[i].getAltDDURI();
                    if (altWLSDDURI != null) {
                        altDDs.put(compMBean.getName(),
						   altWLSDDURI);
                    }
                    /*
                     * Web modules may declare a context root in
                     * application.xml; remember it for the web deployment.
                     */
                    if (moduleMBeans[i] instanceof WebModuleMBean) {
                        String contextRoot = ((WebModuleMBean)
                                moduleMBeans[i]).getContextRoot();
                        if (contextRoot != null) {
                            String tmpName = compMBean.getName();
                            // The entry was put by getRelevantComponents when the web component
                            // was found to be targeted here.
                            WebDeployInfo info = (WebDeployInfo)
					webDeployMap.get(tmpName);
                            info.contextRootFromAppDD = contextRoot;
                            webDeployMap.put(tmpName, info);
                        }
                    }
                }
            }
        }
        return targetedCompMBs;
    }

    // returns the index of the compMB with the given uri in the List provided
    static int getCompMBeanFromURI(List compMBeans, String moduleURI) {
        // Returns the index of the first component whose URI equals moduleURI, or -1 when none
        // does; moduleURI must not be null. getCompMBeanFromName below does the same by name.
        ComponentMBean compMB = null;
        int i;
        for (i = 0; i<compMBeans.size(); i++) {
            compMB = (ComponentMBean) compMBeans.get(i);
            if (moduleURI.equals(compMB.getURI())) {
                return i;
            }
        }
        return -1;
    }

    static int getCompMBeanFromName(List compMBeans,
				    String name) {
        ComponentMBean compMB = null;
        int i;
        for (i = 0; i<compMBeans.size(); i++) {
            compMB = (ComponentMBean) compMBeans.get(i);
            if (name.equals(compMB.getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get a Module for the ComponentMBean. If one has already been created,
     * that's what's returned. If not, a new one is created.
     *
     * @param compMB
     *            ComponentMBean for which we want a Module
     * @return the existing or newly created Module for the ComponentMBean
     * @exception ModuleException
     *                if there is a problem creating the Module
     */
    private Module getOrCreateModule(ComponentMBean compMB,
            String taskId) throws ModuleException {

        // Keyed by the ObjectName string, so a second call for the same MBean returns the existing
        // module instead of asking the factories again.
        Object key = compMB.getObjectName().toString();
        Component comp = (Component) components.get(key);
        if (comp != null) {
            return comp.getModule();
        }
        return createModule(compMB, taskId);
    }

    private Module createModule(ComponentMBean compMB, String taskId)
            throws ModuleException {
        return createModule(compMB, taskId, null);
    }

    /**
     * Create/register meta-module for component mbean.
     */
    private Module createModule(ComponentMBean compMB, String taskId,
            Component comp)
            throws ModuleException {
        // Asks the factories in order and keeps the first non-null module. A JDBC pool needs a
        // matching pool descriptor and is offered with the application path; other components are
        // offered with the application path plus their URI. For a new Component, its URI is mapped
        // to a node unless already mapped: web components get their own child of the root, and
        // others share the root. The Component is then set to status 0, added to its node when it
        // has one, and stored in components, replacing any earlier entry under the same key.
        Module module = null;
        for (Iterator it = this.moduleFactories.iterator(); it.hasNext(); ) {
            ModuleFactory f = (ModuleFactory) it.next();
            if (compMB instanceof JDBCPoolComponentMBean) {
                JdbcConnectionPoolMBean pool = getPoolDescriptor(compMB);
                if (pool != null) {
                    module = f.createModule(getPath(), pool, taskId, this,
                            this.info);
                }
            } else {
                module = f.createModule(getPath() + File.separator +
                    compMB.getURI(), compMB, taskId, this, this.info);
            }
            if (module == null) {
                continue;
            }
            String key = compMB.getURI();
            Component comp1 = comp;
            if (comp1 == null) {
                comp1 = new Component(compMB, module);
                // Store Mapping between comp and CL node.
                if (moduleClassLoaders.get(key) == null) {
                    Annotation anno = new Annotation(name, compMB.getName());
                    if (compMB instanceof WebAppComponentMBean) {
                        // Requires classloaderTree to exist, since the new child takes the root
                        // loader as its parent.
                        addToClassLoaderMaps(key, new CLNode(classloaderTree,
                                compMB, anno), anno);
                    } else {
                        addToClassLoaderMaps(key, classloaderTree, anno);
                    }
                }
            }
            comp1.setModule(module);
            comp1.setStatus(0);
            setRuntimeState(module, 0);
            // Add module\component to classloader node.
            CLNode clNodeTmp = getCLNode(comp1);
            if (clNodeTmp != null) {
                clNodeTmp.addComponent(comp1);
            }
            // Transfer ownership of Component to AppContainer.
            components.put(compMB.getObjectName().toString(), comp1);
            break;
        }
        return module;
    }

    /**
     * Returns null for a component without a URI; a URI with no node fails the assertion.
     */
    private CLNode getCLNode(Component comp) throws ModuleException {
        String uri = (comp.getComponentMBean()).getURI();
        if (uri == null) {
            return null;
        }
        CLNode clNode = (CLNode) moduleClassLoaders.get(uri);
        Debug.assertion(clNode != null,
				"Could not find classloader for "+uri+" in "+
				this.moduleClassLoaders);
        return clNode;
    }

    /**
     * Returns the nodes of the given modules so the caller can reset them, after checking that
     * every prepared or active component whose URI lies under those nodes is among the given
     * modules. The check is skipped for a container that is new or rolled back (status 3 or 0) and
     * when no module has a URI. For example, with ejb.jar on the root and web.war on a child,
     * stopping only ejb.jar collects {ejb.jar, web.war} and fails while web.war is prepared or
     * active.
     */
    private Set checkForClassLoaderConsistency(
                                              Component[] modules)
            throws ApplicationException {
        Set nodeSet = new HashSet();
        if (this.currentStatus == 3 || this.currentStatus == 0) {
            return nodeSet;
        }
        Set baseURIs = getURIs(modules);
        if (baseURIs.size() == 0) {
            return nodeSet;
        }
        Set URIs = new HashSet();
        for (int i = modules.length - 1; i >= 0; i--) {
            // Modules at status 0 add nothing to the collected URIs or nodes.
            if (modules[i].getStatus() == 0) {
                continue;
            }
            String name = (modules[i].getComponentMBean()).getName();
            try {
                CLNode node = getCLNode(modules[i]);
                if (node != null) {
                    URIs.addAll(node.uriFullSet());
                    nodeSet.add(node);
                }
            } catch (ModuleException me2) {
                Loggable l = J2EELogger.logClassLoaderNotFoundLoggable(
					modules[i].toString(), me2);
                l.log();
                throw new ApplicationException(l.getMessage());
            }
        }
        checkAllDeclared(URIs, baseURIs);
        return nodeSet;
    }

    /**
     * Null URIs are left out.
     */
    private Set getURIs(Component[] delta) {
        HashSet set = new HashSet();
        for (int i = 0; i < delta.length; i++) {
            String uri = (delta[i].getComponentMBean()).getURI();
            if (uri != null) {
                set.add(uri);
            }
        }
        return set;
    }

    /**
     * Enforces the rules:
     * <ul>
     * <li> If a ClassLoader is going to be refresh()ed (i.e., destroyed and
     * recreated) and it has a client dependent on its visibility then that
     * client must alse be destroyed as this destruction is not cascaded.
     * </li>
     * <li> If a module references classes in other modules then any
     * ClassLoader that has visibility of the depended upon modules must be
     * reloaded.
     * </li>
     * </ul>
     */
    private void checkAllDeclared(Set excluded, Set methodSpecifiedNodes)
			throws ApplicationException {
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("checkAllDeclared: Components: "+this.components);
            say("checkAllDeclared: Affected:   "+excluded);
        }
        // Only components in the two lists are checked, so ones at status 0 never cause a failure.
        // Each is tested both as a Component and by URI, which lets callers pass sets of either
        // kind: rectifyClassLoaders passes Components, and checkForClassLoaderConsistency passes
        // URI strings.
        String s = null;
        Iterator it = prepareOrderedList.iterator();
        while (it.hasNext()) {
            Component comp = (Component) it.next();
            s = comp.getUri();
            if (excluded.contains(comp) && (!methodSpecifiedNodes
				.contains(comp))) {
                Loggable l = J2EELogger.logClassLoaderReloadDependencyLoggable(
						componentSetToUriSet(excluded).toString(),
						componentSetToUriSet(methodSpecifiedNodes).toString());
                l.log();
                throw new ApplicationException(l.getMessage());
            }
            if (excluded.contains(s) && !methodSpecifiedNodes.contains(s)) {
                Loggable l = J2EELogger.logClassLoaderReloadDependencyLoggable(
					excluded.toString(), methodSpecifiedNodes.toString());
                l.log();
                throw new ApplicationException(l.getMessage());
            }
        }
        it = activeOrderedList.iterator();
        while (it.hasNext()) {
            Component comp = (Component) it.next();
            s = comp.getUri();
            if (excluded.contains(comp) && (!methodSpecifiedNodes
				.contains(comp))) {
                Loggable l = J2EELogger.logClassLoaderReloadDependencyLoggable(
						componentSetToUriSet(excluded).toString(),
						componentSetToUriSet(methodSpecifiedNodes).toString());
                l.log();
                throw new ApplicationException(l.getMessage());
            }
            if (excluded.contains(s) && !methodSpecifiedNodes.contains(s)) {
                Loggable l = J2EELogger.logClassLoaderReloadDependencyLoggable(
					excluded.toString(), methodSpecifiedNodes.toString());
                l.log();
                throw new ApplicationException(l.getMessage());
            }
        }
    }

    private boolean poolExists(String key) {
        boolean ret = false;
        Iterator it = components.values().iterator();
        while (it.hasNext()) {
            Component comp = (Component) it.next();
            if (comp.getComponentMBean() instanceof JDBCPoolComponentMBean) {
                ret = key.equals((comp.getComponentMBean()).getName());
                break;
            }
        }
        return ret;
    }

    /**
     * Returns the first module a factory creates for the <xml> element, or null; the module is not
     * registered in components.
     */
    private Module createModule(XMLElementMBean xmlElement, String taskId)
            throws ModuleException {
        Iterator it = this.moduleFactories.iterator();
        Module rVal = null;
        ModuleFactory f;
        while (it.hasNext()) {
            f = (ModuleFactory) it.next();
            rVal = f.createModule(getPath(), xmlElement, taskId, this,
                    this.info);
            if (rVal != null)
                break;
        }
        return rVal;
    }

    /**
     * Mirrors a status onto the module's runtime MBean; modules without one are left alone.
     */
    private void setRuntimeState(Module module, int nextStatus) {
        ComponentRuntimeMBean crt = module.getRuntimeMBean();
        if (crt != null) {
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("Setting deployment state on "+
                    crt.getName()+" to "+
                    nextStatus);
            }
            crt.setDeploymentState(nextStatus);
        } else {
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("No runtime available for module");
            }
        }
    }

    /**
     * op 0 calls beginTransition, 1 endTransition and 2 failedTransition; other values do nothing.
     */
    private void invokeCallback(String moduleName, int currentStatus, int
				nextStatus,
				int op, ApplicationContainerCallback cb) {
        switch (op) {
        case 0:
            cb.beginTransition(moduleName, currentStatus,
                               nextStatus);
            break;
        case 1:
            cb.endTransition(moduleName, currentStatus,
                             nextStatus);
            break;
        case 2:
            cb.failedTransition(moduleName, currentStatus,
                                nextStatus);
            break;
        }
    }

    /**
     * Calls every registered callback in Hashtable enumeration order; an exception from one stops
     * the rest and propagates to the caller.
     */
    private void invokeCallbacks(String moduleName, int currentStatus,
				 int nextStatus, int op) {
        Enumeration emn = callbacks.elements();
        ApplicationContainerCallback cb;
        while (emn.hasMoreElements()) {
            cb = (ApplicationContainerCallback)
		emn.nextElement();
            invokeCallback(moduleName, currentStatus, nextStatus, op, cb);
        }
    }

    private void beginCallbacks(String moduleName, int currentStatus,
				int nextStatus) {
        invokeCallbacks(moduleName, currentStatus, nextStatus, 0);
    }

    private void endCallbacks(String moduleName, int currentStatus,
			      int nextStatus) {
        invokeCallbacks(moduleName, currentStatus, nextStatus, 1);
    }

    private void failCallbacks(String moduleName, int currentStatus,
			       int nextStatus) {
        invokeCallbacks(moduleName, currentStatus, nextStatus, 2);
    }


    /**
     * Begin callbacks fire before the module prepares. On success the Component moves into
     * prepareOrderedList, appended only once so that a re-prepare keeps its original position,
     * leaves activeOrderedList, and reaches status 1 on both the Component and the runtime MBean.
     * Runtime and module exceptions fire the fail callbacks and are rethrown, leaving status and
     * lists as they were.
     */
    private void prepareModule(GenericClassLoader cl, Component mInfo,
			       boolean fullPrepare)
			throws ModuleException {
        int currentStatus = mInfo.getStatus();
        int nextStatus = 1;
        Module module = mInfo.getModule();
        String moduleName = (mInfo.getComponentMBean()).getName();
        try {
            beginCallbacks(moduleName, currentStatus, nextStatus);
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("Preparing Module: "+moduleName+" with "+cl);
            }
            module.prepare(cl);
            if (!prepareOrderedList.contains(mInfo)) {
                prepareOrderedList.add(mInfo);
            }
            if (activeOrderedList.contains(mInfo)) {
                activeOrderedList.remove(mInfo);
            }
            mInfo.setStatus(1);
            setRuntimeState(module, 1);
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("Prepared Module : "+moduleName);
            }
            endCallbacks(moduleName, currentStatus, nextStatus);
        } catch (RuntimeException re) {
            failCallbacks(moduleName, currentStatus, nextStatus);
            throw re;
        } catch (ModuleException me) {
            failCallbacks(moduleName, currentStatus, nextStatus);
            throw me;
        }
    }

    /**
     * Works like prepareModule, but gives the web module the virtual hosts, default-server flag
     * and context root from its WebDeployInfo. A web component without an entry is not prepared;
     * the end callbacks still fire and its status stays unchanged.
     */
    private void prepareWebModule(GenericClassLoader cl,
				  Component mInfo,
				  boolean fullPrepare)
			throws ModuleException {
        int currentStatus = mInfo.getStatus();
        int nextStatus = 1;
        WebAppModule module = (WebAppModule)mInfo.getModule();
        String moduleName = (mInfo.getComponentMBean()).getName();
        WebDeployInfo info = (WebDeployInfo) webDeployMap.get(moduleName);
        try {
            beginCallbacks(moduleName, currentStatus, nextStatus);
            if (info != null) {
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    say("Preparing Module : "+moduleName+"/"+
                        info.contextRootFromAppDD);
                }
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    say("Preparing Module: "+moduleName+" with "+cl);
                }
                module.prepare(cl, info.vhosts, info.deployOnDefaultWebServer,
                        info.contextRootFromAppDD);
                if (!prepareOrderedList.contains(mInfo)) {
                    prepareOrderedList.add(mInfo);
                }
                if (activeOrderedList.contains(mInfo)) {
                    activeOrderedList.remove(mInfo);
                }
                mInfo.setStatus(1);
                setRuntimeState(module,
                    1);
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    say("Prepared Module : "+moduleName);
                }
            }
            endCallbacks(moduleName, currentStatus, nextStatus);
        } catch (RuntimeException re) {
            failCallbacks(moduleName, currentStatus, nextStatus);
            throw re;
        } catch (ModuleException me) {
            failCallbacks(moduleName, currentStatus, nextStatus);
            throw me;
        }
    }

    /**
     * Only a module at status 1 is rolled back; others return at once. On success its dependency
     * loaders are dropped, it leaves prepareOrderedList and it returns to status 0. When no
     * prepared or active module remains, event 6 is sent, the whole class loader tree is closed
     * and currentStatus becomes 0, so the next prepare rebuilds the tree.
     */
    private void rollbackModule(Component mInfo)
			throws ModuleException, ApplicationException {

        double st = 0;
        double end;
        if (debug1.isEnabled() || debug2.isEnabled()) {
            st = System.currentTimeMillis();
        }
        int currentStatus = mInfo.getStatus();
        int nextStatus = 0;
        if (mInfo.getStatus() != 1) {
            return;
        }
        Module module = mInfo.getModule();
        String moduleName = (mInfo.getComponentMBean()).getName();
        try {
            beginCallbacks(moduleName, currentStatus, nextStatus);
            module.rollback();

            // Undo all references to the rolled back component
            // in the dependencyClassLoaders map
            cleanupDependencyClassLoaders(mInfo);

            prepareOrderedList.remove(mInfo);
            mInfo.setStatus(0);
            setRuntimeState(module, 0);
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("Rolled back "+(mInfo.getComponentMBean()).getName());
            }
            if (prepareOrderedList.size() == 0 &&
					activeOrderedList.size() == 0) {
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    say("Releasing application classloader");
                }
                notify(6);
                cleanupClassloaderTree();
                this.currentStatus = 0;
            } else {
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    say("Prepare List Size = "+
                        prepareOrderedList.size()+"\t"+
                        "Active List Size = "+activeOrderedList.size()+"\n\t"+
                        prepareOrderedList+"\n\t"+activeOrderedList);
                }
            }
            endCallbacks(moduleName, currentStatus, nextStatus);
        } catch (RuntimeException re) {
            failCallbacks(moduleName, currentStatus, nextStatus);
            throw re;
        } catch (ModuleException me) {
            failCallbacks(moduleName, currentStatus, nextStatus);
            throw me;
        }
        if (debug1.isEnabled() || debug2.isEnabled()) {
            end = System.currentTimeMillis();
            double time = (end - st) / 1000.0;
            say("Rolled back "+mInfo+" in "+time+" seconds.");
        }
    }

    /**
     * Closing the root closes every loader in the tree. The URI and dependency maps are emptied
     * and the tree is nulled, so that prepare and rectifyClassLoaders build a new one.
     */
    private void cleanupClassloaderTree() {
        if (this.classloaderTree != null) {
            this.classloaderTree.close();
            this.classloaderTree = null;
        }
        classloaderStructureDefined = false;
        this.moduleClassLoaders.clear();
        this.dependencyClassLoaders = new ConcurrentHashMap();
    }

    /**
     * Only a module at status 1 is activated. On success it moves from prepareOrderedList to
     * activeOrderedList and reaches status 2, with the same callback and failure handling as
     * prepareModule.
     */
    private void activateModule(GenericClassLoader cl,
				Component mInfo) throws ModuleException {
        int currentStatus = mInfo.getStatus();
        int nextStatus = 2;
        if (mInfo.getStatus() != 1) {
            return;
        }
        Module module = mInfo.getModule();
        String moduleName = (mInfo.getComponentMBean()).getName();
        try {
            beginCallbacks(moduleName, currentStatus, nextStatus);
            module.activate(cl);
            prepareOrderedList.remove(mInfo);
            if (!activeOrderedList.contains(mInfo)) {
                activeOrderedList.add(mInfo);
            }
            mInfo.setStatus(2);
            setRuntimeState(module, 2);
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("Activated : "+
                    (mInfo.getComponentMBean()).getName());
            }
            endCallbacks(moduleName, currentStatus, nextStatus);
        } catch (RuntimeException re) {
            failCallbacks(moduleName, currentStatus, nextStatus);
            throw re;
        } catch (ModuleException me) {
            failCallbacks(moduleName, currentStatus, nextStatus);
            throw me;
        }
    }

    /**
     * Only a module at status 2 is deactivated. On success it is appended to prepareOrderedList if
     * absent and returns to status 1.
     */
    private void deactivateModule(Component mInfo)
			throws ModuleException {
        int currentStatus = mInfo.getStatus();
        int nextStatus = 1;
        if (mInfo.getStatus() != 2) {
            return;
        }
        Module module = mInfo.getModule();
        String moduleName = (mInfo.getComponentMBean()).getName();
        try {
            beginCallbacks(moduleName, currentStatus, nextStatus);
            module.deactivate();
            activeOrderedList.remove(mInfo);
            if (!prepareOrderedList.contains(mInfo)) {
                prepareOrderedList.add(mInfo);
            }
            mInfo.setStatus(1);
            setRuntimeState(module, 1);
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("Deactivated Module : "+
                    (mInfo.getComponentMBean()).getName());
            }
            endCallbacks(moduleName, currentStatus, nextStatus);
        } catch (RuntimeException re) {
            failCallbacks(moduleName, currentStatus, nextStatus);
            throw re;
        } catch (ModuleException me) {
            failCallbacks(moduleName, currentStatus, nextStatus);
            throw me;
        }
    }

    /**
     * Returns null when there is no descriptor, no weblogic descriptor or no declared structure.
     */
    private ClassloaderStructureMBean getClassloaderStructure() {
        if (appDescMBean == null) {
            return null;
        }
        WeblogicApplicationMBean weblogicAppsDD =
            appDescMBean.getWeblogicApplicationDescriptor();
        if (weblogicAppsDD == null) {
            return null;
        }
        return weblogicAppsDD.getClassloaderStructure();
    }

    /**
     * Creates one declared child per structure entry, maps its module-refs, and recurses. Each
     * annotation carries the depth and the sibling position: the root's children get "1_0", "1_1",
     * and their children start at "2_0". findClassloaderTreeChanges names new levels the same way.
     */
    private void addClassloaderChildren(CLNode node, int extendedIndex,
			ClassloaderStructureMBean[] children) {
        if (children == null) {
            return;
        }
        for (int i = 0; i < children.length; i++) {
            Annotation anno =
                new Annotation(name, extendedIndex + "_" + i);
            CLNode child = new CLNode(node, anno);
            child.setDeclared(true);
            addClassloaderModuleInfo(child, children[i].getModuleRefs(),
				     anno);
            addClassloaderChildren(child, extendedIndex+1,
				   children[i].getClassloaderStructures());
        }
    }

    /**
     * Maps each module-ref URI to node and registers the annotation for it; a null array maps
     * nothing.
     */
    private void addClassloaderModuleInfo(CLNode node,
					  ModuleRefMBean[] moduleRefs,
					  Annotation anno) {
        if (moduleRefs == null) {
            return;
        }
        for (int i = 0; i < moduleRefs.length; i++) {
            addToClassLoaderMaps(moduleRefs[i].getModuleUri(), node,
				 anno);
        }
    }

    /**
     * Closes any previous tree, then builds a root loader for the application. With a declared
     * structure, its module-refs go on the root and its nested structures become declared
     * children; without one, the root is registered under the application annotation. Components
     * not placed by the structure follow: web and connector modules get their own undeclared
     * child, and others share the root. Existing Components are then attached to their nodes, and
     * validate checks that each URI belongs to the application and sits on one node.
     */
    private void initClassLoaderTree() throws ApplicationException {
        if (this.classloaderTree != null) {
            this.classloaderTree.close();
            this.moduleClassLoaders.clear();
        }
        double st = 0;
        double end;
        if ((debug1.isEnabled() || debug2.isEnabled())) {
            st = System.currentTimeMillis();
        }

        // Application Level
        Annotation anno = new Annotation(name);
        this.classloaderTree = new CLNode(getPath(), anno);
        ClassloaderStructureMBean structure =
            getClassloaderStructure();
        if (debug2.isEnabled() && (structure != null)) {
            dumpClassloaderStructure(structure);
        }
        if (structure != null) {
            // jar's directly "under" the root of the app
            addClassloaderModuleInfo(this.classloaderTree, structure
                .getModuleRefs(), anno);
            addClassloaderChildren(this.classloaderTree, 1, structure
                .getClassloaderStructures());
            classloaderStructureDefined = true;
        } else {
            this.annotationMap.put(anno.getAnnotationString(),
                                    this.classloaderTree);
            classloaderStructureDefined = false;
        }
        // Now Lets handle the jar files that were not
        // specified in the classloader-structure
        ComponentMBean[] compMBs = this.appMBean.getComponents();
        for (int i = 0; i < compMBs.length; i++) {
            String uri = compMBs[i].getURI();
            // URIs placed by the declared structure keep their node.
            if ((CLNode) this.moduleClassLoaders.get(uri) != null) {
                continue;
            }
            if ((compMBs[i] instanceof WebAppComponentMBean)
				|| (compMBs[i] instanceof ConnectorComponentMBean)) {
                Annotation moduleAnno = new Annotation(name, compMBs[i].getName());
                CLNode node = new CLNode(this.classloaderTree, compMBs[i],
                    moduleAnno);
                node.setDeclared(false);
                addToClassLoaderMaps(uri, node, moduleAnno);
                continue;
            }
            addToClassLoaderMaps(uri, this.classloaderTree, anno);
        }
        // "link" componentMBeans to Components
        for (Iterator it = components.values().iterator(); it.hasNext(); ) {
            // Components created before this rebuild are attached to the new nodes, so
            // componentsWithVisibility and findNode see them.
            Component comp = (Component) it.next();
            ComponentMBean cmp = comp.getComponentMBean();
            if (cmp == null) {
                continue;
            }
            String uri = cmp.getURI();
            CLNode node = (CLNode) this.moduleClassLoaders.get(uri);
            node.addComponent(comp);
        }
        if (debug2.isEnabled()) {
            say(this.classloaderTree.toXml());
            dumpClassloaderTree("Init");
        }
        if (debug2.isEnabled()) {
            end = System.currentTimeMillis();
            double time = (end - st) / 1000.0;
            say("classloader initialization took "+time+" seconds.");
        }
        this.classloaderTree.validate();

    }

    /**
     * Callers map each URI once. A second mapping to a different node would leave the URI listed
     * on both nodes, which validate rejects as a duplicate.
     */
    private void addToClassLoaderMaps(String uri, CLNode node,
				      Annotation annotation) {
        node.addUri(uri);
        this.moduleClassLoaders.put(uri, node);
        if (annotation != null) {
            this.annotationMap.put(annotation.getAnnotationString(),
				   node);
        }
    }

    /**
     * When reloadAllModules is set and every component changed, the tree is simply built again.
     * Otherwise it is changed in place: URIs of components no longer declared are collected for
     * removal, the descriptor is compared with the tree, and new URIs and new levels are added.
     * Removed URIs are then detached, and a node that loses its last URI and has no children is
     * closed and unlinked. validate checks the result.
     */
    private void rebuildClassLoaderTree(ComponentMBean[] modifiedMBs,
					boolean reloadAllModules)
            throws ApplicationException {
        // When every module changed on a full redeploy, rebuild the tree
        // from scratch
        if (reloadAllModules && allModulesChanged(modifiedMBs)) {
            if(debug1.isEnabled() || debug2.isEnabled())
				say("All modules changed reloaded, init classloader tree");
            initClassLoaderTree();
            return;
        }
        // Loop through modules, finding deletions
        Set removeURIs = findRemovedModules();
        double st = 0;
        double end;
        if (debug2.isEnabled()) {
            dumpClassloaderTree("Rebuilding classloader tree");
            st = System.currentTimeMillis();
        }
        removeURIs = findRemovedModules();
        if (debug2.isEnabled()) {
            say("Module removes: "+removeURIs);
        }
        ClassloaderStructureMBean structureMBean = getClassloaderStructure();
        // For example, a redeploy whose weblogic-application.xml drops a classloader-structure the
        // tree was built from is refused.
        if (structureMBean == null && classloaderStructureDefined) {
            String msg = J2EELogger.logClassLoaderStructureRemovedLoggable(
					appMBean.getName()).getMessage();
            throw new ApplicationException(msg);
        }
        Map addURIs = new HashMap();
        Map addNodes = new HashMap();
        findClassloaderTreeChanges(structureMBean, this.classloaderTree, 0,
				   removeURIs, addURIs, addNodes);
        if (debug2.isEnabled()) {
            say("Uri adds: "+addURIs);
            say("Node adds: "+addNodes);
        }
        // Add all uris
        for (Iterator j = addURIs.keySet().iterator(); j.hasNext(); ) {
            String uri = (String) j.next();
            CLNode node = (CLNode) addURIs.get(uri);
            addToClassLoaderMaps(uri, node, null);
            if (debug2.isEnabled()) {
                say("Added "+uri+" to "+node);
            }
        }
        // Add all nodes
        for (Iterator i = addNodes.keySet().iterator(); i.hasNext(); ) {
            Annotation anno = (Annotation) i.next();
            NodeAddInfo info = (NodeAddInfo) addNodes.get(anno);
            // The constructor links the new node under info.parent; its annotation is registered
            // only through the module-refs added below.
            CLNode newNode = new CLNode(info.parent, info.annotation);
            newNode.setDeclared(true);
            ModuleRefMBean[] refs = info.refs;
            if (refs!=null)
                for(int z=0; z<refs.length;z++){
                    addToClassLoaderMaps(refs[z].getModuleUri(),newNode,anno);
                }
        }
        // Remove the uris of modules that are no longer declared, closing
        // nodes that become empty
        for (Iterator j = removeURIs.iterator(); j.hasNext(); ) {
            String uri = (String) j.next();
            CLNode node = (CLNode) this.moduleClassLoaders.remove(uri);
            if (node != null) {
                node.removeUri(uri);
                // A node is closed only when nothing is left on it, so a level still holding other
                // modules or children keeps its loader.
                if (!node.hasChildren() && node.moduleCount() == 0) {
                    Annotation anno = node.getAnnotation();
                    if (anno != null) {
                        this.annotationMap.remove(anno.getAnnotationString());
                    }
                    CLNode parent = node.getParent();
                    node.close();
                    if (parent != null) {
                        parent.removeChild(node);
                    }
                }
            }
        }
        if (debug2.isEnabled()) {
            end = System.currentTimeMillis();
            double time = (end - st) / 1000.0;
            say("classloader rebuild took "+time+" seconds.");
        }
        this.classloaderTree.validate();
    }

    /**
     * Describes a level found in the descriptor but not in the tree: its parent node, annotation
     * and module-refs, used to create it once the comparison is done.
     */
    private static class NodeAddInfo {

        public CLNode parent;
        public Annotation annotation;
        public ModuleRefMBean[] refs;
    }

    /**
     * Walks the descriptor structure and the tree in parallel, pairing children by position. New
     * module-refs at a node are recorded in addURIs, but a URI already mapped anywhere counts as a
     * moved module and fails. Extra descriptor children become addNodes entries named
     * (index+1)_position. Extra tree children that were declared must hold only URIs already due
     * for removal, while undeclared children such as web and connector nodes are left alone.
     */
    private void findClassloaderTreeChanges(ClassloaderStructureMBean
					    structureMBean, CLNode node,
					    int index, Set removeURIs,
					    Map addURIs, Map addNodes)
            throws ApplicationException {
        if (this.debug2.isEnabled()) {
            say("Resolving ClassLoader Tree Level="+index);
        }
        // get the root of this structure and see if
        // the nodes...ext make sense
        ModuleRefMBean[] roots = structureMBean == null ? new ModuleRefMBean[0]
				: structureMBean.getModuleRefs();
        Set nodeURIs = node.uriSet();
        ModuleRefMBean o;
        for (int i = 0; i < roots.length; i++) {
            o = roots[i];
            String uri = o.getModuleUri();
            if (!nodeURIs.contains(uri)) {
                if (this.debug2.isEnabled()) {
                    say("New URI "+uri+" for "+node);
                }
                // check if movement of a client occured--an error
                if (this.moduleClassLoaders.get(uri) != null) {
                    String msg = J2EELogger
                            .logIncompatibleClassloaderChangeModuleMovedLoggable(
                                    this.appMBean.getName(), uri).getMessage();
                    throw new ApplicationException(msg);
                }
                addURIs.put(uri, node);
            }
        }
        // next, check the children
        ClassloaderStructureMBean[] children = structureMBean == null ?
				new ClassloaderStructureMBean[0] : structureMBean
				.getClassloaderStructures();
        if (this.debug2.isEnabled()) {
            say("Processing "+node);
        }
        // At the root, initClassLoaderTree adds declared children before the undeclared web and
        // connector nodes, so descriptor entries pair with declared nodes first.
        Iterator it = node.children();
        for (int i = 0; i < children.length; i++) {
            if (!it.hasNext()) {
                // no existing node at this position: a level was added
                Annotation annotation = new Annotation(this.appMBean.getName(),
                        (index + 1) + "_" + i);
                NodeAddInfo info = new NodeAddInfo();
                info.parent = node;
                info.annotation = annotation;
                info.refs = children[i].getModuleRefs();
                if (this.debug2.isEnabled()) {
                    say("Add level: "+annotation);
                }
                addNodes.put(annotation, info);
            } else {
                CLNode child = (CLNode) it.next();
                if (this.debug2.isEnabled()) {
                    say("Child Node: "+child);
                }
                findClassloaderTreeChanges(children[i], child, index+1, removeURIs,
				       addURIs, addNodes);
            }
        }
        // Now see if nodes are left over, whose ClassLoaders need to
        // be destroyed i.e. recall declared == false only when we
        // make the intial structure
        while (it.hasNext()) {
            CLNode child = (CLNode) it.next();
            if (child.isDeclared()) {
                if (this.debug2.isEnabled()) {
                    say("Removing "+child);
                }
                for (Iterator j = child.uriIterator(); j.hasNext();) {
                    String nodeURI = (String) j.next();
                    if (!removeURIs.contains(nodeURI)) {
                        String msg = J2EELogger
                                .logIncompatibleClassloaderChangeBadRemoveLoggable(
					this.appMBean.getName(),
					child.toString(), nodeURI).getMessage();
                        throw new ApplicationException(msg);
                    }
                }
            }
        }
    }

    /**
     * Returns true iff all modules have had their ClassLoaders refreshed.
     */
    private boolean rebuildAllModules(Component[] delta) {
        // reloadAll -- make sure that we are truly reloading all modules.
        if (delta.length < this.appMBean.getComponents().length)
            return false;
        // Reached only when at least as many components are redeployed as the application has; any
        // module that keeps its loader makes the answer false.
        boolean rebuildAll = true;
        for (int mbCount = 0; mbCount < delta.length; mbCount++) {
            if (!(delta[mbCount].getModule()).isNewClassLoaderNeeded()) {
                rebuildAll = false;
                break;
            }
        }
        return rebuildAll;
    }

    /**
     * True when the given MBeans include every component of the application; extra entries do not
     * matter. Membership uses the MBeans' own equals.
     */
    private boolean allModulesChanged(ComponentMBean[] modifiedMBeans) {
        Set modifiedSet = new HashSet(Arrays.asList(modifiedMBeans));
        Set allSet = new HashSet(Arrays.asList(this.appMBean.getComponents()));
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say("Changed components:  "+modifiedSet);
            say("Existing components: "+allSet);
        }
        return modifiedSet.containsAll(allSet);
    }

    /**
     * Returns the URIs held by registered Components that the descriptor no longer declares.
     */
    private Set findRemovedModules() {
        HashSet removedURIs = new HashSet();
        // Loop through modules, finding deletions
        Set currentModuleURIs = getCurrentModuleURIs();
        Set declaredModuleURIs = getDefinedModuleURIs();
        for (Iterator j = currentModuleURIs.iterator(); j.hasNext(); ) {
            String uri = (String) j.next();
            if (!declaredModuleURIs.contains(uri)) {
                removedURIs.add(uri);
            }
        }
        return removedURIs;
    }

    /**
     * @return Set of String corresponding to the URI's of components currenly
     *         associated with this container.
     */
    private Set getCurrentModuleURIs() {
        HashSet set = new HashSet();
        Component meta;
        ComponentMBean cmp;
        for (Iterator i = this.components.values().iterator(); i.hasNext(); ) {
            meta = (Component) i.next();
            cmp = meta.getComponentMBean();
            if (cmp == null) {
                continue;
            }
            set.add(cmp.getURI());
        }
        return set;
    }

    /**
     * @return Set of String corresponding to the URI's of components defined in
     *         the APPLICATION.XML of this application-container.
     */
    private Set getDefinedModuleURIs() {
        HashSet set = new HashSet();
        if (this.appDescMBean != null) {
            J2EEApplicationDescriptorMBean appDD =
                this.appDescMBean.getJ2EEApplicationDescriptor();
            if (appDD != null) {
                ModuleMBean[] mbs = appDD.getModules();
                if (mbs != null) {
                    for (int i = 0; i < mbs.length; i++) {
                        set.add(mbs[i].getModuleURI());
                    }
                }
            }
        } else {
            ComponentMBean[] cmps = this.appMBean.getComponents();
            // Without a descriptor only a single-component application declares its URI; with more
            // components nothing counts as declared.
            if (cmps != null && cmps.length == 1) {
                set.add(cmps[0].getURI());
            }
        }
        return set;
    }


    /**
     * Binds a component MBean to its module, its deployment status and the
     * errors collected for it.
     */
    class Component {

        /**
         * Component does not override equals or hashCode, so lists, sets and the class loader
         * checks compare Components by identity. getOrCreateModule keeps one instance per MBean by
         * reusing the stored Component.
         */
        private ComponentMBean cmpMBean;
        private Module module;
        private String serverName;
        /**
         * 0 after creation or rollback, 1 after prepare or deactivate, 2 after activate; the
         * container's transition methods set it.
         */
        private int status = 0;
        /**
         * ModuleExceptions gathered during a prepare; prepare clears them first and checkForErrors
         * reports them.
         */
        private ArrayList errors = new ArrayList();

        public Component(ComponentMBean cmpMBean) {
            this.cmpMBean = cmpMBean;
            initServerName();
        }

        public Component(Module module) {
            this.module = module;
            initServerName();
        }

        public Component(ComponentMBean cmpMBean, Module module) {
            this.cmpMBean = cmpMBean;
            this.module = module;
            initServerName();
        }

        private void initServerName() {
            Admin a = Admin.getInstance();
            this.serverName = a.getLocalServer().getName();
        }

        public ComponentMBean getComponentMBean() {
            return this.cmpMBean;
        }

        public Module getModule() {
            return this.module;
        }

        /**
         * JDBC pool modules use the root loader. Others look up their URI's node at call time, so
         * after a reset the node's new loader is returned; the result is null when the URI has no
         * node.
         */
        public GenericClassLoader getClassLoader() {
            if (isJdbcPoolComponent())
                return classloaderTree.getClassLoader();
            CLNode node = (CLNode) moduleClassLoaders
				.get(this.cmpMBean.getURI());
            if (node == null)
                return null;
            return node.getClassLoader();
        }

        public String getUri() {
            return this.cmpMBean.getURI();
        }

        public CLNode getCLNode() {
            return (CLNode) moduleClassLoaders
				.get(this.cmpMBean.getURI());
        }

        public boolean isWebComponent() {
            return this.module instanceof WebAppModule;
        }

        public boolean isConnectorComponent() {
            return this.module instanceof ConnectorModule;
        }

        public boolean isJdbcPoolComponent() {
            return this.module instanceof JDBCModule;
        }

        public void setComponentMBean(ComponentMBean cmpMBean) {
            this.cmpMBean = cmpMBean;
        }

        public void setModule(Module module) {
            this.module = module;
        }

        public boolean hasErrors() {
            return (this.errors.size() > 0);
        }

        public void clearErrors() {
            this.errors.clear();
        }

        public void addError(ModuleException me) {
            this.errors.add(me);
        }

        public Iterator getErrors() {
            return this.errors.iterator();
        }

        public int getStatus() {
            return this.status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String toString() {
            if (this.cmpMBean != null) {
                return "J2EEApplicationContainer$" + "Component" + "(" +
                        this.cmpMBean.getName() + ")";
            }
            return "J2EEApplicationContainer$" + "Component" + "(null)";
        }

        public String getName() {
            if (this.cmpMBean != null) {
                return this.cmpMBean.getName();
            }
            return null;
        }
    }

    /**
     * Rep of nodes in ClassLoader graph.
     */
    class CLNode {

        /**
         * One level of the class loader tree. The node's loader has the parent node's loader as
         * its parent, so classes on this node are visible to every descendant. uriList holds the
         * module URIs placed here, componentList the Components attached, and childList the child
         * levels.
         */
        private GenericClassLoader cl;
        private ArrayList componentList = new ArrayList();
        private ArrayList childList = new ArrayList();
        private ArrayList uriList = new ArrayList();
        private CLNode parent;
        // indicates whether or not /declared/ in the structure
        private boolean isDeclared = false;

        /**
         * Root node: the loader comes from getNewApplicationClassLoader and takes the given
         * annotation.
         */
        public CLNode(String path, Annotation annotation) {
            this.cl = getNewApplicationClassLoader(path);
            this.cl.setAnnotation(annotation);
        }

        /**
         * Declared level with an empty finder under the parent's loader; a null annotation becomes
         * "<unknown>". The node adds itself to the parent.
         */
        public CLNode(CLNode parent, Annotation annotation) {
            this.parent = parent;
            this.cl = new GenericClassLoader(new MultiClassFinder(),
                                             parent.getClassLoader());
            if (annotation == null) {
                annotation = new Annotation("<unknown>");
            }
            this.cl.setAnnotation(annotation);
            this.parent.addChild(this);
        }


        /**
         * Module node: a web component gets a ChangeAwareClassLoader that honours its
         * prefer-web-inf-classes setting, and anything else gets a generic loader. Either way the
         * loader sits under the parent's loader and carries the given annotation.
         */
        public CLNode(CLNode parent, ComponentMBean cmp,
                      Annotation annotation) {
            this.parent = parent;
            if (cmp instanceof WebAppComponentMBean) {
                this.cl = getWebClassLoader((WebAppComponentMBean) cmp,
						  parent.getClassLoader());
                this.cl.setAnnotation(annotation);
            } else {
                this.cl = new GenericClassLoader(new MultiClassFinder(),
						 parent.getClassLoader());
                this.cl.setAnnotation(annotation);
            }
            this.parent.addChild(this);
        }

        /**
         * The annotation set here is replaced by the caller.
         */
        private ChangeAwareClassLoader getWebClassLoader(
                                                        WebAppComponentMBean
                                                        webDesc,
            GenericClassLoader parent) {
            MultiClassFinder mcf = new MultiClassFinder();
            boolean prefersWebInfClasses =
                webDesc.isPreferWebInfClasses();
            ChangeAwareClassLoader cl =
                new ChangeAwareClassLoader(new MultiClassFinder(mcf),
                        prefersWebInfClasses, parent);
            cl.setAnnotation(new Annotation(
                    J2EEApplicationContainer.this.info.getApplicationName(),
			webDesc.getName()));
            return cl;
        }

        public GenericClassLoader getClassLoader() {
            return this.cl;
        }

        public CLNode getParent() {
            return this.parent;
        }

        public void addChild(CLNode node) {
            this.childList.add(node);
        }

        public void removeChild(CLNode node) {
            this.childList.remove(node);
        }

        /**
         * Gives the loader an annotation from the component name only if it has none.
         */
        public void addComponent(Component comp) {
            if (cl != null && cl.getAnnotation() == null)
                cl.setAnnotation(new Annotation(comp.getName()));
            this.componentList.add(comp);
        }

        public void removeComponent(Component comp) {
            this.componentList.remove(comp);
        }

        public boolean hasChildren() {
            return (this.childList.size() > 0) ? true : false;
        }

        /**
         * Counts URIs placed on the node, not Components.
         */
        public int moduleCount() {
            return this.uriList.size();
        }

        public Iterator children() {
            return this.childList.iterator();
        }

        /**
         * @return Set of Component which will have all visibility on resources
         *         in module represented by this node.
         * @see #uriFullSet()
         */
        public Set componentsWithVisibility() {
            // Returns the node's own Components plus, recursively, those of every descendant,
            // since descendants load through this node's loader.
            Set fullComponentSet = new HashSet(this.componentList);
            // All my children are effected as well.
            for (Iterator it = children(); it.hasNext(); ) {
                CLNode child = (CLNode) it.next();
                fullComponentSet.addAll(child.componentsWithVisibility());
            }
            return fullComponentSet;
        }

        public Iterator uriIterator() {
            return this.uriList.iterator();
        }

        public Set uriSet() {
            return new HashSet(this.uriList);
        }

        /**
         * Applies the same recursion to URIs: this node's and all its descendants'.
         */
        public Set uriFullSet() {
            Set fullSet = new HashSet(uriList);
            Iterator it = children();
            CLNode child = null;
            for (; it.hasNext(); ) {
                child = (CLNode) it.next();
                fullSet.addAll(child.uriFullSet());
            }
            return fullSet;
        }

        /**
         * Returns the live list, so changes made by callers alter the node.
         */
        public List uriList() {
            return this.uriList;
        }

        public Iterator components() {
            return this.componentList.iterator();
        }

        /**
         * In case of redeployment we need to reset
         */
        public ClassLoader resetClassLoader() {
            // Replaces the node's loader with a new one that keeps the old finder and annotation;
            // the old loader is not closed here. The root gets a fresh application loader, which
            // picks up the current root finder through getApplicationClassLoader. A web loader is
            // rebuilt with its prefer-web-inf-classes choice, and a generic one with its exclusion
            // set, each under the parent's current loader.
            ClassFinder cf = this.cl.getClassFinder();
            Annotation annotation = cl.getAnnotation();
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("Resetting  "+toString());
            }
            if (this.parent == null) {
                this.cl = getNewApplicationClassLoader(getPath());
                this.cl.setAnnotation(annotation);
                return this.cl;
            }
            if (this.cl instanceof ChangeAwareClassLoader) {
                boolean prefersWebInfClasses =
                    ((ChangeAwareClassLoader) this.cl)
				.prefersWebInfClasses();
                this.cl = new ChangeAwareClassLoader(cf,
                        prefersWebInfClasses, this.parent.getClassLoader());
                this.cl.setAnnotation(annotation);
                return this.cl;
            }
            Set excluded = this.cl.getExclude();
            this.cl = new GenericClassLoader(cf,
                                             this.parent.getClassLoader(), excluded);
            this.cl.setAnnotation(annotation);
            return this.cl;
        }

        /**
         * Resets in pre-order, so a parent gets its new loader before its children are rebuilt
         * under it. Nodes not in set keep their loaders, even below a reset parent.
         */
        public void resetClassLoaders(Set set) {
            if (set.contains(this)) {
                resetClassLoader();
            }
            for (Iterator it = children(); it.hasNext(); ) {
                CLNode node = (CLNode) it.next();
                node.resetClassLoaders(set);
            }
        }

        /**
         * Searches children before this node, so the deepest node listing the component's URI is
         * returned; null when none does.
         */
        CLNode findNode(Component comp) {
            Iterator it = children();
            while (it.hasNext()) {
                CLNode child = (CLNode) it.next();
                CLNode node = child.findNode(comp);
                if (node != null) {
                    return node;
                }
            }
            if (isAssociated(comp)) {
                return this;
            }
            return null;
        }

        /**
         * Indicates if the <tt>Component</tt> comp is associated with this
         * node.
         */
        private boolean isAssociated(Component comp) {
            String moduleURI = (comp.getComponentMBean()).getURI();
            if (moduleURI==null)
                return false;
            for (Iterator i = this.uriList.iterator(); i.hasNext(); ) {
                if (moduleURI.equals(i.next())){
                    return true;
                }
            }
            return false;
        }

        public void addUri(String uri) {
            if (uri != null) {
                this.uriList.add(uri);
            }
        }

        public void removeUri(String uri) {
            if (uri != null) {
                this.uriList.remove(uri);
            }
        }

        public Annotation getAnnotation() {
            return (this.cl == null) ? null : this.cl.getAnnotation();
        }

        public boolean isDeclared() {
            return this.isDeclared;
        }

        public void setDeclared(boolean declared) {
            this.isDeclared = declared;
        }

        /**
         * Shows the loader kind (cacl or gcl), the hash codes of the loader and its parent, the
         * annotation, the URIs and the Components, as in "CLNode{[gcl],
         * 12->34,[<annotation>],[ejb.jar],[]}".
         */
        public String toString() {
            String prefix = (this.cl instanceof ChangeAwareClassLoader) ?
                    "cacl" :
                    "gcl";

            int clHash = (this.cl == null) ? 0 : this.cl.hashCode();
            ClassLoader parent = (this.cl == null) ? null : this.cl.getParent();
            int parentHash = (parent == null) ? 0 : parent.hashCode();
            return "CLNode" + "{[" + prefix + "]," + " " +
                    clHash + "->" +
                    parentHash + "," +
                    "[" + getAnnotation() + "]," + this.uriList
		+ "," + this.componentList + "}";
        }

        /**
         * Renders the tree in the classloader-structure form for debug output; each child level is
         * nested and indented two more spaces.
         */
        public String toXml() {
            StringBuffer sb = new StringBuffer();
            sb.append("ClassLoader Structure Definition\n");
            toXml(sb, "  ");
            return sb.toString();
        }

        public void toXml(StringBuffer sb, String indent) {
            sb.append(indent);
            sb.append("<classloader-structure>\n");
            for (Iterator i = uriIterator(); i.hasNext(); ) {
                String uri = (String) i.next();
                sb.append(indent);
                sb.append("  <module-ref>\n");
                sb.append(indent);
                sb.append("    <module-uri>");
                sb.append(uri);
                sb.append("</module-uri>\n");
                sb.append(indent);
                sb.append("  </module-ref>\n");
            }
            for (Iterator i = children(); i.hasNext(); ) {
                CLNode node = (CLNode) i.next();
                node.toXml(sb, indent + "  ");
            }
            sb.append(indent);
            sb.append("</classloader-structure>\n");
        }

        public void dump() {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassLoader Tree\n");
            dump(this, buf, "    ");
            say(buf.toString());
        }

        public void dump(CLNode startingNode, StringBuffer buf, String indent) {
            buf.append(indent);
            buf.append(startingNode.toString());
            buf.append("\n");
            for (Iterator it = startingNode.children(); it.hasNext(); ) {
                CLNode child = (CLNode) it.next();
                dump(child, buf, indent + "  ");
            }
        }

        /**
         * Checks the whole tree against the application's component URIs; the first URI that is
         * unknown, or placed on two nodes, throws.
         */
        public void validate() throws ApplicationException {
            double st = 0;
            double end;
            if (debug2.isEnabled()) {
                dumpClassloaderTree("Validating classloader tree");
                st = System.currentTimeMillis();
            }
            Map map = new HashMap();
            ComponentMBean[] componentMBs =
                appMBean.getComponents();
            List uris = new ArrayList(componentMBs.length);
            for (int i = 0; i < componentMBs.length; i++) {
                uris.add((componentMBs[i]).getURI());
            }
            validate(map, uris);
            if (debug2.isEnabled()) {
                end = System.currentTimeMillis();
                double time = (end - st) / 1000.0;
                say("classloader validation took "+time+" seconds.");
            }
        }

        /**
         * uriToNode is shared across the recursion, so "a.jar" on the root and again on a child is
         * reported when the child is visited.
         */
        private void validate(Map uriToNode,
			      List allURIs) throws ApplicationException {
            for (Iterator i = uriList.iterator(); i.hasNext(); ) {
                String uri = (String) i.next();
                if (!allURIs.contains(uri)) {
                    String msg = J2EELogger
                            .logClassLoaderStructureInvalidUriLoggable(
					appMBean.getName(), uri).getMessage();
                    throw new ApplicationException(msg);
                } else if (uriToNode.get(uri) != null) {
                    String msg = J2EELogger
                            .logClassLoaderStructureDuplicateUriLoggable(
					appMBean.getName(), uri).getMessage();
                    throw new ApplicationException(msg);
                } else {
                    uriToNode.put(uri, this);
                }
            }
            for (Iterator it = children(); it.hasNext(); ) {
                CLNode node = (CLNode) it.next();
                node.validate(uriToNode, allURIs);
            }
        }

        /**
         * Closes this loader and then every descendant's. Children are copied into a set first and
         * stay linked to the node.
         */
        public void close() {
            GenericClassLoader cl = getClassLoader();
            if (cl != null) {
                cl.close();
            }
            CLNode node;
            Iterator it = children();
            Set removeNodes = new HashSet();
            while (it.hasNext()) {
                node = (CLNode) it.next();
                removeNodes.add(node);
            }
            it = removeNodes.iterator();
            while (it.hasNext()) {
                node = (CLNode) it.next();
                node.close();
            }
        }
    }

    // ADMIN STUFF START...
    private ConfigurationMBean getAdminMBean(
            ConfigurationMBean runTimeMBean) {
        ConfigurationMBean adminMbean;
        try {
            Admin admin = Admin.getInstance();
            String domainName = admin.getDomainName();
            MBeanHome home = admin.getAdminMBeanHome();
            WebLogicObjectName objName;
            String type =
                runTimeMBean.getType().substring(0,
                    runTimeMBean.getType().length()
                    - "Config".length());
            if (runTimeMBean instanceof ComponentMBean) {
                WebLogicObjectName ownerName =
                    new WebLogicObjectName(((ComponentMBean)
					   runTimeMBean)
					   .getApplication().getName(),
                        "Application", domainName);
                objName = new WebLogicObjectName(runTimeMBean.getName(),
                        type, domainName,
						 ownerName);
            } else {
                objName = new WebLogicObjectName(runTimeMBean.getName(),
                        type, domainName);
            }
            adminMbean = (ConfigurationMBean) home.getMBean(objName);
        } catch (InstanceNotFoundException ex) {
            adminMbean = runTimeMBean;
        } catch (javax.management.MalformedObjectNameException ex) {
            adminMbean = runTimeMBean;
        }
        return adminMbean;
    }

    // ADMIN STUFF STOP...

    public ClassLoader findClassLoader(ComponentMBean compMB) {
        // Returns null when the URI has no node; addFindersForAllModules answers that with the
        // root loader.
        String uri = compMB.getURI();
        CLNode node = (CLNode) moduleClassLoaders.get(uri);
        if (node != null) {
            return node.getClassLoader();
        }
        return null;
    }

    public String toString() {
        return "J2EEApplicationContainer{" + name + "}";
    }

    // ------------------------------------------------------------------------
    // Application listeners, startup and shutdown classes.
    // Only the first entry declared in the descriptor is registered.
    // ------------------------------------------------------------------------
    private void initUserListeners(String path, GenericClassLoader cl)
			throws ApplicationException {
        // With no descriptor, listeners are left untouched. Otherwise the list is cleared, and the
        // listener class is loaded and initialised through the root loader and instantiated with
        // its no-argument constructor. Each failure is logged and rethrown as an
        // ApplicationException carrying only the message.
        if (appDescMBean == null) {
            return;
        }
        this.listeners.clear();
        WeblogicApplicationMBean appsDesc =
            appDescMBean.getWeblogicApplicationDescriptor();
        if (appsDesc == null) {
            return;
        }
        ListenerMBean[] listenerMBeans = appsDesc.getListeners();
        if (listenerMBeans != null && listenerMBeans.length > 0) {
            ListenerMBean listenerMBean = listenerMBeans[0];
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("Listener MBean(descriptor): " + listenerMBean.toXML(2));
            }
            String listenerUri = listenerMBean.getListenerUri();
            String listenerClass = listenerMBean.getListenerClass();
            String prefix = path + File.separator;
            // A listener-uri is resolved against the application path and must exist; it becomes
            // the classpath of listenerFinder so that the class is read from there. An empty or
            // missing uri leaves the finder with no classpath.
            if (listenerUri != null && !listenerUri.equals("")) {
                String listenerPath = prefix + listenerUri;
                String canonicalPath;
                try {
                    canonicalPath = new File(listenerPath).getCanonicalPath();
                } catch (IOException ioe) {
                    J2EELogger.logListenerInvalidFile(listenerClass,
                        listenerPath);
                    throw new ApplicationException(ioe.getMessage());
                }
                if (!new File(canonicalPath).exists()) {
                    J2EELogger.logListenerFileNotExist(listenerClass,
                        canonicalPath);
                    throw new ApplicationException("Class " + listenerClass
                        + " cannot be found at " + canonicalPath);
                }
                listenerFinder.setClasspath(listenerPath);
            }
            try {
                Class c = Class.forName(listenerClass, true, cl);
                this.listeners.add(c.newInstance());
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    say(listenerClass + " LISTENER REGISTERED.");
                }
            } catch (ClassNotFoundException cnfe) {
                J2EELogger.logListenerClassNotFoundException(listenerClass,
                    cnfe.getMessage());
                throw new ApplicationException(cnfe.getMessage());
            } catch (InstantiationException ie) {
                J2EELogger.logListenerInstantiationException(listenerClass,
                    ie.getMessage());
                throw new ApplicationException(ie.getMessage());
            } catch (IllegalAccessException iae) {
                J2EELogger.logListenerIllegalAccessException(listenerClass,
                    iae.getMessage());
                throw new ApplicationException(iae.getMessage());
            }
        }
    }

    /**
     * Follows the same sequence as initUserListeners, except that a startup-uri adds a new
     * ClasspathClassFinder to the root loader. The instance goes into startupClasses for the
     * internal lifecycle listener.
     */
    private void initStartupClasses(String path, GenericClassLoader cl)
			throws ApplicationException {
        if (appDescMBean == null) {
            return;
        }
        WeblogicApplicationMBean appsDesc =
            appDescMBean.getWeblogicApplicationDescriptor();
        if (appsDesc == null) {
            return;
        }
        startupClasses.clear();
        StartupMBean[] startupMBeans = appsDesc.getStartups();
        if (startupMBeans != null && startupMBeans.length > 0) {
            StartupMBean startupMBean = startupMBeans[0];
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("Startup MBean(descriptor): " + startupMBean.toXML(2));
            }
            String startupUri = startupMBean.getStartupUri();
            String startupClass = startupMBean.getStartupClass();
            String prefix = path + File.separator;
            if (startupUri != null && !startupUri.equals("")) {
                String startupPath = prefix + startupUri;
                String canonicalPath;
                try {
                    canonicalPath = new File(startupPath).getCanonicalPath();
                } catch (IOException ioe) {
                    J2EELogger.logListenerInvalidFile(startupClass,
                        startupPath);
                    throw new ApplicationException(ioe.getMessage());
                }
                if (!new File(canonicalPath).exists()) {
                    J2EELogger.logListenerFileNotExist(startupClass,
                        canonicalPath);
                    throw new ApplicationException("Class " + startupClass
                        + " cannot be found at " + canonicalPath);
                }
                cl.addClassFinder(new ClasspathClassFinder(startupPath));
            }
            try {
                Class c = Class.forName(startupClass, true, cl);
                startupClasses.add(c.newInstance());
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    say(startupClass + " STARTUP CLASS REGISTERED.");
                }
            } catch (ClassNotFoundException cnfe) {
                J2EELogger.logListenerClassNotFoundException(startupClass,
                    cnfe.getMessage());
                throw new ApplicationException(cnfe.getMessage());
            } catch (InstantiationException ie) {
                J2EELogger.logListenerInstantiationException(startupClass,
                    ie.getMessage());
                throw new ApplicationException(ie.getMessage());
            } catch (IllegalAccessException iae) {
                J2EELogger.logListenerIllegalAccessException(startupClass,
                    iae.getMessage());
                throw new ApplicationException(iae.getMessage());
            }
        }
    }

    /**
     * Mirrors initStartupClasses for the shutdown class and shutdownClasses.
     */
    private void initShutdownClasses(String path, GenericClassLoader cl)
			throws ApplicationException {
        if (appDescMBean == null) {
            return;
        }
        WeblogicApplicationMBean appsDesc =
            appDescMBean.getWeblogicApplicationDescriptor();
        if (appsDesc == null) {
            return;
        }
        shutdownClasses.clear();
        ShutdownMBean[] shutdownMBeans = appsDesc.getShutdowns();
        if (shutdownMBeans != null && shutdownMBeans.length > 0) {
            ShutdownMBean shutdownMBean = shutdownMBeans[0];
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("Shutdown MBean(descriptor): " + shutdownMBean.toXML(2));
            }
            String shutdownUri = shutdownMBean.getShutdownUri();
            String shutdownClass = shutdownMBean.getShutdownClass();
            String prefix = path + File.separator;
            if (shutdownUri != null && !shutdownUri.equals("")) {
                String shutdownPath = prefix + shutdownUri;
                String canonicalPath;
                try {
                    canonicalPath = new File(shutdownPath).getCanonicalPath();
                } catch (IOException ioe) {
                    J2EELogger.logListenerInvalidFile(shutdownClass,
                        shutdownPath);
                    throw new ApplicationException(ioe.getMessage());
                }
                if (!new File(canonicalPath).exists()) {
                    J2EELogger.logListenerFileNotExist(shutdownClass,
                        canonicalPath);
                    throw new ApplicationException("Class " + shutdownClass
                        + " cannot be found at " + canonicalPath);
                }
                cl.addClassFinder(new ClasspathClassFinder(shutdownPath));
            }
            try {
                Class c = Class.forName(shutdownClass, true, cl);
                if (debug1.isEnabled() || debug2.isEnabled()) {
                    say(shutdownClass + " SHUTDOWN CLASS REGISTERED.");
                }
                shutdownClasses.add(c.newInstance());
            } catch (ClassNotFoundException cnfe) {
                J2EELogger.logListenerClassNotFoundException(shutdownClass,
                    cnfe.getMessage());
                throw new ApplicationException(cnfe.getMessage());
            } catch (InstantiationException ie) {
                J2EELogger.logListenerInstantiationException(shutdownClass,
                    ie.getMessage());
                throw new ApplicationException(ie.getMessage());
            } catch (IllegalAccessException iae) {
                J2EELogger.logListenerIllegalAccessException(shutdownClass,
                    iae.getMessage());
                throw new ApplicationException(iae.getMessage());
            }
        }
    }

    /**
     * Sends a lifecycle event to the application's own listeners, then to
     * the listeners registered with the application service.
     */
    private void notify(int event) throws ApplicationException {
        // The application's own listeners run first, in list order; a failure there is logged and
        // rethrown as a new ApplicationException. Service-wide listeners follow, and their
        // failures propagate as thrown. Listener instances must implement
        // ApplicationLifecycleListener, or the cast fails.
        if (!listeners.isEmpty()) {
            for (int i = 0; i < listeners.size(); i++) {
                ApplicationLifecycleListener listener =
                    (ApplicationLifecycleListener) listeners.get(i);
                if (listener != null) {
                    try {
                        notifySecureListener(event, listener);
                    } catch (ApplicationException ae) {
                        J2EELogger.logListenerException(name, ae.toString());
                        throw new ApplicationException(ae.toString());
                    }
                }
            }
        }
        Iterator it = J2EEApplicationService.getApplicationLifecycleListeners();
        while (it.hasNext()) {
            notifySecureListener(event,
                (ApplicationLifecycleListener) it.next());
        }
    }

    // Listeners run as the anonymous subject.
    private void notifySecureListener(int event,
            ApplicationLifecycleListener listener) throws ApplicationException {
        // The listener runs as the anonymous subject under the kernel identity; a Throwable
        // returned by the action becomes an ApplicationException built from its toString.
        ListenerInvocationAction action =
            new ListenerInvocationAction(listener, event, this);
        AuthenticatedSubject anonymous = SubjectUtils.getAnonymousSubject();
        Throwable t = (Throwable) SecurityServiceManager.runAs(getKernelID(),
            anonymous, action);
        if (t != null) {
            throw new ApplicationException(t.toString());
        }
    }

    /**
     * Obtained once through a privileged action, then reused from the static field.
     */
    private AuthenticatedSubject getKernelID() {
        if (kernelId == null) {
            kernelId = (AuthenticatedSubject) AccessController.doPrivileged(
                PrivilegedActions.getKernelIdentityAction());
        }
        return kernelId;
    }

    // ================================================================
    // ApplicationContext implementation starts here.
    // ================================================================
    public String getApplicationName() {
        return name;
    }

    /**
     * Gets the contents of the specified element in an application.
     *
     * @param element
     *            element name within an application. for ex: if modules are
     *            enlisted in an application.xml, then entry name is the module
     *            name as in foobar.jar.
     * @return InputStream contents of an element as an <tt>InputStream</tt>;
     *         closing it releases the underlying archive.
     * @exception IOException
     *                if it fails to for whatever reasons
     */
    public InputStream getElement(String element) throws IOException {
        getPath();
        InputStream is = null;
        VirtualJarFile jarFile = null;
        try {
            jarFile = appFileManager.getVirtualJarFile();
            is = new VirtualJarInputStream(this, jarFile, element);
        } finally {
            // on success the returned stream owns the archive
            if (is == null && jarFile != null) {
                jarFile.close();
            }
        }

        return is;
    }

    /**
     * Passes single-byte reads to the entry stream, and close closes that stream and then the
     * archive. Bulk reads use InputStream's default, one byte at a time.
     */
    static private class VirtualJarInputStream extends java.io.InputStream {

        VirtualJarFile vjf;
        InputStream is;
        private final J2EEApplicationContainer owner;

        public VirtualJarInputStream(J2EEApplicationContainer outerInstance,
                VirtualJarFile vjf, String name) throws IOException {
            owner = outerInstance;
            this.vjf = vjf;
            ZipEntry je = this.vjf.getEntry(name);
            is = this.vjf.getInputStream(je);
        }

        public int read() throws IOException {
            return is.read();
        }

        public void close() throws IOException {
            is.close();
            vjf.close();
        }
    }

    /**
     * Returns the class finder of the application classloader.
     */
    public MultiClassFinder getFinder() {
        // Requires a built tree; casts the root finder to MultiClassFinder.
        return (MultiClassFinder) classloaderTree.getClassLoader()
				.getClassFinder();
    }

    // ----------------------------------------------------------------------
    // Find and load class explicitly.
    // ----------------------------------------------------------------------
    public Class loadClass(String className) throws ClassNotFoundException {
        // Only the root loader is asked, so classes present only in a module's child loader are
        // not found.
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say(this+" Looking for "+className+" in app loader.");
        }
        ClassLoader c = classloaderTree.getClassLoader();
        return c.loadClass(className);
    }

    public Class loadClass(String className, String moduleName)
			throws ClassNotFoundException {
        if (debug1.isEnabled() || debug2.isEnabled()) {
            say(this+" Looking for "+className+" in "+moduleName+" loader.");
        }
        // With no module name, or no component of that name that has a module, the root loader is
        // used; otherwise the first matching module loads the class.
        if (moduleName == null) {
            return loadClass(className);
        }
        Iterator it = components.values().iterator();
        while (it.hasNext()) {
            Component comp = (Component) it.next();
            if (moduleName.equals((comp.getComponentMBean()).getName())) {
                Module mi = comp.getModule();
                if (mi != null) {
                    if (debug1.isEnabled() || debug2.isEnabled()) {
                        say("Matched "+moduleName+". Going to "+
                            mi+" for class");
                    }
                    return mi.loadClass(className);
                }
            }
        }
        return loadClass(className);
    }

    /**
     * Null before the tree is built and after it has been cleaned up.
     */
    public ClassLoader getApplicationClassLoader() {
        if (this.classloaderTree != null) {
            return this.classloaderTree.getClassLoader();
        }
        return null;
    }

    public ClassLoader resetClassLoader(String lName)
			throws IllegalStateException {
        // Looks up the node registered under the annotation string of new Annotation(lName).
        return resetClassLoader(new Annotation(lName));
    }

    /*
     * A ClassLoader for any particular level can only be reset if there are no
     * child levels or there is only one module associated with it.
     */
    public ClassLoader resetClassLoader(Annotation annotation)
			throws IllegalStateException {
        // An annotation with no registered node fails the assertion, and a node with children or
        // with more than one URI is refused with IllegalStateException. The returned loader
        // replaces the node's own.
        CLNode node = (CLNode) this.annotationMap.get(annotation
            .getAnnotationString());
        Debug.assertion(node != null,
				"Bad annotation: "+annotation+" not found in "+
				this.annotationMap );
        if (node.hasChildren()) {
            throw new IllegalStateException(
				"Can't reset ClassLoader if it has children.");
        }
        if (node.moduleCount() > 1) {
            throw new IllegalStateException(
				"Can't reset ClassLoader if it is associated with "+
				"more than one module.");
        }
        return node.resetClassLoader();
    }

    /**
     * Every path the container and its modules derive goes through here, so after explodeEar they
     * all switch to the exploded copy together.
     */
    public String getPath() {
        if (prepareXploded) {
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("getPath return xplodedPreparePath : "+prepareXploded);
            }
            return xplodedPreparePath;
        } else {
            if (debug1.isEnabled() || debug2.isEnabled()) {
                say("getPath return preparePath : "+preparePath);
            }
            return this.preparePath;
        }
    }

    /**
     * Explode the archived EAR into the temp dir
     */
    private void explodeEar() throws ApplicationException {
        File xplodedEar;
        String appName = this.appMBean.getName();
        JarFile jarFile = null;
        // A previous exploded copy is deleted first so that entries removed from the archive do
        // not survive. The EAR is then expanded into tempDir/applicationName, and path and flag
        // are set only after expansion succeeds.
        if (prepareXploded) {
            //Need to clean up so it can be recreated
            FileUtils.remove(new File(this.xplodedPreparePath));
            prepareXploded = false;
            this.xplodedPreparePath = null;
        }
        xplodedEar = new File(tempDir, appName);
        xplodedEar.mkdirs();
        String jarName = this.preparePath;
        try {
            jarFile = new JarFile(jarName, true);
        } catch (IOException ioe) {
            // throwAppEx always throws, so expansion never starts without an open archive.
            throwAppEx("Cannot create JarFile for"+jarName, ioe);
        }
        try {
            JarFileUtils.expandJarFileIntoDirectory(jarFile, xplodedEar);
        } catch (IOException ioe) {
            throwAppEx("Cannot expand JarFile "+jarName+
				"into dir "+xplodedEar.toString(), ioe);
        } finally {
            // The archive is closed whether or not expansion succeeded; a failure to close is
            // ignored.
            try {
                if (jarFile != null)
                    jarFile.close();
            } catch (IOException eio) {
            }
        }
        this.xplodedPreparePath = xplodedEar.toString();
        this.prepareXploded = true;
    }

    /**
     * The cause is attached as the target exception under the application name.
     */
    private void throwAppEx(String errString, Exception e)
			throws ApplicationException {
        ApplicationException ae = new ApplicationException(errString);
        ae.setTargetException(this.appMBean.getName(), e);
        throw ae;
    }

    public ClassFinder getFinder(String moduleName) {
        return getFinder(new Annotation(moduleName));
    }

    /**
     * Returns the finder of the loader on the node registered under the annotation string, or null
     * when there is no such node or loader.
     */
    public ClassFinder getFinder(Annotation annotation) {
        ClassFinder finder = null;
        if (debug2.isEnabled()) {
            say(this+" looking for finder matching "+
                annotation+" in "+annotationMap);
        }
        CLNode node = (CLNode) annotationMap.get(annotation
					.getAnnotationString());
        if (node != null) {
            GenericClassLoader cl = node.getClassLoader();
            if (cl != null) {
                if (debug2.isEnabled()) {
                    say("Returning "+cl.getClassFinder());
                }
                return cl.getClassFinder();
            }
        }
        if (debug2.isEnabled()) {
            say("Could not find class finder for "+annotation+" in "+
                annotationMap);
        }
        return finder;
    }

    /**
     * Looks up the loader stored under the combined client and dependent annotation; null when
     * none was stored.
     */
    ClassLoader getDependencyClassLoader(
                                        Annotation client,
            Annotation dependent) {
        Annotation annotation = new Annotation(client, dependent);
        return (ClassLoader) dependencyClassLoaders.get(annotation
						.getAnnotationString());
    }

    /**
     * A second loader for the same pair replaces the first.
     */
    void addDependencyClassLoader(
                                 Annotation client,
            Annotation dependent,
            ClassLoader cl) {
        Annotation annotation = new Annotation(client, dependent);
        dependencyClassLoaders.put(annotation.getAnnotationString(), cl);

    }

    private void cleanupDependencyClassLoaders(Component[] comps) {
        for (int i = 0; i < comps.length; i++) {
            cleanupDependencyClassLoaders(comps[i]);
        }
    }

    /**
     * Removes every dependency loader whose key the component's loader annotation has a dependency
     * on, both before a prepare and on rollback. JDBC pool components are skipped; any other
     * component must have a loader, which the assertion checks.
     */
    private void cleanupDependencyClassLoaders(Component comp) {

        if (debug2.isEnabled()) {
            say("Cleanup Dependency ClassLoader for "+comp);
        }
        if (comp.isJdbcPoolComponent()) {
            return;
        }
        GenericClassLoader cl = comp.getClassLoader();
        Debug.assertion(cl != null,
				"Could not find classloader for "+comp+" in "+
				this.moduleClassLoaders);
        Annotation annotation = cl.getAnnotation();
        Iterator it = this.dependencyClassLoaders.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            if (annotation.hasDependency(key)) {
                this.dependencyClassLoaders.remove(key);
            }
        }
    }

    /**
     * Traces every binding under the app context; it is called after activation when debug2 is on.
     */
    private void dumpAppEnv() {
        say("Dumping app/env for application: "+this.name);
        dumpContext(appContext,"  ",appContext);
    }

    /**
     * Recurses into nested WebLogic contexts, indenting two more spaces per level, but skips any
     * binding that is the app context itself, so a binding pointing back to it is not walked
     * again. Naming errors are printed only under debug.
     */
    private void dumpContext(Context ctx, String indnt, Context appCtx) {
        try {
            NamingEnumeration ne = ctx.listBindings("");
            while (ne.hasMoreElements()) {
                Binding b = (Binding) ne.next();
                String name = b.getName();
                Object o = b.getObject();
                say(indnt + name + "=" + o);
                if ((o instanceof WLContext) && (o != appCtx)) {
                    dumpContext((WLContext) o, "  " + indnt,appCtx);
                }
            }
        } catch (NamingException ne) {
            if (debug1.isEnabled() || debug2.isEnabled()) ne.printStackTrace();
        }
    }

    private void dumpClassloaderStructure(
                                         ClassloaderStructureMBean
                                         structure) {
        say("Dumping Classloader Structure");
        dumpClassloaderStructure(structure, "");
    }

    /**
     * Prints the module-refs and then the children, indenting two more spaces per level.
     */
    private void dumpClassloaderStructure(
                                         ClassloaderStructureMBean
                                         structure,
                                         String prefix) {
        say(prefix+"  Module refs");
        ModuleRefMBean[] refs = structure.getModuleRefs();
        if (refs != null) {
            for (int i = 0; i < refs.length; i++) {
                say(prefix+"    "+refs[i].getModuleUri());
            }
        }
        say(prefix+"  Children");
        ClassloaderStructureMBean[] children =
            structure.getClassloaderStructures();
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                dumpClassloaderStructure(children[i], "  "+prefix);
            }
        }
    }

    /**
     * Prints the URI map, the annotation map and then the tree; classloaderTree must not be null.
     */
    private void dumpClassloaderTree(String prefix) {
        say("Dumping ClassLoader Information: "+prefix);
        StringBuffer buf = new StringBuffer("Module ClassLoaders: \n");
        Set keys = this.moduleClassLoaders.keySet();
        for (Iterator i = keys.iterator(); i.hasNext(); ) {
            String uri = (String) i.next();
            CLNode node = (CLNode) moduleClassLoaders.get(uri);
            buf.append("  ");
            buf.append(uri);
            buf.append("=");
            buf.append(node.toString());
            buf.append("\n");
        }
        say(buf.toString());
        buf = new StringBuffer("Annotations: \n");
        keys = this.annotationMap.keySet();
        for (Iterator i = keys.iterator(); i.hasNext(); ) {
            String anno = (String) i.next();
            CLNode node = (CLNode) this.annotationMap.get(anno);
            buf.append("  ");
            buf.append(anno);
            buf.append("=");
            buf.append(node.toString());
            buf.append("\n");
        }
        say(buf.toString());
        this.classloaderTree.dump();
    }

    /**
     * Joins elements with commas inside brackets and prints null entries as "null": {"a", null}
     * gives "[a,null]", and a null array gives "null".
     */
    private String arrayToString(Object[] array) {
        if (array == null) {
            return "null";
        }
        StringBuffer sb = new StringBuffer("[");
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                sb.append(",");
            }
            Object o = array[i];
            if (o == null) {
                sb.append("null");
            } else {
                sb.append(o.toString());
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Convenience method that converts a <tt>Set</tt> of
     * <tt>Component</tt> to <tt>Set</tt> of <tt>String</tt> uris.
     */
    private Set componentSetToUriSet(Set componentSet) {
        // Returns a null set unchanged; otherwise collects the URI of each Component.
        if (componentSet == null) {
            return componentSet;
        }
        Set set = new HashSet();
        for (Iterator i = componentSet.iterator(); i.hasNext(); ) {
            Component comp = (Component) i.next();
            set.add(comp.getUri());
        }
        return set;
    }

    /**
     * Prefixes each debug message with the application name.
     */
    private void say(String s) {
        J2EELogger.logDebug(getName() + " : " + s);
    }
}
