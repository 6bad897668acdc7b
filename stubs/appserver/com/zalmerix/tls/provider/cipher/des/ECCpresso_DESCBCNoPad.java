// Stand-in for the TLS toolkit's bundled DES cipher (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.cipher.des;

public class ECCpresso_DESCBCNoPad extends com.zalmerix.tls.provider.Cipher {

  public ECCpresso_DESCBCNoPad(String algorithm) {
    throw new UnsupportedOperationException("ECCpresso_DESCBCNoPad is not bundled");
  }
}
