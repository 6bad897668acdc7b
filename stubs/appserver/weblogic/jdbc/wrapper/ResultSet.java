// Stand-in for the JDBC service's result set wrapper; the vendor result set is handed back as it is.
package weblogic.jdbc.wrapper;

import java.sql.SQLException;

public class ResultSet extends JDBCWrapperImpl {

  public static java.sql.ResultSet makeResultSet(java.sql.ResultSet rs, Connection conn, Statement stmt) {
    return rs;
  }

  public void internalClose(boolean permanent) throws SQLException {
    if (vendorObj != null) ((java.sql.ResultSet) vendorObj).close();
    vendorObj = null;
  }
}
