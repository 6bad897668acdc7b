package weblogic.management.console.actions.log;

public class ViewLogAction extends weblogic.management.console.actions.RequestableActionSupport {
  private weblogic.management.configuration.DomainMBean mMBean;

  public weblogic.management.configuration.DomainMBean getMBean() { return mMBean; }
  public void setMBean(weblogic.management.configuration.DomainMBean bean) { mMBean = bean; }
}
