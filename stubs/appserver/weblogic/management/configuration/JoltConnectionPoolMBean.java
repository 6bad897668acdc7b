// Stand-in for the application server's management model interface JoltConnectionPoolMBean.
package weblogic.management.configuration;

public interface JoltConnectionPoolMBean extends DeploymentMBean {
}
