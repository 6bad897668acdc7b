// Stand-in for the TLS toolkit's bundled Diffie-Hellman key pair generator (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.kpg;

public class ECCpresso_DHKeyPairGenerator extends com.zalmerix.tls.provider.KeyPairGenerator {

  public ECCpresso_DHKeyPairGenerator() throws ClassNotFoundException {
    throw new ClassNotFoundException("ECCpresso_DHKeyPairGenerator is not bundled");
  }
}
