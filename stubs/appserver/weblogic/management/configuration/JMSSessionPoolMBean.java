// Stand-in for the application server's management model interface JMSSessionPoolMBean.
package weblogic.management.configuration;

public interface JMSSessionPoolMBean extends DeploymentMBean {
}
