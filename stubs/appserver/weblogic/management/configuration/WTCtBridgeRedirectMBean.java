// Stand-in for the application server's management model interface WTCtBridgeRedirectMBean.
package weblogic.management.configuration;

public interface WTCtBridgeRedirectMBean extends ConfigurationMBean {
}
