// Stand-in for the application server's certificate helpers: JDK 17 can no longer build javax.security.cert
// certificates itself, so these adapt java.security.cert.X509Certificate to the legacy type and back.
package weblogic.security.utils;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.Principal;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Date;

import javax.security.cert.CertificateEncodingException;
import javax.security.cert.CertificateException;
import javax.security.cert.CertificateExpiredException;
import javax.security.cert.CertificateNotYetValidException;

public final class SSLCertUtility {

  private SSLCertUtility() {
  }

  public static javax.security.cert.X509Certificate[] toLegacy(Certificate[] certs) {
    javax.security.cert.X509Certificate[] out = new javax.security.cert.X509Certificate[certs.length];
    for (int i = 0; i < certs.length; i++) {
      out[i] = new Legacy((java.security.cert.X509Certificate) certs[i]);
    }
    return out;
  }

  public static java.security.cert.X509Certificate[] toJava(javax.security.cert.X509Certificate[] certs)
    throws Exception {
    java.security.cert.X509Certificate[] out = new java.security.cert.X509Certificate[certs == null ? 0 : certs.length];
    CertificateFactory cf = CertificateFactory.getInstance("X.509");
    for (int i = 0; i < out.length; i++) {
      out[i] = (certs[i] instanceof Legacy) ? ((Legacy) certs[i]).cert
        : (java.security.cert.X509Certificate) cf.generateCertificate(new ByteArrayInputStream(certs[i].getEncoded()));
    }
    return out;
  }

  private static final class Legacy extends javax.security.cert.X509Certificate {
    final java.security.cert.X509Certificate cert;

    Legacy(java.security.cert.X509Certificate cert) {
      this.cert = cert;
    }

    public void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException {
      checkValidity(new Date());
    }

    public void checkValidity(Date d) throws CertificateExpiredException, CertificateNotYetValidException {
      try {
        cert.checkValidity(d);
      } catch (java.security.cert.CertificateExpiredException e) {
        throw new CertificateExpiredException(e.getMessage());
      } catch (java.security.cert.CertificateNotYetValidException e) {
        throw new CertificateNotYetValidException(e.getMessage());
      }
    }

    public int getVersion() { return cert.getVersion() - 1; }
    public BigInteger getSerialNumber() { return cert.getSerialNumber(); }
    public Principal getIssuerDN() { return cert.getIssuerX500Principal(); }
    public Principal getSubjectDN() { return cert.getSubjectX500Principal(); }
    public Date getNotBefore() { return cert.getNotBefore(); }
    public Date getNotAfter() { return cert.getNotAfter(); }
    public String getSigAlgName() { return cert.getSigAlgName(); }
    public String getSigAlgOID() { return cert.getSigAlgOID(); }
    public byte[] getSigAlgParams() { return cert.getSigAlgParams(); }
    public PublicKey getPublicKey() { return cert.getPublicKey(); }
    public String toString() { return cert.toString(); }

    public byte[] getEncoded() throws CertificateEncodingException {
      try {
        return cert.getEncoded();
      } catch (java.security.cert.CertificateEncodingException e) {
        throw new CertificateEncodingException(e.getMessage());
      }
    }

    public void verify(PublicKey key) throws CertificateException {
      verify(key, null);
    }

    public void verify(PublicKey key, String provider) throws CertificateException {
      try {
        if (provider == null) {
          cert.verify(key);
        } else {
          cert.verify(key, provider);
        }
      } catch (Exception e) {
        throw new CertificateException(e.toString());
      }
    }
  }
}
