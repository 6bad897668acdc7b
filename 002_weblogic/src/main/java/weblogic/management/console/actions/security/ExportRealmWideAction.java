package weblogic.management.console.actions.security;

public class ExportRealmWideAction extends weblogic.management.console.actions.RequestableActionSupport {
  public void setBean(Object arg0) {}
}
