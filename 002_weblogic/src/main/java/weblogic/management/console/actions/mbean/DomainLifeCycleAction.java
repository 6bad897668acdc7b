package weblogic.management.console.actions.mbean;

/** Runs a life cycle method (start, ...) on a domain, then goes back to its dialog. */
public class DomainLifeCycleAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final weblogic.management.configuration.DomainMBean mDomain;
  private String mMethodName;
  private final MBeanDialogAction mDialogAction;

  public void setMethodName(String methodName) { mMethodName = methodName; }
  public DomainLifeCycleAction(weblogic.management.configuration.DomainMBean domain, String methodName, MBeanDialogAction dialogAction) {
    mDomain = domain;
    mMethodName = methodName;
    mDialogAction = dialogAction;
  }
}
