// Stand-in for the security provider SPI's credential mapping provider.
package weblogic.security.spi;

public interface CredentialProvider extends SecurityProvider {
  /** The provider's CredentialMapper. */
  Object getCredentialProvider();
}
