// Stand-in for the application server's access point to its management model. The one instance
// answers from the model home that the server (the console launcher) loads; before one is loaded
// it finds nothing: no home, no domain, no local server.
package weblogic.management;

import weblogic.management.configuration.AdminServerMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.DomainRuntimeMBean;

public class Admin {
  private static final Admin INSTANCE = new Admin();

  private MBeanHome home;
  private String serverName;

  public static Admin getInstance() { return INSTANCE; }

  /** The model this server runs on, and its own (the admin server's) name in it; null unloads it. */
  public void setModel(MBeanHome home, String serverName) {
    this.home = home;
    this.serverName = serverName;
  }

  public MBeanHome getAdminMBeanHome() { return home; }

  public MBeanHome getMBeanHome() { return home; }

  public String getServerName() { return serverName; }

  public DomainMBean getActiveDomain() { return home == null ? null : home.getActiveDomain(); }

  public DomainMBean getDomain() { return getActiveDomain(); }

  public String getDomainName() {
    DomainMBean domain = getActiveDomain();
    return domain == null ? null : domain.getName();
  }

  public ServerMBean getLocalServer() {
    return home == null ? null : (ServerMBean) home.getConfigurationMBean(serverName, "Server");
  }

  public AdminServerMBean getAdminServer() { return (AdminServerMBean) runtime(serverName, "AdminServer"); }

  public DomainRuntimeMBean getDomainRuntime() throws javax.management.InstanceNotFoundException {
    return (DomainRuntimeMBean) runtime(getDomainName(), "DomainRuntime");
  }

  private Object runtime(String name, String type) {
    try {
      return home == null ? null : home.getRuntimeMBean(name, type);
    } catch (javax.management.InstanceNotFoundException e) {
      return null;
    }
  }

  /** This server is the admin server of the model it loaded. */
  public static boolean isAdminServer() { return INSTANCE.home != null; }

  /** A managed server standing in for an absent admin server; this process is the admin server itself. */
  public boolean isLocalAdminServer() { return false; }

  public static boolean isCreatingDefaultConfig() { return false; }

  public boolean isBootedSTANDBY() { return false; }

  /** Booted once a model is loaded. */
  public boolean isFinished() { return home != null; }
}
