// Stand-in for the admin server's home of MBeans: the model of one domain, read from its
// config.xml by the project's ConfigurationRepositoryImpl and saved back through it. Configuration
// beans are MBeanProxy views of the file's elements; the runtime beans the console asks for (the
// admin server's runtime and its JVM's, a JRockit runtime whose figures are read from this JVM,
// each server's life cycle and its tasks, each machine's node manager) are kept here, and those
// the server's services register (a JDBC pool's). The descriptor of the running managed servers is
// kept too. Changing, creating and deleting a configuration bean takes the management access check
// (SecurityHelper).
package weblogic.management.internal;

import java.io.File;
import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryType;
import java.lang.management.RuntimeMXBean;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.InstanceNotFoundException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.management.RemoteMBeanServer;
import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.internal.xml.ConfigurationRepositoryImpl;
import weblogic.management.internal.xml.DomPersistObject;
import weblogic.management.xml.ManagedServerDescriptor;

public class AdminMBeanHomeImpl implements weblogic.management.MBeanHome {
  private static final String[] PACKAGES = {
    "weblogic.management.configuration.", "weblogic.management.security.", "weblogic.management.runtime.",
    "weblogic.management.security.authentication.", "weblogic.management.security.authorization.",
    "weblogic.management.security.credentials.", "weblogic.management.security.pk.", "weblogic.management.security.audit.",
    "weblogic.security.providers.audit.", "weblogic.security.providers.authentication."
  };

  /** The values the model gives attributes the file leaves out, as Type.Attribute=value. */
  static final java.util.Properties DEFAULTS = new java.util.Properties();

  static {
    try (java.io.InputStream in = AdminMBeanHomeImpl.class.getResourceAsStream("defaults.properties")) {
      if (in != null) DEFAULTS.load(in);
    } catch (java.io.IOException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /** The value, as text, that the model gives an attribute of a type (Server) that config.xml leaves out; null where it gives 0, false or null. */
  public static String getDefault(String type, String attribute) {
    return DEFAULTS.getProperty(type + "." + attribute);
  }

  private final ManagedServerDescriptor msd = new ManagedServerDescriptor();
  private final ConfigurationRepositoryImpl repository;
  private final String serverName;
  private final long activationTime = System.currentTimeMillis();
  private final Map beans = new HashMap();
  private final Map runtimes = new HashMap();
  private RemoteMBeanServerImpl mbeanServer;

  public AdminMBeanHomeImpl(ConfigurationRepositoryImpl repository, String serverName) {
    this.repository = repository;
    this.serverName = serverName;
  }

  /**
   * Loads the domain in the folder (its config.xml) and makes it the model of this server, the
   * admin server: the server named, else the file's first.
   */
  public static AdminMBeanHomeImpl load(File domainDir, String serverName) throws Exception {
    System.setProperty("weblogic.RootDirectory", domainDir.getAbsolutePath());
    ConfigurationRepositoryImpl repository = new ConfigurationRepositoryImpl(new File(domainDir, "config.xml"));
    repository.load();
    if (serverName == null) {
      Element first = firstChild(repository.getDocument().getDocumentElement(), "Server");
      serverName = first == null ? null : first.getAttribute("Name");
    }
    AdminMBeanHomeImpl home = new AdminMBeanHomeImpl(repository, serverName);
    weblogic.management.Admin.getInstance().setModel(home, serverName);
    return home;
  }

  public ManagedServerDescriptor getMSD() { return msd; }

  ConfigurationRepositoryImpl repository() { return repository; }

  static String shortType(String tag) {
    return tag.substring(tag.lastIndexOf('.') + 1);
  }

  /** The bean interface of a type (a tag of config.xml or a runtime type); null where the model has none. */
  static Class interfaceFor(String tag) {
    String[] names = tag.indexOf('.') >= 0 ? new String[] { tag + "MBean" }
        : new String[PACKAGES.length];
    for (int i = 0; tag.indexOf('.') < 0 && i < PACKAGES.length; i++) names[i] = PACKAGES[i] + tag + "MBean";
    for (int i = 0; i < names.length; i++) {
      try {
        return Class.forName(names[i]);
      } catch (ClassNotFoundException e) {
        // next package
      }
    }
    return null;
  }

  static Element firstChild(Element e, String type) {
    for (Node k = e.getFirstChild(); k != null; k = k.getNextSibling()) {
      if (k instanceof Element && shortType(((Element) k).getTagName()).equals(type)) return (Element) k;
    }
    return null;
  }

  private static Object proxy(Class type, MBeanProxy handler) {
    return Proxy.newProxyInstance(AdminMBeanHomeImpl.class.getClassLoader(), new Class[] { type }, handler);
  }

  /** The one bean of an element of the file. */
  synchronized Object bean(Element e) {
    Object b = beans.get(e);
    if (b == null) {
      Class type = interfaceFor(e.getTagName());
      b = proxy(type == null ? ConfigurationMBean.class : type, new MBeanProxy(this, type == null ? ConfigurationMBean.class : type, e, new HashMap(), null));
      beans.put(e, b);
    }
    return b;
  }

  /** The child bean of that type, named as its parent, that the file does not hold yet; it joins the file when set. */
  synchronized Object detached(String type, WebLogicMBean parent) {
    for (Iterator i = pending.entrySet().iterator(); i.hasNext(); ) {
      Map.Entry e = (Map.Entry) i.next();
      if (e.getValue() == parent && ((Element) e.getKey()).getTagName().equals(type)) return bean((Element) e.getKey());
    }
    Element e = repository.getDocument().createElement(type);
    e.setAttribute("Name", parent.getName());
    Object b = bean(e);
    pending.put(e, parent);
    register(new ArrayList(java.util.Collections.singleton(b)));
    return b;
  }

  private final Map pending = new HashMap();

  /** The bean that a child bean the file does not hold yet belongs to; null for other elements. */
  synchronized WebLogicMBean pendingParent(Element e) {
    return (WebLogicMBean) pending.get(e);
  }

  synchronized void attach(MBeanProxy bean) {
    WebLogicMBean parent = (WebLogicMBean) pending.remove(bean.element);
    if (parent != null) {
      Element p = ((MBeanProxy) Proxy.getInvocationHandler(parent)).element;
      attach((MBeanProxy) Proxy.getInvocationHandler(parent));
      p.appendChild(bean.element);
    }
  }

  /** Beans of the type are referred to by name rather than held by the bean that names them. */
  boolean isReferenceType(Class type) {
    if (weblogic.management.configuration.TargetMBean.class.isAssignableFrom(type)
        || weblogic.management.configuration.MachineMBean.class.isAssignableFrom(type)) return true;
    for (Node k = repository.getDocument().getDocumentElement().getFirstChild(); k != null; k = k.getNextSibling()) {
      if (k instanceof Element && type.equals(interfaceFor(((Element) k).getTagName()))) return true;
    }
    return false;
  }

  /** The file's beans below the domain of the type (all where it is null); of the type Domain, the domain itself, the file's root. */
  private List elements(String type) {
    List l = new ArrayList();
    Element root = repository.getDocument().getDocumentElement();
    if (shortType(root.getTagName()).equals(type)) l.add(bean(root));
    collect(root, type, l);
    return l;
  }

  private void collect(Element e, String type, List l) {
    for (Node k = e.getFirstChild(); k != null; k = k.getNextSibling()) {
      if (!(k instanceof Element)) continue;
      if (type == null || shortType(((Element) k).getTagName()).equals(type)) l.add(bean((Element) k));
      collect((Element) k, type, l);
    }
  }

  /** The bean of that interface and name, among all of the file's beans. */
  Object find(Class type, String name) {
    for (Iterator i = elements(null).iterator(); i.hasNext(); ) {
      WebLogicMBean b = (WebLogicMBean) i.next();
      if (type.isInstance(b) && name.equals(b.getName())) return b;
    }
    return null;
  }

  /** The file's bean of that interface whose element sets the attribute true (findDefaultRealm: the realm marked DefaultRealm); null where none does. */
  Object findMarked(Class type, String attribute) {
    List l = referring(type, attribute, "true");
    return l.isEmpty() ? null : l.get(0);
  }

  /** The file's beans of that interface whose element gives the attribute that value (a cluster's servers: those of Cluster="cluster1"). */
  List referring(Class type, String attribute, String name) {
    List l = new ArrayList();
    for (Iterator i = elements(null).iterator(); i.hasNext(); ) {
      Object b = i.next();
      if (type.isInstance(b) && name.equals(((MBeanProxy) Proxy.getInvocationHandler(b)).element.getAttribute(attribute))) l.add(b);
    }
    return l;
  }

  private static String configType(String type) {
    return type.endsWith("Config") ? type.substring(0, type.length() - "Config".length()) : type;
  }

  public DomainMBean getActiveDomain() {
    return (DomainMBean) bean(repository.getDocument().getDocumentElement());
  }

  public String getDomainName() {
    return repository.getDocument().getDocumentElement().getAttribute("Name");
  }

  public Set getMBeansByType(String type) {
    Set s = new HashSet(elements(configType(type)));
    synchronized (runtimes) {
      for (Iterator i = runtimes.values().iterator(); i.hasNext(); ) {
        WebLogicMBean b = (WebLogicMBean) i.next();
        if (b.getType().equals(type)) s.add(b);
      }
    }
    return s;
  }

  /** The file's beans and the runtime beans kept here. */
  public Set getAllMBeans() {
    Set s = new HashSet(elements(null));
    synchronized (runtimes) {
      s.addAll(runtimes.values());
    }
    return s;
  }

  public Set getMBeansByType(String type, String domain) {
    return getMBeansByType(type);
  }

  public Object getAdminMBean(String name, String type) throws InstanceNotFoundException {
    for (Iterator i = elements(configType(type)).iterator(); i.hasNext(); ) {
      WebLogicMBean b = (WebLogicMBean) i.next();
      if (name.equals(b.getName())) return b;
    }
    // A bean named for an attribute of a super type (a Target, a BridgeDestinationCommon) is one of its subtypes.
    Class iface = interfaceFor(configType(type));
    Object b = iface == null ? null : find(iface, name);
    if (b != null) return b;
    throw new InstanceNotFoundException(name + " of type " + type);
  }

  public Object getAdminMBean(String name, String type, String domain) throws InstanceNotFoundException {
    return getAdminMBean(name, type);
  }

  public ConfigurationMBean getConfigurationMBean(String name, String type) {
    try {
      return (ConfigurationMBean) getAdminMBean(name, type);
    } catch (InstanceNotFoundException e) {
      return null;
    }
  }

  public Object getMBean(String name, String type, String domain) throws InstanceNotFoundException {
    if (type.equals("Repository")) return repositoryBean();
    Object r = runtime(type, name);
    return r != null ? r : getAdminMBean(name, type);
  }

  public Object getMBean(WebLogicObjectName name) throws InstanceNotFoundException {
    if (name.getLocation() != null) {
      Object r = runtime(name.getType(), name.getName());
      if (r != null) return r;
      throw new InstanceNotFoundException(name.toString());
    }
    return getMBean(name.getName(), name.getType(), name.getDomain());
  }

  public Object getRuntimeMBean(String name, String type) throws InstanceNotFoundException {
    if (type.equals("AdminServer") && name.equals(serverName)) {
      return runtime(type, name, weblogic.management.configuration.AdminServerMBean.class, "Server", getConfigurationMBean(serverName, "Server"));
    }
    if (type.equals("DomainRuntime")) return runtime(type, name, weblogic.management.runtime.DomainRuntimeMBean.class, null, null);
    Object r = runtime(type, name);
    if (r == null) throw new InstanceNotFoundException(name + " of type " + type);
    return r;
  }

  /** Creates a bean of the type under the parent bean (the domain where none is given) and the file. */
  public Object createAdminMBean(String name, String type, String domain, Object parent) {
    SecurityHelper.isAccessAllowed(null, weblogic.security.service.MBeanResource.ActionType.REGISTER, type, "create " + name);
    try {
      Element p = parent == null ? repository.getDocument().getDocumentElement() : ((MBeanProxy) Proxy.getInvocationHandler(parent)).element;
      // The security beans' elements are named by their interface in full, as config.xml names them.
      Class iface = interfaceFor(type);
      String tag = iface == null || iface.getName().startsWith("weblogic.management.configuration.") ? type : iface.getName().substring(0, iface.getName().length() - "MBean".length());
      DomPersistObject po = (DomPersistObject) repository.update(new DomPersistObject(p, repository), name, tag);
      return bean(po.getElement());
    } catch (javax.management.JMException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  /** Takes a bean, a configuration bean's element and its children, out of the model and the file. */
  public void deleteMBean(Object bean) throws InstanceNotFoundException {
    if (!(bean instanceof WebLogicMBean) || !(Proxy.getInvocationHandler(bean) instanceof MBeanProxy)) throw new InstanceNotFoundException(String.valueOf(bean));
    MBeanProxy h = (MBeanProxy) Proxy.getInvocationHandler(bean);
    if (h.element != null) {
      SecurityHelper.isAccessAllowed(null, weblogic.security.service.MBeanResource.ActionType.UNREGISTER, ((WebLogicMBean) bean).getName(), "delete");
      if (h.element.getParentNode() != null) repository.remove(new DomPersistObject(h.element, repository));
    } else {
      synchronized (runtimes) {
        runtimes.values().remove(bean);
      }
    }
  }

  private Object runtime(String type, String name) {
    synchronized (runtimes) {
      return runtimes.get(type + ":" + name);
    }
  }

  /** A runtime bean of the interface kept under its type and name, made with the values given in pairs (a Parent value is its parent bean). */
  public Object runtime(String type, String name, Class iface, Object... values) {
    synchronized (runtimes) {
      Object r = runtimes.get(type + ":" + name);
      if (r == null) {
        Map v = new HashMap();
        v.put("Name", name);
        for (int i = 0; i + 1 < values.length; i += 2) if (values[i] != null) v.put(values[i], values[i + 1]);
        r = proxy(iface, new MBeanProxy(this, iface, null, v, (WebLogicMBean) v.remove("Parent")));
        runtimes.put(type + ":" + name, r);
      }
      return r;
    }
  }

  /** Has a configuration bean answer the attributes and operations given in pairs from a runtime service (the user lockout manager's). */
  public void serve(Object bean, Object... values) {
    Map v = ((MBeanProxy) Proxy.getInvocationHandler(bean)).values;
    for (int i = 0; i + 1 < values.length; i += 2) v.put(values[i], values[i + 1]);
  }

  /** Keeps a runtime bean made elsewhere (a deployment task) under its type and name. */
  public void registerRuntime(WebLogicMBean bean) {
    synchronized (runtimes) {
      runtimes.put(bean.getType() + ":" + bean.getName(), bean);
    }
  }

  /**
   * The runtime bean a configuration bean looks up: a server's life cycle, the admin server's own
   * runtime (only the admin server runs in this process), a machine's node manager; null for others.
   */
  Object lookupRuntime(String type, WebLogicMBean config) {
    final String name = config.getName();
    if (type.equals("ServerLifeCycleRuntime")) {
      List tasks = new ArrayList();
      return runtime(type, name, weblogic.management.runtime.ServerLifeCycleRuntimeMBean.class,
                     "State", name.equals(serverName) ? "RUNNING" : "SHUTDOWN", "Location", serverName,
                     // The state's number, as the pages count it: RUNNING 2, SHUTDOWN 0.
                     "StateVal", (MBeanProxy.Operation) args -> Integer.valueOf("RUNNING".equals(((weblogic.management.runtime.ServerLifeCycleRuntimeMBean) runtime(type, name)).getState()) ? 2 : 0),
                     "start", lifeCycleTask(name, "start", "RUNNING", tasks),
                     "resume", lifeCycleTask(name, "resume", "RUNNING", tasks),
                     "gracefulShutdown", lifeCycleTask(name, "gracefulShutdown", "SHUTDOWN", tasks),
                     "forceShutdown", lifeCycleTask(name, "forceShutdown", "SHUTDOWN", tasks),
                     "Tasks", (MBeanProxy.Operation) args -> tasks.toArray(new weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean[0]));
    }
    if (type.equals("ServerRuntime") && name.equals(serverName)) {
      Object jvm = jvmRuntime(name);
      weblogic.management.configuration.ServerMBean server = (weblogic.management.configuration.ServerMBean) config;
      return runtime(type, name, weblogic.management.runtime.ServerRuntimeMBean.class,
          "Location", name, "State", "RUNNING", "JVMRuntime", jvm,
          "ListenAddress", server.getListenAddress(), "ListenPort", Integer.valueOf(server.getListenPort()),
          "ActivationTime", Long.valueOf(activationTime),
          "WeblogicVersion", repository.getDocument().getDocumentElement().getAttribute("ConfigurationVersion"),
          "JVMID", name);
    }
    if (type.equals("NodeManagerRuntime")) {
      // The node manager of a machine is not contacted: the state of each server it is asked for is unknown.
      return runtime(type, name, weblogic.management.runtime.NodeManagerRuntimeMBean.class, "Location", serverName,
          "getStateForAll", (MBeanProxy.Operation) args -> {
            Hashtable states = new Hashtable();
            for (Iterator i = ((Set) args[1]).iterator(); i.hasNext(); ) states.put(i.next(), "UNKNOWN");
            return states;
          });
    }
    return null;
  }

  /**
   * The admin server's JVM runtime, a JRockit runtime bean: each figure is read from this process's
   * JVM when it is asked for. The collector's flags are what the JVM's collectors, heap pools and
   * options tell, and false where they tell nothing.
   */
  private Object jvmRuntime(String name) {
    Object made = runtime("JRockitRuntime", name);
    if (made != null) return made;
    final Runtime rt = Runtime.getRuntime();
    final MemoryMXBean memory = ManagementFactory.getMemoryMXBean();
    final com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
    final ThreadMXBean threads = ManagementFactory.getThreadMXBean();
    final RuntimeMXBean vm = ManagementFactory.getRuntimeMXBean();
    final List<GarbageCollectorMXBean> collectors = ManagementFactory.getGarbageCollectorMXBeans();
    final List<MemoryPoolMXBean> heap = new ArrayList<>();
    for (MemoryPoolMXBean p : ManagementFactory.getMemoryPoolMXBeans()) if (p.getType() == MemoryType.HEAP) heap.add(p);
    // The heap is in generations where it has more than one pool; each collection takes some of the
    // old generation where every collector covers every pool.
    boolean generational = heap.size() > 1, incremental = generational, compacting = false;
    StringBuffer algorithm = new StringBuffer();
    for (GarbageCollectorMXBean c : collectors) {
      incremental &= c.getMemoryPoolNames().length == heap.size();
      compacting |= c.getName().contains("Compact");
      algorithm.append(algorithm.length() > 0 ? ", " : "").append(c.getName());
    }
    return runtime("JRockitRuntime", name, weblogic.management.runtime.JRockitRuntimeMBean.class,
        "Location", name,
        "HeapFreeCurrent", (MBeanProxy.Operation) args -> Long.valueOf(rt.freeMemory()),
        "HeapSizeCurrent", (MBeanProxy.Operation) args -> Long.valueOf(rt.totalMemory()),
        "runGC", (MBeanProxy.Operation) args -> { rt.gc(); return null; },
        "JavaVersion", System.getProperty("java.version"), "JavaVendor", System.getProperty("java.vendor"),
        "OSName", System.getProperty("os.name"), "OSVersion", System.getProperty("os.version"),
        "UsedHeap", (MBeanProxy.Operation) args -> Long.valueOf(memory.getHeapMemoryUsage().getUsed()),
        "TotalHeap", (MBeanProxy.Operation) args -> Long.valueOf(memory.getHeapMemoryUsage().getCommitted()),
        "MaxHeapSize", (MBeanProxy.Operation) args -> Long.valueOf(memory.getHeapMemoryUsage().getMax()),
        // The young generation: the heap's eden and survivor pools.
        "TotalNurserySize", (MBeanProxy.Operation) args -> {
          long size = 0;
          for (MemoryPoolMXBean p : heap) if (p.getName().contains("Eden") || p.getName().contains("Survivor")) size += p.getUsage().getCommitted();
          return Long.valueOf(size);
        },
        "TotalPhysicalMemory", (MBeanProxy.Operation) args -> Long.valueOf(os.getTotalMemorySize()),
        "UsedPhysicalMemory", (MBeanProxy.Operation) args -> Long.valueOf(os.getTotalMemorySize() - os.getFreeMemorySize()),
        "GcAlgorithm", algorithm.toString(),
        "TotalGarbageCollectionCount", (MBeanProxy.Operation) args -> Long.valueOf(collections(collectors, false)),
        "TotalGarbageCollectionTime", (MBeanProxy.Operation) args -> Long.valueOf(collections(collectors, true)),
        "LastGCStart", (MBeanProxy.Operation) args -> Long.valueOf(lastCollection(collectors, vm, true)),
        "LastGCEnd", (MBeanProxy.Operation) args -> Long.valueOf(lastCollection(collectors, vm, false)),
        "GCHandlesCompaction", Boolean.valueOf(compacting),
        "Concurrent", Boolean.valueOf(vmOption("ConcGCThreads") > 0),
        "Parallel", Boolean.valueOf(vmOption("ParallelGCThreads") > 1),
        "Generational", Boolean.valueOf(generational),
        "Incremental", Boolean.valueOf(incremental),
        "NumberOfProcessors", (MBeanProxy.Operation) args -> Integer.valueOf(rt.availableProcessors()),
        "AllProcessorsAverageLoad", (MBeanProxy.Operation) args -> Double.valueOf(Math.max(0, os.getCpuLoad())),
        "JvmProcessorLoad", (MBeanProxy.Operation) args -> Double.valueOf(Math.max(0, os.getProcessCpuLoad())),
        "TotalNumberOfThreads", (MBeanProxy.Operation) args -> Integer.valueOf(threads.getThreadCount()),
        "NumberOfDaemonThreads", (MBeanProxy.Operation) args -> Integer.valueOf(threads.getDaemonThreadCount()),
        "Uptime", (MBeanProxy.Operation) args -> Long.valueOf(vm.getUptime()));
  }

  /** The collections of all the JVM's collectors: their number, or their time in milliseconds. */
  private static long collections(List<GarbageCollectorMXBean> collectors, boolean time) {
    long sum = 0;
    for (GarbageCollectorMXBean c : collectors) sum += Math.max(0, time ? c.getCollectionTime() : c.getCollectionCount());
    return sum;
  }

  /** When the JVM's last collection started (or ended), in milliseconds since 1970; 0 before the first. */
  private static long lastCollection(List<GarbageCollectorMXBean> collectors, RuntimeMXBean vm, boolean start) {
    com.sun.management.GcInfo last = null;
    for (GarbageCollectorMXBean c : collectors) {
      com.sun.management.GcInfo info = c instanceof com.sun.management.GarbageCollectorMXBean ? ((com.sun.management.GarbageCollectorMXBean) c).getLastGcInfo() : null;
      if (info != null && (last == null || info.getEndTime() > last.getEndTime())) last = info;
    }
    return last == null ? 0 : vm.getStartTime() + (start ? last.getStartTime() : last.getEndTime());
  }

  /** A numeric option of the JVM (a collector's thread count); 0 where the JVM has no such option. */
  private static long vmOption(String option) {
    try {
      return Long.parseLong(ManagementFactory.getPlatformMXBean(com.sun.management.HotSpotDiagnosticMXBean.class).getVMOption(option).getValue());
    } catch (Exception e) {
      return 0;
    }
  }

  /**
   * A life cycle method of a server: it is recorded as a task that ends at once, and the server's
   * state becomes the one the method leads to. The node manager is not contacted and no JVM starts
   * or stops; the admin server, whose process serves the console, stays RUNNING.
   */
  private MBeanProxy.Operation lifeCycleTask(String server, String method, String state, List tasks) {
    return args -> {
      Long now = Long.valueOf(System.currentTimeMillis());
      Object task = runtime("ServerLifeCycleTaskRuntime", server + "_" + method + "_" + tasks.size(),
          weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean.class, "Location", serverName,
          "Running", Boolean.FALSE, "BeginTime", now, "EndTime", now, "Status", "TASK COMPLETED");
      tasks.add(task);
      if (!server.equals(serverName)) ((WebLogicMBean) runtime("ServerLifeCycleRuntime", server)).setAttribute(new javax.management.Attribute("State", state));
      return task;
    };
  }

  private Object repositoryBean() {
    return runtime("Repository", "Default", weblogic.management.configuration.RepositoryMBean.class,
        "saveDomain", (MBeanProxy.Operation) args -> { repository.saveDomain((String) args[0]); return null; });
  }

  /** The MBean server holding the model's configuration beans; the beans the file gained since are registered first. */
  public synchronized RemoteMBeanServer getMBeanServer() {
    if (mbeanServer == null) mbeanServer = new RemoteMBeanServerImpl(getDomainName());
    List all = elements(null);
    all.add(getActiveDomain());
    for (Iterator i = pending.keySet().iterator(); i.hasNext(); ) all.add(bean((Element) i.next()));
    register(all);
    return mbeanServer;
  }

  private synchronized void register(final List all) {
    if (mbeanServer == null) return;
    weblogic.security.acl.internal.AuthenticatedSubject kernel =
        (weblogic.security.acl.internal.AuthenticatedSubject) weblogic.security.service.PrivilegedActions.getKernelIdentityAction().run();
    weblogic.security.service.SecurityServiceManager.runAs(kernel, kernel, new java.security.PrivilegedAction() {
      public Object run() {
        for (Iterator i = all.iterator(); i.hasNext(); ) {
          WebLogicMBean b = (WebLogicMBean) i.next();
          if (registered.add(b)) {
            try {
              mbeanServer.registerMBean(((MBeanProxy) Proxy.getInvocationHandler(b)).jmxView(), (WebLogicObjectName) b.getAttribute("ObjectName"));
            } catch (Exception e) {
              registered.remove(b);
            }
          }
        }
        return null;
      }
    });
  }

  private final Set registered = new HashSet();

  public Object registerConfigMBeansForAdminChanges(List beans, Object server) { return null; }

  public Object unRegisterConfigMBeansForAdminChanges(List beans, String server) { return null; }

  public Object removeFromProxyCache(WebLogicObjectName name) { return null; }
}
