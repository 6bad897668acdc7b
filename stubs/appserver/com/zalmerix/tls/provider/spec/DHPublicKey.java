// Stand-in for the TLS toolkit's Diffie-Hellman public key.
package com.zalmerix.tls.provider.spec;

import java.math.BigInteger;

public interface DHPublicKey extends java.security.PublicKey, DHParameters {

  BigInteger getY();
}
