package weblogic.management.console.utils;

public class JDBC {
  public static Object deepCopy(weblogic.jdbc.utils.JDBCDriverInfo arg0) { return null; }
  public static weblogic.jdbc.utils.JDBCDriverInfo getDriverInfo(String arg0) { return null; }
  public static Object testConnection(String arg0, String arg1, String arg2, String arg3, java.util.Properties arg4) { return null; }
}
