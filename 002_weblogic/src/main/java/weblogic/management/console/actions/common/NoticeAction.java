package weblogic.management.console.actions.common;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ForwardAction;

/** An action that ends on the notice page, which shows its notice text and a link to go on. */
public interface NoticeAction {
  Action FORWARD = new ForwardAction("/common/notice.jsp");

  String getNoticeText();
}
