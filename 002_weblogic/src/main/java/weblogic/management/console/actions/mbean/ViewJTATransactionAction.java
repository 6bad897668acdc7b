package weblogic.management.console.actions.mbean;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;
import weblogic.management.runtime.JTATransaction;

/** Shows one transaction of the server's transaction runtime; none where the page is opened by its address. */
public class ViewJTATransactionAction extends weblogic.management.console.actions.RequestableActionSupport {
  private JTATransaction mTransaction;

  public ViewJTATransactionAction() {
  }

  public ViewJTATransactionAction(JTATransaction transaction) {
    mTransaction = transaction;
  }

  public Object getBean() { return mTransaction; }
  public String getStatus() { return mTransaction == null ? null : mTransaction.getStatus(); }
  public String getXidString() { return mTransaction == null ? null : String.valueOf(mTransaction.getXid()); }

  /** Shows the transaction's page, with this action as the page's. */
  public Action perform(ActionContext context) {
    context.getPageContext().setAttribute("action", this, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
    return new ForwardAction("/domain/JTATransaction.jsp");
  }
}
