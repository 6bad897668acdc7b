// Stand-in for the transaction service's static helpers, over the thread's transaction that TransactionHelper keeps.
package weblogic.transaction;

import javax.transaction.Transaction;

public class TxHelper {

  /** The calling thread's transaction, or null; the thread keeps it. */
  public static weblogic.transaction.Transaction getTransaction() {
    ClientTransactionManager tm = TransactionHelper.getTransactionHelper().getTransactionManager();
    Transaction tx = tm.forceSuspend();
    tm.forceResume(tx);
    return (weblogic.transaction.Transaction) tx;
  }

  /** A transaction manager over the calling thread's transaction; it starts none of its own. */
  public static TransactionManager getTransactionManager() {
    return new TransactionManager() {
      private ClientTransactionManager tm() { return TransactionHelper.getTransactionHelper().getTransactionManager(); }

      public void begin() throws javax.transaction.NotSupportedException {
        throw new javax.transaction.NotSupportedException("No transaction service to begin a transaction");
      }

      public void commit() throws javax.transaction.RollbackException, javax.transaction.HeuristicMixedException,
          javax.transaction.HeuristicRollbackException, javax.transaction.SystemException {
        Transaction tx = tm().forceSuspend();
        if (tx == null) throw new java.lang.IllegalStateException("No transaction");
        tx.commit();
      }

      public void rollback() throws javax.transaction.SystemException {
        Transaction tx = tm().forceSuspend();
        if (tx == null) throw new java.lang.IllegalStateException("No transaction");
        tx.rollback();
      }

      public void setRollbackOnly() throws javax.transaction.SystemException {
        Transaction tx = getTransaction();
        if (tx == null) throw new java.lang.IllegalStateException("No transaction");
        tx.setRollbackOnly();
      }

      public int getStatus() throws javax.transaction.SystemException {
        Transaction tx = getTransaction();
        return tx == null ? javax.transaction.Status.STATUS_NO_TRANSACTION : tx.getStatus();
      }

      public Transaction getTransaction() { return TxHelper.getTransaction(); }

      public void setTransactionTimeout(int seconds) { }

      public Transaction suspend() { return tm().forceSuspend(); }

      public void resume(Transaction tx) { tm().forceResume(tx); }
    };
  }
}
