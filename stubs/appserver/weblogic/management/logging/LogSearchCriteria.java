// Stand-in for the server log's search criteria.
package weblogic.management.logging;

public class LogSearchCriteria implements java.io.Serializable {
  public static weblogic.management.logging.LogSearchCriteria buildCriteria(String arg0) { return null; }
  /** The index of a column in COLUMN_LIST, or -1. */
  public static int columnName2Index(String name) {
    for (int i = 0; i < COLUMN_LIST.length; i++) if (COLUMN_LIST[i].equalsIgnoreCase(name)) return i;
    return -1;
  }
  public String getAutoScroll() { return null; }
  public String[] getColumns() { return null; }
  public String getDetailUrl() { return null; }
  public long getEndTime() { return 0; }
  public String getFileName() { return null; }
  public int getMaxMessages() { return 0; }
  public int getSeverityMask() { return 0; }
  public long getStartTime() { return 0; }
  public String getSubString() { return null; }
  public Object getSubsystems() { return null; }
  public Object getUsers() { return null; }
  public boolean isDomainLog() { return false; }
  public boolean isForward() { return false; }
  public boolean isHtmlFormatted() { return false; }
  public boolean isOnGoing() { return false; }
  public boolean isStackTraces() { return false; }
  /** The log record columns; the server that writes the log fills these in. */
  public static final String[] COLUMN_LIST = {};
  public static final String[] SEVERITIES = {};
}
