// Stand-in for the JDBC service's runtime MBean of a pool; nothing is registered with a management server.
package weblogic.jdbc.common.internal;

import weblogic.management.ManagementException;

public class ConnectionPoolRuntimeMBeanImpl {

  private final ConnectionPool pool;
  private final String name;

  public ConnectionPoolRuntimeMBeanImpl(ConnectionPool pool, String name) throws ManagementException {
    this.pool = pool;
    this.name = name;
  }

  public void unregister() throws ManagementException {
  }
}
