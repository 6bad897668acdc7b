// Stand-in for the security provider SPI's identity asserter, which turns a token into the callbacks of a login.
package weblogic.security.spi;

import javax.security.auth.callback.CallbackHandler;

public interface IdentityAsserter {
  CallbackHandler assertIdentity(String tokenType, Object token) throws IdentityAssertionException;
}
