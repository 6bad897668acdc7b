/*
 * Runs a pool of JDBC connections on top of the generic ResourcePoolImpl. The pool is configured
 * either from a server-level config MBean or, for application-scoped pools, from an application
 * descriptor plus a data source factory MBean. start first runs driver setup under the kernel
 * identity and builds a Properties set of pool parameters. It then hands that set to the base
 * pool, creates a runtime MBean and, on the first start only, fetches the authorization manager
 * that later guards reserve and the administrative operations. The active flag, set by start and
 * cleared by shutdown and the destroy paths, gates reserve. activate runs start, resume and then
 * registration with ConnectionPoolManager; deactivate undoes these with suspend, shutdown and
 * removal.
 */
package weblogic.jdbc.common.internal;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;

import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.Notification;
import javax.management.NotificationListener;

import weblogic.application.ModuleException;
import weblogic.common.ResourceException;
import weblogic.common.resourcepool.ObjectLifeCycleException;
import weblogic.common.resourcepool.PooledResource;
import weblogic.common.resourcepool.PooledResourceFactory;
import weblogic.common.resourcepool.PooledResourceWrapper;
import weblogic.common.resourcepool.ResourceDisabledException;
import weblogic.common.resourcepool.ResourcePoolImpl;
import weblogic.jdbc.JDBCLogger;
import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.ManagementException;
import weblogic.management.configuration.JDBCConnectionPoolMBean;
import weblogic.management.configuration.JDBCDataSourceFactoryMBean;
import weblogic.management.descriptors.application.weblogic.JdbcConnectionPoolMBean;
import weblogic.management.descriptors.application.weblogic.jdbc.ConnectionCheckParamsMBean;
import weblogic.management.descriptors.application.weblogic.jdbc.ConnectionFactoryMBean;
import weblogic.management.descriptors.application.weblogic.jdbc.ConnectionParamsMBean;
import weblogic.management.descriptors.application.weblogic.jdbc.ConnectionPropertiesMBean;
import weblogic.management.descriptors.application.weblogic.jdbc.DriverParamsMBean;
import weblogic.management.descriptors.application.weblogic.jdbc.ParameterMBean;
import weblogic.management.descriptors.application.weblogic.jdbc.PoolParamsMBean;
import weblogic.management.descriptors.application.weblogic.jdbc.PreparedStatementMBean;
import weblogic.management.descriptors.application.weblogic.jdbc.SizeParamsMBean;
import weblogic.management.internal.AttributeChangeNotification;
import weblogic.security.SubjectUtils;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.internal.SerializedSystemIni;
import weblogic.security.internal.encryption.ClearOrEncryptedService;
import weblogic.security.internal.encryption.EncryptionService;
import weblogic.security.service.AuthorizationManager;
import weblogic.security.service.JDBCResource;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;

/**
 * Adds JDBC-specific setup, permission checks and statement-cache statistics to the generic pool.
 * As a NotificationListener it receives the config MBean attribute changes it subscribes to in
 * doStart, and applies each one to the running pool.
 */
public final class ConnectionPool extends ResourcePoolImpl
        implements NotificationListener {

   /**
    * Key names for the parameter Properties built in getPoolParameters and
    * initJDBCAndGetPoolParameters. The test, init and cache keys carry the test table, the init
    * SQL and the prepared statement cache size and type.
    */
   public static final String CP_PROP_DRIVER         = "Driver";
   public static final String CP_PROP_DBG_LVL        = "DebugLevel";
   public static final String CP_PROP_TEST_NAME      = "testName";
   public static final String CP_PROP_INIT_NAME      = "initName";
   public static final String CP_PROP_CACHE_SIZE     = "PSCacheSize";
   public static final String CP_PROP_CACHE_TYPE     = "PSCacheType";

   /**
    * Sentinel timeout for reserve. When it is passed, reserve calls the one-argument
    * reserveResource, so the pool's own reserve timeout applies. Any other value, for example 5,
    * is passed through to the two-argument form.
    */
   public static final int DEFAULT_WAIT         = -2;

   /**
    * Request codes for getInfo. SIZE returns currCapacity and CURRENTINUSE returns the
    * reserved-list count; any other code, including UNKNOWN itself, gets UNKNOWN back.
    */
   public static final int UNKNOWN             = -1000;
   public static final int SIZE                = -1001;
   public static final int CURRENTINUSE        = -1002;

   /****** instance variables *****************************************/
   private String driver               = null;
   /**
    * Driver-level properties such as user and password. initJDBCParameters builds them for server
    * pools; for application pools they are filled by initJDBCAndGetPoolParameters and the two
    * merge helpers. getProperties returns this same object.
    */
   private Properties driverProperties = null;

   /**
    * Set only by the server-level constructor and null for application-scoped pools. That is why
    * doShutdown checks it before removing the listener or deleting the admin MBean.
    */
   private JDBCConnectionPoolMBean configMBean = null;
   /**
    * Created at the end of each doStart and unregistered in doShutdown. A later start replaces it
    * with a new instance.
    */
   private ConnectionPoolRuntimeMBeanImpl runtimeMBean = null;
   
   /**
    * Set only by the application constructor. initJDBCAndGetPoolParameters reads pool, size,
    * check, driver and connection settings from it.
    */
   private JdbcConnectionPoolMBean descriptor = null;
   /**
    * Supplies fallback URL, driver class, user, password and extra properties for keys the
    * descriptor left empty.
    */
   private JDBCDataSourceFactoryMBean factoryMBean = null;
   /**
    * A non-null value selects the application-scoped path in start. It also prefixes the runtime
    * MBean name as appName@poolName and is passed to every permission check and to
    * ConnectionPoolManager.
    */
   private String appName = null;
   /**
    * True between a completed start and shutdown or a destroy. reserve refuses connections while
    * it is false, whatever the base pool's suspend state.
    */
   private boolean active = false;
   /**
    * Starts as true and is overwritten from the configuration on each start. It is read through
    * isRemoveInfectedConnectionEnabled.
    */
   private boolean removeInfectedConn = true;
   /**
    * Lets initSecurity run only once. A start after a shutdown reuses the authorization manager
    * and reserve resource obtained the first time.
    */
   private boolean initializedSecurity = false;

   /**
    * Resource describing the reserve action, built once in initSecurity. Every permission check in
    * reserve receives it instead of building a new one per call.
    */
   private JDBCResource cachedResvRes = null;


   /**
    * Null until the first start reaches initSecurity. For this reason shutdownHard and
    * getProperties skip their permission check while it is null.
    */
   private AuthorizationManager am = null;

   /**
    * Kernel identity, fetched once in a privileged block when the class loads. It is the run-as
    * subject for driver setup and MBean unregistering, and the identity handed to permission
    * checks and current-user lookups.
    */
   private static final AuthenticatedSubject KERNELID = getKernelID();
   private static AuthenticatedSubject getKernelID() {
       return (AuthenticatedSubject) AccessController.doPrivileged(
               PrivilegedActions.getKernelIdentityAction());
   }

   /**
    * Constructor.  Creates a connection pool configured by the given
    * config MBean.
    *
    * @param configMBean  provides WebLogic configuration parameters.
    *
    */
   public ConnectionPool(JDBCConnectionPoolMBean configMBean) {

      // Only the MBean is stored here. The driver, its properties, the pool and security are all
      // set up later by start.
      this.configMBean = configMBean;
   }
   

   /**
    * Constructor used by application deployment for MDDP pools
    */
   public ConnectionPool(String appName, JdbcConnectionPoolMBean descriptor, 
                           JDBCDataSourceFactoryMBean factoryMBean) {
      // configMBean stays null on this path, so start takes the application-scoped branch, which
      // never touches a config MBean.
      this.appName = appName;
      this.descriptor = descriptor;
      this.factoryMBean = factoryMBean;
   }

   /**********  LifeCycle Methods *****************************************/

   /**
    * start() does the following:
    *
    *  a. Initialize the JDBC driver and pool parameters
    *  b. Create the basic resource pool
    *  c. Initialize security on first start
    */
   public void start(Object resFactoryProps) throws ResourceException {

      // The trace level is sampled once per call, so a call's entry and exit trace lines are
      // written together or not at all.
      boolean doLog = JDBCUtil.doLog(1);

      if (doLog) JDBCUtil.log(" > CP(" +name+ "):start (10)");

      // The configuration source is chosen by appName alone: null means a server-level pool read
      // from configMBean, and anything else means an application pool read from the descriptor and
      // factory.
      if (appName == null) {
         doStart(false); //non application scoped pool
      } else {
         doStart(true); //application scoped MDDP pool
      }

      // Runs after the pool and its runtime MBean exist. If initSecurity throws, the flag stays
      // false and active is not set, so the next start tries security again.
      if (!initializedSecurity) {
        initSecurity();
        initializedSecurity = true;
      }

      // Set last, so reserve keeps rejecting requests until the pool, its runtime MBean and
      // security are all in place.
      active = true;

      if (doLog) JDBCUtil.log(" < CP(" +name+ "):start (100)");
   }

   /**
    * Resume with this pool
    */
   public void resume() throws ResourceException {

      boolean doLog = JDBCUtil.doLog(1);

      if (doLog) JDBCUtil.log(" > CP(" +name+ "):resume (10)");

      // Delegates to the base pool; this override only adds trace output around it.
      super.resume();

      if (doLog) JDBCUtil.log(" < CP(" +name+ "):resume (100)");
   }

   /**
    * Suspend this pool
    */
   public void suspend() throws ResourceException {

      boolean doLog = JDBCUtil.doLog(1);

      if (doLog) JDBCUtil.log(" > CP(" +name+ "):suspend (10)");

      // Delegates to the base pool; unlike forceSuspend, this is the plain suspend variant.
      super.suspend();

      if (doLog) JDBCUtil.log(" < CP(" +name+ "):suspend (100)");
   }

   /**
    * Force Suspend this pool
    */
   public void forceSuspend() throws ResourceException {

      boolean doLog = JDBCUtil.doLog(1);

      if (doLog) JDBCUtil.log(" > CP(" +name+ "):forceSuspend (10)");

      super.forceSuspend();

      if (doLog) JDBCUtil.log(" < CP(" +name+ "):forceSuspend (100)");
   }

   /**
    * Mark the pool inactive and shut it down.
    */
   public void shutdown() throws ResourceException {

      boolean doLog = JDBCUtil.doLog(1);

      if (doLog) JDBCUtil.log(" > CP(" +name+ "):shutdown (10)");

      // Cleared before the base shutdown, so reserve calls that arrive while the pool is being
      // torn down fail with ResourceDisabledException.
      active = false;
      // false keeps the pool's ConnectionPoolManager entry and its admin MBean; only the destroy
      // and soft/hard shutdown methods pass true.
      doShutdown(false);

      if (doLog) JDBCUtil.log(" < CP(" +name+ "):shutdown (100)");
   }

   /**
    * activate started or suspended pool and register
    */
   public void activate() throws IllegalStateException, ModuleException {
      boolean doLog = JDBCUtil.doLog(1);

      if (doLog) JDBCUtil.log(" > CP(" +name+ "):activate (10)");
      try {
         // The argument is null because start ignores it and builds its own parameters in doStart.
         start(null);
         resume();
         // Registration happens only after start and resume both return normally, so an exception
         // from either leaves no entry in ConnectionPoolManager.
         ConnectionPoolManager.addPool(name, appName, this);
      } catch (ResourceException e) {
         JDBCLogger.logPoolActivateFailed(name, appName, e.toString());
         if (doLog) JDBCUtil.log(" <* CP(" +name+ "):activate (20)");
         // ResourceException is mapped to the two exception types this method declares. Lifecycle
         // exceptions become IllegalStateException, and every other ResourceException becomes
         // ModuleException; only the message text is kept.
         if (e instanceof ObjectLifeCycleException) {
            throw new IllegalStateException(e.toString());
         } else {
            throw new ModuleException(e.toString());
         }
      }
      if (doLog) JDBCUtil.log(" < CP(" +name+ "):activate (100)");
   }

   /***
    * Deactivate active pool and unregister
    * @throws IllegalStateException, ModuleException
    */
   public void deactivate() throws IllegalStateException, ModuleException {
     boolean doLog = JDBCUtil.doLog(1);

     if (doLog) JDBCUtil.log(" > CP(" +name+ "):deactivate");
     try {
        // Undoes activate in reverse order. Removal from the manager happens only if both suspend
        // and shutdown succeed.
        suspend();
        shutdown();
        ConnectionPoolManager.removePool(name, appName);
     } catch (ResourceException e) {
        JDBCLogger.logPoolDeactivateFailed(name, appName, e.toString());
        if (doLog) JDBCUtil.log(" <* CP(" +name+ "):deactivate (20)");
        if (e instanceof ObjectLifeCycleException) {
           throw new IllegalStateException(e.toString());
        } else {
           throw new ModuleException(e.toString());
        }
     }

     if (doLog) JDBCUtil.log(" < CP(" +name+ "):deactivate (100)");

   }

   /**********  Notification Methods **************************************/

   /**
    * The ConnectionPool has been registered as a listener for changes
    * to the configMBean.  When an attribute change comes through, the
    * matching pool setting is updated.
    *
    * @param not notification event that contains information about
    *            what attribute changed and its new value.
    */
   public void handleNotification( Notification not, Object handback) {

      // Only attribute-change notifications are acted on. Other notification types, and attribute
      // names not listed below, are ignored.
      if (not instanceof AttributeChangeNotification) {

         AttributeChangeNotification notification = (AttributeChangeNotification) not;

         // Each branch casts the new value to the wrapper type of that attribute (Integer, Boolean
         // or String). A value of another type would make the cast throw ClassCastException out of
         // this listener.
         if ("MaxCapacity".equals(notification.getAttributeName())) {
            Integer newval = (Integer) notification.getNewValue();
            try {
               // Capacity setters can throw. The failure is logged and not rethrown, so one
               // rejected value does not propagate to whatever sent the notification.
               setMaximumCapacity( newval.intValue());
            } catch (ResourceException rex) {
               JDBCLogger.logErrorMessage(rex.getMessage());
            }
         } else if ("InitialCapacity".equals(notification.getAttributeName())) {
            Integer newval = (Integer) notification.getNewValue();
            try {
               setInitialCapacity( newval.intValue() );
            } catch (ResourceException rex) {
               JDBCLogger.logErrorMessage(rex.getMessage());
            }
         } else if ("CapacityIncrement".equals(notification.getAttributeName())) {
            Integer newval = (Integer) notification.getNewValue();
            setCapacityIncrement( newval.intValue() );
         } else if ("HighestNumWaiters".equals(notification.getAttributeName())) {
            Integer newval = (Integer) notification.getNewValue();
            setHighestNumWaiters( newval.intValue());
         } else if ("HighestNumUnavailable".equals(notification.getAttributeName())) {
            Integer newval = (Integer) notification.getNewValue();
            setHighestNumUnavailable( newval.intValue());
         } else if ("StatementCacheSize".equals(notification.getAttributeName())) {
            Integer newval = (Integer) notification.getNewValue();
            // Unlike the other branches, this one is applied by this class to each existing
            // connection; see setStatementCacheSize.
            setStatementCacheSize(newval.intValue());
         } else if ("InactiveConnectionTimeoutSeconds".equals(notification.getAttributeName())) {
            Integer newval = (Integer) notification.getNewValue();
            // The config attribute names differ from the pool setter names. For example,
            // InactiveConnectionTimeoutSeconds maps to setInactiveResourceTimeoutSeconds and
            // ConnectionReserveTimeoutSeconds to setResourceReserveTimeoutSeconds.
            setInactiveResourceTimeoutSeconds(newval.intValue());
         } else if ("ConnectionCreationRetryFrequencySeconds".equals(notification.getAttributeName())) {
            Integer newval = (Integer) notification.getNewValue();
            setResourceCreationRetrySeconds(newval.intValue());
         } else if ("ConnectionReserveTimeoutSeconds".equals(notification.getAttributeName())) {
            Integer newval = (Integer) notification.getNewValue();
            setResourceReserveTimeoutSeconds(newval.intValue());
         } else if ("ShrinkFrequencySeconds".equals(notification.getAttributeName())) {
            Integer newval = (Integer) notification.getNewValue();
            setShrinkFrequencySeconds(newval.intValue());
         } else if ("TestFrequencySeconds".equals(notification.getAttributeName())) {
            Integer newval = (Integer) notification.getNewValue();
            setTestFrequencySeconds(newval.intValue());
         } else if ("ShrinkingEnabled".equals(notification.getAttributeName())) {
            Boolean newval = (Boolean) notification.getNewValue();
            setShrinkEnabled(newval.booleanValue());
         } else if ("TestConnectionsOnReserve".equals(notification.getAttributeName())) {
            Boolean newval = (Boolean) notification.getNewValue();
            setTestOnReserve(newval.booleanValue());
         } else if ("TestConnectionsOnRelease".equals(notification.getAttributeName())) {
            Boolean newval = (Boolean) notification.getNewValue();
            setTestOnRelease(newval.booleanValue());
         } else if ("TestConnectionsOnCreate".equals(notification.getAttributeName())) {
            Boolean newval = (Boolean) notification.getNewValue();
            setTestOnCreate(newval.booleanValue());
         } else if ("TestTableName".equals(notification.getAttributeName())) {
            String newval = (String) notification.getNewValue();
            // Changing the test table needs an active pool, because setTestTableName reserves a
            // connection to validate the new test on it.
            setTestTableName(newval);
         }
      }
   }

   /*
     Set the prep statement cache size for all connections
   */
   public void setStatementCacheSize(int psCacheSize) {
      // Holds the pool monitor while walking the resources. removeConnection takes the same lock
      // when it adjusts the reserved list and capacity.
      synchronized(this) {
         PooledResourceWrapper[] poolArray = this.getResources();
         for(int idx=0; idx < poolArray.length; idx++) {
            ConnectionEnv cc =
               (ConnectionEnv)(poolArray[idx].getPooledResource());
            // Slots whose wrapper currently holds no pooled resource are skipped.
            if (cc!=null) {
               cc.setStatementCacheSize(psCacheSize);
            }
         }
      }
   }

   /**********  NON LifeCycle Methods *****************************************/

   /**
    * Reserve a connection for the given subject after checking that the
    * pool is active and that the subject may reserve from it.
    *
    * @param subject the subject requesting the connection
    * @param timeout reserve timeout, or DEFAULT_WAIT for the pool default
    *
    * @return the reserved connection
    */
    public ConnectionEnv reserve(AuthenticatedSubject subject,
          int timeout) throws ResourceException {

      boolean doLog = JDBCUtil.doLog(1);

      // If the pool is not active, it is shutting down.
      //
      if (!active) {
         if (doLog) JDBCUtil.log(" <* CP(" +name+ "):reserve (10)");
         throw new ResourceDisabledException(
                     "Connection Pool " + name + 
                     " is not active, cannot allocate connections to applications");
      }
      
      //check Security
      JDBCUtil.checkPermission(subject, KERNELID, am, "ConnectionPool", name, appName, "reserve", cachedResvRes);

      // DEFAULT_WAIT selects the one-argument reserveResource, which uses the configured reserve
      // timeout. Any other value, for example 10, goes to the two-argument form as an explicit
      // timeout.
      if (timeout == DEFAULT_WAIT)
         return (ConnectionEnv) super.reserveResource(null);
      else
         return (ConnectionEnv) super.reserveResource(timeout, null);
   }
    
   /**
    * Release a Logical connection back to the pool.
    */
   public void release(ConnectionEnv cc) throws ResourceException {
      // The connection goes straight back to the base pool. No active or permission check is made
      // on release.
      super.releaseResource(cc);
   }

   /**********  Implementation Methods ****************************************/

   /**
    * This method initializes the ConnectionFactory.
    *
    * @return the factory for XA or non-XA connections
    */
   public PooledResourceFactory initPooledResourceFactory(Properties props) throws ResourceException {

      boolean doLog = JDBCUtil.doLog(1);

      if (doLog) JDBCUtil.log(" > CP(" +name+ "):initFactory (10)");

      try {
         // The configured driver name decides the factory: an XA data source class gets
         // XAConnectionEnvFactory, anything else ConnectionEnvFactory. Both receive this pool,
         // appName and the same properties.
         if (DataSourceUtil.isXADataSource(driver)) {
            if (doLog) JDBCUtil.log("  CP(" +name+ "):initFactory (30)");
            return new XAConnectionEnvFactory(this, appName, props);
         } else {
            if (doLog) JDBCUtil.log("  CP(" +name+ "):initFactory (20)");

            return new ConnectionEnvFactory(this, appName, props);
         }
      } catch(SQLException sqle) {
         if (doLog) JDBCUtil.log(" <* CP(" +name+ "):initFactory (40)");
         throw new ResourceException(
            "Unable to initialize Pooled Resource Factory: " + sqle.getMessage());
      }
   }

   /**********  Misc Methods **************************************************/

   public void incrementLeakedConnectionCount() {
      // Exposed so code outside the base pool can count a leaked connection in the base pool's
      // statistics.
      super.incrementNumLeaked();
   }

   /**
    * Returns the driver name configured for this pool.
   */
   public String getDriverVersion() {
      // Returns the driver class name set during driver setup, not a version string. It is null
      // before the first start.
      return driver;
   }

   public boolean isEnabled() {
       // Compares the base pool's state string with Running. Any other state, including a
       // suspended one, reports false.
       return state.equals("Running");
   }

   /**********  Methods from ResourceCallCount ****************************/
   
   /**
    * Return the number of prepared statement cache hits accumulated for all
    * of the connections in this connection pool.
    *
    */
   public int getPrepStmtCacheHitCount() {
      // Sums the per-connection counters over every resource slot. For example, two connections
      // with 10 and 4 hits give 14; empty slots add nothing.
      int totalHits = 0;

      PooledResourceWrapper[] prwArr = this.getResources();
      for(int idx=0; idx < prwArr.length; idx++) {
         ConnectionEnv cc = (ConnectionEnv)prwArr[idx].getPooledResource();
         if (cc!=null) {
            totalHits += cc.getPrepStmtCacheHits();
         }
      }

      return totalHits;
   }

   /**
    * Return the number of prepared statement cache misses accumulated for all
    * of the connections in this connection pool.
    *
    */
   public int getPrepStmtCacheMissCount() {
      // Same walk as the hit count, summing misses instead. Neither method takes the pool lock
      // that setStatementCacheSize uses.
      int totalMisses = 0;

      PooledResourceWrapper[] prwArr = this.getResources();
      for(int idx=0; idx < prwArr.length; idx++) {
         ConnectionEnv cc = (ConnectionEnv)prwArr[idx].getPooledResource();
         if (cc!=null) {
            totalMisses += cc.getPrepStmtCacheMisses();
         }
      }

      return totalMisses;
   }

   /**********  Management Methods from ConnectionPoolBase ****************/


   /**
    * Clear the statement cache.
    */
   public void clearStatementCache() throws Exception {
      // The administrative methods share one pattern. They check the named action for the current
      // caller (null subject) with the kernel identity, log the action with the current user's
      // name, and only then act.
      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      JDBCLogger.logClearStmtCache(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));
      PooledResourceWrapper[] prwArr = this.getResources();
      for(int idx=0; idx < prwArr.length; idx++) {
         ConnectionEnv cc = (ConnectionEnv)prwArr[idx].getPooledResource();
         if (cc!=null) {
            // Clears each connection's own statement cache; slots with no connection are skipped.
            cc.clearCache();
         }
      }
   }

   /**
    * Shrink the connection pool as much as possible.
    */
   public void shrink() throws ResourceException {
      // Checked under its own shrink action rather than admin before the base pool shrinks.
      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "shrink");
      JDBCLogger.logShrink(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));
      super.shrink();
   }


   /**
    * Reset the pool by refreshing its resources.
    */
   public void reset() throws ResourceException {
      // Reset is checked under its own reset action and maps to the base pool's refresh.
      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "reset");
      JDBCLogger.logReset(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));
      super.refresh();
   }

   /**
    * Suspend the pool.
    */
   public void suspendExternal() throws ResourceException {
      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      JDBCLogger.logSuspending(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));
      // Calls this class's suspend, so the trace logging around the base suspend also runs.
      suspend();
   }

   /**
    * Force suspend the pool.
    */
   public void forceSuspendExternal() throws ResourceException {
      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      JDBCLogger.logForceSuspending(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));
      forceSuspend();
   }

   /**
    * Resume the pool.
    */
   public void resumeExternal() throws ResourceException {
      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      JDBCLogger.logResuming(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));
      resume();
   }

   /**
    * Shutdown the pool normally: suspend the pool, then shut it down.
    */
   public void shutdownExternal() throws ResourceException {
      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      JDBCLogger.logShutting(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));
      // Suspends before the soft shutdown. Like shutdown(), this keeps the manager entry and admin
      // MBean because doShutdown gets false.
      suspend();
      shutdown();
   }

   /**
    * Shutdown the pool abruptly: force suspend the pool, then shut it down.
    */
   public void forceShutdownExternal() throws ResourceException {
      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      JDBCLogger.logForceShutting(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));
      // Force suspend replaces the plain suspend; otherwise this matches shutdownExternal.
      forceSuspend();
      shutdown();
   }


   /**
    * Destroy the pool after a normal suspend.
    */
   public void destroyExternal() throws ResourceException {

      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      JDBCLogger.logDestroying(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));
      suspend();
      // active is cleared here directly because shutdown() is not called on this path, and reserve
      // must stop handing out connections.
      active = false;

      // true also removes the pool from ConnectionPoolManager and deletes its admin MBean when a
      // config MBean exists.
      doShutdown(true);
   }

   /**
    * Destroy the pool after a forced suspend.
    */
   public void forceDestroyExternal() throws ResourceException {

      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      JDBCLogger.logForceDestroying(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));

      // Force suspend first, then the same hard teardown as destroyExternal.
      forceSuspend();

      active = false;
      doShutdown(true);
   }

   /**
    * Shutdown the connection pool in a soft manner: suspend, mark inactive
    * and destroy the pool.
    */
   public void shutdownSoft() throws ResourceException {

      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      JDBCLogger.logShutdownSoft(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));

      // Same steps as destroyExternal, logged as a soft shutdown.
      suspend();
      active = false;
      doShutdown(true);
   }

   /**
    * Shutdown the connection pool in a hard manner: force suspend, mark
    * inactive and destroy the pool.
    */
   public void shutdownHard() throws ResourceException {

      // The check is made only once security has been initialised by a first start. Without it, a
      // pool that never completed a start could not be torn down this way, because the check has
      // no authorization manager.
      if (am != null) {
        JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      }

      JDBCLogger.logShutdownHard(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));

      // Force suspend, then the hard teardown, as in forceDestroyExternal.
      forceSuspend();
      active = false;
      doShutdown(true);
   }


   /**
    * Disable the pool by force suspending it.
    */
   public void disableDroppingUsers() throws ResourceException {
      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      JDBCLogger.logDisableDropping(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));

      // by doing a forceSuspend we get exceptions thrown at the callers
      //
      forceSuspend();
   }

   /**
    * Disable the pool by suspending it.
    */
   public void disableFreezingUsers() throws ResourceException {

      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      JDBCLogger.logDisableFreezing(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));

      // The plain suspend variant; compare disableDroppingUsers, which force suspends.
      suspend();
   }

   /**
    * Enable the connection pool that was suspended.
    */ 
   public void enable() throws ResourceException {
      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      JDBCLogger.logEnable(name, SubjectUtils.getUsername(SecurityServiceManager.getCurrentSubject(KERNELID)));
      // Calls the base resume directly, bypassing the trace logging in this class's resume.
      super.resume();
   }

   /**
    * Retrieve the driver properties for this pool
    */
   public Properties getProperties() throws ResourceException {

      // As in shutdownHard, the check is skipped until security is initialised.
      if (am != null) {
         JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      }
      // Returns the pool's own Properties object, not a copy, so changes made by the caller change
      // the stored driver properties.
      return driverProperties;
   }


   /**
    * Return true if the connection pool specified exists
    */
   public boolean poolExists(String poolName) throws ResourceException {
      JDBCUtil.checkPermission(null, KERNELID, am, "ConnectionPool", name, appName, "admin");
      // Looks the name up in ConnectionPoolManager with a null application name. The name need not
      // be this pool's.
      return ConnectionPoolManager.poolExists(poolName, null);
   }

   /**
    * Takes a connection out of the pool's bookkeeping.
    */
   public void removeConnection(ConnectionEnv cc) {

      // dump the pool if the connection was not in the reserved list
      //
      synchronized(this) {
         // If cc was not in the reserved list, dumpPool is called.
         if (resvList.remove(cc) == null) dumpPool();
         
         // Capacity drops by one in either case, for example from 10 to 9, under the same lock as
         // the list removal.
         currCapacity--;
      }
   }

   public boolean isRemoveInfectedConnectionEnabled() {
      return removeInfectedConn;
   }

   public String getResourceName() {
      return name;
   }

   public int getInfo(int infoRequest) {

      switch (infoRequest) {
        // SIZE counts all connections the pool holds, reserved or not.
        case SIZE:
           // SIZE reports currCapacity; CURRENTINUSE reports resvList.count().
           return currCapacity;
        case CURRENTINUSE:
           // CURRENTINUSE counts only connections currently in the reserved list. With capacity 10
           // and 3 reserved, SIZE gives 10 and CURRENTINUSE gives 3.
           return resvList.count();
      }
      // Any other request code, for example 0, falls through to UNKNOWN.
      return UNKNOWN;
   }


   /**
    * Get a reference to the config MBean
    */
   public JDBCConnectionPoolMBean getConfigMBean() {
      // Null for application-scoped pools.
      return configMBean;
   }

   public JDBCResourceFactory getResourceFactory() {
      // Casts the base pool's resFactory field. A factory of another type would make the cast
      // throw ClassCastException.
      return (JDBCResourceFactory) resFactory;
   }

   /**********  Private & Protected Methods *************************************/

   boolean areConnsBeingTested() {
      // True when testing on reserve or on release is on. Testing on create alone does not count.
      return testOnReserve || testOnRelease;
   }

   boolean getTestOnReserve() {
      return testOnReserve;
   }

   boolean getTestOnRelease() {
      return testOnRelease;
   }

   boolean getTestOnCreate() {
      return testOnCreate;
   }

   int getTestSeconds() {
      return testSecs;
   }

   String getName() { return name; }

   /**
    * Reached only through a TestTableName notification.
    */
   private void setTestTableName(String testTableName) {
      JDBCResourceFactory crf = getResourceFactory();
      if ( testTableName == crf.getTestQuery() ) {
         return;
      }

      ConnectionEnv connEnv = null;
      try {
         // Reserves with a null subject and the default wait. A ResourceException here, for
         // example because the pool is inactive, is logged, and the test change is not applied.
         connEnv = reserve(null, DEFAULT_WAIT);
         JDBCLogger.logTestNameChange(name, testTableName);

         // Clear any previously validated test table
         //
         crf.clearTestValidation();
         // Validates the new test table on the reserved connection, after the factory's previous
         // validation has been cleared.
         crf.initializeTest(connEnv, testTableName);
      } catch (ResourceException rex) {
         JDBCLogger.logErrorMessage(rex.getMessage());
      } finally {
         // The connection is released whether or not validation succeeded. A failure during
         // release is swallowed so it cannot hide the logged error.
         try {
            if (connEnv != null) {
               release(connEnv);
            }
         } catch (Exception e) {
         }
      }
   }


   /**
    * Start.  This initializes the driver and pool parameters, creates
    * the pool and its runtime MBean.
    *
    * @throws ResourceException
    */   
   private void doStart(boolean appActivation) 
      throws ResourceException {

      boolean doLog = JDBCUtil.doLog(1);
      
      // appActivation comes from start and is true exactly when appName is non-null.
      if (doLog) JDBCUtil.log(" > CP(" + name + "):doStart (10) appScoped = " + Boolean.toString(appActivation));

      Properties factoryProps = null;
      if (!appActivation) {
         // Driver setup runs as the kernel identity. A checked exception inside it arrives wrapped
         // in PrivilegedActionException and is rethrown as a ResourceException with its text.
         try {
            // 1. Initialize driver and get driver props

            SecurityServiceManager.runAs(KERNELID, KERNELID, new PrivilegedExceptionAction() {
                public Object run() throws Exception {
                      initJDBCParameters();  // 1. INITIALIZE DRIVER PARAMETERS
                      return null;

                 }
            });
  
         } catch (PrivilegedActionException e) {
            if (doLog) JDBCUtil.log(" <* CP(" + name + "):doStart (15) throws pae.toString()");
            throw new ResourceException(e.toString());
         }
         // Order matters because getPoolParameters reads configMBean after initJDBCParameters may
         // have written to it. For example, a STATEMENT_CACHE_SIZE=20 driver property becomes
         // PreparedStatementCacheSize 20 and then PSCacheSize 20, unless the older
         // StatementCacheSize is positive.
         factoryProps = getPoolParameters(); // 2. INITIALIZE POOL PARAMETERS
         super.start(factoryProps);          // 3. INITIALIZE/CREATE THE POOL

         // Register this pool as a listener for changes to the configMBean.
         // This is done for non-application scoped deploys only.
         
         try {
            // The pool's name is the handback. Each start adds the listener and doShutdown removes
            // it. If registration throws IllegalArgumentException, it is logged and the pool runs
            // without live configuration updates.
            configMBean.addNotificationListener(this, null, this.name);
         } catch (IllegalArgumentException iae) {
            JDBCLogger.logStackTraceId(JDBCLogger.logMBeanRegFailed(name, 
                    iae.toString()), iae);
         } 
      } else {
         try {
            // On the application path, driver setup and parameter building happen in one
            // kernel-identity call; the returned Properties go straight to the base pool.
            factoryProps = (Properties)
            SecurityServiceManager.runAs(KERNELID, KERNELID, new PrivilegedExceptionAction() {
            public Object run() throws Exception {
               return initJDBCAndGetPoolParameters(); //inits the driver and returns pool parameters
            }
         });

         } catch (PrivilegedActionException e) {
            if (doLog) JDBCUtil.log(" <* CP(" + name + "):initJDBCParameters (35) throws pae.toString()");
            throw new ResourceException(e.toString());
         }

         super.start(factoryProps);  // create the pool
      }
       
      
      
      try {
         // Application pools get a qualified MBean name; for example, application shop and pool
         // orders give shop@orders.
         String poolMBeanName = this.getResourceName();
         if (appActivation) {
            poolMBeanName = this.appName + "@" + poolMBeanName;
         }
         // If this throws, the base pool has already been started by the time the
         // ResourceException is raised.
         this.runtimeMBean = new ConnectionPoolRuntimeMBeanImpl(this, poolMBeanName);
      
      } catch (ManagementException me) {
         if (doLog) JDBCUtil.log(" <* CP(" + name + "):doStart (20)");
         throw new ResourceException("Failed to create runtime mbean for pool '" +
                                       name + "'", me);
      }
      
      if (doLog) JDBCUtil.log(" < CP(" + name + "):doStart (100)");
   }



   /**
    * This method initializes the Driver API being used.
    *
    * @throws ResourceException
    */
   private void initJDBCParameters() throws ResourceException {

      boolean doLog = JDBCUtil.doLog(1);

      if (doLog) JDBCUtil.log(" > CP(" +name+ "):initJDBCParameters (10)");

      // A driver name is required; without one the start fails before any properties are read.
      driver = configMBean.getDriverName();
      if (driver == null) {
         if (doLog) JDBCUtil.log(" <* CP(" +name+ "):initJDBCParameters (20)");
         throw new ResourceException("No JDBC Driver name specified for pool " + name);
      }
      
      if (doLog) JDBCUtil.log("  CP(" +name+ "):initJDBCParameters (25) driver = " + driver);

      // A URL is required unless the driver is an XA data source. For example, a non-XA driver
      // with no URL fails here, while an XA one proceeds.
      if ((configMBean.getURL() == null) && !DataSourceUtil.isXADataSource(driver)) {
         if (doLog) JDBCUtil.log(" <* CP(" +name+ "):initJDBCParameters (30)");
         throw new ResourceException("No JDBC Driver URL specified for pool " + name);
      }

      try {
         // getDriverProperties reads and may rewrite MBean password fields, so it also runs as the
         // kernel identity.
         driverProperties = (Properties)
            SecurityServiceManager.runAs(KERNELID, KERNELID, new PrivilegedExceptionAction() {
            public Object run() throws Exception {
               return getDriverProperties();
            }
         });

      } catch (PrivilegedActionException e) {
         if (doLog) JDBCUtil.log(" <* CP(" +name+ "):initJDBCParameters (35) throws pae.toString()");
         throw new ResourceException(e.toString());
      }

      // Guarantees a non-null Properties for the steps below and for later getProperties callers.
      if ( driverProperties == null ) {
         driverProperties = new Properties();
      }

      // A STATEMENT_CACHE_SIZE entry is moved into the config MBean. For example, "20" sets
      // PreparedStatementCacheSize to 20. A non-numeric value is ignored, but the key is still
      // removed.
      String temp = driverProperties.getProperty("STATEMENT_CACHE_SIZE");
      if (temp!=null) {
         // Get cache size, save it, then remove it from the driver properties
         // as it is not a valid property.
         try {
            configMBean.setPreparedStatementCacheSize( Integer.parseInt(temp) );
         } catch (NumberFormatException nfe) {}
         driverProperties.remove("STATEMENT_CACHE_SIZE");
      }
      
      
      
      // An xapassword entry is copied onto the MBean's XAPassword and stays in driverProperties.
      // An InvalidAttributeValueException from the setter is only traced.
      String xaPassword = driverProperties.getProperty("xapassword");
      try {
         if (xaPassword != null)
            configMBean.setXAPassword(xaPassword);
      } catch (InvalidAttributeValueException iave) {
         if (doLog) JDBCUtil.log(" * CP(" +name+ "):initJDBCParameters (40)");
      }
      if (doLog) JDBCUtil.log(" < CP(" +name+ "):initJDBCParameters (100)");
      
   }
   
   
   
   
   
   /**
    * Initializes the driver settings from the application descriptor and
    * data source factory, and returns the pool parameters.
    */
   private Properties initJDBCAndGetPoolParameters() {

      // Each descriptor section is null-checked. A missing section leaves its keys out of props
      // rather than failing the start.
      boolean doLog = JDBCUtil.doLog(1);

      if (doLog) JDBCUtil.log(" > CP(" +name+ "):initJDBCAndGetPoolParams (10)");
      
      Properties props = new Properties();
    
      String propVal = null;
      
      String dataSourceName = null;
      
      PoolParamsMBean poolParamsMBean = null;
      SizeParamsMBean sizeParamsMBean = null;
      ConnectionCheckParamsMBean connCheckParamsMBean = null;
    
      DriverParamsMBean driverParamsMBean = null;
      PreparedStatementMBean prepStmtMBean = null;

      ConnectionFactoryMBean connFactMBean = null;
      ConnectionPropertiesMBean connPropMBean = null;

      ConnectionParamsMBean connParamsMBean = null;
      
      ParameterMBean[] params = null;

      
      // driverProperties is not reset between starts, so entries from a previous start remain
      // unless they are overwritten below.
      if (driverProperties == null) {
         driverProperties = new Properties();
      }
      
      if (descriptor != null) {
         
         if ((dataSourceName = descriptor.getDataSourceName()) != null) {
            props.setProperty("name", dataSourceName);
         }
      
         poolParamsMBean = descriptor.getPoolParams();
         if (poolParamsMBean != null) { //be safe -- better than NPE later 
                        
            props.setProperty("createDelay", 
               Integer.toString(poolParamsMBean.getLoginDelaySeconds()));
            props.setProperty(CP_PROP_DBG_LVL, 
               Integer.toString(poolParamsMBean.getJDBCXADebugLevel()));
            // Set as a field here, not as a pool property; isRemoveInfectedConnectionEnabled
            // reports it.
            removeInfectedConn = poolParamsMBean.isRemoveInfectedConnectionsEnabled();
         
            sizeParamsMBean = poolParamsMBean.getSizeParams();
            if (sizeParamsMBean != null) { //be safe -- better than NPE later
               props.setProperty("maxCapacity", 
                  Integer.toString(sizeParamsMBean.getMaxCapacity()));
               props.setProperty("capacityIncrement", 
                  Integer.toString(sizeParamsMBean.getCapacityIncrement()));
               props.setProperty("initialCapacity", 
                  Integer.toString(sizeParamsMBean.getInitialCapacity()));            
               props.setProperty("maxWaiters", 
                  Integer.toString(sizeParamsMBean.getHighestNumWaiters()));
               props.setProperty("maxUnavl", 
                  Integer.toString(sizeParamsMBean.getHighestNumUnavailable()));
            
               props.setProperty("shrinkEnabled", 
                  Boolean.toString(sizeParamsMBean.isShrinkingEnabled()));
               // The shrink period in minutes becomes seconds, and the older seconds attribute
               // overrides it when positive. For example, a period of 15 gives 900, but
               // ShrinkFrequencySeconds 300 replaces that with 300.
               props.setProperty("shrinkFrequencySeconds", 
                  Integer.toString(sizeParamsMBean.getShrinkPeriodMinutes() * 60));          
               int shrinkFrequencySeconds = sizeParamsMBean.getShrinkFrequencySeconds(); //old prop
               if (shrinkFrequencySeconds > 0) {
                  props.setProperty("shrinkFrequencySeconds", 
                        Integer.toString(shrinkFrequencySeconds));
               }
            }  
               
            connCheckParamsMBean = poolParamsMBean.getConnectionCheckParams();
            if (connCheckParamsMBean != null) { //be safe -- better than NPE later
               if ((propVal = connCheckParamsMBean.getTableName()) != null) {
                  props.setProperty(CP_PROP_TEST_NAME, propVal);
               }
               if ((propVal = connCheckParamsMBean.getInitSQL()) != null) {
                  props.setProperty(CP_PROP_INIT_NAME, propVal);
               }
               props.setProperty("testOnReserve", 
                  Boolean.toString(connCheckParamsMBean.isCheckOnReserveEnabled()));            
               props.setProperty( "testOnRelease", 
                  Boolean.toString( connCheckParamsMBean.isCheckOnReleaseEnabled()) );            
               props.setProperty("testOnCreate", 
                  Boolean.toString(connCheckParamsMBean.isCheckOnCreateEnabled())); 
               props.setProperty("resvTimeoutSeconds", 
                  Integer.toString(connCheckParamsMBean.getConnectionReserveTimeoutSeconds()));  
               props.setProperty("resCreationRetrySeconds", 
                  Integer.toString(connCheckParamsMBean.getConnectionCreationRetryFrequencySeconds()));  
               props.setProperty("inactiveResTimeoutSeconds", 
                  Integer.toString(connCheckParamsMBean.getInactiveConnectionTimeoutSeconds()));  
               // Same rule for testing: refresh minutes times 60, replaced by a positive
               // TestFrequencySeconds. For example, 5 minutes and 0 give 300.
               props.setProperty("testFrequencySeconds", 
                  Integer.toString(connCheckParamsMBean.getRefreshMinutes() * 60));  
               int testFrequencySeconds = connCheckParamsMBean.getTestFrequencySeconds(); //old prop
               if (testFrequencySeconds > 0) {
                  props.setProperty("testFrequencySeconds", 
                        Integer.toString(testFrequencySeconds));
               }         
            }
         }         
         
         driverParamsMBean = descriptor.getDriverParams();
         if (driverParamsMBean != null) { //be safe -- better than NPE later
            prepStmtMBean = driverParamsMBean.getPreparedStatement();
            if (prepStmtMBean != null) {
               // The cache size is always written when the prepared statement section exists. The
               // cache type is written only when it is non-null.
               props.setProperty(CP_PROP_CACHE_SIZE, 
                  Integer.toString(prepStmtMBean.getCacheSize()));
               propVal = prepStmtMBean.getCacheType();
               if (propVal != null) {      
                  props.setProperty(CP_PROP_CACHE_TYPE, propVal);
               }
            }
         }     
    
         connFactMBean = descriptor.getConnectionFactory();
         if (connFactMBean != null) { //be safe
            connPropMBean = connFactMBean.getConnectionProperties();
            if (connPropMBean != null) { //be safe
               if ((propVal = connPropMBean.getUrl()) != null) {
                  props.setProperty("URL", propVal);
               }
               // driver is a field, not a props entry. It is overwritten here whenever connection
               // properties exist, even with null, and the factory fallback below fills it only if
               // it is then null.
               driver = connPropMBean.getDriverClassName(); //not a string prop like the others
               connParamsMBean = connPropMBean.getConnectionParams();
               if (connParamsMBean != null) {
                  params = connParamsMBean.getParameters();
                  if (params != null) {
                     // Descriptor parameters overwrite existing driver property keys; see
                     // mergeProps.
                     mergeProps(params);
                  }
               }
               // User and password are applied after the parameters, so the descriptor's own user
               // name beats a user entry in the parameter list.
               if ((propVal = connPropMBean.getUserName()) !=  null) {
                  driverProperties.put("user", propVal);
               }
               if ((propVal = connPropMBean.getPassword()) !=  null) {
                  driverProperties.put("password", propVal);
               }
            }
         }
         
      }
          
      // Check to see if the password property is encrypted
      propVal = driverProperties.getProperty("password");
      // Whatever password is in driverProperties at this point is passed through
      // ClearOrEncryptedService and stored back as its clear text. This runs before the factory
      // fallback, so a password added from the factory below is stored exactly as given.
      if (propVal!=null) {
         EncryptionService es = SerializedSystemIni.getEncryptionService();
         ClearOrEncryptedService ces = new ClearOrEncryptedService(es);
         String clearText = ces.decrypt(propVal);
         driverProperties.setProperty("password", clearText);
      }
         
      
      // fill in anything still missing from the data source factory
      if (factoryMBean != null) {
         // The factory only fills gaps: its URL, driver, user and password are used when the
         // descriptor supplied none.
         if (props.getProperty(
               "URL") == null) {
            if ((propVal = factoryMBean.getURL()) != null) {
               props.setProperty("URL", propVal);   
            }
         }
         if (driver == null) {
            driver = factoryMBean.getDriverClassName(); //not a string prop like the others
         }
         if (driverProperties.get("user") == null) {
            if ((propVal = factoryMBean.getUserName()) !=  null) {
               driverProperties.put("user", propVal);
            }
         }
         if (driverProperties.get("password") == null) {
            if ((propVal = factoryMBean.getPassword()) !=  null) {
               driverProperties.put("password", propVal);
            }
         }
         Map propMap = factoryMBean.getProperties();
         if (propMap != null) {
            // Extra factory properties are added only for keys not already present; see
            // mergeDefaultProps.
            mergeDefaultProps(propMap);
         }
      }
      
      if (doLog) JDBCUtil.log(" < CP(" +name+ "):initJDBCAndGetPoolParams (100)");
      // props holds only pool parameters; the driver class went to the driver field and
      // credentials went to driverProperties.
      return props;
   }
   
   /***
    * Add any props in the dsfMBean to the driverProperties
    * but don't override anything
    * @param dsfProps
    */
   private void mergeDefaultProps(Map dsfProps) {
         
         if (driverProperties == null) {
            driverProperties = new Properties();
         }

         // For example, driverProperties {user=a} merged with a map {user=b, ssl=on} yields
         // {user=a, ssl=on}.
         Object[] keys = dsfProps.keySet().toArray();
         Object key = null;
         Object value = null;
         
         for (int i=0; i < keys.length; i++) {
            key = keys[i];
            // Existing keys, whether from the descriptor or an earlier start, are never
            // overwritten here.
            if (!driverProperties.containsKey(key)) {
               value = dsfProps.get(key);
               driverProperties.put(key, value);
            }
         }     
   
   
   }
   
   /*
    * Add any props in params to the driverProperties,
    * overwriting anything that exists
    * @param params
    */
   private void mergeProps(ParameterMBean[] params) {
      if (driverProperties == null) {
        driverProperties = new Properties();
      }

      // Later entries win. For example, parameters user=a then user=b leave user=b, replacing any
      // earlier value.
      for (int i=0; i < params.length; i++) {
         // Properties is a Hashtable, so a parameter with a null name or value makes put throw
         // NullPointerException.
         driverProperties.put(params[i].getParamName(), params[i].getParamValue());
      }
     
    }

   /**
    * Retrieve the pool parameters for this pool.  This method populates a
    * property list with all of the pool parameters from the config MBean.
    * This property list will be used to initialize/start this pool.
    *
    * @return a Properties object
    */
   private Properties getPoolParameters() {
      boolean doLog = JDBCUtil.doLog(1);

      if (doLog) JDBCUtil.log(" > CP:getPoolParameters (10)");

      Properties   props = new Properties();
      String   propVal = null;

      // Fill in the parameters that we want to pass to the resource pool
      //

      if ((propVal = configMBean.getName()) != null) {
         // The config MBean's name becomes the pool's name property.
         props.setProperty( "name", propVal );
      }

      props.setProperty( "maxCapacity", 
                                Integer.toString(configMBean.getMaxCapacity()));
      props.setProperty( "initialCapacity", 
                                Integer.toString(configMBean.getInitialCapacity()));
      props.setProperty( "capacityIncrement", 
                                Integer.toString(configMBean.getCapacityIncrement()));

      if ((propVal = configMBean.getTestTableName()) != null) {
         props.setProperty( CP_PROP_TEST_NAME, propVal );
      }
      if ((propVal = configMBean.getInitSQL()) != null) {
         props.setProperty( CP_PROP_INIT_NAME, propVal );
      }
      

      props.setProperty( "testOnReserve",   
         Boolean.toString(configMBean.getTestConnectionsOnReserve()));
      props.setProperty( "testOnRelease",   
         Boolean.toString(configMBean.getTestConnectionsOnRelease()));
      props.setProperty( "testOnCreate",   
         Boolean.toString(configMBean.getTestConnectionsOnCreate()));
      // Refresh minutes become seconds, and a positive older TestFrequencySeconds replaces the
      // result. For example, 2 minutes gives 120, unless TestFrequencySeconds is, say, 60.
      props.setProperty("testFrequencySeconds", 
               Integer.toString(configMBean.getRefreshMinutes() * 60));         
      int testFrequencySeconds = configMBean.getTestFrequencySeconds(); //old prop
      if (testFrequencySeconds > 0 ) {
         props.setProperty("testFrequencySeconds", 
               Integer.toString(testFrequencySeconds));
      }        


      props.setProperty( "shrinkEnabled",   
         Boolean.toString(configMBean.isShrinkingEnabled()));
      // Same rule as testing: period minutes times 60, replaced by a positive
      // ShrinkFrequencySeconds.
      props.setProperty("shrinkFrequencySeconds", 
         Integer.toString(configMBean.getShrinkPeriodMinutes() * 60));          
      int shrinkFrequencySeconds = configMBean.getShrinkFrequencySeconds(); //old prop
      if (shrinkFrequencySeconds > 0) {
         props.setProperty("shrinkFrequencySeconds", 
               Integer.toString(shrinkFrequencySeconds));
      }

      props.setProperty("resvTimeoutSeconds", 
         Integer.toString(configMBean.getConnectionReserveTimeoutSeconds()));  
      props.setProperty("resCreationRetrySeconds", 
         Integer.toString(configMBean.getConnectionCreationRetryFrequencySeconds()));  
      props.setProperty("inactiveResTimeoutSeconds", 
         Integer.toString(configMBean.getInactiveConnectionTimeoutSeconds()));  

      
      props.setProperty( "maxWaiters",      
                                Integer.toString(configMBean.getHighestNumWaiters()));
      props.setProperty("maxUnavl",      
                                Integer.toString(configMBean.getHighestNumUnavailable()));

      
      if ((propVal = configMBean.getURL()) != null) {
         props.setProperty( "URL", propVal );
      }

      // The newer size is set first and the older StatementCacheSize replaces it when positive.
      // For example, 10 and 0 give 10, while 10 and 25 give 25.
      props.setProperty(CP_PROP_CACHE_SIZE, 
               Integer.toString(configMBean.getPreparedStatementCacheSize()));
      int statementCacheSize = configMBean.getStatementCacheSize(); //old prop
      if (statementCacheSize > 0 ) {
         props.setProperty(CP_PROP_CACHE_SIZE, 
                     Integer.toString(statementCacheSize));
      }        
      props.setProperty(CP_PROP_CACHE_TYPE, 
               configMBean.getStatementCacheType());
               
      props.setProperty( "createDelay", 
        Integer.toString(configMBean.getLoginDelaySeconds()));
      props.setProperty( CP_PROP_DBG_LVL,
        Integer.toString(configMBean.getJDBCXADebugLevel()));
        
      // Set as a field, mirroring the application path.
      removeInfectedConn = configMBean.isRemoveInfectedConnectionsEnabled();

      if (doLog) JDBCUtil.log(" < CP:getPoolParameters (100)");
      return props;
   }

   /**
    * Retrieve the driver properties for this pool from the config MBean.
    * This property list is used to initialize the Driver API for this pool.
    *
    * @return a Properties object
    */
   private Properties getDriverProperties() {

      boolean doLog = JDBCUtil.doLog(1);

      if (doLog) JDBCUtil.log(" > CP(" +name+ "):getDriverProperties (10)");

      // The config MBean's driver property list. An absent list short-circuits everything below.
      Properties driverProps = configMBean.getProperties();
      if (driverProps == null) {

         if (doLog) JDBCUtil.log(" < CP(" +name+ "):getDriverProperties (100)");

         // With no driver property list, an empty Properties is returned. The MBean password
         // fields are not added in this case.
         return new Properties();
      }

      //
      // If a password property is specified in the driver properties and
      // the corresponding MBean field is null, copy the driver property to
      // the MBean fields, and remove the password properties from the
      // admin MBean's driver properties.
      //
      String password = configMBean.getPassword();
      String xaPassword = configMBean.getXAPassword();
      String drvPassword = null;
      String drvXAPassword = null;

      try {
        drvPassword = driverProps.getProperty("password");
        drvXAPassword = driverProps.getProperty("xapassword");
      } catch (Exception whatever) {
      }

      if ((drvPassword != null) || (drvXAPassword != null)) {

         try {
           // The admin MBean for this pool is looked up by name and type. Exceptions from this
           // block are swallowed, so a failed lookup leaves the passwords unmigrated without
           // failing the start.
           JDBCConnectionPoolMBean jcpm = (JDBCConnectionPoolMBean) Admin.getInstance().getAdminMBeanHome().getAdminMBean(
                                                 configMBean.getName(),
                                                 "JDBCConnectionPool");

           try {
             Properties newDriverProps = new Properties();
             newDriverProps.putAll(driverProps);

             // The admin copy of the list loses only the keys that were present. The configMBean's
             // own list is not changed here.
             if (drvPassword != null) newDriverProps.remove("password");
             if (drvXAPassword != null) newDriverProps.remove("xapassword");

             jcpm.setProperties(newDriverProps);
           } catch (Exception whatever) {
           }

           // An existing MBean password takes precedence. The driver-property value is copied only
           // when the MBean field is null, and it is written to both the local and the admin
           // MBean.
           if (password == null && drvPassword != null) {
              password = drvPassword;
              configMBean.setPassword(password);
              jcpm.setPassword(password);
           }

           if (xaPassword == null && drvXAPassword != null) {
              xaPassword = drvXAPassword;
              configMBean.setXAPassword(xaPassword);
              jcpm.setXAPassword(xaPassword);
           }
         } catch (Exception whatever) {
         }
      }

      // The setProperty calls below change this copy, not the Properties object that
      // configMBean.getProperties returned.
      driverProps = (Properties) driverProps.clone();

      // The MBean values override the property values in the result. For example, an MBean
      // password p1 and a property password p2 yield p1.
      if ((password != null) || (xaPassword != null)) {
        if (password != null) driverProps.setProperty("password", password);
        if (xaPassword != null) driverProps.setProperty("xapassword", xaPassword);

        if (doLog) JDBCUtil.log(" < CP(" +name+ "):getDriverProperties (100)");

      }
      return driverProps;
   }

   /**********  Administrative Methods from LifeCycleBase ***********************/

   /**
    * Shut down the underlying pool and unregister the runtime MBean.
    * This method is invoked from shutdown() and the administrative
    * shutdown and destroy methods.
    *
    * @param hard  if true, the pool is also removed from the pool manager
    *              and its admin MBean is deleted.
    */
   private void doShutdown(boolean hard) throws ResourceException {

      boolean doLog = JDBCUtil.doLog(1);

      if (doLog) JDBCUtil.log(" > CP("+name+"):doShutdown (10) hard = " + hard);

      // The base pool shuts down first; listener removal and MBean cleanup follow.
      super.shutdown();

      // The config listener added by doStart is removed here; the next start adds it again.
      if (appName == null && configMBean != null) {
         // A missing listener is ignored, so teardown continues when registration failed in
         // doStart or the listener was already removed.
         try {
            configMBean.removeNotificationListener(this);
         } catch (ListenerNotFoundException lnfe) {
         }
      }

      try {
         // The runtime MBean is unregistered as the kernel identity. The field keeps its reference
         // until the next doStart replaces it.
         SecurityServiceManager.runAs(KERNELID, KERNELID, new PrivilegedExceptionAction() {
            public Object run() throws Exception {
                 if (runtimeMBean != null) {
                    runtimeMBean.unregister();
                 }
                 return null;
            }

         });
      } catch (PrivilegedActionException e) {
         if (doLog) JDBCUtil.log(" <* CP("+name+"):doShutdown (20) throws pae.toString()");
         throw new ResourceException(e.toString());
      }

      if (hard) {
         // Only hard shutdowns drop the manager entry; a plain shutdown leaves the pool registered
         // for a later start.
         ConnectionPoolManager.removePool(name, appName);
         
         if (configMBean != null) {
            try {
               MBeanHome mbeanHome = Admin.getInstance().getAdminMBeanHome();
               // Failure to delete the admin MBean is logged and does not fail the shutdown.
               mbeanHome.deleteMBean(mbeanHome.getAdminMBean(name, 
                                                 "JDBCConnectionPool"));
            } catch (Exception e) {
               if (doLog) JDBCUtil.log("* CP(" +name+ "):doShutdown(30)");
               JDBCLogger.logMBeanDelFailed(name, e.toString());
            }
         }
      }

      if (doLog) JDBCUtil.log(" < CP("+name+"):doShutdown (100)");
   }

   private void initSecurity() {

      // The authorization service is fetched for the realm named in the call. A null result stops
      // the start with a RuntimeException.
      am = (AuthorizationManager)
               SecurityServiceManager.getSecurityService(KERNELID, "weblogicDEFAULT",
                                             SecurityService.ServiceType.AUTHORIZE);
      if (am == null) {
         throw new RuntimeException("Security Services Unavailable");
      }

      // Built with appName and name as they are now, and reused by every later reserve check.
      cachedResvRes = new JDBCResource(appName, null, "ConnectionPool", name, "reserve");
   }

    private void dumpResource(PooledResource r) {
       // Traces one pooled resource and then its underlying JDBC connection, stopping at the first
       // null it meets.
       ConnectionEnv cc = (ConnectionEnv)r;
       if (cc==null) {
         JDBCUtil.log("  RP(" + name + "):dumpResource (10)  cc is null!");
         return;
       }
       JDBCUtil.log("  RP(" + name + "):dumpResource (20) cc = " + cc);
       Connection conn = cc.conn.jconn;
       if (conn==null) {
         JDBCUtil.log("  RP(" + name + "):dumpResource (30) cc.conn.jconn is null!");
         return;
       }
       JDBCUtil.log("  RP(" + name + "):dumpResource (40) cc.conn.jconn = " + conn);
   }

}
