// Stand-in for the connector's hook that tells a handler when its transaction completes.
package weblogic.connector.common.internal;

import javax.transaction.RollbackException;
import javax.transaction.Synchronization;
import javax.transaction.SystemException;
import javax.transaction.Transaction;

public class TransCompletionNotification {

  public static void register(Transaction tx, final TransactionalConnHandler handler)
      throws SystemException, RollbackException {
    tx.registerSynchronization(new Synchronization() {
      public void beforeCompletion() { }
      public void afterCompletion(int status) { handler.transactionCompleted(); }
    });
  }
}
