// Stand-in for the application server's access point to its management model.
package weblogic.management;

public class Admin {
  public weblogic.management.MBeanHome getAdminMBeanHome() { return null; }
  public String getDomainName() { return null; }
  public static weblogic.management.Admin getInstance() { return null; }
  public weblogic.management.configuration.ServerMBean getLocalServer() { return null; }
  public weblogic.management.MBeanHome getMBeanHome() { return null; }
  public String getServerName() { return null; }
  public static boolean isAdminServer() { return false; }
  public static boolean isCreatingDefaultConfig() { return false; }
  public weblogic.management.configuration.DomainMBean getActiveDomain() { return null; }
  public weblogic.management.configuration.AdminServerMBean getAdminServer() { return null; }
  public weblogic.management.configuration.DomainMBean getDomain() { return null; }
  public weblogic.management.runtime.DomainRuntimeMBean getDomainRuntime() throws javax.management.InstanceNotFoundException { return null; }
  public boolean isBootedSTANDBY() { return false; }
  public boolean isFinished() { return false; }
  public boolean isLocalAdminServer() { return false; }
}
