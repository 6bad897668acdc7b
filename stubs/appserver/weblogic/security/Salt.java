// Stand-in for the application server's random salt source.
package weblogic.security;

import java.security.SecureRandom;

public final class Salt {

  private static final SecureRandom RANDOM = new SecureRandom();

  private Salt() {
  }

  public static byte[] getRandomBytes(int n) {
    byte[] b = new byte[n];
    RANDOM.nextBytes(b);
    return b;
  }
}
