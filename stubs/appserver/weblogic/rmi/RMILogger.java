// Stand-in for the RMI runtime's message catalog (RMILogger); the catalog texts are absent, so a message is its id with its arguments.
package weblogic.rmi;

import weblogic.logging.MessageLogger;

public class RMILogger {
  private static String log(String id, Object[] args) {
    MessageLogger.log(id, args, "weblogic.i18n.RMILogLocalizer");
    return id;
  }

  public static String logException(String what, Throwable t) { return log("Exception", new Object[] {what, t}); }
  public static String logHeartbeatPeerClosed() { return log("HeartbeatPeerClosed", new Object[0]); }
}
