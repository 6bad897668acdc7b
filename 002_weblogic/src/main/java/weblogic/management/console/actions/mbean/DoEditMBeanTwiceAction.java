package weblogic.management.console.actions.mbean;

public class DoEditMBeanTwiceAction extends weblogic.management.console.actions.RequestableActionSupport {
  public DoEditMBeanTwiceAction(Object arg0) {}
}
