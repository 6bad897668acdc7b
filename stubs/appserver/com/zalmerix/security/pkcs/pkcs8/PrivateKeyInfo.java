// Stand-in for the TLS toolkit's PKCS#8 PrivateKeyInfo decoder.
package com.zalmerix.security.pkcs.pkcs8;

import java.security.cert.CertificateParsingException;
import java.security.spec.DSAPrivateKeySpec;

import com.zalmerix.security.pkcs.DERReader;

public class PrivateKeyInfo {

  private byte[] params;
  private byte[] rawKey;

  /** SEQUENCE { version, SEQUENCE { algorithm, parameters }, OCTET STRING privateKey }; parameters other than a SEQUENCE (RSA's NULL) are skipped. */
  public void decode(byte[] der) throws CertificateParsingException {
    DERReader seq = new DERReader(der).sequence();
    seq.integer();
    DERReader alg = seq.sequence();
    alg.next(0x06);
    params = alg.hasMore() && alg.tag() == 0x30 ? alg.next(0x30) : null;
    rawKey = seq.next(0x04);
  }

  public byte[] getRawKey() {
    return rawKey;
  }

  /** DSA: parameters SEQUENCE { p, q, g }, private key INTEGER x. */
  public DSAPrivateKeySpec getDSAKeySpec() throws CertificateParsingException {
    if (params == null) {
      throw new CertificateParsingException("PKCS#8: no DSA parameters");
    }
    DERReader p = new DERReader(params);
    return new DSAPrivateKeySpec(new DERReader(rawKey).integer(), p.integer(), p.integer(), p.integer());
  }
}
