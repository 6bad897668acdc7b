package weblogic.management.console.utils;

public class Security {
  public static String getActiveServerName(weblogic.management.configuration.EJBComponentMBean arg0) { return null; }
  public static java.util.Collection getAtnGroupEditors(javax.management.DynamicMBean arg0) { return null; }
  public static java.util.Collection getAtnRoleEditors(javax.management.DynamicMBean arg0) { return null; }
  public static java.util.Collection getAtnUserEditors(javax.management.DynamicMBean arg0) { return null; }
  public static java.util.Collection getAtzPolicyEditors(javax.management.DynamicMBean arg0) { return null; }
  public static Object getCommoAttribute(javax.management.DynamicMBean arg0, String arg1) { return null; }
  public static javax.management.ObjectName getCommoMBeanFromServer(String arg0, String arg1) { return null; }
  public static Object getConfigMBean(Object arg0, String arg1) { return null; }
  public static Object getDefaultRealm() { return null; }
  public static String getDisplayNameforRealmMBean(javax.management.ObjectName arg0) { return null; }
  public static String getPolicy(javax.management.DynamicMBean arg0, String arg1) { return null; }
  public static java.util.Collection getProviderMBeansInRealm(javax.management.DynamicMBean arg0, String arg1) { return null; }
  public static String[] getProviderTypeNames(String arg0) { return null; }
  public static java.util.Collection getRealmMBeans(Object arg0) { return null; }
  public static boolean hasSecurityAccess() { return false; }
  public static boolean isAcadiaCompatibilityMode() { return false; }
  public static boolean isWLX() { return false; }
  public static void setCommoAttribute(javax.management.DynamicMBean arg0, String arg1, Object arg2) {}
  public static void setDefaultRealm(javax.management.DynamicMBean arg0) {}
  public static Object validateRealm(javax.management.DynamicMBean arg0) { return null; }
}
