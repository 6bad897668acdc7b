package weblogic.management.console.actions.common;

public class CustomizeTableAction extends weblogic.management.console.actions.RequestableActionSupport {
  public String[] getFieldNames() { return null; }
  public Object getOriginalAction() { return null; }
  public Object getTableName() { return null; }
}
