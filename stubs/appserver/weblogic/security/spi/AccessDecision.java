// Stand-in for the security provider SPI's access decision of an authorization provider.
package weblogic.security.spi;

import java.util.Map;

import javax.security.auth.Subject;

import weblogic.security.service.ContextHandler;

public interface AccessDecision {
  Result isAccessAllowed(Subject subject, Map roles, Resource resource, ContextHandler handler, Direction direction)
      throws InvalidPrincipalException;

  boolean isProtectedResource(Subject subject, Resource resource) throws InvalidPrincipalException;
}
