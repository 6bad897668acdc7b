// Stand-in for the application server's SSL settings and debug switches (all off).
package weblogic.security.utils;

public final class SSLSetup {

  private SSLSetup() {
  }

  /** Whether swallowed exceptions are reported; weblogic.security.SSL.debugEaten turns it on. */
  public static boolean getDebugEaten() {
    return Boolean.getBoolean("weblogic.security.SSL.debugEaten");
  }

  public static void debug(int level, Throwable t, String msg) {
    System.err.println("<SSL debug " + level + "> " + msg);
    t.printStackTrace();
  }

  public static boolean getUseJCEInKeyFactoryForRSA() {
    return true;
  }

  /** The SSL context for outgoing connections of a thread with these client settings. */
  public static SSLContextWrapper getSSLContext(weblogic.security.SSL.SSLClientInfo info) {
    return SSLContextWrapper.getInstance();
  }
}
