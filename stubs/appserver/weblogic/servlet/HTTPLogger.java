// Stand-in for the web container's message catalog (HTTPLogger); the catalog texts are absent, so a message is its id with its arguments.
package weblogic.servlet;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

public class HTTPLogger {
  private static String log(String id, Object[] args) {
    MessageLogger.log(id, args, "weblogic.i18n.HTTPLogLocalizer");
    return id;
  }

  public static String logCastingError(String ctx, String servlet, Throwable t) { return log("CastingError", new Object[] {ctx, servlet, t}); }
  public static String logErrorUnregisteringServletRuntime(Object objectName, Throwable t) { return log("ErrorUnregisteringServletRuntime", new Object[] {objectName, t}); }
  public static String logIllegalAccessOnInstantiate(String ctx, String servlet, Throwable t) { return log("IllegalAccessOnInstantiate", new Object[] {ctx, servlet, t}); }
  public static String logInstantiateError(String ctx, String servlet, Throwable t) { return log("InstantiateError", new Object[] {ctx, servlet, t}); }
  public static String logInstantiationError(String ctx, String servlet, Throwable t) { return log("InstantiationError", new Object[] {ctx, servlet, t}); }
  public static String logNPEDuringServletDestroy(String ctx, String className, Throwable t) { return log("NPEDuringServletDestroy", new Object[] {ctx, className, t}); }
  public static String logPermUnavailable(String ctx, String servlet) { return log("PermUnavailable", new Object[] {ctx, servlet}); }
  public static String logServletFailedOnDestroy(String ctx, String servlet, Throwable t) { return log("ServletFailedOnDestroy", new Object[] {ctx, servlet, t}); }
  public static String logTimeUnavailable(String ctx, String servlet, long seconds) { return log("TimeUnavailable", new Object[] {ctx, servlet, Long.valueOf(seconds)}); }

  public static Loggable logRunAsUserCouldNotBeResolvedLoggable(String user, String servlet, String contextPath, Throwable t) {
    return new Loggable("RunAsUserCouldNotBeResolved", new Object[] {user, servlet, contextPath, t});
  }

  public static Loggable logServletClassNotFoundLoggable(String ctx, String servlet, String className, String classpath, Throwable t) {
    return new Loggable("ServletClassNotFound", new Object[] {ctx, servlet, className, classpath, t});
  }

  public static Loggable logServletClassDefNotFoundLoggable(String ctx, String servlet, String className, String classpath, Throwable t) {
    return new Loggable("ServletClassDefNotFound", new Object[] {ctx, servlet, className, classpath, t});
  }

  public static Loggable logServletUnsatisfiedLinkLoggable(String ctx, String servlet, String className, String classpath, Throwable t) {
    return new Loggable("ServletUnsatisfiedLink", new Object[] {ctx, servlet, className, classpath, t});
  }

  public static Loggable logServletLinkageErrorLoggable(String ctx, String servlet, String className, String classpath, Throwable t) {
    return new Loggable("ServletLinkageError", new Object[] {ctx, servlet, className, classpath, t});
  }

  public static Loggable logServletVerifyErrorLoggable(String ctx, String servlet, String className, Throwable t) {
    return new Loggable("ServletVerifyError", new Object[] {ctx, servlet, className, t});
  }

  public static Loggable logServletClassFormatErrorLoggable(String ctx, String servlet, String className, Throwable t) {
    return new Loggable("ServletClassFormatError", new Object[] {ctx, servlet, className, t});
  }
}
