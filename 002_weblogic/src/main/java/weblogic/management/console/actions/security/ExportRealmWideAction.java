package weblogic.management.console.actions.security;

public class ExportRealmWideAction extends weblogic.management.console.actions.RequestableActionSupport {
  private Object mBean;

  public void setBean(Object bean) { mBean = bean; }
}
