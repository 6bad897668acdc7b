// Stand-in for the TLS toolkit's RSA key generation parameters.
package com.zalmerix.tls.provider.spec;

public interface RSAParameters {

  int getModulusBits();
}
