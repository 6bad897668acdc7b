// Stand-in for the TLS toolkit's decoder of OpenSSL DSA private keys.
package com.zalmerix.security.openssl;

import java.math.BigInteger;
import java.security.cert.CertificateParsingException;
import java.security.spec.DSAPrivateKeySpec;

import com.zalmerix.security.pkcs.DERReader;

public class PEMDSAPrivateKey {

  private DSAPrivateKeySpec spec;

  /** SEQUENCE { version, p, q, g, y, x } */
  public void decode(byte[] der) throws CertificateParsingException {
    DERReader seq = new DERReader(der).sequence();
    seq.integer();
    BigInteger p = seq.integer();
    BigInteger q = seq.integer();
    BigInteger g = seq.integer();
    seq.integer();
    spec = new DSAPrivateKeySpec(seq.integer(), p, q, g);
  }

  public DSAPrivateKeySpec getKeySpec() {
    return spec;
  }
}
