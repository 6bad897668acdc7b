package weblogic.management.console.utils;

public class ConsoleUtils {
  public static String getAttributeForControlParam(String arg0) { return null; }
  public static String[] getSubsystems() { return null; }
  public static String getTextKeyFor(String arg0) { return null; }
  public static boolean isCreateAllowed(String arg0) { return false; }
  public static java.util.Collection getControlParams(javax.servlet.ServletRequest arg0) { return null; }
  public static String getTableClass(Object arg0) { return null; }
}
