// Stand-in for the security provider SPI's failure to deploy a policy or mapping for a resource.
package weblogic.security.spi;

public class ResourceCreationException extends Exception {
  public ResourceCreationException(String msg) { super(msg); }
}
