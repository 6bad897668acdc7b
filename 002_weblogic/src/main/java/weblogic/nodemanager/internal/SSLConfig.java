package weblogic.nodemanager.internal;

import java.security.PrivateKey;

import javax.security.cert.X509Certificate;

/**
 * Where the SSL listener takes its identity and its trusted authorities from.
 */
public interface SSLConfig {

  PrivateKey getIdentityPrivateKey() throws Exception;

  X509Certificate[] getIdentityCertificateChain() throws Exception;

  X509Certificate[] getTrustedCAs() throws Exception;
}
