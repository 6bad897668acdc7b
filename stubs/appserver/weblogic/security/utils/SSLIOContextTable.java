// Stand-in for the SSL runtime's table from SSL sockets to their contexts; nothing registers sockets here, so none is found.
package weblogic.security.utils;

import javax.net.ssl.SSLSocket;

public final class SSLIOContextTable {
  public static SSLContextWrapper findContext(SSLSocket socket) { return null; }
}
