package weblogic.management.console.helpers;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.RequestableActionSupport;

/**
 * Builds the console's links. A link to an action keeps the action in the session and names it
 * by its index there; the console's action servlet looks it up and performs it. A link keeps a
 * copy of a cloneable action, so that a page that changes one action between links gets each
 * link's own.
 */
public class UrlHelper {
  public static final String ACTIONS = "weblogic.management.console.actions";
  public static final String ACTION_PATH = "/actions";
  public static final String ACTION_PARAM = "action";

  private final PageContext mPageContext;

  public UrlHelper(PageContext pc) {
    mPageContext = pc;
  }

  private String contextPath() {
    return ((HttpServletRequest) mPageContext.getRequest()).getContextPath();
  }

  public String getConsoleUrl(String path) {
    return contextPath() + path;
  }

  public String getUrl(Object action) {
    HttpSession session = mPageContext.getSession();
    int id;
    synchronized (UrlHelper.class) {
      List actions = (List) session.getAttribute(ACTIONS);
      if (actions == null) {
        actions = new ArrayList();
        session.setAttribute(ACTIONS, actions);
      }
      id = action instanceof RequestableActionSupport ? -1 : actions.indexOf(action);
      if (id < 0) {
        actions.add(action instanceof RequestableActionSupport ? ((RequestableActionSupport) action).clone() : action);
        id = actions.size() - 1;
      }
    }
    return contextPath() + ACTION_PATH + "?" + ACTION_PARAM + "=" + id;
  }
}
