// Stand-in for the JDBC service's wrapper factory; wrapper type 3 is a statement wrapper (a java.sql.Statement).
package weblogic.jdbc.wrapper;

public class JDBCWrapperFactory {

  public static Object getWrapper(int type, Object vendorObj, boolean remote) {
    JDBCWrapperImpl w = (type == 3) ? new StatementImpl() : new JDBCWrapperImpl();
    w.vendorObj = vendorObj;
    return w;
  }
}
