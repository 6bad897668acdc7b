// Stand-in for the security framework's role mapping service, to which applications deploy their roles.
package weblogic.security.service;

public interface RoleManager extends SecurityService {

  void deployRole(ResourceBase resource, String roleName, String[] principalNames) throws RoleCreationException;

  void undeployRole(ResourceBase resource, String roleName) throws RoleRemovalException;

  /** The roles the subject has for the resource, by name. */
  java.util.Map getRoles(weblogic.security.acl.internal.AuthenticatedSubject subject, weblogic.security.spi.Resource resource, ContextHandler handler);
}
