// Stand-in for the application server's management model interface DeploymentMBean.
package weblogic.management.configuration;

public interface DeploymentMBean extends ConfigurationMBean {
  String getName();
  weblogic.management.configuration.TargetMBean[] getTargets();
}
