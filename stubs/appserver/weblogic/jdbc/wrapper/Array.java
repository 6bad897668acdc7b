// Stand-in for the JDBC service's Array wrapper; the vendor object is handed back as it is.
package weblogic.jdbc.wrapper;

public class Array {
  public static java.sql.Array makeArray(java.sql.Array a, java.sql.Connection conn) { return a; }
}
