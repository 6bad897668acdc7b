// Stand-in for the connector's base of a connection handler that takes part in transactions.
package weblogic.connector.common.internal;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ManagedConnection;
import javax.transaction.Transaction;

public abstract class TransactionalConnHandler {

  protected ManagedConnection managedConnection;
  protected ConnectionPool connPool;
  protected SecurityContext securityContext;
  protected ConnectionEventListener listener;
  protected Transaction transaction;
  private final ConnectionInfo connectionInfo;
  private final String transactionType;
  private boolean globalTransactionInProgress;

  protected TransactionalConnHandler(ManagedConnection mc, ConnectionPool pool, SecurityContext ctx,
      ConnectionInfo cxInfo, String transactionType) throws ResourceException {
    this.managedConnection = mc;
    this.connPool = pool;
    this.securityContext = ctx;
    this.connectionInfo = cxInfo;
    this.transactionType = transactionType;
  }

  public ConnectionInfo getConnectionInfo() { return connectionInfo; }

  public String getPoolName() { return connPool.getName(); }

  public void setGlobalTransactionInProgress(boolean b) { globalTransactionInProgress = b; }

  public boolean isGlobalTransactionInProgress() { return globalTransactionInProgress; }

  /** The transaction has completed: the handler is free for the next one. */
  public void transactionCompleted() {
    transaction = null;
    globalTransactionInProgress = false;
  }
}
