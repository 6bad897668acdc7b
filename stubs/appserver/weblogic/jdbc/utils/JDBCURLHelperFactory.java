// Stand-in for the JDBC assistant's driver catalogue.
package weblogic.jdbc.utils;

public class JDBCURLHelperFactory {
  public static JDBCURLHelperFactory newInstance() { return new JDBCURLHelperFactory(); }
  public JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo info) { return new JDBCURLHelper(); }
}
