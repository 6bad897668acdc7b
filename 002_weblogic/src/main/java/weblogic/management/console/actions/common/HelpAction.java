package weblogic.management.console.actions.common;

/** Shows the help page of a dialog, or the one at a given path. */
public class HelpAction extends weblogic.management.console.actions.RequestableActionSupport {
  private String mHelpPath;
  private weblogic.management.console.actions.mbean.MBeanDialogAction mDialogAction;

  public void setHelpPath(String helpPath) { mHelpPath = helpPath; }
  public HelpAction(weblogic.management.console.actions.mbean.MBeanDialogAction dialogAction) { mDialogAction = dialogAction; }
  public HelpAction() {}
}
