// Stand-in for the deployer runtime message catalog (DeployerRuntimeLogger); the catalog texts are absent, so a message is its id with its arguments.
package weblogic.management.deploy.internal;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

public class DeployerRuntimeLogger {

  private static final String LOCALIZER_CLASS = "weblogic.i18n.DeployerRuntimeLogLocalizer";

  private static String log(String id, Object[] args) {
    MessageLogger.log(id, args, LOCALIZER_CLASS);
    return id;
  }

  public static String getIncompleteFullPath(Object arg0) { return new Loggable("IncompleteFullPath", new Object[] {arg0}).getMessage(); }
  public static Loggable logAttemptToDeployOnMSIServerLoggable() { return new Loggable("AttemptToDeployOnMSIServer", new Object[] {}); }
  public static Loggable logErrorStagingModeLoggable(Object arg0, Object arg1) { return new Loggable("ErrorStagingMode", new Object[] {arg0, arg1}); }
  public static Loggable logInitFailedLoggable(Object arg0) { return new Loggable("InitFailed", new Object[] {arg0}); }
  public static Loggable logInvalidAppLoggable(Object arg0, Object arg1, Object arg2) { return new Loggable("InvalidApp", new Object[] {arg0, arg1, arg2}); }
  public static Loggable logInvalidNewSourceLoggable(Object arg0, Object arg1, Object arg2) { return new Loggable("InvalidNewSource", new Object[] {arg0, arg1, arg2}); }
  public static Loggable logInvalidSourceLoggable(Object arg0, Object arg1, Object arg2) { return new Loggable("InvalidSource", new Object[] {arg0, arg1, arg2}); }
  public static Loggable logInvalidStagingModeLoggable(Object arg0) { return new Loggable("InvalidStagingMode", new Object[] {arg0}); }
  public static Loggable logMalformedWONLoggable() { return new Loggable("MalformedWON", new Object[] {}); }
  public static Loggable logMisMatchStagingModeLoggable(Object arg0, Object arg1, Object arg2) { return new Loggable("MisMatchStagingMode", new Object[] {arg0, arg1, arg2}); }
  public static Loggable logNoSourceLoggable(Object arg0) { return new Loggable("NoSource", new Object[] {arg0}); }
  public static String logNoSourceOnAdmin(Object arg0) { return log("NoSourceOnAdmin", new Object[] {arg0}); }
  public static Loggable logNullAppLoggable(Object arg0, Object arg1) { return new Loggable("NullApp", new Object[] {arg0, arg1}); }
  public static Loggable logPartialRedeployOfArchiveLoggable(Object arg0) { return new Loggable("PartialRedeployOfArchive", new Object[] {arg0}); }
  public static Loggable logSaveTwoPhaseSetExceptionLoggable(Object arg0, Object arg1) { return new Loggable("SaveTwoPhaseSetException", new Object[] {arg0, arg1}); }
  public static String logTaskFailed(Object arg0, Object arg1) { return log("TaskFailed", new Object[] {arg0, arg1}); }
  public static Loggable logTaskFailedLoggable(Object arg0, Object arg1) { return new Loggable("TaskFailed", new Object[] {arg0, arg1}); }
  public static Loggable logTaskInUseLoggable(Object arg0, Object arg1, Object arg2) { return new Loggable("TaskInUse", new Object[] {arg0, arg1, arg2}); }
}
