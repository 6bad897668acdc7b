// Stand-in for the application server's management model interface MessagingBridgeMBean.
package weblogic.management.configuration;

public interface MessagingBridgeMBean extends DeploymentMBean {
  weblogic.management.configuration.BridgeDestinationCommonMBean getSourceDestination();
  weblogic.management.configuration.BridgeDestinationCommonMBean getTargetDestination();
  void setSourceDestination(weblogic.management.configuration.BridgeDestinationCommonMBean arg0);
  void setTargetDestination(weblogic.management.configuration.BridgeDestinationCommonMBean arg0);
}
