// Stand-in for the application server's management model interface XMLEntitySpecRegistryEntryMBean.
package weblogic.management.configuration;

public interface XMLEntitySpecRegistryEntryMBean extends ConfigurationMBean {
  String getPublicId();
  String getSystemId();
  String getEntityURI();
  String getWhenToCache();
  int getCacheTimeoutInterval();
  String getNotes();
}
