// Stand-in helper of the TLS toolkit's ASN.1 decoders: reads DER tag-length-value items.
package com.zalmerix.security.pkcs;

import java.math.BigInteger;
import java.security.cert.CertificateParsingException;

public final class DERReader {

  private final byte[] buf;
  private int pos;
  private final int end;

  public DERReader(byte[] buf) {
    this(buf, 0, buf.length);
  }

  private DERReader(byte[] buf, int pos, int end) {
    this.buf = buf;
    this.pos = pos;
    this.end = end;
  }

  public boolean hasMore() {
    return pos < end;
  }

  /** The tag of the next item. */
  public int tag() {
    return buf[pos] & 0xff;
  }

  /** The contents of the next item, which must carry the given tag. */
  public byte[] next(int tag) throws CertificateParsingException {
    if (pos + 2 > end || (buf[pos] & 0xff) != tag) {
      throw new CertificateParsingException("DER: expected tag " + tag + " at " + pos);
    }
    pos++;
    int len = buf[pos++] & 0xff;
    if (len > 0x80) {
      int n = len - 0x80;
      len = 0;
      for (int i = 0; i < n; i++) {
        len = (len << 8) | (buf[pos++] & 0xff);
      }
    }
    if (len < 0 || pos + len > end) {
      throw new CertificateParsingException("DER: bad length at " + pos);
    }
    byte[] out = new byte[len];
    System.arraycopy(buf, pos, out, 0, len);
    pos += len;
    return out;
  }

  public DERReader sequence() throws CertificateParsingException {
    byte[] body = next(0x30);
    return new DERReader(body, 0, body.length);
  }

  public BigInteger integer() throws CertificateParsingException {
    return new BigInteger(next(0x02));
  }
}
