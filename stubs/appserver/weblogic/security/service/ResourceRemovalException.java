// Stand-in for the security framework's failure to undeploy a policy of a resource.
package weblogic.security.service;

public class ResourceRemovalException extends Exception {
  public ResourceRemovalException(Throwable cause) { super(cause); }
}
