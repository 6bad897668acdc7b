package weblogic.management.console.actions.common;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.helpers.Helpers;

/**
 * Reports the status of a cluster on the notice page: the text of the status name (as
 * "LessServersRunning"), under the key the warning image's title has, "dialog." and the name.
 */
public class ClusterErrorAction extends weblogic.management.console.actions.RequestableActionSupport implements NoticeAction {
  private final String mMessage;
  private String mNoticeText;

  public ClusterErrorAction(String message) {
    mMessage = message;
  }

  public Action perform(ActionContext context) {
    mNoticeText = ExceptionUtils.htmlForText(0, Helpers.catalog(context.getPageContext()).getText("dialog." + mMessage));
    return NoticeAction.FORWARD;
  }

  public String getNoticeText() { return mNoticeText; }
  public String getTitleText() { return null; }
  public RequestableAction getContinueAction() { return null; }
  public String getContinueLabel() { return null; }
}
