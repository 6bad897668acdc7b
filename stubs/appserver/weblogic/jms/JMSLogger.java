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
}
