package weblogic.management.console.actions.common;

public class DoCustomizeTableAction extends weblogic.management.console.actions.RequestableActionSupport {
  public DoCustomizeTableAction(javax.servlet.jsp.PageContext arg0, Object arg1) {}
  public void setOriginalUrl(String arg0) {}
}
