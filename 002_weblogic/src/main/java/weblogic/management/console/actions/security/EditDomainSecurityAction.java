package weblogic.management.console.actions.security;

/** Edits the security settings of a domain. */
public class EditDomainSecurityAction extends weblogic.management.console.actions.RequestableActionSupport {
  private weblogic.management.configuration.DomainMBean mMBean;

  public void setMBean(weblogic.management.configuration.DomainMBean bean) { mMBean = bean; }
}
