// Example host for the JDBC pool: does the server's part (a pool's configuration, its activation)
// so that ConnectionPool starts over H2, hands out connections and takes them back.
// Run: java -cp $CP weblogic.jdbc.common.internal.ConnectionPoolExample
package weblogic.jdbc.common.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import weblogic.common.ResourceException;
import weblogic.management.configuration.JDBCConnectionPoolMBean;

public class ConnectionPoolExample {

  public static void main(String[] args) throws Exception {
    ConnectionPool pool = startPool("ExamplePool", "jdbc:h2:mem:pool", 2);
    System.out.println("started: " + pool.getInfo(ConnectionPool.SIZE) + " connection(s), " + pool.getInfo(ConnectionPool.CURRENTINUSE) + " available");
    ConnectionEnv first = pool.reserve(null, ConnectionPool.DEFAULT_WAIT);
    ConnectionEnv second = pool.reserve(null, ConnectionPool.DEFAULT_WAIT);
    ResultSet rs = first.conn.jconn.createStatement().executeQuery("SELECT 1 + 1");
    rs.next();
    System.out.println("reserved 2: " + pool.getInfo(ConnectionPool.SIZE) + " connection(s), query gives " + rs.getInt(1));
    try {
      pool.reserve(null, ConnectionPool.DEFAULT_WAIT);
    } catch (ResourceException e) {
      System.out.println("third reserve refused: " + e.getMessage());
    }
    pool.release(first);
    System.out.println("released 1: " + pool.getInfo(ConnectionPool.CURRENTINUSE) + " available");
    System.out.println("reserved again, same connection: " + (pool.reserve(null, ConnectionPool.DEFAULT_WAIT) == first));
  }

  /** Starts and registers a pool of at most max connections over the driver URL, one made at once. */
  public static ConnectionPool startPool(String name, String url, int max) throws Exception {
    Map values = new HashMap();
    values.put("Name", name);
    values.put("DriverName", "org.h2.Driver");
    values.put("URL", url);
    values.put("InitialCapacity", Integer.valueOf(1));
    values.put("MaxCapacity", Integer.valueOf(max));
    values.put("CapacityIncrement", Integer.valueOf(1));
    values.put("StatementCacheType", "LRU");
    ConnectionPool pool = new ConnectionPool((JDBCConnectionPoolMBean) config(JDBCConnectionPoolMBean.class, values));
    pool.activate();
    return pool;
  }

  /** A configuration bean answering its getters from the values by attribute name; the rest are unset. */
  private static Object config(Class type, final Map values) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
      public Object invoke(Object proxy, Method m, Object[] args) {
        String attribute = m.getName().replaceFirst("^(get|is)", "");
        if (values.containsKey(attribute)) return values.get(attribute);
        Class r = m.getReturnType();
        if (r == int.class) return Integer.valueOf(0);
        if (r == long.class) return Long.valueOf(0);
        if (r == boolean.class) return Boolean.FALSE;
        return null;
      }
    });
  }
}
