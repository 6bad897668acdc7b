package weblogic.management.console.info;

public class Adapters {
  public static String getDisplayName(javax.management.DynamicMBean arg0, javax.servlet.jsp.PageContext arg1) { return null; }
}
