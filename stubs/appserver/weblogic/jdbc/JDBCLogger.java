// Stand-in for the JDBC service's message catalog (JDBCLogger); the catalog texts are absent, so a message is its id with its arguments.
package weblogic.jdbc;

import weblogic.logging.MessageLogger;

public class JDBCLogger {

  private static String log(String id, Object[] args) {
    MessageLogger.log(id, args, "weblogic.i18n.JDBCLogLocalizer");
    return id;
  }

  public static String logStackTrace(Throwable t) { return log("StackTrace", new Object[] {t}); }
  public static String logStackTraceId(String id, Throwable t) { return log("StackTraceId", new Object[] {id, t}); }
  public static String logErrorMessage(String msg) { return log("ErrorMessage", new Object[] {msg}); }
  public static String logPoolActivateFailed(String pool, String app, String err) { return log("PoolActivateFailed", new Object[] {pool, app, err}); }
  public static String logPoolDeactivateFailed(String pool, String app, String err) { return log("PoolDeactivateFailed", new Object[] {pool, app, err}); }
  public static String logMBeanRegFailed(String pool, String err) { return log("MBeanRegFailed", new Object[] {pool, err}); }
  public static String logMBeanDelFailed(String pool, String err) { return log("MBeanDelFailed", new Object[] {pool, err}); }
  public static String logTestNameChange(String pool, String table) { return log("TestNameChange", new Object[] {pool, table}); }
  public static String logClearStmtCache(String pool, String user) { return log("ClearStmtCache", new Object[] {pool, user}); }
  public static String logShrink(String pool, String user) { return log("Shrink", new Object[] {pool, user}); }
  public static String logReset(String pool, String user) { return log("Reset", new Object[] {pool, user}); }
  public static String logSuspending(String pool, String user) { return log("Suspending", new Object[] {pool, user}); }
  public static String logForceSuspending(String pool, String user) { return log("ForceSuspending", new Object[] {pool, user}); }
  public static String logResuming(String pool, String user) { return log("Resuming", new Object[] {pool, user}); }
  public static String logShutting(String pool, String user) { return log("Shutting", new Object[] {pool, user}); }
  public static String logForceShutting(String pool, String user) { return log("ForceShutting", new Object[] {pool, user}); }
  public static String logDestroying(String pool, String user) { return log("Destroying", new Object[] {pool, user}); }
  public static String logForceDestroying(String pool, String user) { return log("ForceDestroying", new Object[] {pool, user}); }
  public static String logShutdownSoft(String pool, String user) { return log("ShutdownSoft", new Object[] {pool, user}); }
  public static String logShutdownHard(String pool, String user) { return log("ShutdownHard", new Object[] {pool, user}); }
  public static String logDisableDropping(String pool, String user) { return log("DisableDropping", new Object[] {pool, user}); }
  public static String logDisableFreezing(String pool, String user) { return log("DisableFreezing", new Object[] {pool, user}); }
  public static String logEnable(String pool, String user) { return log("Enable", new Object[] {pool, user}); }
}
