// Stand-in for the security provider SPI's failure on a principal it does not accept.
package weblogic.security.spi;

public class InvalidPrincipalException extends Exception {
  public InvalidPrincipalException(String msg) { super(msg); }
}
