// Stand-in for the application server's management model interface CachingRealmMBean.
package weblogic.management.configuration;

public interface CachingRealmMBean extends ConfigurationMBean {
}
