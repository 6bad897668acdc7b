// Stand-in for the application server's management model interface StartupClassMBean.
package weblogic.management.configuration;

public interface StartupClassMBean extends DeploymentMBean {
}
