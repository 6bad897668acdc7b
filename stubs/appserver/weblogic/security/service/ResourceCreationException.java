// Stand-in for the security framework's failure to deploy a policy for a resource.
package weblogic.security.service;

public class ResourceCreationException extends Exception {
  public ResourceCreationException(Throwable cause) { super(cause); }
}
