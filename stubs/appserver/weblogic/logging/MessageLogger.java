// Stand-in for the application server's message logger; the message catalogs are absent, so a message is its id with its arguments.
package weblogic.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MessageLogger {

  /** Logs the message id with its arguments under a logger named by the localizer class. */
  public static void log(String id, Object[] args, String localizerClass) {
    Logger logger = Logger.getLogger(localizerClass == null ? "weblogic" : localizerClass);
    Throwable thrown = null;
    if (args != null) {
      for (int i = 0; i < args.length; i++) {
        if (args[i] instanceof Throwable) thrown = (Throwable) args[i];
      }
    }
    logger.log(Level.INFO, format(id, args), thrown);
  }

  /** The message as it stands without its catalog text: the id, then its arguments. */
  public static String format(String id, Object[] args) {
    StringBuffer sb = new StringBuffer(id);
    if (args != null && args.length > 0) {
      sb.append(':');
      for (int i = 0; i < args.length; i++) {
        sb.append(i == 0 ? " " : ", ").append(args[i]);
      }
    }
    return sb.toString();
  }
}
