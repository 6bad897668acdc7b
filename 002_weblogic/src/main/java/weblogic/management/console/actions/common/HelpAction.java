package weblogic.management.console.actions.common;

public class HelpAction extends weblogic.management.console.actions.RequestableActionSupport {
  public void setHelpPath(String arg0) {}
  public HelpAction(weblogic.management.console.actions.mbean.MBeanDialogAction arg0) {}
  public HelpAction() {}
}
