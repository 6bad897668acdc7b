// Example host for the JDBC pool: does the server's part (a pool's configuration in its domain, its activation)
// so that ConnectionPool starts over H2, hands out connections and takes them back.
// Run: java -cp $CP weblogic.jdbc.common.internal.ConnectionPoolExample
package weblogic.jdbc.common.internal;

import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;

import weblogic.common.ResourceException;
import weblogic.management.MBeanHome;
import weblogic.management.configuration.JDBCConnectionPoolMBean;
import weblogic.management.internal.AdminMBeanHomeImpl;

public class ConnectionPoolExample {

  public static void main(String[] args) throws Exception {
    ConnectionPool pool = startPool("ExamplePool", "jdbc:h2:mem:pool", 2);
    System.out.println("started: " + pool.getInfo(ConnectionPool.SIZE) + " connection(s), " + pool.getInfo(ConnectionPool.CURRENTINUSE) + " in use");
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
    System.out.println("released 1: " + pool.getInfo(ConnectionPool.CURRENTINUSE) + " in use");
    System.out.println("reserved again, same connection: " + (pool.reserve(null, ConnectionPool.DEFAULT_WAIT) == first));
  }

  /**
   * Starts and registers a pool of at most max connections over the driver URL, one made at once
   * (the model's default for the settings left out), as the server does from its domain's config.xml
   * (written here into a folder of its own).
   */
  public static ConnectionPool startPool(String name, String url, int max) throws Exception {
    final File domain = Files.createTempDirectory("domain").toFile();
    Runtime.getRuntime().addShutdownHook(new Thread() {
      public void run() { delete(domain); }
    });
    Files.write(new File(domain, "config.xml").toPath(), ("<Domain Name=\"exampledomain\"><Server Name=\"examplesrv\"/>"
        + "<JDBCConnectionPool Name=\"" + name + "\" DriverName=\"org.h2.Driver\" URL=\"" + url + "\""
        + " MaxCapacity=\"" + max + "\" Targets=\"examplesrv\"/></Domain>").getBytes("UTF-8"));
    MBeanHome home = AdminMBeanHomeImpl.load(domain, "examplesrv");
    ConnectionPool pool = new ConnectionPool((JDBCConnectionPoolMBean) home.getAdminMBean(name, "JDBCConnectionPool"));
    pool.activate();
    return pool;
  }

  private static void delete(File f) {
    File[] children = f.listFiles();
    for (int i = 0; children != null && i < children.length; i++) delete(children[i]);
    f.delete();
  }
}
