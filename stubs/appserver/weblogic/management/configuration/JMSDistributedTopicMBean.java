// Stand-in for the application server's management model interface JMSDistributedTopicMBean.
package weblogic.management.configuration;

public interface JMSDistributedTopicMBean extends JMSDistributedDestinationMBean {
  JMSDistributedTopicMemberMBean[] getMembers();
}
