package weblogic.management.console.actions.operation;

/** Commits a transaction, by its xid; forced or not. */
public class CommitTransactionAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final String mXid;
  private final boolean mForce;

  public CommitTransactionAction(String xid, boolean force) {
    mXid = xid;
    mForce = force;
  }
}
