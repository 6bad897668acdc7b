// Stand-in for the application server's management model interface MigratableTargetMBean.
package weblogic.management.configuration;

public interface MigratableTargetMBean extends TargetMBean {
  weblogic.management.WebLogicMBean getParent();
  weblogic.management.configuration.DeploymentMBean[] getDeployments();
}
