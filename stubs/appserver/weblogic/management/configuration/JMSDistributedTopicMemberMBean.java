// Stand-in for the application server's management model interface JMSDistributedTopicMemberMBean.
package weblogic.management.configuration;

public interface JMSDistributedTopicMemberMBean extends ConfigurationMBean {
  int getWeight();
}
