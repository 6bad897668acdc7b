// Stand-in for the security provider SPI's authorization provider.
package weblogic.security.spi;

public interface AuthorizationProvider extends SecurityProvider {
  AccessDecision getAccessDecision();
}
