// Example host for the connector: does the server's part (an ra.xml read by the deployer's loader,
// a connection pool, a resource adapter's managed connection over H2's XA, the thread's transaction)
// so that DeployerUtil and XATransConnectionHandler do their work.
// Run: java -cp $CP weblogic.connector.common.internal.ConnectorExample
package weblogic.connector.common.internal;

import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import javax.resource.spi.ManagedConnection;
import javax.sql.XAConnection;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import org.h2.jdbcx.JdbcDataSource;

import weblogic.connector.deploy.DeployerUtil;
import weblogic.connector.deploy.dd.xml.RarLoader_Connector10;
import weblogic.management.descriptors.connector.ConnectorDescriptorMBean;
import weblogic.transaction.TransactionHelper;

public class ConnectorExample {

  static final String RA_XML = "<connector><display-name>Demo</display-name><vendor-name>Acme</vendor-name>"
      + "<spec-version>1.0</spec-version><eis-type>Files</eis-type><version>1.0</version><resourceadapter>"
      + "<managedconnectionfactory-class>demo.MCF</managedconnectionfactory-class>"
      + "<connectionfactory-interface>demo.CF</connectionfactory-interface>"
      + "<transaction-support>XATransaction</transaction-support>"
      + "<config-property><description>where files go</description><config-property-name>Dir</config-property-name>"
      + "<config-property-type>java.lang.String</config-property-type><config-property-value>/tmp</config-property-value></config-property>"
      + "<config-property><config-property-name>Size</config-property-name><config-property-type>java.lang.Integer</config-property-type></config-property>"
      + "<authentication-mechanism><authentication-mechanism-type>BasicPassword</authentication-mechanism-type>"
      + "<credential-interface>javax.resource.security.PasswordCredential</credential-interface></authentication-mechanism>"
      + "<reauthentication-support>false</reauthentication-support></resourceadapter></connector>";

  public static void main(String[] args) throws Exception {
    RarLoader_Connector10 loader = new RarLoader_Connector10(false);
    loader.process(new StringReader(RA_XML));
    ConnectorDescriptorMBean descriptor = loader.getConnectorDescriptor();
    System.out.println("config properties: " + new TreeMap(DeployerUtil.getConfigProperties(descriptor)));
    System.out.println("authentication mechanisms: " + DeployerUtil.getAuthenticationMechanism(descriptor));

    JdbcDataSource h2 = new JdbcDataSource();
    h2.setURL("jdbc:h2:mem:connector");
    final XAConnection xaConn = h2.getXAConnection();
    // the resource adapter's managed connection: its XA resource is H2's
    ManagedConnection mc = (ManagedConnection) Proxy.newProxyInstance(ManagedConnection.class.getClassLoader(),
        new Class[] { ManagedConnection.class }, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] a) throws Exception {
            return m.getName().equals("getXAResource") ? xaConn.getXAResource() : null;
          }
        });
    ConnectionPool pool = new ConnectionPool("DemoPool", "eis/Demo");
    XATransConnectionHandler handler = new XATransConnectionHandler(mc, pool, new SecurityContext(), new ConnectionInfo());
    ExampleTransaction tx = new ExampleTransaction();
    TransactionHelper.getTransactionHelper().getTransactionManager().forceResume(tx);
    handler.enListResource();
    System.out.println("enlisted: " + tx.resources.size() + " resource, in transaction: " + handler.isInTransaction());
    xaConn.getConnection().createStatement().execute("CREATE TABLE T (N INT)");
    tx.commit();
    System.out.println("committed, in transaction: " + handler.isInTransaction());
    xaConn.close();
  }

  /** The transaction service's transaction: one branch over its enlisted resources, committed in one phase. */
  static class ExampleTransaction implements weblogic.transaction.Transaction {
    final List resources = new ArrayList();
    private final List synchronizations = new ArrayList();
    private int status = Status.STATUS_ACTIVE;
    private final Xid xid = new Xid() {
      public int getFormatId() { return 1; }
      public byte[] getGlobalTransactionId() { return new byte[] { 7 }; }
      public byte[] getBranchQualifier() { return new byte[] { 1 }; }
    };

    public Xid getXID() { return xid; }

    public boolean enlistResource(XAResource resource) throws javax.transaction.SystemException {
      try {
        resource.start(xid, XAResource.TMNOFLAGS);
      } catch (javax.transaction.xa.XAException e) {
        throw new javax.transaction.SystemException(e.toString());
      }
      return resources.add(resource);
    }

    public boolean delistResource(XAResource resource, int flag) { return resources.remove(resource); }

    public void registerSynchronization(Synchronization s) { synchronizations.add(s); }

    public void commit() throws javax.transaction.SystemException {
      try {
        for (Iterator i = resources.iterator(); i.hasNext(); ) {
          XAResource r = (XAResource) i.next();
          r.end(xid, XAResource.TMSUCCESS);
          r.commit(xid, true);
        }
      } catch (javax.transaction.xa.XAException e) {
        throw new javax.transaction.SystemException(e.toString());
      }
      status = Status.STATUS_COMMITTED;
      for (Iterator i = synchronizations.iterator(); i.hasNext(); ) ((Synchronization) i.next()).afterCompletion(status);
    }

    public void rollback() { status = Status.STATUS_ROLLEDBACK; }

    public void setRollbackOnly() { status = Status.STATUS_MARKED_ROLLBACK; }

    public int getStatus() { return status; }
  }
}
