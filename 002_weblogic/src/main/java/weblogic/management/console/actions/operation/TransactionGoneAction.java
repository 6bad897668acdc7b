package weblogic.management.console.actions.operation;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.common.NoticeAction;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.helpers.Helpers;

/** Stands for an operation on a transaction that has ended: the notice, titled by the xid, that it has. */
public class TransactionGoneAction extends weblogic.management.console.actions.RequestableActionSupport implements NoticeAction {
  private final String mXid;
  private String mNoticeText;

  public TransactionGoneAction(String xid) {
    mXid = xid;
  }

  public Action perform(ActionContext context) {
    mNoticeText = ExceptionUtils.htmlForText(0, Helpers.catalog(context.getPageContext()).getFormattedText("JTATransaction.message.gone", mXid));
    return NoticeAction.FORWARD;
  }

  public String getNoticeText() { return mNoticeText; }
  public String getTitleText() { return mXid; }
  public RequestableAction getContinueAction() { return null; }
  public String getContinueLabel() { return null; }
}
