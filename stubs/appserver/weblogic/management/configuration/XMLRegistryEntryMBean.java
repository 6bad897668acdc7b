// Stand-in for the application server's management model interface XMLRegistryEntryMBean.
package weblogic.management.configuration;

public interface XMLRegistryEntryMBean extends ConfigurationMBean {
}
