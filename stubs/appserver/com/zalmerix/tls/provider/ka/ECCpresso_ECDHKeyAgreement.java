// Stand-in for the TLS toolkit's bundled EC Diffie-Hellman key agreement (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.ka;

public class ECCpresso_ECDHKeyAgreement extends com.zalmerix.tls.provider.KeyAgreement {

  public ECCpresso_ECDHKeyAgreement() {
    throw new UnsupportedOperationException("ECCpresso_ECDHKeyAgreement is not bundled");
  }
}
