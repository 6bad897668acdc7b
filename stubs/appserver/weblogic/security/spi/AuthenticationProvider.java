// Stand-in for the security provider SPI's authentication provider.
package weblogic.security.spi;

public interface AuthenticationProvider extends SecurityProvider {
  /** Null when the provider validates no principals. */
  PrincipalValidator getPrincipalValidator();

  /** Null when the provider asserts no identities. */
  IdentityAsserter getIdentityAsserter();
}
