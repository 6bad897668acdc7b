// Stand-in for the application server's management model interface of the authentication provider over an Open LDAP server.
package weblogic.security.providers.authentication;

public interface OpenLDAPAuthenticatorMBean extends weblogic.management.security.authentication.AuthenticatorMBean {
}
