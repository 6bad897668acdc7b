// Stand-in for the application server's named debug log: lines go to a java.util.logging logger of that name.
package weblogic.common.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogOutputStream {
  private final Logger logger;

  public LogOutputStream(String name) { logger = Logger.getLogger(name); }

  public void debug(String msg) { logger.log(Level.FINE, msg); }

  public void debug(String msg, Throwable t) { logger.log(Level.FINE, msg, t); }
}
