// Stand-in for the server log's search criteria, parsed from the query of a search request:
// name=value pairs separated by '&' (URL-encoded), lists separated by commas. The names:
//   fileName     the log file (default: the server's log), domainLog=true for the domain's log
//   startTime, endTime   milliseconds since 1970 (default: no limit)
//   severities   severity names (Emergency ... Debug; default: all)
//   users, subsystems    only records of these (default: all)
//   subString    only records whose message or stack trace holds it
//   maxMessages  default 500; forward=true reads from the start (default: from the end)
//   columns      of COLUMN_LIST (default: all); html=false writes plain text; stackTraces=true
//   ongoing=true follows the file as it grows; autoScroll, detailUrl for the HTML view
package weblogic.management.logging;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import weblogic.logging.Severities;
import weblogic.logging.WLLevel;

public class LogSearchCriteria implements java.io.Serializable {
  /** The log record columns, in the order the search writes them by index. */
  public static final String[] COLUMN_LIST = {
    "Timestamp", "MessageId", "Severity", "Subsystem", "Message", "Machine", "Server", "User", "Thread", "Transaction"
  };

  public static final String[] SEVERITIES;

  static {
    SEVERITIES = new String[WLLevel.LEVELS.length];
    for (int i = 0; i < SEVERITIES.length; i++) SEVERITIES[i] = WLLevel.LEVELS[i].getName();
  }

  private final Map params;

  private LogSearchCriteria(Map params) {
    this.params = params;
  }

  /** The criteria of a query string; a null query gives the defaults. */
  public static LogSearchCriteria buildCriteria(String query) {
    Map params = new HashMap();
    String[] pairs = query == null ? new String[0] : query.split("&");
    for (int i = 0; i < pairs.length; i++) {
      int eq = pairs[i].indexOf('=');
      if (eq > 0) params.put(decode(pairs[i].substring(0, eq)), decode(pairs[i].substring(eq + 1)));
    }
    return new LogSearchCriteria(params);
  }

  private static String decode(String s) {
    try {
      return URLDecoder.decode(s, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  /** The index of a column in COLUMN_LIST, or -1. */
  public static int columnName2Index(String name) {
    for (int i = 0; i < COLUMN_LIST.length; i++) if (COLUMN_LIST[i].equalsIgnoreCase(name)) return i;
    return -1;
  }

  private String get(String name) {
    String v = (String) params.get(name);
    return v == null || v.length() == 0 ? null : v;
  }

  private String[] list(String name) {
    return get(name) == null ? null : get(name).split(",");
  }

  private long number(String name, long dflt) {
    return get(name) == null ? dflt : Long.parseLong(get(name));
  }

  private boolean flag(String name, boolean dflt) {
    return get(name) == null ? dflt : Boolean.valueOf(get(name)).booleanValue();
  }

  public String getAutoScroll() { return get("autoScroll"); }

  public String[] getColumns() { return get("columns") == null ? COLUMN_LIST : list("columns"); }

  public String getDetailUrl() { return get("detailUrl"); }

  public long getEndTime() { return number("endTime", -1); }

  public String getFileName() { return get("fileName"); }

  public int getMaxMessages() { return (int) number("maxMessages", 500); }

  /** The bits of the severities asked for; all where none is named. */
  public int getSeverityMask() {
    String[] names = list("severities");
    if (names == null) return ~0;
    int mask = 0;
    for (int i = 0; i < names.length; i++) mask |= Severities.severityStringToNum(names[i].trim());
    return mask;
  }

  public long getStartTime() { return number("startTime", -1); }

  public String getSubString() { return get("subString"); }

  public String[] getSubsystems() { return list("subsystems"); }

  public String[] getUsers() { return list("users"); }

  public boolean isDomainLog() { return flag("domainLog", false); }

  public boolean isForward() { return flag("forward", false); }

  public boolean isHtmlFormatted() { return flag("html", true); }

  public boolean isOnGoing() { return flag("ongoing", false); }

  public boolean isStackTraces() { return flag("stackTraces", false); }
}
