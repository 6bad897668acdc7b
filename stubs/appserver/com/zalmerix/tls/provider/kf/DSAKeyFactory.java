// Stand-in for the TLS toolkit's bundled DSA key factory (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.kf;

public class DSAKeyFactory extends com.zalmerix.tls.provider.KeyFactory {

  public DSAKeyFactory() {
    throw new UnsupportedOperationException("DSAKeyFactory is not bundled");
  }
}
