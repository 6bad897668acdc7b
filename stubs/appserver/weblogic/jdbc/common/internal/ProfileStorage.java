// Stand-in for the JDBC pool's profile store; a statement trace is written to the log.
package weblogic.jdbc.common.internal;

public class ProfileStorage {
  public static void storeStatementTrace(StatementProfile p) {
    JdbcDebug.log(ProfileStorage.class, "statement: " + p);
  }
}
