// Stand-in for the application server's management model interface WTCRemoteTuxDomMBean.
package weblogic.management.configuration;

public interface WTCRemoteTuxDomMBean extends ConfigurationMBean {
}
