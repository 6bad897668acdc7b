// Stand-in for the TLS toolkit's Diffie-Hellman private key.
package com.zalmerix.tls.provider.spec;

import java.math.BigInteger;

public interface DHPrivateKey extends java.security.PrivateKey, DHParameters {

  BigInteger getX();
}
