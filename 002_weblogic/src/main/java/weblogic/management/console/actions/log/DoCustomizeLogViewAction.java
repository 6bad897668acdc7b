package weblogic.management.console.actions.log;

public class DoCustomizeLogViewAction extends weblogic.management.console.actions.RequestableActionSupport {
  public DoCustomizeLogViewAction(weblogic.management.console.actions.log.ViewLogAction arg0) {}
}
