// Stand-in for the application server's management model interface EmbeddedLDAPMBean.
package weblogic.management.configuration;

public interface EmbeddedLDAPMBean extends ConfigurationMBean {
}
