// Stand-in for the TLS toolkit's bundled Diffie-Hellman key agreement (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.ka;

public class ECCpresso_DHKeyAgreement extends com.zalmerix.tls.provider.KeyAgreement {

  public ECCpresso_DHKeyAgreement() {
    throw new UnsupportedOperationException("ECCpresso_DHKeyAgreement is not bundled");
  }
}
