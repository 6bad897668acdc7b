// Stand-in for the application server's management model interface FileRealmMBean.
package weblogic.management.configuration;

public interface FileRealmMBean extends ConfigurationMBean {
}
