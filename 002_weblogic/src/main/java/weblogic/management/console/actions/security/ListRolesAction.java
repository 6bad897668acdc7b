package weblogic.management.console.actions.security;

import java.util.Map;

import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;
import weblogic.security.service.UsersFile;

/**
 * Lists the roles of a realm, each with the group that has it, on the role page; the realm's
 * roles hold for every resource, so a resource's list is the realm's.
 */
public class ListRolesAction extends weblogic.management.console.actions.RequestableActionSupport {
  private static final Action FORWARD_ROLE = new ForwardAction("/security/Role.jsp");

  private Object mResourceID;
  private javax.management.DynamicMBean mScopeMBean;
  private Map mRoles;

  public void setResourceID(Object resourceID) { mResourceID = resourceID; }
  public void setScopeMBean(javax.management.DynamicMBean scope) { mScopeMBean = scope; }

  /** The roles by name, each with its group; null until performed. */
  public Map getRoles() { return mRoles; }

  public Action perform(ActionContext context) throws Exception {
    mRoles = UsersFile.listRoles();
    context.getPageContext().setAttribute("action", this, PageContext.REQUEST_SCOPE);
    return FORWARD_ROLE;
  }
}
