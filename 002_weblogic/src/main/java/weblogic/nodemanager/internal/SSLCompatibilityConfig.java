package weblogic.nodemanager.internal;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Collection;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.security.cert.X509Certificate;

import weblogic.nodemanager.NodeManager;

/**
 * SSL identity from the PEM files named by weblogic.nodemanager.keyFile (a PKCS#8
 * private key, encrypted with keyPassword when it is an ENCRYPTED PRIVATE KEY)
 * and weblogic.nodemanager.certificateFile, with the trusted CAs of the
 * weblogic.security.SSL.trustedCAKeyStore key store.
 */
public class SSLCompatibilityConfig implements SSLConfig {

  public PrivateKey getIdentityPrivateKey() throws Exception {
    String pem = new String(Files.readAllBytes(Paths.get(NodeManager.getKeyFile())), "US-ASCII");
    byte[] der = Base64.getMimeDecoder().decode(
      pem.replaceAll("-----[A-Z ]+-----", ""));
    PKCS8EncodedKeySpec spec;
    if (pem.indexOf("ENCRYPTED PRIVATE KEY") != -1) {
      EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(der);
      SecretKeyFactory skf = SecretKeyFactory.getInstance(info.getAlgName());
      Cipher c = Cipher.getInstance(info.getAlgName());
      c.init(Cipher.DECRYPT_MODE, skf.generateSecret(new PBEKeySpec(NodeManager.getKeyPassword().toCharArray())),
             info.getAlgParameters());
      spec = info.getKeySpec(c);
    } else {
      spec = new PKCS8EncodedKeySpec(der);
    }
    return KeyFactory.getInstance("RSA").generatePrivate(spec);
  }

  public X509Certificate[] getIdentityCertificateChain() throws Exception {
    InputStream in = new FileInputStream(NodeManager.getCertFile());
    try {
      Collection certs = CertificateFactory.getInstance("X.509").generateCertificates(in);
      return SSLKeyStoreConfig.toX509((Certificate[]) certs.toArray(new Certificate[certs.size()]));
    } finally {
      in.close();
    }
  }

  public X509Certificate[] getTrustedCAs() throws Exception {
    return SSLKeyStoreConfig.allCertificates(
      SSLKeyStoreConfig.load(NodeManager.getCAKeyStore(), java.security.KeyStore.getDefaultType(), null));
  }
}
