// Stand-in for the management model's home of MBeans.
package weblogic.management;

public interface MBeanHome {
  Object createAdminMBean(String arg0, String arg1, String arg2, Object arg3);
  void deleteMBean(Object arg0) throws javax.management.InstanceNotFoundException, javax.management.MBeanRegistrationException;
  weblogic.management.configuration.DomainMBean getActiveDomain();
  java.util.Set getAllMBeans();
  Object getAdminMBean(String arg0, String arg1) throws javax.management.InstanceNotFoundException;
  Object getAdminMBean(String arg0, String arg1, String arg2) throws javax.management.InstanceNotFoundException;
  weblogic.management.configuration.ConfigurationMBean getConfigurationMBean(String arg0, String arg1);
  Object getMBean(weblogic.management.WebLogicObjectName arg0) throws javax.management.InstanceNotFoundException;
  Object getMBean(String arg0, String arg1, String arg2) throws javax.management.InstanceNotFoundException;
  weblogic.management.RemoteMBeanServer getMBeanServer();
  java.util.Set getMBeansByType(String arg0);
  java.util.Set getMBeansByType(String arg0, String arg1);
  Object registerConfigMBeansForAdminChanges(java.util.List arg0, Object arg1);
  Object removeFromProxyCache(weblogic.management.WebLogicObjectName arg0);
  Object unRegisterConfigMBeansForAdminChanges(java.util.List arg0, String arg1);
  Object getRuntimeMBean(String arg0, String arg1) throws javax.management.InstanceNotFoundException;
}
