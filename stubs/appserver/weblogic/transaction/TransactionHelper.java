// Stand-in for the application server's transaction helper; its manager only keeps each thread's transaction.
package weblogic.transaction;

import javax.transaction.Transaction;

public class TransactionHelper {

  private static final TransactionHelper helper = new TransactionHelper();

  private final ThreadLocal current = new ThreadLocal();

  private final ClientTransactionManager manager = new ClientTransactionManager() {
    public Transaction forceSuspend() {
      Transaction tx = (Transaction) current.get();
      current.set(null);
      return tx;
    }

    public void forceResume(Transaction tx) {
      current.set(tx);
    }
  };

  public static TransactionHelper getTransactionHelper() {
    return helper;
  }

  public ClientTransactionManager getTransactionManager() {
    return manager;
  }
}
