// Stand-in for the security runtime's per-thread SSL client settings.
package weblogic.security.acl.internal;

import weblogic.security.SSL.SSLClientInfo;

public final class Security {
  private static final ThreadLocal sslInfo = new ThreadLocal();

  public static SSLClientInfo getThreadSSLClientInfo() { return (SSLClientInfo) sslInfo.get(); }
}
