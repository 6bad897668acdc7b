// Stand-in for the master deployer message catalog (MasterDeployerLogger); the catalog texts are absent, so a message is its id with its arguments.
package weblogic.management.deploy.internal;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

public class MasterDeployerLogger {

  private static final String LOCALIZER_CLASS = "weblogic.i18n.MasterDeployerLogLocalizer";

  private static String log(String id, Object[] args) {
    MessageLogger.log(id, args, LOCALIZER_CLASS);
    return id;
  }

  public static Loggable logAppNotDeployedOnTargetLoggable(Object arg0, Object arg1) { return new Loggable("AppNotDeployedOnTarget", new Object[] {arg0, arg1}); }
  public static String logDeleteFailure(Object arg0, Object arg1, Object arg2) { return log("DeleteFailure", new Object[] {arg0, arg1, arg2}); }
  public static Loggable logMasterDeployerInitErrorLoggable(Object arg0) { return new Loggable("MasterDeployerInitError", new Object[] {arg0}); }
  public static Loggable logNoRunningServerInClusterLoggable(Object arg0) { return new Loggable("NoRunningServerInCluster", new Object[] {arg0}); }
  public static Loggable logPartialClusterLoggable(Object arg0, Object arg1) { return new Loggable("PartialCluster", new Object[] {arg0, arg1}); }
  public static Loggable logRejectDownClusterLoggable(Object arg0, Object arg1, Object arg2) { return new Loggable("RejectDownCluster", new Object[] {arg0, arg1, arg2}); }
  public static Loggable logRejectDownServerLoggable(Object arg0, Object arg1) { return new Loggable("RejectDownServer", new Object[] {arg0, arg1}); }
  public static String logTargetingErrors(Object arg0) { return log("TargetingErrors", new Object[] {arg0}); }
  public static Loggable logUpdateExceptionErrorLoggable(Object arg0) { return new Loggable("UpdateExceptionError", new Object[] {arg0}); }
  public static Loggable logUpdateNotFoundErrorLoggable(Object arg0) { return new Loggable("UpdateNotFoundError", new Object[] {arg0}); }
  public static String logUsingOldProtocol(Object arg0) { return log("UsingOldProtocol", new Object[] {arg0}); }
  public static String logWrongProtocol(Object arg0) { return log("WrongProtocol", new Object[] {arg0}); }
}
