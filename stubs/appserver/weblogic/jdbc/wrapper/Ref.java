// Stand-in for the JDBC service's Ref wrapper; the vendor object is handed back as it is.
package weblogic.jdbc.wrapper;

public class Ref {
  public static java.sql.Ref makeRef(java.sql.Ref r, java.sql.Connection conn) { return r; }
}
