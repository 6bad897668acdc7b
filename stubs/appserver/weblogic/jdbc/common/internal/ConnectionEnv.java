// Stand-in for the JDBC pool's entry of one physical connection and its statement cache.
package weblogic.jdbc.common.internal;

import java.sql.SQLException;

import weblogic.common.ResourceException;
import weblogic.common.resourcepool.PooledResource;

public class ConnectionEnv implements PooledResource {

  /** The physical connection, as the pool's holder of it. */
  public static class Holder {
    public java.sql.Connection jconn;
  }

  public ConnectionPool pool;
  public Holder conn = new Holder();
  private int cacheSize;
  private int hits;
  private int misses;

  public ConnectionEnv(ConnectionPool pool, java.sql.Connection jconn) {
    this.pool = pool;
    this.conn.jconn = jconn;
  }

  public String getPoolName() { return pool.getResourceName(); }

  public void returnCachedStatement(StatementHolder holder) throws SQLException {
    if (holder.stmt != null) holder.stmt.close();
  }

  public void setStatementCacheSize(int size) { cacheSize = size; }

  public int getPrepStmtCacheHits() { return hits; }

  public int getPrepStmtCacheMisses() { return misses; }

  public void clearCache() { hits = 0; misses = 0; }

  public void destroy() throws ResourceException {
    try {
      if (conn.jconn != null) conn.jconn.close();
    } catch (SQLException e) {
      throw new ResourceException(e.toString(), e);
    }
  }
}
