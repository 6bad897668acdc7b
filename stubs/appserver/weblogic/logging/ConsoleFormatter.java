// Stand-in for the server log's line format: each field stands between a prefix and a suffix.
package weblogic.logging;

public class ConsoleFormatter {
  public static final String FIELD_PREFIX = "<";
  public static final String FIELD_SUFFIX = ">";
}
