// Stand-in for the JDBC service's Struct wrapper; the vendor object is handed back as it is.
package weblogic.jdbc.wrapper;

public class Struct {
  public static java.sql.Struct makeStruct(java.sql.Struct s, java.sql.Connection conn) { return s; }
}
