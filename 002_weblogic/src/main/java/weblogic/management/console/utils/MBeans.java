package weblogic.management.console.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.management.DynamicMBean;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.ConnectorComponentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/** The console's look-ups in the management model, through the admin MBean home. */
public class MBeans {
  /** The admin server's MBean home; null where no management model runs. */
  private static MBeanHome home() {
    Admin admin = Admin.getInstance();
    return admin == null ? null : admin.getAdminMBeanHome();
  }

  /** The model type of a bean class, as a Class or its name: its short name without "MBean". */
  private static String typeOf(Object mbeanClass) {
    String n = mbeanClass instanceof Class ? ((Class) mbeanClass).getName() : String.valueOf(mbeanClass);
    n = n.substring(n.lastIndexOf('.') + 1);
    return n.endsWith("MBean") ? n.substring(0, n.length() - 5) : n;
  }

  /** The beans of one type in the active domain. */
  private static Collection beansOfType(String type) {
    MBeanHome home = home();
    DomainMBean domain = getActiveDomain();
    if (home == null || domain == null) return new ArrayList();
    return new ArrayList(home.getMBeansByType(type, domain.getName()));
  }

  /** Targets a new bean to the domain's only server. */
  public static void autoTarget(DynamicMBean bean) throws Exception {
    Collection servers = getServersFor(getActiveDomain());
    bean.setAttribute(new javax.management.Attribute("Targets", servers.toArray(new TargetMBean[servers.size()])));
  }

  /** A new bean can be targeted without asking where the domain has one server and no cluster. */
  public static boolean canAutoTarget() {
    return !hasClusters() && beansOfType("Server").size() == 1;
  }

  /** The value, as text, that the model gives an attribute of a bean class where the bean leaves it unset; null where it gives none. */
  public static String getDefault(Class mbeanClass, String attribute) {
    return weblogic.management.internal.AdminMBeanHomeImpl.getDefault(typeOf(mbeanClass), attribute);
  }

  public static DomainMBean getActiveDomain() {
    MBeanHome home = home();
    return home == null ? null : home.getActiveDomain();
  }

  /** The targets a component is active on. */
  public static ConfigurationMBean[] getActiveTargets(Object component) {
    TargetMBean[] t = component instanceof ComponentMBean ? ((ComponentMBean) component).getActivatedTargets() : null;
    return t == null ? new ConfigurationMBean[0] : t;
  }

  public static Collection getClusters() {
    return beansOfType("Cluster");
  }

  /** The configuration of a runtime execute queue: the queue of that name. */
  public static DynamicMBean getConfigurationBeanFor(ExecuteQueueRuntimeMBean queue) {
    MBeanHome home = home();
    return home == null ? null : home.getConfigurationMBean(queue.getName(), "ExecuteQueue");
  }

  /** The beans of those object names; a name that is not found is left out. */
  public static ConfigurationMBean[] getConfigurationMBeans(String[] objectNames) {
    ArrayList l = new ArrayList();
    for (int i = 0; objectNames != null && i < objectNames.length; i++) {
      Object b = getMBean(objectNames[i]);
      if (b instanceof ConfigurationMBean) l.add(b);
    }
    return (ConfigurationMBean[]) l.toArray(new ConfigurationMBean[l.size()]);
  }

  /** A connector's display name from its descriptor, else its name. */
  public static String getDisplayName(ConnectorComponentMBean connector) {
    weblogic.management.descriptors.connector.ConnectorDescriptorMBean dd = connector.getConnectorDescriptor();
    String name = dd == null || dd.getRAMBean() == null ? null : dd.getRAMBean().getConnectorDisplayName();
    return name == null || name.length() == 0 ? connector.getName() : name;
  }

  /** The domain a bean belongs to: its nearest DomainMBean ancestor, else the active domain. */
  public static WebLogicMBean getDomainFor(WebLogicMBean bean) {
    for (WebLogicMBean b = bean; b != null; b = b.getParent()) {
      if (b instanceof DomainMBean) return b;
    }
    return getActiveDomain();
  }

  /** The bean of that object name; null where there is none. */
  public static DynamicMBean getMBean(String objectName) {
    MBeanHome home = home();
    if (home == null || objectName == null) return null;
    try {
      return (DynamicMBean) home.getMBean(new WebLogicObjectName(objectName));
    } catch (Exception e) {
      return null;
    }
  }

  /** The bean of that name; an unknown name throws. */
  public static javax.management.DynamicMBean getMBean(javax.management.ObjectName name) throws javax.servlet.jsp.JspException {
    try {
      return (javax.management.DynamicMBean) weblogic.management.Admin.getInstance().getAdminMBeanHome().getMBean(new weblogic.management.WebLogicObjectName(name.getCanonicalName()));
    } catch (Exception e) {
      throw new NestedJspException(e);
    }
  }

  /** The bean of that name and type in the domain; an unknown name throws. */
  public static javax.management.DynamicMBean getMBean(String name, String type, weblogic.management.configuration.DomainMBean domain) throws Exception {
    return (javax.management.DynamicMBean) weblogic.management.Admin.getInstance().getAdminMBeanHome().getAdminMBean(name, type, domain.getName());
  }
  /** The model interface a bean implements: the first of its interfaces named ...MBean. */
  public static Class getMBeanClassFor(DynamicMBean bean) {
    for (Class c = bean.getClass(); c != null; c = c.getSuperclass()) {
      Class[] is = c.getInterfaces();
      for (int i = 0; i < is.length; i++) {
        if (is[i].getName().endsWith("MBean") && is[i] != DynamicMBean.class) return is[i];
      }
    }
    return bean.getClass();
  }

  /** The name of a bean's model interface; a wrapper's is that of the bean it names. */
  public static String getMBeanClassNameFor(DynamicMBean bean) {
    if (bean instanceof DynamicMBeanWrapper) return bean.getMBeanInfo().getClassName();
    return getMBeanClassFor(bean).getName();
  }

  /** The beans of one type in the active domain, with those of the types that extend it. */
  private static Collection beansOfKind(String type) {
    java.util.Set all = new java.util.LinkedHashSet(beansOfType(type));
    if (home() == null || getActiveDomain() == null) return all;
    for (Iterator i = home().getAllMBeans().iterator(); i.hasNext(); ) {
      Object b = i.next();
      if (isOfType(b.getClass(), type)) all.add(b);
    }
    return all;
  }

  /** Whether the class is, implements or extends the interface of that type. */
  private static boolean isOfType(Class c, String type) {
    if (c.isInterface() && typeOf(c).equals(type)) return true;
    Class[] is = c.getInterfaces();
    for (int i = 0; i < is.length; i++) if (isOfType(is[i], type)) return true;
    return c.getSuperclass() != null && isOfType(c.getSuperclass(), type);
  }

  /**
   * The beans of a class (a Class or its name) and of the classes extending it that a bean
   * scopes: all of the domain's for a domain, else those below the scope or whose object name
   * names it.
   */
  public static Collection getMBeansScopedBy(Object scope, Object mbeanClass) {
    Collection all = beansOfKind(typeOf(mbeanClass));
    if (scope == null || scope instanceof DomainMBean) return all;
    ArrayList l = new ArrayList();
    for (Iterator i = all.iterator(); i.hasNext(); ) {
      Object b = i.next();
      if (isScopedBy(b, (WebLogicMBean) scope)) l.add(b);
    }
    return l;
  }

  /** As above, within a domain; a location keeps only the beans held on that server. */
  public static Collection getMBeansScopedBy(DomainMBean domain, Object mbeanClass, Object location) {
    Collection all = getMBeansScopedBy(domain, mbeanClass);
    if (location == null) return all;
    ArrayList l = new ArrayList();
    for (Iterator i = all.iterator(); i.hasNext(); ) {
      Object b = i.next();
      WebLogicObjectName on = objectName(b);
      if (on != null && location.toString().equals(on.getLocation())) l.add(b);
    }
    return l;
  }

  private static WebLogicObjectName objectName(Object bean) {
    if (!(bean instanceof DynamicMBean)) return null;
    try {
      Object on = ((DynamicMBean) bean).getAttribute("ObjectName");
      return on instanceof WebLogicObjectName ? (WebLogicObjectName) on : null;
    } catch (Exception e) {
      return null;
    }
  }

  private static boolean isScopedBy(Object bean, WebLogicMBean scope) {
    // A runtime bean is in the scope of the configuration bean it is the runtime of: of its name, its type X for XRuntime.
    if (bean instanceof WebLogicMBean && ((WebLogicMBean) bean).getType().equals(scope.getType() + "Runtime")
        && ((WebLogicMBean) bean).getName().equals(scope.getName())) return true;
    if (bean instanceof WebLogicMBean) {
      for (WebLogicMBean p = ((WebLogicMBean) bean).getParent(); p != null; p = p.getParent()) {
        if (p.equals(scope)) return true;
      }
    }
    WebLogicObjectName on = objectName(bean);
    if (on == null) return false;
    for (Iterator i = on.getKeyPropertyList().entrySet().iterator(); i.hasNext(); ) {
      java.util.Map.Entry e = (java.util.Map.Entry) i.next();
      if (!"Name".equals(e.getKey()) && !"Type".equals(e.getKey()) && e.getValue().equals(scope.getName())) return true;
    }
    return false;
  }

  public static String getNameAttribute(DynamicMBean bean) throws Exception {
    return (String) bean.getAttribute("Name");
  }

  /** The deployment tasks of the component's application, as the deployer still holds them. */
  public static Collection getRecentDeploymentTasksFor(Object component) {
    ApplicationMBean app = ((ComponentMBean) component).getApplication();
    ArrayList l = new ArrayList();
    for (Iterator i = beansOfType("DeploymentTaskRuntime").iterator(); i.hasNext(); ) {
      DeploymentTaskRuntimeMBean t = (DeploymentTaskRuntimeMBean) i.next();
      if (app != null && app.equals(t.getDeploymentObject())) l.add(t);
    }
    return l;
  }

  /** The runtime bean of that name and class on a target server; null where it has none. */
  public static Object getRuntimeBean(String name, TargetMBean target, Object mbeanClass) {
    MBeanHome home = home();
    DomainMBean domain = getActiveDomain();
    if (home == null || domain == null) return null;
    try {
      Object r = home.getMBean(new WebLogicObjectName(name, typeOf(mbeanClass), domain.getName(), target.getName()));
      // The model keeps a runtime by its type and name: one held on another server is not the target's.
      return target.getName().equals(objectName(r).getLocation()) ? r : null;
    } catch (Exception e) {
      return null;
    }
  }

  /** The configuration of a running server: the server of that name. */
  public static DynamicMBean getServerFor(ServerRuntimeMBean runtime) {
    MBeanHome home = home();
    DomainMBean domain = getActiveDomain();
    if (home == null || domain == null) return null;
    try {
      return (DynamicMBean) home.getAdminMBean(runtime.getName(), "Server", domain.getName());
    } catch (javax.management.InstanceNotFoundException e) {
      return null;
    }
  }

  public static Collection getServersFor(ClusterMBean cluster) {
    ServerMBean[] s = cluster.getServers();
    return s == null ? new ArrayList() : new ArrayList(Arrays.asList(s));
  }

  public static Collection getServersFor(DomainMBean domain) {
    MBeanHome home = home();
    if (home == null || domain == null) return new ArrayList();
    return new ArrayList(home.getMBeansByType("Server", domain.getName()));
  }

  /** The servers of the active domain that belong to no cluster. */
  public static Collection getStandaloneServers() {
    ArrayList l = new ArrayList();
    for (Iterator i = beansOfType("Server").iterator(); i.hasNext(); ) {
      ServerMBean s = (ServerMBean) i.next();
      if (s.getCluster() == null) l.add(s);
    }
    return l;
  }

  /** A web application's context root as its runtime reports it; null where it does not run. */
  public static String getWebappContextRoot(Object component) {
    Iterator i = getMBeansScopedBy(component, WebAppComponentRuntimeMBean.class).iterator();
    return i.hasNext() ? ((WebAppComponentRuntimeMBean) i.next()).getContextRoot() : null;
  }

  public static boolean hasClusters() {
    return !getClusters().isEmpty();
  }

  /** The console runs on the admin server: the admin server is the local one. A server not yet created is not. */
  public static boolean isAdminServer(ServerMBean server) {
    Admin admin = Admin.getInstance();
    return server != null && admin != null && Admin.isAdminServer() && server.getName().equals(admin.getServerName());
  }

  /** A bean with no object name of the model has no page to link to. */
  public static boolean isInvisible(DynamicMBean bean) {
    return !(bean instanceof WebLogicMBean);
  }

  public static boolean isLifeCycleTaskActive() {
    for (Iterator i = beansOfType("ServerLifeCycleTaskRuntime").iterator(); i.hasNext(); ) {
      if (((TaskRuntimeMBean) i.next()).isRunning()) return true;
    }
    return false;
  }

  /**
   * A singleton is the domain, or the one child of its kind, named after its parent (a bean), or a
   * class whose beans in the domain all are.
   */
  public static boolean isSingleton(Object beanOrClass) {
    if (beanOrClass instanceof WebLogicMBean) {
      WebLogicMBean b = (WebLogicMBean) beanOrClass;
      return b instanceof DomainMBean || b.getParent() != null && b.getName() != null && b.getName().equals(b.getParent().getName());
    }
    if (!(beanOrClass instanceof Class)) return false;
    Collection beans = beansOfType(typeOf(beanOrClass));
    for (Iterator i = beans.iterator(); i.hasNext(); ) {
      if (!isSingleton(i.next())) return false;
    }
    return !beans.isEmpty();
  }

  /** Leaves out the servlets the server adds to every web application (named by their host class). */
  public static Collection onlyApplicationServlets(Collection servlets) {
    ArrayList l = new ArrayList();
    for (Iterator i = servlets.iterator(); i.hasNext(); ) {
      WebLogicMBean s = (WebLogicMBean) i.next();
      if (s.getName() == null || !s.getName().startsWith("weblogic.")) l.add(s);
    }
    return l;
  }

  /** The reason a component's descriptors cannot be edited, in the page's catalog: its own, else descriptor.editingdisabled. */
  public static String getDDEditingDisabledReason(javax.servlet.jsp.PageContext pc, Object component, Object reason) {
    return Helpers.catalog(pc).getText(reason == null ? "descriptor.editingdisabled" : reason.toString());
  }

  /** An application the server made to hold a single stand-alone module (not an EAR). */
  public static boolean isSynthetic(ApplicationMBean app) {
    return app != null && !app.isEar();
  }

  /** The components among the beans. */
  public static Collection onlyComponents(Collection beans) {
    ArrayList l = new ArrayList();
    for (Iterator i = beans.iterator(); i.hasNext(); ) {
      Object b = i.next();
      if (b instanceof ComponentMBean) l.add(b);
    }
    return l;
  }

  /** Writes the domain's configuration out through the model's repository bean. */
  public static void saveDomain(DomainMBean domain) throws Exception {
    MBeanHome home = home();
    if (home == null || domain == null) return;
    ((weblogic.management.configuration.RepositoryMBean) home.getMBean("Default", "Repository", "weblogic")).saveDomain(domain.getName());
  }

  /** Creates a bean of a class (by name) under a parent bean in the active domain. */
  public static DynamicMBean createMBean(String name, String beanClass, DynamicMBean parent) {
    return (DynamicMBean) home().createAdminMBean(name, typeOf(beanClass), getActiveDomain().getName(), parent);
  }

  /** The servers and clusters of those object names. */
  public static TargetMBean[] getTargetMBeans(String[] objectNames) {
    ConfigurationMBean[] beans = getConfigurationMBeans(objectNames);
    ArrayList l = new ArrayList();
    for (int i = 0; i < beans.length; i++) if (beans[i] instanceof TargetMBean) l.add(beans[i]);
    return (TargetMBean[]) l.toArray(new TargetMBean[l.size()]);
  }
}
