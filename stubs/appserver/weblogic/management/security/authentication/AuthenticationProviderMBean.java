// Stand-in for the application server's management model interface AuthenticationProviderMBean: the base type of the authentication providers.
package weblogic.management.security.authentication;

public interface AuthenticationProviderMBean extends weblogic.management.security.ProviderMBean {
}
