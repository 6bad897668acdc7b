// Stand-in for the application server's service that encrypts strings and passes clear ones through.
package weblogic.security.internal.encryption;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class ClearOrEncryptedService {

  private static final String PREFIX = "{AES}";

  private final EncryptionService service;

  public ClearOrEncryptedService(EncryptionService service) {
    this.service = service;
  }

  public boolean isEncrypted(String s) {
    return s != null && s.startsWith(PREFIX);
  }

  public String encrypt(String clear) {
    if (clear == null || isEncrypted(clear)) {
      return clear;
    }
    return PREFIX + Base64.getEncoder().encodeToString(
      service.encryptBytes(clear.getBytes(StandardCharsets.UTF_8)));
  }

  /** Values without the prefix are clear text and come back unchanged. */
  public String decrypt(String s) {
    if (!isEncrypted(s)) {
      return s;
    }
    return new String(service.decryptBytes(
      Base64.getDecoder().decode(s.substring(PREFIX.length()))), StandardCharsets.UTF_8);
  }
}
