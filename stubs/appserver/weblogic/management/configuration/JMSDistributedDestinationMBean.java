// Stand-in for the application server's management model interface JMSDistributedDestinationMBean.
package weblogic.management.configuration;

public interface JMSDistributedDestinationMBean extends DeploymentMBean {
}
