package weblogic.management.console.actions.operation;

public class RollbackTransactionAction extends weblogic.management.console.actions.RequestableActionSupport {
  public RollbackTransactionAction(String arg0, boolean arg1) {}
}
