package weblogic.management.console.actions.log;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;

/** Applies the customized settings: the log view is shown again with them. */
public class DoCustomizeLogViewAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final ViewLogAction mViewLogAction;

  public DoCustomizeLogViewAction(ViewLogAction viewLogAction) {
    mViewLogAction = viewLogAction;
  }

  /** The settings the page's form edits. */
  public ViewLogAction getViewLogAction() { return mViewLogAction; }

  public Action perform(ActionContext context) {
    return mViewLogAction;
  }
}
