// Stand-in for the application server's management model interface BridgeDestinationMBean.
package weblogic.management.configuration;

public interface BridgeDestinationMBean extends BridgeDestinationCommonMBean {
}
