// Stand-in for the JDBC service's Clob wrapper; the vendor object is handed back as it is.
package weblogic.jdbc.wrapper;

public class Clob {
  public static java.sql.Clob makeClob(java.sql.Clob c, java.sql.Connection conn) { return c; }
}
