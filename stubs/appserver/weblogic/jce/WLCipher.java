// Stand-in for the application server's JCE cipher lookup: the JDK's providers.
package weblogic.jce;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public final class WLCipher {

  private WLCipher() {
  }

  public static javax.crypto.Cipher getInstance(String transformation)
    throws NoSuchAlgorithmException, NoSuchPaddingException {
    return javax.crypto.Cipher.getInstance(transformation);
  }
}
