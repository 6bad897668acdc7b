// Stand-in for the TLS toolkit's bundled RC4 cipher (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.cipher;

public class ECCpresso_RC4 extends com.zalmerix.tls.provider.Cipher {

  public ECCpresso_RC4() {
    throw new UnsupportedOperationException("ECCpresso_RC4 is not bundled");
  }
}
