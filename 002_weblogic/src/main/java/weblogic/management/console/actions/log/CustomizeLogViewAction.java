package weblogic.management.console.actions.log;

public class CustomizeLogViewAction extends weblogic.management.console.actions.RequestableActionSupport {
  public weblogic.management.console.actions.log.ViewLogAction getViewLogAction() { return null; }
}
