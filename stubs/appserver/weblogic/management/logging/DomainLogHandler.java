// Stand-in for the admin server's domain log handler; only its debug trace is used here.
package weblogic.management.logging;

public class DomainLogHandler {
  private static final boolean DEBUG = weblogic.utils.Debug.getCategory("weblogic.DomainLogHandler").isEnabled();

  public static void debug(String msg) {
    if (DEBUG) System.out.println("<DomainLogHandler> " + msg);
  }
}
