// Stand-in for the application server's management model interface NetworkAccessPointMBean.
package weblogic.management.configuration;

public interface NetworkAccessPointMBean extends ConfigurationMBean {
}
