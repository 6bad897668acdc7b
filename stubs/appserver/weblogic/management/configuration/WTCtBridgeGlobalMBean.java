// Stand-in for the application server's management model interface WTCtBridgeGlobalMBean.
package weblogic.management.configuration;

public interface WTCtBridgeGlobalMBean extends ConfigurationMBean {
}
