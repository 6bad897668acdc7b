// Stand-in for the TLS toolkit's PKCS#1 RSA private key decoder.
package com.zalmerix.security.pkcs.pkcs1;

import java.math.BigInteger;
import java.security.cert.CertificateParsingException;
import java.security.spec.RSAPrivateCrtKeySpec;

import com.zalmerix.security.pkcs.DERReader;

public class RSAPrivateKey {

  private RSAPrivateCrtKeySpec spec;

  /** SEQUENCE { version, n, e, d, p, q, d mod (p-1), d mod (q-1), q^-1 mod p } */
  public void decode(byte[] der) throws CertificateParsingException {
    DERReader seq = new DERReader(der).sequence();
    seq.integer();
    BigInteger[] v = new BigInteger[8];
    for (int i = 0; i < v.length; i++) {
      v[i] = seq.integer();
    }
    spec = new RSAPrivateCrtKeySpec(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
  }

  public RSAPrivateCrtKeySpec getKeySpec() {
    return spec;
  }
}
