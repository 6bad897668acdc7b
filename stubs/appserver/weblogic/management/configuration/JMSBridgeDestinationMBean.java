// Stand-in for the application server's management model interface JMSBridgeDestinationMBean.
package weblogic.management.configuration;

public interface JMSBridgeDestinationMBean extends BridgeDestinationCommonMBean {
}
