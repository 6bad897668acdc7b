package weblogic.management.console.actions.common;

import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ForwardAction;

/**
 * Shows the page that customizes a table (CustomizeTable.jsp): its fields, each "SS:TT:Label"
 * with the codes under which the column can be shown and sorted ("??" where it cannot), and the
 * action of the page the table is on, to go back to.
 */
public class CustomizeTableAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final String mTableName;
  private final String[] mFieldNames;
  private final Object mOriginalAction;

  public CustomizeTableAction(String tableName, String[] fieldNames, Object originalAction) {
    mTableName = tableName;
    mFieldNames = fieldNames;
    mOriginalAction = originalAction;
  }

  public String[] getFieldNames() { return mFieldNames; }
  public Object getOriginalAction() { return mOriginalAction; }
  public Object getTableName() { return mTableName; }

  public Action perform(ActionContext context) {
    context.getPageContext().setAttribute("action", this, PageContext.REQUEST_SCOPE);
    return new ForwardAction("/domain/CustomizeTable.jsp");
  }
}
