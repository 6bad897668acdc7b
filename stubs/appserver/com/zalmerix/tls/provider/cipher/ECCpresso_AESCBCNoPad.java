// Stand-in for the TLS toolkit's bundled AES cipher (not present): building it fails, so the JCE provider is the only source.
package com.zalmerix.tls.provider.cipher;

public class ECCpresso_AESCBCNoPad extends com.zalmerix.tls.provider.Cipher {

  public ECCpresso_AESCBCNoPad() {
    throw new UnsupportedOperationException("ECCpresso_AESCBCNoPad is not bundled");
  }
}
