// Stand-in for the TLS toolkit's bundled RSA key pair generator (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.kpg;

public class JSAFE_RSAKeyPairGenerator extends com.zalmerix.tls.provider.KeyPairGenerator {

  public JSAFE_RSAKeyPairGenerator() {
    throw new UnsupportedOperationException("JSAFE_RSAKeyPairGenerator is not bundled");
  }
}
