// Stand-in for the application server's management model interface JMSConnectionFactoryMBean.
package weblogic.management.configuration;

public interface JMSConnectionFactoryMBean extends DeploymentMBean {
}
