package weblogic.management.console.actions;

import javax.servlet.jsp.PageContext;

/** What an action sees of the request it runs for. */
public interface ActionContext {
  PageContext getPageContext();
  void reportException(Exception e);
}
