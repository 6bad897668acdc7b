// Stand-in for the security provider SPI's identity asserter that starts with a challenge.
package weblogic.security.spi;

public interface ChallengeIdentityAsserter extends IdentityAsserter {
  Object getChallengeToken(String tokenType) throws IdentityAssertionException;
}
