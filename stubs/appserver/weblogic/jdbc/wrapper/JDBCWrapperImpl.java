// Stand-in for the JDBC service's base of its vendor-object wrappers.
package weblogic.jdbc.wrapper;

public class JDBCWrapperImpl {

  protected static boolean debugSQL = Boolean.getBoolean("weblogic.jdbc.debugSQL");

  /** The vendor object this wrapper hands calls on to. */
  protected Object vendorObj;

  public void preInvocationHandler(String method, Object[] args) throws Exception {
  }

  public Object postInvocationHandler(String method, Object[] args, Object ret) throws Exception {
    return ret;
  }

  protected void trace(String msg) {
    System.out.println("<JDBC> " + msg);
  }
}
