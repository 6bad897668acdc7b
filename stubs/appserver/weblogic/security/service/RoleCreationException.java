// Stand-in for the security framework's failure to deploy a role.
package weblogic.security.service;

public class RoleCreationException extends Exception {
  public RoleCreationException(String msg) { super(msg); }
}
