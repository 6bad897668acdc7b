// Stand-in for the JMS back end's transaction resource: one branch per transaction of the calling thread.
package weblogic.jms.backend;

import java.util.HashMap;

import javax.transaction.Transaction;

import weblogic.transaction.TxHelper;

public class BEXAResource {

  private final HashMap branches = new HashMap();

  /** Whether the calling thread runs in a transaction. */
  public boolean isTransactional() { return TxHelper.getTransaction() != null; }

  /** The branch of the calling thread's transaction, or null outside a transaction. */
  public BEXATran enlist() {
    Transaction tx = TxHelper.getTransaction();
    if (tx == null) return null;
    synchronized (branches) {
      BEXATran tran = (BEXATran) branches.get(tx);
      if (tran == null) {
        tran = new BEXATran(tx);
        branches.put(tx, tran);
      }
      return tran;
    }
  }

  /** Records the send or receive in the branch of the calling thread's transaction. */
  public void addNewTranEntry(Object entry) {
    BEXATran tran = enlist();
    if (tran != null) tran.addEntry(entry);
  }
}
