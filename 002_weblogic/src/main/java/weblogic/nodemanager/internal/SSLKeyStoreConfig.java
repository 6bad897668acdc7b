package weblogic.nodemanager.internal;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.security.cert.X509Certificate;

import weblogic.nodemanager.NodeManager;
import weblogic.security.utils.SSLCertUtility;

/**
 * SSL identity and trust read from key stores named in the node manager
 * properties: IdentityKeyStoreFileName/Type/PassPhrase, IdentityAlias,
 * IdentityPrivateKeyPassPhrase (defaults to the key store pass phrase) and
 * TrustKeyStoreFileName/Type/PassPhrase. Without a trust key store the trusted
 * CA key store (the JDK's cacerts by default) is used.
 */
public class SSLKeyStoreConfig implements SSLConfig {

  private final NodeManagerProperties props = NodeManager.getNodeManagerProperties();

  public PrivateKey getIdentityPrivateKey() throws Exception {
    String pass = props.getIdentityPrivateKeyPassPhrase();
    Key key = identityStore().getKey(props.getIdentityAlias(), pass == null ? null : pass.toCharArray());
    if (!(key instanceof PrivateKey)) {
      throw new IllegalArgumentException("No private key '" + props.getIdentityAlias() + "' in "
                                         + props.getIdentityKeyStoreFileName());
    }
    return (PrivateKey) key;
  }

  public X509Certificate[] getIdentityCertificateChain() throws Exception {
    Certificate[] chain = identityStore().getCertificateChain(props.getIdentityAlias());
    if (chain == null) {
      throw new IllegalArgumentException("No certificate chain '" + props.getIdentityAlias() + "' in "
                                         + props.getIdentityKeyStoreFileName());
    }
    return toX509(chain);
  }

  public X509Certificate[] getTrustedCAs() throws Exception {
    String file = props.getTrustKeyStoreFileName();
    KeyStore ks;
    if (file != null) {
      ks = load(file, props.getTrustKeyStoreType(), props.getTrustKeyStorePassPhrase());
    } else {
      ks = load(NodeManager.getCAKeyStore(), KeyStore.getDefaultType(), null);
    }
    return allCertificates(ks);
  }

  static X509Certificate[] allCertificates(KeyStore ks) throws Exception {
    List certs = new ArrayList();
    for (Enumeration e = ks.aliases(); e.hasMoreElements();) {
      Certificate c = ks.getCertificate((String) e.nextElement());
      if (c != null) {
        certs.add(c);
      }
    }
    return toX509((Certificate[]) certs.toArray(new Certificate[certs.size()]));
  }

  private KeyStore identityStore() throws Exception {
    return load(props.getIdentityKeyStoreFileName(), props.getIdentityKeyStoreType(),
                props.getIdentityKeyStorePassPhrase());
  }

  static KeyStore load(String file, String type, String pass) throws Exception {
    if (file == null) {
      throw new IllegalArgumentException("No key store file configured");
    }
    KeyStore ks = KeyStore.getInstance(type);
    InputStream in = new FileInputStream(file);
    try {
      ks.load(in, pass == null ? null : pass.toCharArray());
    } finally {
      in.close();
    }
    return ks;
  }

  static X509Certificate[] toX509(Certificate[] certs) {
    return SSLCertUtility.toLegacy(certs);
  }
}
