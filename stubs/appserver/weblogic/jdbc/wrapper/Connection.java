// Stand-in for the JDBC service's connection wrapper: the real connection, its pool entry and the statements opened on it.
package weblogic.jdbc.wrapper;

import java.sql.SQLException;
import java.util.HashMap;

import weblogic.jdbc.common.internal.ConnectionEnv;

public class Connection extends JDBCWrapperImpl {

  private final HashMap statements = new HashMap();
  private ConnectionEnv env;

  public ConnectionEnv getConnectionEnv() { return env; }

  public java.sql.Connection getRealConnection() { return (java.sql.Connection) vendorObj; }

  public void checkConnection() throws SQLException {
    if (vendorObj == null) throw new SQLException("Connection has already been closed");
  }

  public synchronized void addStatement(Object key, Object stmt) { statements.put(key, stmt); }

  public synchronized Object getStatement(Object key) { return statements.get(key); }

  public synchronized Object removeStatement(Object key) { return statements.remove(key); }
}
