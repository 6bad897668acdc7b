package weblogic.management.console.actions.common;

/** Saves the columns chosen for a table, then goes back to the page of the table. */
public class DoCustomizeTableAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final javax.servlet.jsp.PageContext mPageContext;
  private final Object mTableName;
  private String mOriginalUrl;

  public DoCustomizeTableAction(javax.servlet.jsp.PageContext pageContext, Object tableName) {
    mPageContext = pageContext;
    mTableName = tableName;
  }
  public void setOriginalUrl(String url) { mOriginalUrl = url; }
}
