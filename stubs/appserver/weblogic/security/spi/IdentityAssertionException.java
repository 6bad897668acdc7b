// Stand-in for the security provider SPI's failure to assert an identity.
package weblogic.security.spi;

public class IdentityAssertionException extends Exception {
  public IdentityAssertionException(String msg) { super(msg); }
}
