// Stand-in for the security providers' management model configuration: their MBean server is the admin server's.
package weblogic.management.commo;

public class Config {
  public static java.util.List getLocallyScopedCommoMBeans() { return null; }
  /** The MBean server of the admin server's management model; null where none is loaded. */
  public static weblogic.management.RemoteMBeanServer getMBeanServer() {
    weblogic.management.MBeanHome home = weblogic.management.Admin.getInstance().getAdminMBeanHome();
    return home == null ? null : home.getMBeanServer();
  }

  /** The MBean server a server's beans are in: only the admin server runs in this process. */
  public static weblogic.management.RemoteMBeanServer getMBeanServer(String serverName) {
    return serverName != null && serverName.equals(weblogic.management.Admin.getInstance().getServerName()) ? getMBeanServer() : null;
  }
  public static void updateLocallyScopedCommoMBeans(Commo.Pair arg0, boolean arg1) {}
}
