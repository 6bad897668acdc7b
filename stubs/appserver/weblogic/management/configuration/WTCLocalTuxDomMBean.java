// Stand-in for the application server's management model interface WTCLocalTuxDomMBean.
package weblogic.management.configuration;

public interface WTCLocalTuxDomMBean extends ConfigurationMBean {
}
