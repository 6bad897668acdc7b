// Stand-in for the JDBC service's module of an application-scoped connection pool.
package weblogic.jdbc.common.internal;

import weblogic.application.Module;

public interface JDBCModule extends Module {
}
