package weblogic.management.console.utils;

public class ConsoleUtils {
  public static String getAttributeForControlParam(String arg0) { return null; }
  public static String[] getSubsystems() { return null; }
  /** The catalog key of a bean class: its simple name without "MBean", as "JMSServer". */
  public static String getTextKeyFor(String className) {
    String n = className.substring(className.lastIndexOf('.') + 1);
    return n.endsWith("MBean") ? n.substring(0, n.length() - 5) : n;
  }
  public static boolean isCreateAllowed(String arg0) { return false; }
  public static java.util.Collection getControlParams(javax.servlet.ServletRequest arg0) { return null; }
  public static String getTableClass(Object arg0) { return null; }
}
