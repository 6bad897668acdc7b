// Stand-in for the server log's severity names; a name is known when a WLLevel carries it.
package weblogic.logging;

public class Severities {
  /** The severity of the named level, or 0 when no level has that name. */
  public static int severityStringToNum(String name) {
    for (int i = 0; i < WLLevel.LEVELS.length; i++) {
      if (WLLevel.LEVELS[i].getName().equalsIgnoreCase(name)) return WLLevel.LEVELS[i].getSeverity();
    }
    return 0;
  }
}
