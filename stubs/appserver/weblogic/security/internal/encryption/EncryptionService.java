// Stand-in for the application server's encryption service interface.
package weblogic.security.internal.encryption;

public interface EncryptionService {

  byte[] encryptBytes(byte[] clear);

  byte[] decryptBytes(byte[] encrypted);
}
