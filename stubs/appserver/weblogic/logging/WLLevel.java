// Stand-in for the server log's levels, each with its severity; only the levels callers name are defined.
package weblogic.logging;

import java.util.logging.Level;

public class WLLevel extends Level {
  public static final WLLevel DEBUG = new WLLevel("Debug", Level.FINEST.intValue(), 128);

  private final int severity;

  protected WLLevel(String name, int value, int severity) {
    super(name, value);
    this.severity = severity;
  }

  public int getSeverity() { return severity; }
}
