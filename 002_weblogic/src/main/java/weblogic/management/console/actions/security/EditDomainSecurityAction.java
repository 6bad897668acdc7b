package weblogic.management.console.actions.security;

public class EditDomainSecurityAction extends weblogic.management.console.actions.RequestableActionSupport {
  public void setMBean(weblogic.management.configuration.DomainMBean arg0) {}
}
