// Stand-in for the TLS toolkit's bundled null cipher (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.cipher;

public class NullCipher extends com.zalmerix.tls.provider.Cipher {

  public NullCipher() {
    throw new UnsupportedOperationException("NullCipher is not bundled");
  }
}
