// Stand-in for the application server's management model interface ProviderMBean: the configuration of one security provider.
package weblogic.management.security;

public interface ProviderMBean extends weblogic.management.WebLogicMBean {
  /** The name of the class that implements the provider. */
  String getProviderClassName();
  RealmMBean getRealm();
}
