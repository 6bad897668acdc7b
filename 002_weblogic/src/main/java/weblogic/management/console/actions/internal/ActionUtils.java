package weblogic.management.console.actions.internal;

public class ActionUtils {
  /** The help path of a dialog's tab: the class's short name and the tab. */
  public static String getHelpPathForTab(String className, String tab) {
    String c = className.substring(className.lastIndexOf('.') + 1);
    return tab == null ? c : c + "/" + tab;
  }
}
