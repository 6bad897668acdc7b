// Stand-in for the JMS service's message catalog (JMSLogger); the catalog texts are absent, so a message is its id with its arguments.
package weblogic.jms;

import weblogic.logging.MessageLogger;

public class JMSLogger {

  private static String log(String id, Object[] args) {
    MessageLogger.log(id, args, "weblogic.i18n.JMSLogLocalizer");
    return id;
  }

  public static String logStackTrace(Throwable t) { return log("StackTrace", new Object[] {t}); }
  public static String logUnhandledException(String what, String where, Throwable t) { return log("UnhandledException", new Object[] {what, where, t}); }
  public static String logJDBCStoreOpen(String server, String pool, String storeTable, String stateTable) { return log("JDBCStoreOpen", new Object[] {server, pool, storeTable, stateTable}); }
  public static String logJDBCStoreScanComplete(String server, long count) { return log("JDBCStoreScanComplete", new Object[] {server, new Long(count)}); }
  public static String logSetVersionError(String backEnd, String table) { return log("SetVersionError", new Object[] {backEnd, table}); }
  public static String logVersionError(String backEnd, String table) { return log("VersionError", new Object[] {backEnd, table}); }
  public static String logSQLError(String server, String err) { return log("SQLError", new Object[] {server, err}); }
  public static String logSQLErrorCode(String server, String code) { return log("SQLErrorCode", new Object[] {server, code}); }
  public static String logSQLErrorState(String server, String state) { return log("SQLErrorState", new Object[] {server, state}); }
  public static String logErrorStoreNotEmpty(String server, String pool) { return log("ErrorStoreNotEmpty", new Object[] {server, pool}); }
  public static String logErrorMigrationIllegalState(String backEnd, String pool) { return log("ErrorMigrationIllegalState", new Object[] {backEnd, pool}); }
  public static String logAlertMigrationEnabledIsOff(String backEnd, String pool) { return log("AlertMigrationEnabledIsOff", new Object[] {backEnd, pool}); }
  public static String logAlertPartialMigration(String server, String pool) { return log("AlertPartialMigration", new Object[] {server, pool}); }
  public static String logInfoStartMigration2(String backEnd, String pool, String oldVersion, String newVersion) { return log("InfoStartMigration2", new Object[] {backEnd, pool, oldVersion, newVersion}); }
  public static String logErrorMigrationFailed(String server, String pool, Exception e) { return log("ErrorMigrationFailed", new Object[] {server, pool, e}); }
  public static String logStackTraceDebug(Throwable t) { return log("StackTraceDebug", new Object[] {t}); }
  public static String logAcceptConnectSystemSubscriber(String dest, String remote, String distDest) { return log("AcceptConnectSystemSubscriber", new Object[] {dest, remote, distDest}); }
  public static String logAcceptConnectProxySystemSubscriber(String dest, String remote, String distDest) { return log("AcceptConnectProxySystemSubscriber", new Object[] {dest, remote, distDest}); }
  public static String logErrorConnectingSystemSubscriber(String dest, String remote, String distDest, Exception e) { return log("ErrorConnectingSystemSubscriber", new Object[] {dest, remote, distDest, e}); }
  public static String logErrorSystemSubscriber(String distDest, String dest, Exception e) { return log("ErrorSystemSubscriber", new Object[] {distDest, dest, e}); }
  public static String logErrorUnregisteringBackEndDestination(String backEnd, Object dest, Exception e) { return log("ErrorUnregisteringBackEndDestination", new Object[] {backEnd, dest, e}); }
  public static String logIllegalDestThresholdValue(String backEnd, String dest, String attr) { return log("IllegalDestThresholdValue", new Object[] {backEnd, dest, attr}); }
  public static String logDestPagingStoreNotConfigured(String backEnd, String dest, String attr) { return log("DestPagingStoreNotConfigured", new Object[] {backEnd, dest, attr}); }
  public static String logDestMsgPagingEnabledFailed(String backEnd, String dest) { return log("DestMsgPagingEnabledFailed", new Object[] {backEnd, dest}); }
  public static String logDestBytesPagingEnabledFailed(String backEnd, String dest) { return log("DestBytesPagingEnabledFailed", new Object[] {backEnd, dest}); }
  public static String logMessagesThresholdHighDestination(String backEnd, String dest) { return log("MessagesThresholdHighDestination", new Object[] {backEnd, dest}); }
  public static String logMessagesThresholdLowDestination(String backEnd, String dest) { return log("MessagesThresholdLowDestination", new Object[] {backEnd, dest}); }
  public static String logBytesThresholdHighDestination(String backEnd, String dest) { return log("BytesThresholdHighDestination", new Object[] {backEnd, dest}); }
  public static String logBytesThresholdLowDestination(String backEnd, String dest) { return log("BytesThresholdLowDestination", new Object[] {backEnd, dest}); }
}
