// Stand-in for the JDBC assistant's driver catalogue.
package weblogic.jdbc.utils;

public class JDBCURLHelperFactory {
  public static JDBCURLHelperFactory newInstance() { return new JDBCURLHelperFactory(); }
  /** The catalogue's driver of that key; this stand-in holds no catalogue. */
  public JDBCDriverInfo getDriverInfo(String key) { return null; }
  public JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo info) { return new JDBCURLHelper(); }
}
