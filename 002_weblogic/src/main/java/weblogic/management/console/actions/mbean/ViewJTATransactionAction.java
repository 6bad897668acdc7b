package weblogic.management.console.actions.mbean;

public class ViewJTATransactionAction extends weblogic.management.console.actions.RequestableActionSupport {
  public Object getBean() { return null; }
  public String getStatus() { return null; }
  public String getXidString() { return null; }
}
