package weblogic.management.console.actions.operation;

/** Stands for an operation on a transaction that has ended. */
public class TransactionGoneAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final String mXid;

  public TransactionGoneAction(String xid) {
    mXid = xid;
  }
}
