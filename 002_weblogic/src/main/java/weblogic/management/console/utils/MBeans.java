package weblogic.management.console.utils;

public class MBeans {
  public static Object autoTarget(javax.management.DynamicMBean arg0) { return null; }
  public static boolean canAutoTarget() { return false; }
  public static weblogic.management.configuration.DomainMBean getActiveDomain() { return null; }
  public static weblogic.management.configuration.ConfigurationMBean[] getActiveTargets(Object arg0) { return null; }
  public static Object getClusters() { return null; }
  public static javax.management.DynamicMBean getConfigurationBeanFor(weblogic.management.runtime.ExecuteQueueRuntimeMBean arg0) { return null; }
  public static weblogic.management.configuration.ConfigurationMBean[] getConfigurationMBeans(String[] arg0) { return null; }
  public static String getDisplayName(weblogic.management.configuration.ConnectorComponentMBean arg0) { return null; }
  public static weblogic.management.WebLogicMBean getDomainFor(weblogic.management.WebLogicMBean arg0) { return null; }
  public static Object getMBean(String arg0) { return null; }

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
  public static Object getMBeanClassFor(javax.management.DynamicMBean arg0) { return null; }
  public static String getMBeanClassNameFor(javax.management.DynamicMBean arg0) { return null; }
  public static java.util.Collection getMBeansScopedBy(Object arg0, Object arg1) { return null; }
  public static java.util.Collection getMBeansScopedBy(weblogic.management.configuration.DomainMBean arg0, Object arg1, Object arg2) { return null; }
  public static String getNameAttribute(javax.management.DynamicMBean arg0) { return null; }
  public static java.util.Collection getRecentDeploymentTasksFor(Object arg0) { return null; }
  public static Object getRuntimeBean(String arg0, weblogic.management.configuration.TargetMBean arg1, Object arg2) { return null; }
  public static javax.management.DynamicMBean getServerFor(weblogic.management.runtime.ServerRuntimeMBean arg0) { return null; }
  public static java.util.Collection getServersFor(weblogic.management.configuration.ClusterMBean arg0) { return null; }
  public static java.util.Collection getServersFor(weblogic.management.configuration.DomainMBean arg0) { return null; }
  public static Object getStandaloneServers() { return null; }
  public static String getWebappContextRoot(Object arg0) { return null; }
  public static boolean hasClusters() { return false; }
  public static boolean isAdminServer(weblogic.management.configuration.ServerMBean arg0) { return false; }
  public static boolean isInvisible(javax.management.DynamicMBean arg0) { return false; }
  public static boolean isLifeCycleTaskActive() { return false; }
  public static boolean isSingleton(Object arg0) { return false; }
  public static java.util.Collection onlyApplicationServlets(java.util.Collection arg0) { return null; }
  public static String getDDEditingDisabledReason(javax.servlet.jsp.PageContext arg0, Object arg1, Object arg2) { return null; }
  public static boolean isSynthetic(weblogic.management.configuration.ApplicationMBean arg0) { return false; }
  public static java.util.Collection onlyComponents(java.util.Collection arg0) { return null; }
  public static void saveDomain(weblogic.management.configuration.DomainMBean arg0) {}
  public static javax.management.DynamicMBean createMBean(String arg0, String arg1, javax.management.DynamicMBean arg2) { return null; }
  public static weblogic.management.configuration.TargetMBean[] getTargetMBeans(String[] arg0) { return null; }
}
