// Stand-in for the security service's store of the domain's encryption key; the key is made once per process.
package weblogic.security.internal;

import java.security.SecureRandom;

import weblogic.security.internal.encryption.EncryptionService;
import weblogic.security.internal.encryption.JSafeEncryptionServiceFactory;

public class SerializedSystemIni {

  private static EncryptionService service;

  public static synchronized EncryptionService getEncryptionService() {
    if (service == null) {
      byte[] salt = new byte[8];
      new SecureRandom().nextBytes(salt);
      String password = Long.toHexString(new SecureRandom().nextLong());
      JSafeEncryptionServiceFactory f = new JSafeEncryptionServiceFactory();
      service = f.getEncryptionService(salt, password, f.createEncryptedSecretKey(salt, password));
    }
    return service;
  }
}
