package weblogic.management.console.actions.mbean;

public class DisplayDescriptorAction extends weblogic.management.console.actions.RequestableActionSupport {
  public DisplayDescriptorAction(Object arg0, String arg1, weblogic.management.console.actions.mbean.MBeanDialogAction arg2) {}
}
