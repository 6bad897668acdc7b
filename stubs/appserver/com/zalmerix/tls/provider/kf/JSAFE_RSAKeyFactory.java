// Stand-in for the TLS toolkit's bundled RSA key factory (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.kf;

public class JSAFE_RSAKeyFactory extends com.zalmerix.tls.provider.KeyFactory {

  public JSAFE_RSAKeyFactory() {
    throw new UnsupportedOperationException("JSAFE_RSAKeyFactory is not bundled");
  }
}
