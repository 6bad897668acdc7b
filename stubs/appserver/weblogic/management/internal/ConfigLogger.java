// Stand-in for the management model's configuration message catalog (ConfigLogger); the catalog texts are absent, so a message is its id with its arguments.
package weblogic.management.internal;

import weblogic.logging.MessageLogger;

public class ConfigLogger {

  private static String log(String id, Object[] args) {
    MessageLogger.log(id, args, "weblogic.i18n.ConfigLogLocalizer");
    return id;
  }

  public static String logBackedUpConfiguration(String file, String backup) { return log("BackedUpConfiguration", new Object[] {file, backup}); }
  public static String logErrorBackingUpConfiguration(String file, String backup, Exception e) { return log("ErrorBackingUpConfiguration", new Object[] {file, backup, e}); }
}
