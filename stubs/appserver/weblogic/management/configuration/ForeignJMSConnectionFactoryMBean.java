// Stand-in for the application server's management model interface ForeignJMSConnectionFactoryMBean.
package weblogic.management.configuration;

public interface ForeignJMSConnectionFactoryMBean extends DeploymentMBean {
}
