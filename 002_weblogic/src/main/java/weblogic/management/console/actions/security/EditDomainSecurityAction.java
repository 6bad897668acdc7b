package weblogic.management.console.actions.security;

import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;

/** Edits the security settings of a domain: the domain's security page. */
public class EditDomainSecurityAction extends weblogic.management.console.actions.RequestableActionSupport {
  private weblogic.management.configuration.DomainMBean mMBean;

  public void setMBean(weblogic.management.configuration.DomainMBean bean) { mMBean = bean; }

  public Action perform(ActionContext context) {
    context.getPageContext().setAttribute("action", new MBeanDialogAction(mMBean), PageContext.REQUEST_SCOPE);
    return new ForwardAction("/security/DomainSecurity.jsp");
  }
}
