// Stand-in for the application server's management model interface JMSDistributedQueueMemberMBean.
package weblogic.management.configuration;

public interface JMSDistributedQueueMemberMBean extends ConfigurationMBean {
  int getWeight();
}
