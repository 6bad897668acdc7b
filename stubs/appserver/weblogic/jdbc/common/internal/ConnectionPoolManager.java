// Stand-in for the JDBC service's registry of started pools, keyed by application and pool name.
package weblogic.jdbc.common.internal;

import java.util.HashMap;

public class ConnectionPoolManager {

  private static final HashMap pools = new HashMap();

  private static String key(String name, String appName) { return appName == null ? name : appName + "@" + name; }

  public static synchronized void addPool(String name, String appName, Object pool) { pools.put(key(name, appName), pool); }

  public static synchronized void removePool(String name, String appName) { pools.remove(key(name, appName)); }

  public static synchronized Object getPool(String name, String appName) { return pools.get(key(name, appName)); }

  public static synchronized boolean poolExists(String name, String appName) { return pools.containsKey(key(name, appName)); }
}
