// Stand-in for the application server's management model interface RepositoryMBean.
package weblogic.management.configuration;

public interface RepositoryMBean extends ConfigurationMBean {
  void saveDomain(String domain);
}
