// Stand-in for the JDBC service's driver helper: a driver is an XA data source when its class implements javax.sql.XADataSource.
package weblogic.jdbc.common.internal;

public class DataSourceUtil {

  public static boolean isXADataSource(String driver) {
    try {
      return javax.sql.XADataSource.class.isAssignableFrom(Class.forName(driver));
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
