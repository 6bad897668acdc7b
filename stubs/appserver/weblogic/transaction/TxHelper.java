// Stand-in for the transaction service's static helpers, over the thread's transaction that TransactionHelper keeps.
package weblogic.transaction;

import javax.transaction.Transaction;

public class TxHelper {

  /** The calling thread's transaction, or null; the thread keeps it. */
  public static Transaction getTransaction() {
    ClientTransactionManager tm = TransactionHelper.getTransactionHelper().getTransactionManager();
    Transaction tx = tm.forceSuspend();
    tm.forceResume(tx);
    return tx;
  }
}
