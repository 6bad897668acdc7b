package weblogic.management.console.actions.mbean;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;

/**
 * Shows the monitoring tabs of an XML entity cache it is given; none where the page is opened by
 * its address. It keeps the tab asked for, so that a form posted on a tab shows that tab again.
 */
public class MonitorXMLEntityCacheAction extends weblogic.management.console.actions.common.DialogAction {
  private weblogic.management.configuration.XMLEntityCacheMBean mCache;

  public MonitorXMLEntityCacheAction() {
  }

  public MonitorXMLEntityCacheAction(weblogic.management.configuration.XMLEntityCacheMBean cache) {
    mCache = cache;
  }

  public Object getXMLEntityCache() { return mCache; }

  /** Shows the cache's page, with this action as the page's. */
  public Action perform(ActionContext context) {
    context.getPageContext().setAttribute("action", this, javax.servlet.jsp.PageContext.REQUEST_SCOPE);
    return new ForwardAction("/domain/XMLEntityCache.jsp");
  }
}
