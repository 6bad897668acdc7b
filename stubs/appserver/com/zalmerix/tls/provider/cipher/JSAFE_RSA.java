// Stand-in for the TLS toolkit's bundled RSA cipher (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.cipher;

public class JSAFE_RSA extends com.zalmerix.tls.provider.Cipher {

  public JSAFE_RSA(String transformation) {
    throw new UnsupportedOperationException("JSAFE_RSA is not bundled");
  }
}
