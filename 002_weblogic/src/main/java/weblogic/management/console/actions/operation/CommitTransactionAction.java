package weblogic.management.console.actions.operation;

import weblogic.management.Admin;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.runtime.JTARuntimeMBean;

/** Commits a transaction, by its xid; forced or not. */
public class CommitTransactionAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final String mXid;
  private final boolean mForce;

  public CommitTransactionAction(String xid, boolean force) {
    mXid = xid;
    mForce = force;
  }

  /**
   * Forces the commit of the transaction on the server's transaction runtime, on all its
   * servers where forced, else on this one; then shows the notice that the transaction has ended.
   */
  public Action perform(ActionContext context) throws Exception {
    JTARuntimeMBean jta = Admin.getInstance().getLocalServer().lookupServerRuntime().getJTARuntime();
    if (mForce) jta.forceGlobalCommit(mXid);
    else jta.forceLocalCommit(mXid);
    return new TransactionGoneAction(mXid);
  }
}
