package weblogic.management.console.actions.common;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ForwardAction;
import weblogic.management.console.actions.RequestableAction;

/**
 * An action that ends on the notice page, which shows its title, its notice text (HTML) and,
 * where it has one, a link to its continue action.
 */
public interface NoticeAction {
  Action FORWARD = new ForwardAction("/common/notice.jsp");

  String getNoticeText();

  String getTitleText();

  /** The action the notice's link goes on to, or null for none. */
  RequestableAction getContinueAction();

  String getContinueLabel();
}
