// Stand-in for the TLS toolkit's Diffie-Hellman group parameters.
package com.zalmerix.tls.provider.spec;

import java.math.BigInteger;

public interface DHParameters {

  BigInteger getP();

  BigInteger getG();
}
