/*
 * Extends the JMX reference MBean server with access checks, a cache of configuration MBeans and
 * bookkeeping for remote listeners. Most read, write, register, create and invoke calls go through
 * SecurityHelper.isAccessAllowed. The bulk calls (getAttributes, setAttributes, queryMBeans) drop
 * the entries the caller is denied instead of failing. registerMBean and unregisterMBean keep
 * typeBasedConfigurationMBeanMap in step with the registry. That cache feeds getSerializable,
 * getMBeans, the per-type lookups and the lists of admin/local name pairs sent to the admin server
 * for change notifications. Listeners that are RMI stubs are wrapped in RemoteListenerWrapper and
 * grouped by remote JVM, so all of them are removed when that JVM goes away.
 */
package weblogic.management.internal;

import com.sun.management.jmx.MBeanServerImpl;

import java.io.IOException;
import java.rmi.ConnectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.JMException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.RuntimeOperationsException;

import weblogic.management.Admin;
import weblogic.management.MBeanCreationException;
import weblogic.management.MBeanHome;
import weblogic.management.NoAccessRuntimeException;
import weblogic.management.RemoteMBeanServer;
import weblogic.management.RemoteNotificationListener;
import weblogic.management.WebLogicObjectName;
import weblogic.management.commo.Commo;
import weblogic.management.commo.CommoListener;
import weblogic.management.commo.Config;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.ConfigurationError;
import weblogic.management.configuration.ConfigurationException;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.descriptors.XMLElementMBeanDelegate;
import weblogic.management.internal.xml.ConfigurationRepository;
import weblogic.rjvm.JVMID;
import weblogic.rjvm.PeerGoneEvent;
import weblogic.rjvm.PeerGoneListener;
import weblogic.rjvm.RJVM;
import weblogic.rjvm.RJVMManager;
import weblogic.rmi.extensions.AsyncResult;
import weblogic.rmi.extensions.AsyncResultFactory;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.spi.HostID;
import weblogic.security.service.MBeanResource.ActionType;
import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;
import weblogic.utils.collections.ConcurrentHashMap;

public final class RemoteMBeanServerImpl extends MBeanServerImpl implements RemoteMBeanServer {
  /**
   * Each category gates optional tracing for one area: registration, MBeanInfo lookup, recursive
   * dependency collection and remote listener handling.
   */
  private static final DebugCategory DEBUG_REGISTER_MBEAN = Debug.getCategory("weblogic.registerMBean");
  private static final DebugCategory DEBUG_GET_MBEAN_INFO = Debug.getCategory("weblogic.getMBeanInfo");
  private static final DebugCategory DEBUG_GET_MBEAN_ATTRIBUTES = Debug.getCategory("weblogic.getMBeanAttributes");
  private static final DebugCategory DEBUG_DEPENDENT_RECURSIVES = Debug.getCategory("weblogic.addDependenciesRecursively");
  private static final DebugCategory DEBUG_LISTENER = Debug.getCategory("weblogic.MBeanListener");

  private static final String MBEANHOME = "MBeanHome";
  private MBeanHome mbeanHome;
  private ConfigurationRepository repository;

  // note that even though the map is a concurrentHashMap, it does not guarantee synchronization on its elements.
  private Map typeBasedConfigurationMBeanMap = new ConcurrentHashMap(143);

  /**
   * The domain string is passed unchanged to the superclass; the no-argument constructor supplies
   * "weblogic".
   */
  public RemoteMBeanServerImpl(String domain) {
    super(domain);
  }

  public RemoteMBeanServerImpl() {
    this("weblogic");
  }

  /**
   * Decides whether a local configuration MBean is paired with its admin copy for change
   * notifications. It is excluded if it is itself an admin bean, a wl_bootstrap_ bean, the
   * ExecuteQueueConfig named "default", or any wl_management_ bean other than
   * wl_management_internal1. MigratableTargetConfig and ServerConfig beans are kept only when they
   * describe their own location. For example, at location "ms1" a ServerConfig named "ms1" passes,
   * one named "ms2" does not, and a MigratableTargetConfig passes only when named "ms1
   * (migratable)".
   */
  public static boolean shouldThisMBeanReceiveNotificationForAdminChanges(WebLogicObjectName mbean) {
    String name = mbean.getName();
    String type = mbean.getType();

    if (mbean.isAdmin()) {
      return false;
    }
    if (name.startsWith("wl_bootstrap_")) {
      return false;
    }
    if (name.equalsIgnoreCase("default") && type.equals("ExecuteQueueConfig")) {
      return false;
    }

    if (type.equals("MigratableTargetConfig") && !name.equals(mbean.getLocation() + " (migratable)")) {
      return false;
    }

    if (type.equals("ServerConfig") && !name.equals(mbean.getLocation())) {
      return false;
    }

    if (name.startsWith("wl_management_") && !name.equals("wl_management_internal1")) {
      return false;
    }

    return true;
  }

  /**
   * FIND access is checked before the lookup. A RuntimeOperationsException from the superclass is
   * traced with its target exception when debugging is on, then rethrown unchanged.
   */
  public MBeanInfo getMBeanInfo(ObjectName name) throws InstanceNotFoundException, IntrospectionException, ReflectionException {
    SecurityHelper.isAccessAllowed(name, ActionType.FIND, null, "getMBeanInfo");

    try {
      return super.getMBeanInfo(name);
    } catch (RuntimeOperationsException rox) {
      if (DEBUG_GET_MBEAN_INFO.isEnabled()) {
        TraceHelper.trace("gettingMBeanInfo Target Exception", rox.getTargetException());
        TraceHelper.trace("gettingMBeanInfo original Exception", rox);
      }
      throw rox;
    }
  }

  /**
   * All requested attributes are read first; each one the caller may not READ is then removed from
   * the returned list. A denial surfaces as NoAccessRuntimeException, which the loop catches to
   * drop that attribute. The caller therefore gets a possibly shorter list rather than an
   * exception.
   */
  public AttributeList getAttributes(ObjectName name, String[] attrNames) throws InstanceNotFoundException, ReflectionException {
    AttributeList attrList = super.getAttributes(name, attrNames);

    // drop the attributes the caller may not read
    synchronized (attrList)
    {
      Iterator iter = attrList.iterator();
      while (iter.hasNext()) {
        try {
          Attribute attr = (Attribute) iter.next();
          SecurityHelper.isAccessAllowed(name, ActionType.READ, attr.getName(), "getAttributes");
        } catch (NoAccessRuntimeException e) {
          iter.remove();
        }
      }
      return attrList;
    }
  }

  /**
   * Returns a copy of the cached configuration MBean localized for serverName. localize is applied
   * to the object returned by clone() rather than to the cached entry. Throws
   * InstanceNotFoundException when the name is not in the configuration cache, even if it is
   * registered in the MBean server.
   */
  public Object getSerializable(String serverName, ObjectName mbeanName) throws IOException, InstanceNotFoundException, ConfigurationException {
    ConfigurationMBeanImpl mbean = (ConfigurationMBeanImpl )getMbeanFromConfigurationMBeanMap(mbeanName);
    if (mbean == null) {
      throw new InstanceNotFoundException(mbeanName.toString());
    }
    mbean = (ConfigurationMBeanImpl) mbean.clone();
    mbean.localize(serverName);
    return mbean;
  }

  /**
   * Collects the localized configuration beans a managed server needs. The walk starts at the
   * domain and then at the server, which both share one known set, so a bean reachable from both
   * appears only once in the result.
   */
  public List getMBeans(String serverName) throws InstanceNotFoundException, ConfigurationException, RemoteException {
    // make sure we are running in the admin server and NOT a managed server
    if (! Admin.isAdminServer()) {
      throw new weblogic.utils.AssertionError("This method can only be called from inside AdminServer");
    }

    MBeanInteropList mbeans = new MBeanInteropList();
    // Throws InstanceNotFoundException, which this method declares, if the domain has no Server
    // named serverName.
    ServerMBean serverBean = (ServerMBean) Admin.getInstance().getAdminMBeanHome().
        getAdminMBean(serverName, "Server", Admin.getInstance().getDomainName());

    Set known = new HashSet();
    addDependenciesRecursively(Admin.getInstance().getDomain().getObjectName(), serverName, mbeans, known);
    addDependenciesRecursively(serverBean.getObjectName(), serverName, mbeans, known);

    return mbeans;
  }

  // returns the name of the server where this MBeanServer is running.
  public String getServerName() {
    return Admin.getInstance().getServerName();
  }

  public DomainMBean getActiveDomain() {
    return Admin.getInstance().getDomain();
  }

  //////////////////////////readInterfaceStartHere////////////////////////////////////////
  public ObjectInstance getObjectInstance(ObjectName name) throws InstanceNotFoundException {
    SecurityHelper.isAccessAllowed(name, ActionType.FIND, null, "getObjectInstance");
    return super.getObjectInstance(name);
  }

  public boolean isRegistered(ObjectName name) {
    SecurityHelper.isAccessAllowed(name, ActionType.FIND, null, "isRegistered");
    return super.isRegistered(name);
  }

  public Object getAttribute(ObjectName name, String attribute) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException {
    SecurityHelper.isAccessAllowed(name, ActionType.READ, attribute, "getAttribute");
    return super.getAttribute(name, attribute);
  }

  /**
   * A null sharedRepositoryId is replaced by this server's name before the call is forwarded to
   * Commo.
   */
  public List getGlobalCommoMBeans(boolean includeLocal, boolean includeShared, String sharedRepositoryId) throws InstanceNotFoundException, MalformedObjectNameException {

    if (sharedRepositoryId == null)
      sharedRepositoryId = getServerName();

    return Commo.getGlobalCommoMBeans(includeLocal, includeShared, sharedRepositoryId);
  }

  public java.util.List getCommoMBeans(ObjectName server) throws InstanceNotFoundException, MalformedObjectNameException, JMException {

    return Commo.getCommoMBeans(server);

  }

  public java.util.List getLocallyScopedCommoMBeans() {
    return Config.getLocallyScopedCommoMBeans();
  }

  public String getSharedCommoMBeanRepositoryIdentifier(ObjectName server) throws MalformedObjectNameException {

    return Commo.getSharedCommoMBeanRepositoryIdentifier(server);

  }
  //////////////////////////writeInterfaceStartsHere////////////////////////////////////////////////
  // no return value .. exception thrown if failure.
  public void setAttribute(ObjectName name, Attribute attribute) throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException {
    String attributeName = attribute.getName();

    SecurityHelper.isAccessAllowed(name, ActionType.WRITE, attributeName, "setAttribute");
    super.setAttribute(name, attribute);
  }

  /**
   * Attributes the caller may not WRITE are removed from the caller's list in place before the
   * superclass sees it. Only the permitted ones are attempted, and the caller's AttributeList is
   * changed as a side effect.
   */
  public AttributeList setAttributes(ObjectName name, AttributeList attributes) throws InstanceNotFoundException, ReflectionException {
    // drop the attributes the caller may not write
    synchronized (attributes)
    {
      Iterator iter = attributes.iterator();
      while (iter.hasNext()) {
        try {
          Attribute attr = (Attribute) iter.next();
          SecurityHelper.isAccessAllowed(name, ActionType.WRITE, attr.getName(), "setAttributes");
        } catch (NoAccessRuntimeException e) {
          iter.remove();
        }
      }
    }

    return super.setAttributes(name, attributes);
  }

  /**
   * Sends the admin/local pairs of every eligible cached configuration bean to the admin MBeanHome
   * for deregistration. If the admin server cannot be reached (a RemoteRuntimeException nesting a
   * ConnectException) this is only logged, so shutdown can proceed. Any other remote failure is
   * rethrown.
   */
  public void unRegisterAllConfigMBeansForAdminChanges(String serverName) {
    List configMBeansList = getAllConfigMBeansWhichShouldReceiveNotificationForAdminChanges();
    MBeanHome adminHome = Admin.getInstance().getAdminMBeanHome();
    try {
      adminHome.unRegisterConfigMBeansForAdminChanges(configMBeansList, serverName);
    } catch (RemoteRuntimeException rre) {
      Throwable cause = rre.getNested();
      if (cause != null && (cause instanceof ConnectException)) {
        ManagementLogger.logAdminServerUnavailable(cause.getMessage());
      } else {
        throw rre;
      }
    }
  }

  /**
   * Registers the same pairs as unRegisterAllConfigMBeansForAdminChanges with the admin MBeanHome,
   * passing this server as the target, and then registers the given commo MBean infos with Commo.
   */
  public void registerAllConfigMBeansForAdminChanges(List commoMBeanInfoList) {
    List configMBeansList = getAllConfigMBeansWhichShouldReceiveNotificationForAdminChanges();
    MBeanHome adminHome = Admin.getInstance().getAdminMBeanHome();
    adminHome.registerConfigMBeansForAdminChanges(configMBeansList, this);

    // Register for commo changes with the admin server
    Commo.registerForAdminCommoChanges(commoMBeanInfoList);
  }

  /**
   * A null object is rejected first. The access check needs a name, so it runs only when one is
   * given.
   */
  public ObjectInstance registerMBean(Object object, ObjectName name) throws InstanceAlreadyExistsException, MBeanRegistrationException, NotCompliantMBeanException {
    if (object == null) {
      throw new RuntimeOperationsException(new IllegalArgumentException("Cannot add null object to the MBean Server"),
          "Exception occured trying to register the MBean");
    }
    if (name != null) {
      SecurityHelper.isAccessAllowed(name, ActionType.REGISTER, null, "registerMBean");
    }
    if (DEBUG_REGISTER_MBEAN.isEnabled()) {
      TraceHelper.trace("registerMbean ", name instanceof WebLogicObjectName?
          ((WebLogicObjectName)name).getNormalizedToStringName() :
          String.valueOf(name));
    }

    // The bean is cached under the requested name before registration, so it can be found while
    // registration is still in progress. This covers both ConfigurationMBeanImpl and
    // XMLElementMBeanDelegate beans; only ConfigurationMBeanImpl beans are cached again below
    // under the name actually registered.
    if (name != null && (object instanceof ConfigurationMBeanImpl || object instanceof XMLElementMBeanDelegate)) {
      putMbeanInConfigurationMBeanMap(name, object);
    }
    ObjectInstance info = super.registerMBean(object, name);
    if (object instanceof ConfigurationMBeanImpl) {
      ConfigurationMBeanImpl mbean = (ConfigurationMBeanImpl) object;
      // map needs to be updated with the real objectname in case the object has
      // default parent properties etc.
      putMbeanInConfigurationMBeanMap(info.getObjectName(), object);
      // Registering an admin configuration bean raises SaveDomainTrigger's configuration level.
      if (mbean.isAdmin()) {
        SaveDomainTrigger.incrementConfigLevel();
      }
    }

    return info;
  }

  /**
   * After the superclass removes the MBean, its cache entry is dropped. If the superclass throws,
   * the cache and proxy cache are left untouched.
   */
  public void unregisterMBean(ObjectName name) throws InstanceNotFoundException, MBeanRegistrationException {
    SecurityHelper.isAccessAllowed(name, ActionType.UNREGISTER, null, "unregisterMBean");
    super.unregisterMBean(name);
    removeMbeanFromConfigurationMBeanMap(name);

    if (name instanceof WebLogicObjectName) {
      WebLogicObjectName wlname = (WebLogicObjectName) name;
      // Config-typed names are removed from the MBeanHome proxy cache. Other names, except Runtime
      // ones, raise SaveDomainTrigger's configuration level instead.
      if (wlname.getType().endsWith("Config")) {
        getMBeanHome().removeFromProxyCache(wlname);
      } else if (!wlname.getType().endsWith("Runtime")) {
        SaveDomainTrigger.incrementConfigLevel();
      }
    }
  }

  /**
   * Looks up the named server's Server MBean through the admin MBeanHome. An
   * InstanceNotFoundException from that lookup is rethrown as a ConfigurationException.
   */
  public void configureWebForManagedServer(String serverName) throws ConfigurationException {
    ServerMBean serverBean = null;
    try {
      serverBean = (ServerMBean) Admin.getInstance().getAdminMBeanHome().
          getAdminMBean(serverName, "Server", Admin.getInstance().getDomainName());
    } catch (InstanceNotFoundException infe) {
      throw new ConfigurationException("Could not find Admin server ", infe);
    }
  }

  public WebLogicObjectName createAdminMBean(String type, String serverName, String domainName, WebLogicObjectName parentObjectName) throws MBeanCreationException {
    return Helper.createAdminMBean(type, serverName, domainName, parentObjectName, null, this);
  }

  public WebLogicObjectName createConfigurationMBean(String type)
  throws MBeanCreationException {
    // The name comes from TypesHelper.assignAutoName for the type. The request then follows the
    // same path as an explicitly named bean with no parent.
    String myName = TypesHelper.assignAutoName(type);
    return createConfigurationMBean(myName, type);
  }

  public WebLogicObjectName createConfigurationMBean(String name, String type)
  throws MBeanCreationException {
    return createConfigurationMBean(name, type, null);
  }

  public WebLogicObjectName createConfigurationMBean(String name, String type, WebLogicObjectName mD)
  throws MBeanCreationException {
    return Helper.createConfigurationMBean(name, type, mD, this);
  }

  /**
   * Looks only in the configuration cache, so a registered MBean that is not a configuration bean
   * prints as "<null>".
   */
  public String private_debugPrintMBean(ObjectName name) {
    SecurityHelper.isAccessAllowed(name, ActionType.FIND, null, "private_debugPrintMBean");
    Object object = getMbeanFromConfigurationMBeanMap(name);
    return (object != null ? object.toString() : "<null>");
  }

  /**
   * Wraps a notification listener that is an RMI stub, so a listener whose JVM has gone or whose
   * call fails is removed from the server. pgls maps each remote JVM (RJVM) to one
   * MBeanPeerGoneListener. Every shown access to pgls, and to the per-JVM maps it holds, happens
   * while holding the pgls lock.
   */
  static class RemoteListenerWrapper implements NotificationListener {
    static transient Map pgls = new HashMap();
    NotificationListener listener;
    ObjectName subject;
    MBeanServer server;

    public RemoteListenerWrapper(NotificationListener listener, ObjectName subject, MBeanServer server) {
      this.listener = listener;
      this.subject = subject;
      this.server = server;
      registerForPeergone();
    }

    /**
     * Finds and removes from bookkeeping the first wrapper for nl from nl's JVM, whatever subject
     * it was registered for. Returns null when that JVM has no tracked wrappers.
     */
    public static RemoteListenerWrapper getRemoteListenerWrapper(NotificationListener nl) {
      synchronized (pgls) {
        MBeanPeerGoneListener mbpgl = (MBeanPeerGoneListener) pgls.get(getRJVM(nl));
        return mbpgl == null ? null : mbpgl.getRemoteListenerWrapper(nl);
      }
    }

    /**
     * Exact lookup by listener and subject; the matching wrapper is also removed from its JVM's
     * bookkeeping.
     */
    private static RemoteListenerWrapper getRemoteListenerWrapper(NotificationListener nl, ObjectName subject) {
      synchronized (pgls) {
        MBeanPeerGoneListener mbpgl = (MBeanPeerGoneListener) pgls.get(getRJVM(nl));
        return mbpgl == null ? null : mbpgl.getRemoteListenerWrapper(nl, subject);
      }
    }

    /**
     * Requires nl to be a stub implementing StubInfoIntf, since the JVM is found from the host id
     * of its remote reference.
     */
    static RJVM getRJVM(NotificationListener nl) {
      HostID hid = ((StubInfoIntf) nl).getStubInfo().getRemoteRef().getHostID();
      return RJVMManager.getRJVMManager().find((JVMID) hid);
    }

    /**
     * Any exception from the remote call, for example an unreachable peer, makes the wrapper
     * deregister itself so the server stops delivering to that listener.
     */
    public void handleNotification(Notification notification, Object handback) {
      try {
        if (listener != null)
          listener.handleNotification(notification, handback);
      } catch (Exception e) {
        removeSelf();
      }
    }

    /**
     * ListenerNotFoundException and InstanceNotFoundException mean the listener or the MBean is
     * already gone, so they are only traced.
     */
    public void removeSelf() {
      try {
        if (DEBUG_LISTENER.isEnabled())
          TraceHelper.trace("removing listener for : ", subject.toString(),
              ";listener=", listener.toString(),
              ";listenerclass=", listener.getClass().getName());

        server.removeNotificationListener(subject, this);
      } catch (ListenerNotFoundException lnfe) {
        if (DEBUG_LISTENER.isEnabled())
          TraceHelper.trace("removing listener", lnfe);
      } catch (InstanceNotFoundException inge) {
        if (DEBUG_LISTENER.isEnabled())
          TraceHelper.trace("removing listener", inge);
      }
    }

    NotificationListener getNotificationListener() {
      return listener;
    }

    /**
     * Runs from the constructor. The first wrapper seen for a JVM creates its
     * MBeanPeerGoneListener and registers it with that RJVM; later wrappers for the same JVM are
     * added to it. Doing the get and put under the pgls lock keeps two threads from registering
     * two peer-gone listeners for one JVM.
     */
    void registerForPeergone() {
      HostID hid = ((StubInfoIntf) this.listener).getStubInfo().getRemoteRef().getHostID();
      RJVM rjvm = RJVMManager.getRJVMManager().find((JVMID) hid);

      synchronized (pgls) {
        MBeanPeerGoneListener mbpgl = (MBeanPeerGoneListener) pgls.get(rjvm);
        if (null == mbpgl) {
          mbpgl = new MBeanPeerGoneListener(rjvm, this);
          rjvm.addPeerGoneListener(mbpgl);
          pgls.put(rjvm, mbpgl);
        } else {
          mbpgl.watchListener(this);
        }
      }

    }

    /**
     * Tracks every wrapper whose listener lives in one remote JVM. rlwm is keyed by the list
     * [listener, subject]; list equality compares elements, so it works as a composite key.
     * Registering the same listener for the same subject twice replaces the earlier wrapper.
     */
    class MBeanPeerGoneListener implements PeerGoneListener {
      RJVM rjvm;
      private HashMap rlwm;

      MBeanPeerGoneListener(RJVM rjvm, RemoteListenerWrapper initialWrapper) {
        this.rjvm = rjvm;
        this.rlwm = new HashMap();
        if (DEBUG_LISTENER.isEnabled())
          TraceHelper.trace("New MBeanPeergoneListener");
        watchListener(initialWrapper);
      }

      /**
       * Linear scan matching on the listener alone, removing the first match found.
       */
      public RemoteListenerWrapper getRemoteListenerWrapper(NotificationListener nl) {
        Iterator iter = rlwm.values().iterator();
        while (iter.hasNext()) {
          RemoteListenerWrapper rlw = (RemoteListenerWrapper) iter.next();
          if (nl.equals(rlw.getNotificationListener())) {
            iter.remove();
            return rlw;
          }
        }
        return null;
      }

      private RemoteListenerWrapper getRemoteListenerWrapper(NotificationListener nl, ObjectName subject) {
        return (RemoteListenerWrapper) rlwm.remove(Arrays.asList(new Object[] {nl, subject}));
      }

      /**
       * When the remote JVM goes away, every tracked wrapper removes itself from the MBean server.
       * The map is then cleared and the JVM dropped from pgls, so a later wrapper for that RJVM
       * creates a fresh peer-gone listener.
       */
      public void peerGone(PeerGoneEvent pge) {
        synchronized (pgls) {
          Iterator iter = rlwm.values().iterator();
          while (iter.hasNext()) {
            RemoteListenerWrapper rlw = (RemoteListenerWrapper) iter.next();
            if (DEBUG_LISTENER.isEnabled())
              TraceHelper.trace("Inside peergone. listener=", rlw.toString());
            rlw.removeSelf();
          }
          this.rlwm.clear();
          RemoteListenerWrapper.pgls.remove(this.rjvm);
        }
      }

      void watchListener(RemoteListenerWrapper listener) {
        if (DEBUG_LISTENER.isEnabled())
          TraceHelper.trace("Registering peergone. listener=", listener.toString());
        rlwm.put(Arrays.asList(new Object[] {listener.getNotificationListener(), listener.subject}), listener);
      }
    }
  }

  /**
   * Only stub listeners are wrapped; CommoListener instances and local listeners are registered as
   * given. The wrapper records name as its subject, which removeNotificationListener uses to find
   * it again.
   */
  public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback) throws InstanceNotFoundException {

    if (!(listener instanceof CommoListener) && listener instanceof StubInfoIntf) {
      listener = new RemoteListenerWrapper(listener, name, this);
    }
    super.addNotificationListener(name, listener, filter, handback);
  }

  public void removeNotificationListener(ObjectName name, NotificationListener listener) throws InstanceNotFoundException, ListenerNotFoundException {

    // The superclass holds the wrapper, not the stub, so the wrapper is looked up by (listener,
    // name) and passed instead. If none is found, the listener is passed as given.
    if (listener instanceof StubInfoIntf) {
      NotificationListener wrapper = RemoteListenerWrapper.getRemoteListenerWrapper(listener, name);
      if (wrapper != null) {
        listener = wrapper;
      }
    }
    super.removeNotificationListener(name, listener);
  }

  /**
   * All four createMBean overloads reject a null name before the REGISTER check, because the check
   * needs a concrete name.
   */
  public ObjectInstance createMBean(String className, ObjectName name)  throws
          ReflectionException,
          InstanceAlreadyExistsException,
          MBeanRegistrationException,
          MBeanException,
          NotCompliantMBeanException {

    if (name == null) {
      throw new IllegalArgumentException("The MBean ObjectName cannot be null");
    }

    SecurityHelper.isAccessAllowed(name, ActionType.REGISTER, null, "createMBean");

    return super.createMBean(className, name);

  }

  public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName) throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException, NotCompliantMBeanException, InstanceNotFoundException {

    if (name == null) {
      throw new IllegalArgumentException("The MBean ObjectName cannot be null");
    }

    SecurityHelper.isAccessAllowed(name, ActionType.REGISTER, null, "createMBean");

    return super.createMBean(className, name, loaderName);

  }

  public ObjectInstance createMBean(String className, ObjectName name, Object params[], String signature[]) throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException, NotCompliantMBeanException {

    if (name == null) {
      throw new IllegalArgumentException("The MBean ObjectName cannot be null");
    }
    SecurityHelper.isAccessAllowed(name, ActionType.REGISTER, null, "createMBean");

    return super.createMBean(className, name, params, signature);
  }

  public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName, Object params[], String signature[]) throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException, NotCompliantMBeanException, InstanceNotFoundException {

    if (name == null) {
      throw new IllegalArgumentException("The MBean ObjectName cannot be null");
    }

    SecurityHelper.isAccessAllowed(name, ActionType.REGISTER, null, "createMBean");

    return super.createMBean(className, name, loaderName, params, signature);
  }

  /**
   * The query result is wrapped in a synchronized set, and entries whose names the caller may not
   * READ are removed while holding its lock. Denied MBeans are silently left out.
   */
  public java.util.Set queryMBeans(ObjectName name, QueryExp query) {
    Set s = Collections.synchronizedSet(super.queryMBeans(name, query));

    // drop the MBeans the caller may not read
    synchronized (s)
    {
      Iterator iter = s.iterator();
      while (iter.hasNext()) {
        try {
          SecurityHelper.isAccessAllowed(((ObjectInstance) iter.next()).getObjectName(), ActionType.READ, null, "queryMBeans");
        } catch (NoAccessRuntimeException e) {
          iter.remove();
        }
      }
      return s;
    }
  }

    /**
     * The write happens synchronously under the same WRITE check as setAttribute. The returned
     * AsyncResult already holds "RETURN_VOID", so a failure is thrown directly rather than stored
     * in the result.
     */
    public AsyncResult asyncSetAttribute(ObjectName name, Attribute attribute) throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException, RemoteException {
        String attributeName = attribute.getName();
        SecurityHelper.isAccessAllowed(name, ActionType.WRITE, attributeName, "setAttribute");
        super.setAttribute(name, attribute);
        AsyncResult ao = AsyncResultFactory.getAsyncResult();
        ao.setResult("RETURN_VOID");
        return ao;
    }

  /**
   * EXECUTE access is checked against the operation name before invoking.
   */
  public Object invoke(ObjectName name, String operationName, Object params[], String signature[]) throws InstanceNotFoundException, MBeanException, ReflectionException {
    SecurityHelper.isAccessAllowed(name, ActionType.EXECUTE, operationName, "invoke");
    return super.invoke(name, operationName, params, signature);
  }

    /**
     * Invokes synchronously under the same EXECUTE check as invoke and returns an AsyncResult
     * already holding the operation's result.
     */
    public AsyncResult asyncInvoke(ObjectName name, String operationName, Object[] params, String[] signature) throws InstanceNotFoundException, MBeanException, ReflectionException, RemoteException
    {
        SecurityHelper.isAccessAllowed(name, ActionType.EXECUTE, operationName, "invoke");
        Object result = super.invoke(name, operationName, params, signature);
        AsyncResult ao = AsyncResultFactory.getAsyncResult();
        ao.setResult(result);
        return ao;
    }


    /**
     * These three methods forward unchanged to Commo or Config without an access check.
     */
    public void createCommoMBeanLocally(ObjectName objName, Object mbean)
    throws InstanceAlreadyExistsException,
           MBeanRegistrationException,
           MBeanException,
           NotCompliantMBeanException,
           JMException
    {
       Commo.createMBean(objName, mbean);
    }

    public void updateLocallyScopedCommoMBeansList(Commo.Pair pair, boolean bAdd)
    {
       Config.updateLocallyScopedCommoMBeans(pair, bAdd);
    }

    public void updateCommoNotifications(List commoInfoList,
        MBeanHome mbeanHome,
        Hashtable resultMap,
        RemoteNotificationListener rnl)
    throws InstanceNotFoundException, JMException
    {
       Commo.updateCommoNotifications(commoInfoList, mbeanHome, resultMap, rnl);
    }

    // resolves and caches the MBean of each cached entry of the given type
    Set getCachedConfigurationMbeansByType(String type) {
       // Returns an empty set when no bean of this type was ever cached.
       Map typeMap = (Map) typeBasedConfigurationMBeanMap.get(type);

       Set mbeansForType;

       if (typeMap != null) {
         // Sized to the type's entry count. Entries whose resolved bean is equal collapse into one
         // element of the set.
         mbeansForType = new HashSet(typeMap.size());
         Iterator iter = typeMap.values().iterator();

         while (iter.hasNext()) {
           DynamicMBeanImpl mbeanImpl = (DynamicMBeanImpl) iter.next();
           // The bean is resolved through the MBeanHome on first use and stored on the entry, so
           // later calls skip the lookup. Any failure is printed and turned into an
           // AssertionError.
           if (mbeanImpl.mbean == null) {
             try {
               mbeanImpl.mbean = getMBeanHome().getMBean(mbeanImpl.getObjectName());
             }
             catch (Throwable t) {
               t.printStackTrace();
               throw new weblogic.utils.AssertionError(t);
             }
           }
           mbeansForType.add(mbeanImpl.mbean);
         }
       }
       else {
         mbeansForType = new HashSet(0);
       }

       return mbeansForType;
    }

    /**
     * Returns null when the name is not cached, and fails with ClassCastException if the cached
     * object is not a DynamicMBeanImpl.
     */
    DynamicMBeanImpl getMBeanImpl(ObjectName objName) {
      return (DynamicMBeanImpl) getMbeanFromConfigurationMBeanMap(objName);
    }

    // ================================================================
    private Map getAllConfigurationMBeansMapFromtypeBasedConfigurationMBeanMap() {
      Map mapAll = new HashMap();
      Iterator iter = typeBasedConfigurationMBeanMap.values().iterator();

      while (iter.hasNext()) {
        Map mbeansForType = (Map) iter.next();

        mapAll.putAll(mbeansForType);
      }

      return mapAll;
    }

    private Object getMbeanFromConfigurationMBeanMap(ObjectName beanName) {
      // The lookup key is the name's Type key property, so a name without one can only match beans
      // cached under that same missing type.
      String type = beanName.getKeyProperty("Type");
      Map typeMap = (Map) typeBasedConfigurationMBeanMap.get(type);
      Object obj = null;
      if (typeMap != null)
        obj = typeMap.get(beanName);
      return obj;
    }

    /**
     * Builds the admin/local name pairs used for change-notification registration. The list keeps
     * only ConfigurationMBeanImpl entries that pass
     * shouldThisMBeanReceiveNotificationForAdminChanges and have an admin object name. Each pair
     * holds the admin name first and the local name second.
     */
    private List getAllConfigMBeansWhichShouldReceiveNotificationForAdminChanges() {

      Map map = getAllConfigurationMBeansMapFromtypeBasedConfigurationMBeanMap();

      List list = new ArrayList();
      Iterator iter = map.values().iterator();

      while (iter.hasNext()) {
        Object o = iter.next();
        if (!(o instanceof ConfigurationMBeanImpl))
          continue;

        ConfigurationMBeanImpl mbeanImpl = (ConfigurationMBeanImpl) o;
        WebLogicObjectName obn = mbeanImpl.getObjectName();

        if (!shouldThisMBeanReceiveNotificationForAdminChanges(obn))
          continue;

        WebLogicObjectName adminObj = mbeanImpl.getAdminObjectName();
        if (adminObj != null) {
          // Make sure that the Admin Servers instance of the component has
          // the same activated targets as the local one.
          if (mbeanImpl.getType().endsWith("ComponentConfig"))
            updateActivatedTargets(obn, adminObj);
          list.add(new Commo.Pair(adminObj, obn));
        }
      }
      return list;
    }

    /**
     * For each target activated on the local component, resolves its admin counterpart via
     * TypesHelper.getAdminName. The target is added to the admin component's activated targets if
     * not already there. An InstanceNotFoundException stops the loop and is ignored, so targets
     * already processed stay added.
     */
    private void updateActivatedTargets(WebLogicObjectName leafBean, WebLogicObjectName adminBean) {
      MBeanHome home = Admin.getInstance().getAdminMBeanHome();
      try {
        ComponentMBean adminComp = (ComponentMBean) home.getMBean(adminBean);
        ComponentMBean managedComp = (ComponentMBean) Admin.getInstance().getMBeanHome().getMBean(leafBean);

        TargetMBean targets[] = managedComp.getActivatedTargets();
        for (int i=0; i<targets.length; i++) {
          TargetMBean target = (TargetMBean)home.getMBean(TypesHelper.getAdminName(targets[i].getObjectName()));
          if (!adminComp.activated(target))
            adminComp.addActivatedTarget(target);
        }
      } catch (InstanceNotFoundException ex) {
        // Ignore registration of beans that I can't find
      }
    }

    /**
     * Returns the removed bean, or null when the name or its type was not cached.
     */
    private Object removeMbeanFromConfigurationMBeanMap(ObjectName beanName) {
      String type = beanName.getKeyProperty("Type");
      Map typeMap = (Map) typeBasedConfigurationMBeanMap.get(type);
      Object obj = null;
      if (typeMap != null)
        obj = typeMap.remove(beanName);
      return obj;
    }

    /**
     * The per-type map is created at most once: after an unlocked miss the lookup is repeated
     * under the outer map's lock. Without this, two threads caching the first two beans of a type
     * could each create a map, and one bean would be lost. The final put is outside the lock
     * because the per-type map is itself a ConcurrentHashMap.
     */
    private void putMbeanInConfigurationMBeanMap(ObjectName beanName, Object obj) {
      String type = beanName.getKeyProperty("Type");
      Map typeMap = (Map) typeBasedConfigurationMBeanMap.get(type);
      if (typeMap == null) {
        synchronized (typeBasedConfigurationMBeanMap) {
          typeMap = (Map) typeBasedConfigurationMBeanMap.get(type);
          if (typeMap == null) {
            typeBasedConfigurationMBeanMap.put(type, typeMap = new ConcurrentHashMap());
          }
        }
      }
      typeMap.put(beanName, obj);
    }

    /**
     * Depth-first walk over configuration references that adds a localized clone of each reachable
     * bean to deps. Names from another domain and names already in known are skipped. A reachable
     * name missing from the cache fails as a dangling reference.
     */
    private void addDependenciesRecursively(WebLogicObjectName start, String serverName, List deps, Set known) throws ConfigurationException {
      if (! start.getDomain().equals(Admin.getInstance().getDomainName()))
        return;

      if (known.contains(start))
        return;

      if (getMbeanFromConfigurationMBeanMap(start) == null) {
        throw new weblogic.utils.AssertionError("dangling reference: " + start);
      }

      ConfigurationMBeanImpl impl = (ConfigurationMBeanImpl) getMbeanFromConfigurationMBeanMap(start);
      impl = (ConfigurationMBeanImpl) impl.clone();
      if (DEBUG_DEPENDENT_RECURSIVES.isEnabled()) {
        TraceHelper.trace("Adding dependencies for and localizing", start.toString());
      }

      impl.localize(serverName);

      deps.add(impl);
      // The name is marked known before its attributes are followed, so a cycle such as A
      // referring to B and B back to A ends when the walk returns to A.
      known.add(start);

      try {
        RemoteMBeanServer remoteServer = Admin.getInstance().getAdminMBeanHome().getMBeanServer();
        MBeanAttributeInfo[] mbaa = remoteServer.getMBeanInfo(start).getAttributes();

        // Attributes are read through the admin server's MBeanServer using the name without its
        // Location, so a located name like Name=x,Type=T,Location=ms1 is queried as Name=x,Type=T.
        WebLogicObjectName name = start;
        if (name.getLocation() != null)
          name = new WebLogicObjectName(name.getKeyProperty("Name"), name.getKeyProperty("Type"), name.getDomain());

        for (int i = 0; i < mbaa.length; i++) {
          // Only attributes whose declared type string contains "MBean" can hold references. A
          // failed read is printed and leaves o null, so that attribute is skipped.
          if (mbaa[i].getType().indexOf("MBean") > -1) {
            Object o = null;
            try {
              o = remoteServer.getAttribute(name, mbaa[i].getName());
            } catch (Throwable  t) {
              t.printStackTrace();
            }
            if (DEBUG_DEPENDENT_RECURSIVES.isEnabled()) {
              TraceHelper.trace("Adding dependencies for ", start.toString(),
                  ", attr: ", mbaa[i].getName().toString(), ": ", String.valueOf(o));
            }
            if (o instanceof WebLogicObjectName) {
              addDependenciesRecursively((WebLogicObjectName) o, serverName, deps, known);
            } else if (o instanceof WebLogicObjectName[]) {
              WebLogicObjectName[] names = (WebLogicObjectName[]) o;
              for (int j = 0; j < names.length; j++)
                if (! (names[j].getType().equals("Server") ||
                       names[j].getType().equals("WebServer")) ||
                       names[j].getName().equals(serverName))
                  addDependenciesRecursively(names[j], serverName, deps, known);
            }
          }
        }
      } catch (Exception e) {
        throw new ConfigurationError(e);
      }
    }

  public void setRepository(ConfigurationRepository repository) {
    this.repository = repository;
  }

  ConfigurationRepository getRepository() {
    return repository;
  }

  /**
   * Returns the MBeanHome set through setMBeanHome, which unregisterMBean and
   * getCachedConfigurationMbeansByType rely on, or null if none has been set.
   */
  public MBeanHome getMBeanHome() {
    return mbeanHome;
  }

  void setMBeanHome(MBeanHome mbeanHome) {
    this.mbeanHome = mbeanHome;
  }
}
