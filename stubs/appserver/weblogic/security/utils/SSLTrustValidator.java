// Stand-in for the application server's SSL peer trust validator: PKIX validation by the JDK against the trusted CAs it is given.
package weblogic.security.utils;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLTrustValidator implements X509TrustManager {

  private boolean peerCertsRequired = false;
  private boolean allowOverride = true;
  private X509TrustManager pkix = null;
  private X509Certificate[] trustedCAs = new X509Certificate[0];

  public void setPeerCertsRequired(boolean required) {
    peerCertsRequired = required;
  }

  public void setAllowOverride(boolean allow) {
    allowOverride = allow;
  }

  /** Called by SSLContextWrapper with the CAs added to it. */
  void setTrustedCAs(X509Certificate[] cas) throws Exception {
    KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
    ks.load(null, null);
    for (int i = 0; i < cas.length; i++) {
      ks.setCertificateEntry("ca" + i, cas[i]);
    }
    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init(ks);
    TrustManager[] tms = tmf.getTrustManagers();
    for (int i = 0; i < tms.length; i++) {
      if (tms[i] instanceof X509TrustManager) {
        pkix = (X509TrustManager) tms[i];
      }
    }
    trustedCAs = cas.clone();
  }

  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    check(chain, authType, true);
  }

  public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    check(chain, authType, false);
  }

  public X509Certificate[] getAcceptedIssuers() {
    return trustedCAs.clone();
  }

  private void check(X509Certificate[] chain, String authType, boolean client) throws CertificateException {
    if (chain == null || chain.length == 0) {
      if (peerCertsRequired) {
        throw new CertificateException("peer certificates required");
      }
      return;
    }
    if (pkix == null) {
      throw new CertificateException("no trusted certificate authorities");
    }
    if (client) {
      pkix.checkClientTrusted(chain, authType);
    } else {
      pkix.checkServerTrusted(chain, authType);
    }
  }
}
