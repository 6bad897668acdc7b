package weblogic.jdbc.wrapper;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.Iterator;

import weblogic.jdbc.JDBCLogger;
import weblogic.jdbc.common.internal.ConnectionEnv;
import weblogic.jdbc.common.internal.ProfileStorage;
import weblogic.jdbc.common.internal.StatementHolder;
import weblogic.jdbc.common.internal.StatementProfile;
import weblogic.management.configuration.JDBCConnectionPoolMBean;

/**
 * Wraps a vendor statement. It tracks the result sets opened from it and can rebuild the real
 * statement after a non-permanent close.
 */
public class Statement extends JDBCWrapperImpl {

  public java.sql.Statement stmt = null;
  
  public Connection conn = null;

  public String sql = null;

  public int resultSetType = -1;

  public int resultSetConcurrency = -1;

  protected boolean isClosed = false;
  protected HashSet rsets = new HashSet(1);
  
  protected boolean sqlProfilingEnabled = false;
  protected boolean sqlParamLoggingEnabled = false;
  protected int sqlParamLogMaxLength = 10;
  protected StatementProfile stmtProfile = null;
  private String sqlText = null;

  public Object postInvocationHandler(String method, Object[] args, Object ret)
      throws Exception {

    super.postInvocationHandler(method, args, ret);
   
    if (ret == null) {
      return null;
    }

    Connection useconn = (conn != null) ? conn : null;
    try {
      if (ret instanceof java.sql.ResultSet) {
        return ResultSet.makeResultSet((java.sql.ResultSet)ret, useconn, this);
      }
      else if (ret instanceof java.sql.Clob) {
        return Clob.makeClob((java.sql.Clob)ret, (java.sql.Connection)useconn);
      }
      else if (ret instanceof java.sql.Blob) {
        return Blob.makeBlob((java.sql.Blob)ret, (java.sql.Connection)useconn);
      }
      else if (ret instanceof java.sql.Ref) {
        return Ref.makeRef((java.sql.Ref)ret, (java.sql.Connection)useconn);
      }
      else if (ret instanceof java.sql.Struct) {
        return Struct.makeStruct((java.sql.Struct)ret, (java.sql.Connection)useconn);
      }
      else if (ret instanceof java.sql.Array) {
        return Array.makeArray((java.sql.Array)ret, (java.sql.Connection)useconn);
      }
      else {
        return ret;
      }
    }
    catch (Exception e) {
      // If wrapping fails, the failure is logged and the unwrapped object is returned.
      JDBCLogger.logStackTrace(e);
    }

    return ret;
  }

  public void preInvocationHandler(String method, Object[] args)
      throws Exception {

    super.preInvocationHandler(method, args);
    // Every proxied call first confirms the statement is usable, rebuilding it if needed.
    checkStatement();

  }

  /**
   * Called by "makeStatement" to supply the parameters for the statement
   * 
   * @param stmt
   *            Real statement to be wrapped
   * @param conn
   *            Connection wrapper to be returned
   * @param sql
   *            SQL string used to create the statement
   * @param resultSetType
   *            resultSetType used to create the statement
   * @param resultSetConcurrency
   *            resultSetConcurrency used to create the statement
   */
  public void init(java.sql.Statement stmt, Connection conn, String sql,
      int resultSetType, int resultSetConcurrency) {

    this.stmt = stmt;
    this.conn = conn;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;

	ConnectionEnv cenv = conn.getConnectionEnv();
	if (cenv == null) {
		// With no connection environment, profiling stays off and the parameter length keeps its
		// default of 10.
		return;
	}

	JDBCConnectionPoolMBean config = cenv.pool.getConfigMBean();
	if (config != null) {
		sqlProfilingEnabled = config.isSqlStmtProfilingEnabled();
		if (sqlProfilingEnabled) {
			stmtProfile = new StatementProfile(cenv.getPoolName());
			sqlParamLoggingEnabled = config.isSqlStmtParamLoggingEnabled();
			if (sqlParamLoggingEnabled) {
				// Read only when parameter logging is on; otherwise the limit stays at 10.
				sqlParamLogMaxLength = config.getSqlStmtMaxParamLength();
			}
		}
	}

  }

  /**
   * Creates a wrapper for the real statement
   * 
   * @param stmt
   *            Real statement to be wrapped
   * @param conn
   *            Connection wrapper to be returned
   * @param sql
   *            SQL string used to create the statement
   * @param resultSetType
   *            resultSetType used to create the statement
   * @param resultSetConcurrency
   *            resultSetConcurrency used to create the statement
   *
   */
  static public java.sql.Statement makeStatement(java.sql.Statement stmt,
      Connection conn, String sql, int resultSetType, int resultSetConcurrency) {

    if (stmt == null) {
      return null;
    }

    Statement wrapper = (Statement)JDBCWrapperFactory.getWrapper(
        3, stmt, false);
    wrapper.init(stmt, conn, sql, resultSetType, resultSetConcurrency);

    // Keep a copy of the statement for resource keeping
    conn.addStatement(wrapper, wrapper);

    return (java.sql.Statement)wrapper;
  }

  public void addResultSet(ResultSet rs) {
    synchronized (rsets) {
    	rsets.add(rs);
    }
  }

  public void removeResultSet(ResultSet rs) {
    synchronized (rsets) {
    	rsets.remove(rs);
    }
  }

  public void closeAllResultSets() {
    HashSet tempRsets;

    synchronized (rsets) {
      // Copying and clearing under the lock keeps the driver close calls outside the lock. It also
      // means additions or removals made meanwhile do not touch the set being iterated.
      tempRsets = (HashSet)rsets.clone();
      rsets.clear();
    }

    for (Iterator iter = tempRsets.iterator(); iter.hasNext();) {
      ResultSet rs = (ResultSet)iter.next();
      try {
    	rs.internalClose(false);
      }
      catch (Exception ex) {
        /*
         * Ignore any exceptions encountered while closing a result set.
         */
      }
    }

  }

  /**
   * Set the current statement text.
   */
  public void setStatementText(String stmtText) {
	if (sqlProfilingEnabled) {
		// When profiling is off, sql keeps the text the statement was created with.
		sql = stmtText;
	}
  }

  /**
   * Retrieve the current statement text.
   */
  public String getStatementText(){
    return sql;
  }

  /**
   * This method is called at the start of the execution of the statement
   * to initiate statement profiling.
   */
  protected void beginStatementProfiling(String stmtText) {

	if (sqlProfilingEnabled && stmtProfile != null) {
		// One profile object is reused for every execution, so the previous run's data is cleared
		// first.
		stmtProfile.cleanup();
		stmtProfile.setStatementText(stmtText);
		stmtProfile.setThreadId(Thread.currentThread().getName());
	    stmtProfile.setStartTime();
	}
  }

  /**
   * This method is called after the execution of the statement
   * to complete the statement profiling.
   */
  protected void finishStatementProfiling() {

	if (sqlProfilingEnabled && stmtProfile != null) {
		stmtProfile.setStopTime();
		ProfileStorage.storeStatementTrace(stmtProfile);
	}
  }
  
  public void checkStatement() throws SQLException {

    // Tested before anything else so that a permanently closed statement is never rebuilt.
    if (isClosed) {
      throw new SQLException("Statement has already been closed");
    }

    conn.checkConnection();

    /* if we lost our statement and the connection is still OK */
    if (stmt == null && conn != null) {
      // The real statement is null after a non-permanent internalClose, so the next use rebuilds
      // it. vendorObj is updated to point at the same new object.
      stmt = reCreateStatement();
      vendorObj = (Object)stmt;
    }
    if (stmt == null) {
      throw new SQLException("Internal error: No statement available");
    }
  }

  protected java.sql.Statement reCreateStatement() throws SQLException {
    java.sql.Statement rstmt;

    // The -1 values are the field defaults, meaning no type or concurrency was given. In that case
    // the statement is rebuilt with the no-argument form.
    if (resultSetType == -1 && resultSetConcurrency == -1) {
      // Statement with no arguments
      rstmt = conn.getRealConnection().createStatement();
    }
    else {
      rstmt = conn.getRealConnection().createStatement(resultSetType,
          resultSetConcurrency);
    }

    // Keep a copy of the statement for resource keeping
    conn.addStatement(this, rstmt);

    return rstmt;
  }

  /**
   * When permanent is true the statement is marked closed and detached
   * from its connection; otherwise only the real statement is released.
   */
  public void internalClose(boolean permanent) throws SQLException {
    Object temp = null;

    if (isClosed) {
      return;
    }

    synchronized (this) {
      // Checked again under the lock so that only one permanent close gets past this point and
      // detaches the wrapper.
      if (isClosed) {
        return;
      }
      if (permanent) {
        isClosed = true;
      }

    }

    if (conn != null) {
      if (permanent) {
        // A permanent close drops the connection's record of this wrapper. A temporary close only
        // looks the record up, leaving the wrapper registered.
        temp = conn.removeStatement(this);
      }
      else {
        temp = conn.getStatement(this);
      }
    }

    try {
      if (stmt != null) {
        closeAllResultSets();

        /** If we cached this statement, return it to the cache.
         */
        if (temp instanceof StatementHolder) {
          // If the connection kept a cache holder for this wrapper, the real statement goes back
          // to the cache instead of being closed.
          conn.getConnectionEnv().returnCachedStatement(
              (StatementHolder)temp);
        }
        else {
          stmt.close();
        }
      }

    }
    finally {
      // Cleared even when closing throws. Afterwards checkStatement either rebuilds the statement
      // (temporary close) or rejects the call (permanent close).
      stmt = null;
      vendorObj = null;
      if (permanent) {
        rsets = null;
        conn = null;
      }
    }

  }

  public void close() throws SQLException {

    try {
      checkStatement();
    }
    catch (Exception ex) {
      // Any failure of checkStatement, including a bad connection, turns close into a no-op.
      return; // it's already closed
    }

    internalClose(true);

  }

  public java.sql.Connection getConnection() throws SQLException {

    checkStatement();

    return (java.sql.Connection)conn; // We return the connection wrapper
  }

  public java.sql.ResultSet getResultSet() throws SQLException {

    checkStatement();
    return ResultSet.makeResultSet(stmt.getResultSet(), conn, this);
  }

  public boolean execute(String sqlParam) throws SQLException {
    boolean result = false;

    checkStatement();
    
    if (debugSQL) {
      trace("execute(" + sqlParam + ")");
    }

    // A trace is stored only when the driver call returns normally.
    this.beginStatementProfiling(sqlParam);
    result = stmt.execute(sqlParam);
    this.finishStatementProfiling();
    
    return result;
  }

  public java.sql.ResultSet executeQuery(String sqlParam) throws SQLException {
    checkStatement();
    if (debugSQL) {
      trace("executeQuery(" + sqlParam + ")");
    }
    
	this.beginStatementProfiling(sqlParam);
    java.sql.ResultSet rs = stmt.executeQuery(sqlParam);
	this.finishStatementProfiling();

    return ResultSet.makeResultSet(rs, conn, this);
  }

  public int executeUpdate(String sqlParam) throws SQLException {
    int updateCount = 0;
    checkStatement();
    
    if (debugSQL) {
      trace("executeUpdate(" + sqlParam + ")");
    }
    
	this.beginStatementProfiling(sqlParam);
    updateCount = stmt.executeUpdate(sqlParam);
	this.finishStatementProfiling();

    return updateCount;
  }
  
}
