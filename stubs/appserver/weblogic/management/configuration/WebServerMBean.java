// Stand-in for the application server's management model interface WebServerMBean.
package weblogic.management.configuration;

public interface WebServerMBean extends ConfigurationMBean {
}
