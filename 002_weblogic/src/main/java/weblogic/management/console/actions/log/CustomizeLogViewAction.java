package weblogic.management.console.actions.log;

/** Customizes a log view: the page edits the view's settings and submits them. */
public class CustomizeLogViewAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final ViewLogAction mViewLogAction = new ViewLogAction();

  public ViewLogAction getViewLogAction() { return mViewLogAction; }
}
