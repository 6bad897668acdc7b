// Stand-in for the application server's management model interface LDAPRealmMBean.
package weblogic.management.configuration;

public interface LDAPRealmMBean extends ConfigurationMBean {
}
