// Stand-in for the security provider SPI's failure to undeploy a policy or mapping of a resource.
package weblogic.security.spi;

public class ResourceRemovalException extends Exception {
  public ResourceRemovalException(String msg) { super(msg); }
}
