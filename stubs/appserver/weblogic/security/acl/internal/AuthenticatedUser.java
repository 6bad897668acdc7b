// Stand-in for the application server's authenticated user identity.
package weblogic.security.acl.internal;

public class AuthenticatedUser implements java.io.Serializable {
}
