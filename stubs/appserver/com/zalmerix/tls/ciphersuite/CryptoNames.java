// Stand-in for the TLS toolkit's interface of algorithm name constants.
package com.zalmerix.tls.ciphersuite;

public interface CryptoNames {
}
