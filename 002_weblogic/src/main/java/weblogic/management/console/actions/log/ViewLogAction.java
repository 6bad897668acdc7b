package weblogic.management.console.actions.log;

public class ViewLogAction extends weblogic.management.console.actions.RequestableActionSupport {
  public Object getMBean() { return null; }
  public void setMBean(weblogic.management.configuration.DomainMBean arg0) {}
}
