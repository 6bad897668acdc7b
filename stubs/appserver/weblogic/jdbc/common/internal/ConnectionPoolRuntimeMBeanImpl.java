// Stand-in for the JDBC service's runtime MBean of a pool: a JDBCConnectionPoolRuntimeMBean of the
// pool's name, on this server and under its server, kept by the management model while the pool
// runs. Its state, capacity, connections in use and their counts are read from the pool, and each
// control method calls the pool's own; the pool makes no caller wait and never reconnects, so the
// waiting, delay, unavailable and reconnect figures are 0.
package weblogic.jdbc.common.internal;

import weblogic.management.Admin;
import weblogic.management.ManagementException;
import weblogic.management.internal.AdminMBeanHomeImpl;
import weblogic.management.internal.MBeanProxy.Operation;
import weblogic.management.runtime.JDBCConnectionPoolRuntimeMBean;

public class ConnectionPoolRuntimeMBeanImpl {

  private final ConnectionPool pool;
  private final String name;
  private final Object runtime;

  public ConnectionPoolRuntimeMBeanImpl(final ConnectionPool pool, String name) throws ManagementException {
    this.pool = pool;
    this.name = name;
    AdminMBeanHomeImpl home = (AdminMBeanHomeImpl) Admin.getInstance().getAdminMBeanHome();
    runtime = home == null ? null : home.runtime("JDBCConnectionPoolRuntime", name, JDBCConnectionPoolRuntimeMBean.class,
        "Location", Admin.getInstance().getServerName(), "Parent", Admin.getInstance().getLocalServer(),
        "State", (Operation) args -> pool.getState(),
        "PoolState", (Operation) args -> pool.getState(),
        "ActiveConnectionsCurrentCount", (Operation) args -> Integer.valueOf(pool.getNumReserved()),
        "ActiveConnectionsHighCount", (Operation) args -> Integer.valueOf(pool.getHighestNumReserved()),
        "ConnectionsTotalCount", (Operation) args -> Integer.valueOf(pool.getNumCreated()),
        "CurrCapacity", (Operation) args -> Integer.valueOf(pool.getCurrCapacity()),
        "MaxCapacity", (Operation) args -> Integer.valueOf(pool.getMaxCapacity()),
        "VersionJDBCDriver", (Operation) args -> pool.getDriverVersion(),
        "shrink", (Operation) args -> { pool.shrink(); return null; },
        "reset", (Operation) args -> { pool.reset(); return null; },
        "clearStatementCache", (Operation) args -> { pool.clearStatementCache(); return null; },
        "suspend", (Operation) args -> { pool.suspendExternal(); return null; },
        "forceSuspend", (Operation) args -> { pool.forceSuspendExternal(); return null; },
        "destroy", (Operation) args -> { pool.destroyExternal(); return null; },
        "forceDestroy", (Operation) args -> { pool.forceDestroyExternal(); return null; },
        "resume", (Operation) args -> { pool.resumeExternal(); return null; });
  }

  /** The model no longer keeps the pool's runtime. */
  public void unregister() throws ManagementException {
    try {
      if (runtime != null) Admin.getInstance().getAdminMBeanHome().deleteMBean(runtime);
    } catch (javax.management.JMException e) {
      throw new ManagementException(e.toString());
    }
  }
}
