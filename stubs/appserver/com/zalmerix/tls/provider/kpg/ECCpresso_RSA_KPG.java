// Stand-in for the TLS toolkit's bundled RSA key pair generator (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.kpg;

public class ECCpresso_RSA_KPG extends com.zalmerix.tls.provider.KeyPairGenerator {

  public ECCpresso_RSA_KPG() {
    throw new UnsupportedOperationException("ECCpresso_RSA_KPG is not bundled");
  }
}
