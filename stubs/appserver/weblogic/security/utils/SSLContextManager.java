// Stand-in for the application server's registry of the process-wide SSL context.
package weblogic.security.utils;

public final class SSLContextManager {

  private static final SSLContextManager INSTANCE = new SSLContextManager();

  private SSLContextWrapper defaultContext = null;

  private SSLContextManager() {
  }

  public static SSLContextManager getInstance() {
    return INSTANCE;
  }

  public synchronized void setDefaultSSLContext(SSLContextWrapper ctx) {
    defaultContext = ctx;
  }
}
