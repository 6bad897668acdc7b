package weblogic.management.console.actions.security;

public class ImportRealmWideAction extends weblogic.management.console.actions.RequestableActionSupport {
  private Object mBean;

  public void setBean(Object bean) { mBean = bean; }
}
