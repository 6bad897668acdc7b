package weblogic.management.console.tags.table;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.console.actions.mbean.DomainLifeCycleAction;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.helpers.Helpers;

/**
 * Prints the life cycle links that the row's server's state allows (start when it is shut down,
 * the shutdowns when it runs, else resume and the shutdowns), each running that method on that
 * server alone and then showing the page's control tab.
 */
public class ServerStateChangeActionPrinter extends CellPrinterSupport {
  public void doCellContents(Object bean) throws Exception {
    ServerMBean server = (ServerMBean) bean;
    String state = server.lookupServerLifeCycleRuntime().getState();
    String[] methods = "SHUTDOWN".equals(state) ? new String[] { "start" }
        : "RUNNING".equals(state) ? new String[] { "gracefulShutdown", "forceShutdown" } : new String[] { "resume", "gracefulShutdown", "forceShutdown" };
    MBeanDialogAction dialog = (MBeanDialogAction) pageContext.findAttribute("action");
    for (int i = 0; i < methods.length; i++) {
      String url = Helpers.url(pageContext).getUrl(new DomainLifeCycleAction(server, methods[i], dialog));
      pageContext.getOut().print("<a href=\"" + url + "\">" + Helpers.catalog(pageContext).getText("Domain.nav." + methods[i]) + "</a> ");
    }
  }
}
