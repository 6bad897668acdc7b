// Stand-in for the application server's management model interface JMSDestinationKeyMBean.
package weblogic.management.configuration;

public interface JMSDestinationKeyMBean extends ConfigurationMBean {
  String getProperty();
  String getDirection();
}
