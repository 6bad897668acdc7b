package weblogic.management.console.actions.operation;

/** Rolls a transaction back, by its xid; forced or not. */
public class RollbackTransactionAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final String mXid;
  private final boolean mForce;

  public RollbackTransactionAction(String xid, boolean force) {
    mXid = xid;
    mForce = force;
  }
}
