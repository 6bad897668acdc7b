package weblogic.management.console.utils;

public class JDBC {
  public static Object deepCopy(weblogic.jdbc.utils.JDBCDriverInfo arg0) { return null; }
  public static weblogic.jdbc.utils.JDBCDriverInfo getDriverInfo(String arg0) { return null; }
  /** Opens and closes one connection through the driver; a driver that cannot be loaded or a refused login throws. */
  public static void testConnection(String driverClassName, String url, String user, String password, java.util.Properties props)
      throws ClassNotFoundException, java.sql.SQLException, ParameterException {
    if (url == null || url.length() == 0) throw new ParameterException("jdbc.connectiontest.nourl");
    Class.forName(driverClassName);
    java.util.Properties p = new java.util.Properties();
    if (props != null) p.putAll(props);
    if (user != null) p.setProperty("user", user);
    if (password != null) p.setProperty("password", password);
    java.sql.DriverManager.getConnection(url, p).close();
  }
}
