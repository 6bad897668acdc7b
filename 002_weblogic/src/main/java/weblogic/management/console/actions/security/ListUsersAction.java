package weblogic.management.console.actions.security;

import java.util.Map;

import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;
import weblogic.security.service.UsersFile;

/** Lists the users of a realm, each with its groups, on the user table page. */
public class ListUsersAction extends weblogic.management.console.actions.RequestableActionSupport {
  private static final Action FORWARD_USER = new ForwardAction("/domain/UserTable.jsp");

  private javax.management.DynamicMBean mScopeMBean;
  private Map mUsers;

  public void setScopeMBean(javax.management.DynamicMBean scope) { mScopeMBean = scope; }

  /** The users by name, each with its groups (String[]); null until performed. */
  public Map getUsers() { return mUsers; }

  public Action perform(ActionContext context) throws Exception {
    mUsers = UsersFile.listUsers();
    context.getPageContext().setAttribute("action", this, PageContext.REQUEST_SCOPE);
    return FORWARD_USER;
  }
}
