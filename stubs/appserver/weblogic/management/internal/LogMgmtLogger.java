// Stand-in for the log management message catalog (LogMgmtLogger); the catalog texts are absent, so a message is its id with its arguments.
package weblogic.management.internal;

import weblogic.logging.MessageLogger;

public class LogMgmtLogger {

  private static String log(String id, Object[] args) {
    MessageLogger.log(id, args, "weblogic.i18n.LogMgmtLogLocalizer");
    return id;
  }

  public static String logCannotGetDomainLogHandler(Exception e) { return log("CannotGetDomainLogHandler", new Object[] {e}); }
  public static String logCannotGetServerRuntime(Exception e) { return log("CannotGetServerRuntime", new Object[] {e}); }
  public static String logInvalidEndTimeForSearch(long start, long end) { return log("InvalidEndTimeForSearch", new Object[] {new Long(start), new Long(end)}); }
  public static String logNotAdminServer() { return log("NotAdminServer", new Object[0]); }
  public static String logMissingField(String file, int line) { return log("MissingField", new Object[] {file, new Integer(line)}); }
  public static String logInvalidDate(String file, int line) { return log("InvalidDate", new Object[] {file, new Integer(line)}); }
  public static String logParsingError(String file, int line) { return log("ParsingError", new Object[] {file, new Integer(line)}); }
}
