package weblogic.management.console.utils;

public class JDBC {
  /** A copy of a driver description, field by field, so that filling it in leaves the original as it was. */
  public static Object deepCopy(weblogic.jdbc.utils.JDBCDriverInfo info) throws Exception {
    Object copy = info.getClass().getDeclaredConstructor().newInstance();
    for (Class c = info.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
      java.lang.reflect.Field[] fs = c.getDeclaredFields();
      for (int i = 0; i < fs.length; i++) {
        if (java.lang.reflect.Modifier.isStatic(fs[i].getModifiers())) continue;
        fs[i].setAccessible(true);
        fs[i].set(copy, fs[i].get(info));
      }
    }
    return copy;
  }

  /** The JDBC assistant's description of the driver chosen by that key; null for an unknown key. */
  public static weblogic.jdbc.utils.JDBCDriverInfo getDriverInfo(String key) {
    return weblogic.jdbc.utils.JDBCURLHelperFactory.newInstance().getDriverInfo(key);
  }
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
