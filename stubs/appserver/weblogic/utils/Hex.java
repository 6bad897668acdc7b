// Stand-in for the application server's hex encoding helper.
package weblogic.utils;

public final class Hex {

  private static final char[] DIGITS = "0123456789abcdef".toCharArray();

  private Hex() {
  }

  public static String asHex(byte[] bytes, int len) {
    StringBuffer sb = new StringBuffer(len * 2);
    for (int i = 0; i < len; i++) {
      sb.append(DIGITS[(bytes[i] >> 4) & 0xf]).append(DIGITS[bytes[i] & 0xf]);
    }
    return sb.toString();
  }

  /** Decodes len hex digits (given as ASCII bytes) into len / 2 bytes. */
  public static byte[] fromHexString(byte[] hex, int len) {
    byte[] out = new byte[len / 2];
    for (int i = 0; i < out.length; i++) {
      out[i] = (byte) ((Character.digit((char) hex[2 * i], 16) << 4)
                       | Character.digit((char) hex[2 * i + 1], 16));
    }
    return out;
  }
}
