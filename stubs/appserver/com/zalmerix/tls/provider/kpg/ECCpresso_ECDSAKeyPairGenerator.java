// Stand-in for the TLS toolkit's bundled ECDSA key pair generator (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.kpg;

public class ECCpresso_ECDSAKeyPairGenerator extends com.zalmerix.tls.provider.KeyPairGenerator {

  public ECCpresso_ECDSAKeyPairGenerator() throws ClassNotFoundException {
    throw new ClassNotFoundException("ECCpresso_ECDSAKeyPairGenerator is not bundled");
  }
}
