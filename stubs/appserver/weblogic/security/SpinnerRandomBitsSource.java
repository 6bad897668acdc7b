// Stand-in for the security service's source of random bits, over the JDK's SecureRandom.
package weblogic.security;

import java.security.SecureRandom;

public class SpinnerRandomBitsSource {

  private static final SecureRandom random = new SecureRandom();

  /** Fills the array with random bytes and returns it. */
  public byte[] randomBytes(byte[] b) {
    random.nextBytes(b);
    return b;
  }
}
