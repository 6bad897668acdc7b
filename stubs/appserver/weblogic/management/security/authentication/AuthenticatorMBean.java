// Stand-in for the application server's management model interface AuthenticatorMBean: an authentication provider that checks users' passwords.
package weblogic.management.security.authentication;

public interface AuthenticatorMBean extends AuthenticationProviderMBean {
}
