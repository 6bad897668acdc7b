// Stand-in for the application server's management model interface ConfigurationMBean.
package weblogic.management.configuration;

public interface ConfigurationMBean extends weblogic.management.WebLogicMBean {
  void addNotificationListener(Object arg0, Object arg1, Object arg2);
  String getName();
  String getType();
  Object touch();
  void removeNotificationListener(javax.management.NotificationListener arg0) throws javax.management.ListenerNotFoundException;
}
