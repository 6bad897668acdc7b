// Stand-in for the connector service's message catalog (ConnectorLogger); the catalog texts are absent, so a message is its id with its arguments.
package weblogic.connector;

import weblogic.logging.MessageLogger;

public class ConnectorLogger {

  private static String log(String id, Object[] args) {
    MessageLogger.log(id, args, "weblogic.i18n.ConnectorLogLocalizer");
    return id;
  }

  public static String logGetXAResourceError(String err, String jndiName) { return log("GetXAResourceError", new Object[] {err, jndiName}); }
  public static String logRegisterXAResourceError(String pool, String err) { return log("RegisterXAResourceError", new Object[] {pool, err}); }
}
