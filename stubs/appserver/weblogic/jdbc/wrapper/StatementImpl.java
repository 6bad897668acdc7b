// Stand-in for the statement class that the JDBC service generates over its statement wrapper: a
// java.sql.Statement whose every call goes through the wrapper's invocation handlers to the vendor
// statement (the calls the wrapper defines itself are its own).
package weblogic.jdbc.wrapper;

import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.sql.SQLWarning;

public class StatementImpl extends Statement implements java.sql.Statement {

  private Object call(String name, Class[] types, Object[] args) throws SQLException {
    try {
      preInvocationHandler(name, args);
      Object ret = java.sql.Statement.class.getMethod(name, types).invoke(stmt, args);
      return postInvocationHandler(name, args, ret);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof SQLException) throw (SQLException) e.getCause();
      throw new SQLException(e.getCause().toString(), e.getCause());
    } catch (SQLException e) {
      throw e;
    } catch (Exception e) {
      throw new SQLException(e.toString(), e);
    }
  }

  private Object call(String name) throws SQLException { return call(name, new Class[0], new Object[0]); }

  private Object call(String name, Class type, Object arg) throws SQLException {
    return call(name, new Class[] { type }, new Object[] { arg });
  }

  private Object call(String name, Class type1, Object arg1, Class type2, Object arg2) throws SQLException {
    return call(name, new Class[] { type1, type2 }, new Object[] { arg1, arg2 });
  }

  public int getMaxFieldSize() throws SQLException { return ((Integer) call("getMaxFieldSize")).intValue(); }
  public void setMaxFieldSize(int max) throws SQLException { call("setMaxFieldSize", int.class, Integer.valueOf(max)); }
  public int getMaxRows() throws SQLException { return ((Integer) call("getMaxRows")).intValue(); }
  public void setMaxRows(int max) throws SQLException { call("setMaxRows", int.class, Integer.valueOf(max)); }
  public void setEscapeProcessing(boolean enable) throws SQLException { call("setEscapeProcessing", boolean.class, Boolean.valueOf(enable)); }
  public int getQueryTimeout() throws SQLException { return ((Integer) call("getQueryTimeout")).intValue(); }
  public void setQueryTimeout(int seconds) throws SQLException { call("setQueryTimeout", int.class, Integer.valueOf(seconds)); }
  public void cancel() throws SQLException { call("cancel"); }
  public SQLWarning getWarnings() throws SQLException { return (SQLWarning) call("getWarnings"); }
  public void clearWarnings() throws SQLException { call("clearWarnings"); }
  public void setCursorName(String name) throws SQLException { call("setCursorName", String.class, name); }
  public int getUpdateCount() throws SQLException { return ((Integer) call("getUpdateCount")).intValue(); }
  public boolean getMoreResults() throws SQLException { return ((Boolean) call("getMoreResults")).booleanValue(); }
  public void setFetchDirection(int direction) throws SQLException { call("setFetchDirection", int.class, Integer.valueOf(direction)); }
  public int getFetchDirection() throws SQLException { return ((Integer) call("getFetchDirection")).intValue(); }
  public void setFetchSize(int rows) throws SQLException { call("setFetchSize", int.class, Integer.valueOf(rows)); }
  public int getFetchSize() throws SQLException { return ((Integer) call("getFetchSize")).intValue(); }
  public int getResultSetConcurrency() throws SQLException { return ((Integer) call("getResultSetConcurrency")).intValue(); }
  public int getResultSetType() throws SQLException { return ((Integer) call("getResultSetType")).intValue(); }
  public void addBatch(String sql) throws SQLException { call("addBatch", String.class, sql); }
  public void clearBatch() throws SQLException { call("clearBatch"); }
  public int[] executeBatch() throws SQLException { return (int[]) call("executeBatch"); }
  public boolean getMoreResults(int current) throws SQLException { return ((Boolean) call("getMoreResults", int.class, Integer.valueOf(current))).booleanValue(); }
  public java.sql.ResultSet getGeneratedKeys() throws SQLException { return (java.sql.ResultSet) call("getGeneratedKeys"); }
  public int executeUpdate(String sql, int keys) throws SQLException { return ((Integer) call("executeUpdate", String.class, sql, int.class, Integer.valueOf(keys))).intValue(); }
  public int executeUpdate(String sql, int[] columns) throws SQLException { return ((Integer) call("executeUpdate", String.class, sql, int[].class, columns)).intValue(); }
  public int executeUpdate(String sql, String[] columns) throws SQLException { return ((Integer) call("executeUpdate", String.class, sql, String[].class, columns)).intValue(); }
  public boolean execute(String sql, int keys) throws SQLException { return ((Boolean) call("execute", String.class, sql, int.class, Integer.valueOf(keys))).booleanValue(); }
  public boolean execute(String sql, int[] columns) throws SQLException { return ((Boolean) call("execute", String.class, sql, int[].class, columns)).booleanValue(); }
  public boolean execute(String sql, String[] columns) throws SQLException { return ((Boolean) call("execute", String.class, sql, String[].class, columns)).booleanValue(); }
  public int getResultSetHoldability() throws SQLException { return ((Integer) call("getResultSetHoldability")).intValue(); }
  public boolean isClosed() { return isClosed; }
  public void setPoolable(boolean poolable) throws SQLException { call("setPoolable", boolean.class, Boolean.valueOf(poolable)); }
  public boolean isPoolable() throws SQLException { return ((Boolean) call("isPoolable")).booleanValue(); }
  public void closeOnCompletion() throws SQLException { call("closeOnCompletion"); }
  public boolean isCloseOnCompletion() throws SQLException { return ((Boolean) call("isCloseOnCompletion")).booleanValue(); }
  public Object unwrap(Class iface) throws SQLException { return call("unwrap", Class.class, iface); }
  public boolean isWrapperFor(Class iface) throws SQLException { return ((Boolean) call("isWrapperFor", Class.class, iface)).booleanValue(); }
}
