// Stand-in for the application server's SSL context, over the JDK's TLS with an RSA identity.
package weblogic.security.utils;

import java.io.IOException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.TrustManager;

public class SSLContextWrapper {

  private Certificate[] identityChain = null;
  private PrivateKey identityKey = null;
  private final List trustedCAs = new ArrayList();
  private SSLTrustValidator trustManager = null;
  private int protocolVersion = 0;
  private int exportRefreshCount = 0;

  public static SSLContextWrapper getInstance() {
    return new SSLContextWrapper();
  }

  public void addIdentity(javax.security.cert.X509Certificate[] chain, PrivateKey key) throws Exception {
    identityChain = toJava(chain);
    identityKey = key;
  }

  public void addTrustedCA(javax.security.cert.X509Certificate[] cas) throws Exception {
    Certificate[] c = toJava(cas);
    for (int i = 0; i < c.length; i++) {
      trustedCAs.add(c[i]);
    }
  }

  /** The host's protocol selector; the JDK's TLSv1.3 and TLSv1.2 are used whatever the value. */
  public void setProtocolVersion(int version) {
    protocolVersion = version;
  }

  public void setTrustManager(SSLTrustValidator tm) {
    trustManager = tm;
  }

  /** Temporary export RSA keys are never used over the JDK's TLS, so the count has no effect. */
  public void setExportRefreshCount(int count) {
    exportRefreshCount = count;
  }

  public SSLServerSocketFactory getSSLServerSocketFactory() throws Exception {
    return getSSLContext().getServerSocketFactory();
  }

  public SSLContext getSSLContext() throws Exception {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    ks.load(null, null);
    char[] pw = Long.toHexString(Double.doubleToLongBits(Math.random())).toCharArray();
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    if (identityKey != null) {
      ks.setKeyEntry("identity", identityKey, pw, identityChain);
    }
    kmf.init(ks, pw);
    SSLTrustValidator tm = trustManager != null ? trustManager : new SSLTrustValidator();
    tm.setTrustedCAs((java.security.cert.X509Certificate[])
                     trustedCAs.toArray(new java.security.cert.X509Certificate[trustedCAs.size()]));
    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(kmf.getKeyManagers(), new TrustManager[] { tm }, null);
    return ctx;
  }

  /** Factory of client sockets over this context. */
  public javax.net.ssl.SSLSocketFactory getSSLSocketFactory() throws IOException {
    try {
      return getSSLContext().getSocketFactory();
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /** The muxer's SSL filter of this context; the JDK's SSL sockets do their own I/O, so there is none. */
  public Object getFilter() {
    return null;
  }

  private static Certificate[] toJava(javax.security.cert.X509Certificate[] certs) throws Exception {
    return SSLCertUtility.toJava(certs);
  }
}
