// Stand-in for the application server's client transaction manager interface.
package weblogic.transaction;

import javax.transaction.Transaction;

public interface ClientTransactionManager {

  /** Detaches and returns the calling thread's transaction (null if none). */
  Transaction forceSuspend();

  /** Attaches tx (which may be null) to the calling thread again. */
  void forceResume(Transaction tx);
}
