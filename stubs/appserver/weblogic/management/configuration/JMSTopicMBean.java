// Stand-in for the application server's management model interface JMSTopicMBean.
package weblogic.management.configuration;

public interface JMSTopicMBean extends JMSDestinationMBean {
  String getMulticastAddress();
  int getMulticastPort();
  int getMulticastTTL();
}
