// Stand-in for the application server's management model interface WLECConnectionPoolMBean.
package weblogic.management.configuration;

public interface WLECConnectionPoolMBean extends DeploymentMBean {
}
