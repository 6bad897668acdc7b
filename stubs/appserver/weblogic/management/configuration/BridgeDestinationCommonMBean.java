// Stand-in for the application server's management model interface BridgeDestinationCommonMBean.
package weblogic.management.configuration;

public interface BridgeDestinationCommonMBean extends ConfigurationMBean {
  String getName();
}
