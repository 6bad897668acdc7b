// Stand-in for the application server's management model interface XMLEntityCacheMBean.
package weblogic.management.configuration;

public interface XMLEntityCacheMBean extends ConfigurationMBean {
}
