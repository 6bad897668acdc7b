// Stand-in for the security providers' management model access.
package weblogic.management.commo;

public class Commo {
  public static javax.management.DynamicMBean createMBean(javax.management.ObjectName arg0, Object arg1) { return null; }
  public static java.util.List getCommoMBeans(javax.management.ObjectName arg0) { return null; }
  public static java.util.List getGlobalCommoMBeans(boolean arg0, boolean arg1, String arg2) { return null; }
  public static javax.management.loading.MLet getMLetService() { return null; }
  public static String getSharedCommoMBeanRepositoryIdentifier(javax.management.ObjectName arg0) { return null; }

  /**
   * The object name of a provider type's type bean (type: the interface's name without MBean),
   * put in the admin server's MBean server on first use; it answers refinesType.
   */
  public static javax.management.ObjectName getTypeObjectName(String type) throws Exception {
    javax.management.ObjectName name = new javax.management.ObjectName("Commo:Name=" + type + ",Type=MBeanType");
    weblogic.management.RemoteMBeanServer server = Config.getMBeanServer();
    if (!server.isRegistered(name)) server.registerMBean(new MBeanType(type), name);
    return name;
  }

  public interface MBeanTypeMBean {
    /** Whether the type is the other type or refines it (its interface extends the other's). */
    boolean refinesType(String type);
  }

  public static class MBeanType implements MBeanTypeMBean {
    private final String mType;

    public MBeanType(String type) { mType = type; }

    public boolean refinesType(String type) {
      try {
        return Class.forName(type + "MBean").isAssignableFrom(Class.forName(mType + "MBean"));
      } catch (ClassNotFoundException e) {
        return false;
      }
    }
  }
  public static Object registerForAdminCommoChanges(java.util.List arg0) { return null; }

  public static void updateCommoNotifications(java.util.List arg0, weblogic.management.MBeanHome arg1, java.util.Hashtable arg2, weblogic.management.RemoteNotificationListener arg3) {}

  public static class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) { this.first = first; this.second = second; }
  }
}
