// Stand-in for the JDBC service's Blob wrapper; the vendor object is handed back as it is.
package weblogic.jdbc.wrapper;

public class Blob {
  public static java.sql.Blob makeBlob(java.sql.Blob b, java.sql.Connection conn) { return b; }
}
