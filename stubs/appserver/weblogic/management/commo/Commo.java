// Stand-in for the security providers' management model access.
package weblogic.management.commo;

public class Commo {
  public static javax.management.DynamicMBean createMBean(javax.management.ObjectName arg0, Object arg1) { return null; }
  public static java.util.List getCommoMBeans(javax.management.ObjectName arg0) { return null; }
  public static java.util.List getGlobalCommoMBeans(boolean arg0, boolean arg1, String arg2) { return null; }
  public static javax.management.loading.MLet getMLetService() { return null; }
  public static String getSharedCommoMBeanRepositoryIdentifier(javax.management.ObjectName arg0) { return null; }
  public static javax.management.ObjectName getTypeObjectName(String arg0) { return null; }
  public static Object registerForAdminCommoChanges(java.util.List arg0) { return null; }

  public static void updateCommoNotifications(java.util.List arg0, weblogic.management.MBeanHome arg1, java.util.Hashtable arg2, weblogic.management.RemoteNotificationListener arg3) {}

  public static class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) { this.first = first; this.second = second; }
  }
}
