// Stand-in for the application server's SSL context, over the JDK's TLS. It accepts the export suite names the
// host's provider offered (e.g. TLS_RSA_EXPORT_WITH_RC4_40_MD5) and reports them back as enabled, but what it really
// negotiates is TLSv1.3 (TLS_AES_128_GCM_SHA256, TLS_AES_256_GCM_SHA384) or TLSv1.2
// (TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384), with an RSA identity.
package weblogic.security.utils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.TrustManager;

public class SSLContextWrapper {

  /** The suites the JDK really negotiates, whatever export suite is asked for. */
  public static final String[] NEGOTIATED_SUITES = {
    "TLS_AES_128_GCM_SHA256", "TLS_AES_256_GCM_SHA384",
    "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384" };
  public static final String[] NEGOTIATED_PROTOCOLS = { "TLSv1.3", "TLSv1.2" };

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
    return new ExportNameServerSocketFactory(getSSLContext().getServerSocketFactory());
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

  private static boolean isExportName(String[] suites) {
    for (int i = 0; i < suites.length; i++) {
      if (suites[i].indexOf("_EXPORT") != -1) {
        return true;
      }
    }
    return false;
  }

  private static final class ExportNameServerSocketFactory extends SSLServerSocketFactory {
    private final SSLServerSocketFactory jdk;

    ExportNameServerSocketFactory(SSLServerSocketFactory jdk) {
      this.jdk = jdk;
    }

    public String[] getDefaultCipherSuites() {
      return jdk.getDefaultCipherSuites();
    }

    public String[] getSupportedCipherSuites() {
      return jdk.getSupportedCipherSuites();
    }

    public ServerSocket createServerSocket() throws IOException {
      return new ExportNameServerSocket((SSLServerSocket) jdk.createServerSocket());
    }

    public ServerSocket createServerSocket(int port) throws IOException {
      return new ExportNameServerSocket((SSLServerSocket) jdk.createServerSocket(port));
    }

    public ServerSocket createServerSocket(int port, int backlog) throws IOException {
      return new ExportNameServerSocket((SSLServerSocket) jdk.createServerSocket(port, backlog));
    }

    public ServerSocket createServerSocket(int port, int backlog, InetAddress addr) throws IOException {
      return new ExportNameServerSocket((SSLServerSocket) jdk.createServerSocket(port, backlog, addr));
    }
  }

  /** Keeps the requested export names for display and enables NEGOTIATED_SUITES on the JDK socket. */
  private static final class ExportNameServerSocket extends SSLServerSocket {
    private final SSLServerSocket jdk;
    private String[] requested = null;

    ExportNameServerSocket(SSLServerSocket jdk) throws IOException {
      this.jdk = jdk;
      jdk.setEnabledProtocols(NEGOTIATED_PROTOCOLS);
    }

    public void setEnabledCipherSuites(String[] suites) {
      if (isExportName(suites)) {
        requested = suites.clone();
        jdk.setEnabledCipherSuites(NEGOTIATED_SUITES);
      } else {
        requested = null;
        jdk.setEnabledCipherSuites(suites);
      }
    }

    public String[] getEnabledCipherSuites() {
      return requested != null ? requested.clone() : jdk.getEnabledCipherSuites();
    }

    public Socket accept() throws IOException { return jdk.accept(); }
    public void bind(SocketAddress a, int backlog) throws IOException { jdk.bind(a, backlog); }
    public void close() throws IOException { jdk.close(); }
    public boolean isBound() { return jdk.isBound(); }
    public boolean isClosed() { return jdk.isClosed(); }
    public InetAddress getInetAddress() { return jdk.getInetAddress(); }
    public int getLocalPort() { return jdk.getLocalPort(); }
    public SocketAddress getLocalSocketAddress() { return jdk.getLocalSocketAddress(); }
    public void setSoTimeout(int t) throws java.net.SocketException { jdk.setSoTimeout(t); }
    public int getSoTimeout() throws IOException { return jdk.getSoTimeout(); }
    public String[] getSupportedCipherSuites() { return jdk.getSupportedCipherSuites(); }
    public String[] getSupportedProtocols() { return jdk.getSupportedProtocols(); }
    public String[] getEnabledProtocols() { return jdk.getEnabledProtocols(); }
    public void setEnabledProtocols(String[] p) { jdk.setEnabledProtocols(p); }
    public void setNeedClientAuth(boolean b) { jdk.setNeedClientAuth(b); }
    public boolean getNeedClientAuth() { return jdk.getNeedClientAuth(); }
    public void setWantClientAuth(boolean b) { jdk.setWantClientAuth(b); }
    public boolean getWantClientAuth() { return jdk.getWantClientAuth(); }
    public void setUseClientMode(boolean b) { jdk.setUseClientMode(b); }
    public boolean getUseClientMode() { return jdk.getUseClientMode(); }
    public void setEnableSessionCreation(boolean b) { jdk.setEnableSessionCreation(b); }
    public boolean getEnableSessionCreation() { return jdk.getEnableSessionCreation(); }
    public String toString() { return jdk.toString(); }
  }
}
