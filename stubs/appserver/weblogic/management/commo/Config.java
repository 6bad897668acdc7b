// Stand-in for the security providers' management model configuration.
package weblogic.management.commo;

public class Config {
  public static java.util.List getLocallyScopedCommoMBeans() { return null; }
  public static weblogic.management.RemoteMBeanServer getMBeanServer() { return null; }
  public static weblogic.management.RemoteMBeanServer getMBeanServer(String arg0) { return null; }
  public static void updateLocallyScopedCommoMBeans(Commo.Pair arg0, boolean arg1) {}
}
