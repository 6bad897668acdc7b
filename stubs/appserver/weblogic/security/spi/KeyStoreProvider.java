// Stand-in for the security provider SPI's keystore provider.
package weblogic.security.spi;

import java.security.KeyStore;

public interface KeyStoreProvider extends SecurityProvider {
  KeyStore getPrivateKeyStore();

  String getPrivateKeyStoreLocation();

  KeyStore getRootCAKeyStore();

  String getRootCAKeyStoreLocation();
}
