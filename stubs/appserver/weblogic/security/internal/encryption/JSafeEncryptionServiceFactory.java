// Stand-in for the application server's encryption service factory, over the JDK's AES (key wrapped under a PBKDF2 key).
package weblogic.security.internal.encryption;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class JSafeEncryptionServiceFactory {

  private static final SecureRandom RANDOM = new SecureRandom();

  /** A new random secret key, wrapped under a key derived from password and salt. */
  public byte[] createEncryptedSecretKey(byte[] salt, String password) {
    try {
      KeyGenerator kg = KeyGenerator.getInstance("AES");
      kg.init(128);
      Cipher c = Cipher.getInstance("AESWrap");
      c.init(Cipher.WRAP_MODE, passwordKey(salt, password));
      return c.wrap(kg.generateKey());
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  public EncryptionService getEncryptionService(byte[] salt, String password, byte[] encryptedSecretKey) {
    try {
      Cipher c = Cipher.getInstance("AESWrap");
      c.init(Cipher.UNWRAP_MODE, passwordKey(salt, password));
      final SecretKey key = (SecretKey) c.unwrap(encryptedSecretKey, "AES", Cipher.SECRET_KEY);
      return new EncryptionService() {
        public byte[] encryptBytes(byte[] clear) {
          byte[] iv = new byte[12];
          RANDOM.nextBytes(iv);
          byte[] body = run(Cipher.ENCRYPT_MODE, iv, clear, 0, clear.length);
          byte[] out = new byte[iv.length + body.length];
          System.arraycopy(iv, 0, out, 0, iv.length);
          System.arraycopy(body, 0, out, iv.length, body.length);
          return out;
        }
        public byte[] decryptBytes(byte[] enc) {
          byte[] iv = new byte[12];
          System.arraycopy(enc, 0, iv, 0, iv.length);
          return run(Cipher.DECRYPT_MODE, iv, enc, iv.length, enc.length - iv.length);
        }
        private byte[] run(int mode, byte[] iv, byte[] in, int off, int len) {
          try {
            Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
            gcm.init(mode, key, new GCMParameterSpec(128, iv));
            return gcm.doFinal(in, off, len);
          } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
          }
        }
      };
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  private static SecretKey passwordKey(byte[] salt, String password) throws GeneralSecurityException {
    SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
    byte[] k = f.generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 128)).getEncoded();
    return new SecretKeySpec(k, "AES");
  }
}
