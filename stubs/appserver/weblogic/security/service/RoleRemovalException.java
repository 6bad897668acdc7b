// Stand-in for the security framework's failure to undeploy a role.
package weblogic.security.service;

public class RoleRemovalException extends Exception {
  public RoleRemovalException(String msg) { super(msg); }
}
