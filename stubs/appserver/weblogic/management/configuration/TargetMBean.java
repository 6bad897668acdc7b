// Stand-in for the application server's management model interface TargetMBean.
package weblogic.management.configuration;

public interface TargetMBean extends DeploymentMBean {
  weblogic.management.configuration.ComponentMBean[] getActiveTwoPhaseDeployments();
  weblogic.management.configuration.DeploymentMBean[] getDeployments();
  String getName();
  weblogic.management.WebLogicObjectName getObjectName();
}
