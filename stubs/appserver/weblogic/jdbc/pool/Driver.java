// Stand-in for the application server's pool driver: jdbc:weblogic:pool:<pool> gives a connection
// reserved from the started pool of that name that ConnectionPoolManager holds; closing it gives
// it back to the pool.
package weblogic.jdbc.pool;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import weblogic.common.ResourceException;
import weblogic.jdbc.common.internal.ConnectionEnv;
import weblogic.jdbc.common.internal.ConnectionPool;
import weblogic.jdbc.common.internal.ConnectionPoolManager;

public class Driver implements java.sql.Driver {

  private static final String URL_PREFIX = "jdbc:weblogic:pool:";

  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) return null;
    String name = url.substring(URL_PREFIX.length());
    final ConnectionPool pool = (ConnectionPool) ConnectionPoolManager.getPool(name, null);
    if (pool == null) throw new SQLException("Connection pool " + name + " does not exist");
    final ConnectionEnv env;
    try {
      env = pool.reserve(null, ConnectionPool.DEFAULT_WAIT);
    } catch (ResourceException e) {
      throw new SQLException(e.toString(), e);
    }
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] { Connection.class },
        new InvocationHandler() {
          private boolean closed;

          public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            boolean noArgs = args == null || args.length == 0;
            if (noArgs && m.getName().equals("close")) {
              if (!closed) pool.release(env);
              closed = true;
              return null;
            }
            if (noArgs && m.getName().equals("isClosed")) return Boolean.valueOf(closed);
            if (closed) throw new SQLException("Connection has already been closed");
            try {
              return m.invoke(env.conn.jconn, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        });
  }

  public boolean acceptsURL(String url) { return url != null && url.startsWith(URL_PREFIX); }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) { return new DriverPropertyInfo[0]; }

  public int getMajorVersion() { return 1; }

  public int getMinorVersion() { return 0; }

  public boolean jdbcCompliant() { return false; }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException { throw new SQLFeatureNotSupportedException(); }
}
