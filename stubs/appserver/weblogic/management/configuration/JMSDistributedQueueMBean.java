// Stand-in for the application server's management model interface JMSDistributedQueueMBean.
package weblogic.management.configuration;

public interface JMSDistributedQueueMBean extends JMSDistributedDestinationMBean {
  JMSDistributedQueueMemberMBean[] getMembers();
}
