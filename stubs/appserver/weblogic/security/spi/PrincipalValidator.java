// Stand-in for the security provider SPI's principal validator, which signs the principals it issues and checks them later.
package weblogic.security.spi;

import java.security.Principal;

public interface PrincipalValidator {
  /** The class of the principals this validator signs and checks. */
  Class getPrincipalBaseClass();

  boolean sign(Principal principal);

  boolean validate(Principal principal) throws SecurityException;
}
