// Stand-in for the application server's management model interface JMSDestinationMBean.
package weblogic.management.configuration;

public interface JMSDestinationMBean extends JMSDestinationCommonMBean {
  void addNotificationListener(Object arg0, Object arg1, Object arg2);
  String getJNDIName();
  String getStoreEnabled();
  weblogic.management.configuration.JMSTemplateMBean getTemplate();
  boolean isJNDINameReplicated();
  void setJNDIName(String arg0);
  void setParent(weblogic.management.configuration.JMSServerMBean arg0);
}
