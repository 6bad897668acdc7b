// Stand-in for the application server's management model interface JMSQueueMBean.
package weblogic.management.configuration;

public interface JMSQueueMBean extends JMSDestinationMBean {
}
