// Stand-in for the TLS toolkit's bundled RSA cipher (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.cipher;

public class ECCpresso_RSACipher extends com.zalmerix.tls.provider.Cipher {

  public ECCpresso_RSACipher(String transformation) {
    throw new UnsupportedOperationException("ECCpresso_RSACipher is not bundled");
  }
}
