// Stand-in for the server log's levels, each with its severity (a bit of a log search's severity mask).
package weblogic.logging;

import java.util.logging.Level;

public class WLLevel extends Level {
  public static final WLLevel EMERGENCY = new WLLevel("Emergency", Level.SEVERE.intValue() + 300, 1);
  public static final WLLevel ALERT = new WLLevel("Alert", Level.SEVERE.intValue() + 200, 2);
  public static final WLLevel CRITICAL = new WLLevel("Critical", Level.SEVERE.intValue() + 100, 4);
  public static final WLLevel ERROR = new WLLevel("Error", Level.SEVERE.intValue(), 8);
  public static final WLLevel WARNING = new WLLevel("Warning", Level.WARNING.intValue(), 16);
  public static final WLLevel NOTICE = new WLLevel("Notice", Level.INFO.intValue() + 50, 32);
  public static final WLLevel INFO = new WLLevel("Info", Level.INFO.intValue(), 64);
  public static final WLLevel DEBUG = new WLLevel("Debug", Level.FINEST.intValue(), 128);

  /** From the most severe. */
  public static final WLLevel[] LEVELS = { EMERGENCY, ALERT, CRITICAL, ERROR, WARNING, NOTICE, INFO, DEBUG };

  private final int severity;

  protected WLLevel(String name, int value, int severity) {
    super(name, value);
    this.severity = severity;
  }

  public int getSeverity() { return severity; }
}
