// Stand-in for the connector pool's security context of a connection request.
package weblogic.connector.common.internal;

public class SecurityContext {
}
