package weblogic.management.console.actions.common;

import weblogic.management.console.actions.RequestableActionSupport;

/** An action shown as a dialog with tabs; it remembers the tab that was asked for. */
public class DialogAction extends RequestableActionSupport {
  private String mTab;

  public void setTab(String tab) { mTab = tab; }
  /** The tab the request asked for. */
  public String getRequestedTab() { return mTab; }
}
