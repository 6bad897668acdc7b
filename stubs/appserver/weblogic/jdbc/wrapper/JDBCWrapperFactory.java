// Stand-in for the JDBC service's wrapper factory; wrapper type 3 is a statement wrapper.
package weblogic.jdbc.wrapper;

public class JDBCWrapperFactory {

  public static Object getWrapper(int type, Object vendorObj, boolean remote) {
    JDBCWrapperImpl w = (type == 3) ? new Statement() : new JDBCWrapperImpl();
    w.vendorObj = vendorObj;
    return w;
  }
}
