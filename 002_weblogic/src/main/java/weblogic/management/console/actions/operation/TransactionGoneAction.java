package weblogic.management.console.actions.operation;

public class TransactionGoneAction extends weblogic.management.console.actions.RequestableActionSupport {
  public TransactionGoneAction(String arg0) {}
}
