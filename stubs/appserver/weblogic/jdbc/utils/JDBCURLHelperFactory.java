// Stand-in for the JDBC assistant's driver catalogue.
package weblogic.jdbc.utils;

public class JDBCURLHelperFactory {
  public static Object newInstance() { return null; }
}
