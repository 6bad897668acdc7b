// Stand-in for the application server's management model interface RealmMBean.
package weblogic.management.security;

public interface RealmMBean extends weblogic.management.WebLogicMBean {
  javax.management.ObjectName wls_getObjectName();
  javax.management.ObjectName[] getAuthenticationProviders();
  javax.management.ObjectName[] getAuditors();
  javax.management.ObjectName[] getAuthorizers();
  javax.management.ObjectName[] getCredentialMappers();
  javax.management.ObjectName[] getRoleMappers();
  javax.management.ObjectName[] getKeyStores();
  javax.management.ObjectName getAdjudicator();
  weblogic.management.security.authentication.UserLockoutManagerMBean getUserLockoutManager();
  String wls_getDisplayName();
  boolean isDeployPolicyIgnored();
  boolean isDeployCredentialMappingIgnored();
  void validate() throws weblogic.management.utils.ErrorCollectionException;
}
