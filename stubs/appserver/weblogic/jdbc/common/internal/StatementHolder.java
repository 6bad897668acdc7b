// Stand-in for the JDBC pool's statement cache entry.
package weblogic.jdbc.common.internal;

public class StatementHolder {
  public java.sql.Statement stmt;
}
