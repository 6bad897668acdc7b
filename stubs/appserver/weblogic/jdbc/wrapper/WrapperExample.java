// Example host for the JDBC wrappers: does the server's part (a connection wrapper over an H2
// connection, an H2 XA connection enlisted in a branch) so that Statement is made through
// makeStatement and lives through its temporary close, and VendorXAResource keeps a second end()
// from the vendor. Run: java -cp $CP weblogic.jdbc.wrapper.WrapperExample
package weblogic.jdbc.wrapper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.XAConnection;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import org.h2.jdbcx.JdbcDataSource;

public class WrapperExample {

  public static void main(String[] args) throws Exception {
    Connection conn = new Connection();
    conn.vendorObj = DriverManager.getConnection("jdbc:h2:mem:wrapper");
    Statement wrapper = (Statement) Statement.makeStatement(conn.getRealConnection().createStatement(), conn, null, -1, -1);
    java.sql.Statement stmt = (java.sql.Statement) wrapper;
    System.out.println("query: " + first(stmt.executeQuery("SELECT 40 + 2")));
    wrapper.internalClose(false);
    System.out.println("after a temporary close: " + first(stmt.executeQuery("SELECT 43")));
    stmt.close();
    try {
      stmt.executeQuery("SELECT 44");
    } catch (SQLException e) {
      System.out.println("after close: " + e.getMessage());
    }

    JdbcDataSource h2 = new JdbcDataSource();
    h2.setURL("jdbc:h2:mem:xa");
    XAConnection xaConn = h2.getXAConnection();
    final XAResource h2Resource = xaConn.getXAResource();
    // the vendor's resource, telling each call it gets
    XAResource vendor = (XAResource) Proxy.newProxyInstance(XAResource.class.getClassLoader(), new Class[] { XAResource.class },
        new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
            System.out.println("vendor " + m.getName());
            try {
              return m.invoke(h2Resource, a);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        });
    XAResource resource = new VendorXAResource(new weblogic.jdbc.jta.DataSource() {
      public String getVendorName() { return "H2"; }
    }, vendor, xaConn);
    Xid xid = new ExampleXid();
    resource.start(xid, XAResource.TMNOFLAGS);
    xaConn.getConnection().createStatement().execute("CREATE TABLE T (N INT)");
    resource.end(xid, XAResource.TMSUCCESS);
    resource.end(xid, XAResource.TMSUCCESS);
    resource.prepare(xid);
    resource.commit(xid, false);
    xaConn.close();
  }

  private static int first(ResultSet rs) throws SQLException {
    rs.next();
    return rs.getInt(1);
  }

  /** The transaction manager's branch id. */
  static class ExampleXid implements Xid {
    public int getFormatId() { return 1; }
    public byte[] getGlobalTransactionId() { return new byte[] { 1 }; }
    public byte[] getBranchQualifier() { return new byte[] { 1 }; }
  }
}
