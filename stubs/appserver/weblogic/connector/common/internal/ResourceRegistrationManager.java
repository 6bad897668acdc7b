// Stand-in for the connector pool's registry of XA resources with the transaction service; the transaction is handed the handler's XAResource.
package weblogic.connector.common.internal;

import java.util.HashSet;

import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.Transaction;

import weblogic.common.ResourceException;

public class ResourceRegistrationManager {

  private final HashSet resources = new HashSet();

  public synchronized void addResource(XATransConnectionHandler handler) throws SystemException {
    resources.add(handler);
  }

  public void enlistResource(XATransConnectionHandler handler, Transaction tx)
      throws SystemException, RollbackException, ResourceException {
    tx.enlistResource(handler.getXAResource());
  }
}
