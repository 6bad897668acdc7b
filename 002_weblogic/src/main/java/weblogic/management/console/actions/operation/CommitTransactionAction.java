package weblogic.management.console.actions.operation;

public class CommitTransactionAction extends weblogic.management.console.actions.RequestableActionSupport {
  public CommitTransactionAction(String arg0, boolean arg1) {}
}
