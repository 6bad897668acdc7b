// Stand-in for the TLS toolkit's bundled EC key factory (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.kf;

public class ECCpresso_ECKeyFactory extends com.zalmerix.tls.provider.KeyFactory {

  public ECCpresso_ECKeyFactory() {
    throw new UnsupportedOperationException("ECCpresso_ECKeyFactory is not bundled");
  }
}
