package weblogic.management.console.actions.security;

import java.util.Map;

import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;
import weblogic.security.service.UsersFile;

/** Lists the groups of a realm, each with its users, on the group table page. */
public class ListGroupsAction extends weblogic.management.console.actions.RequestableActionSupport {
  private static final Action FORWARD_GROUP = new ForwardAction("/domain/GroupTable.jsp");

  private javax.management.DynamicMBean mScopeMBean;
  private Map mGroups;

  public void setScopeMBean(javax.management.DynamicMBean scope) { mScopeMBean = scope; }

  /** The groups by name, each with the names of its users (a Collection); null until performed. */
  public Map getGroups() { return mGroups; }

  public Action perform(ActionContext context) throws Exception {
    mGroups = UsersFile.listGroups();
    context.getPageContext().setAttribute("action", this, PageContext.REQUEST_SCOPE);
    return FORWARD_GROUP;
  }
}
