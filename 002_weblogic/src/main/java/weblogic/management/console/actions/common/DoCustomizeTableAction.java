package weblogic.management.console.actions.common;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.tags.table.TableTag;

/**
 * Keeps the columns chosen for a table (the codes of the shown and of the sorted ones, as the
 * customize page's form posts them), then goes back to the page of the table, which shows them:
 * for the rest of the session when the settings are saved, else the next time it is shown.
 */
public class DoCustomizeTableAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final Object mTableName;
  private String mOriginalUrl;
  private String[] mShowList;
  private String[] mSortList;
  private boolean mSavePreferences;

  /** The page context is the customize page's; the columns are kept when its form is posted. */
  public DoCustomizeTableAction(javax.servlet.jsp.PageContext pageContext, Object tableName) {
    mTableName = tableName;
  }
  public void setOriginalUrl(String url) { mOriginalUrl = url; }
  public String[] getShowList() { return mShowList; }
  public void setShowList(String[] codes) { mShowList = codes; }
  public String[] getSortList() { return mSortList; }
  public void setSortList(String[] codes) { mSortList = codes; }
  public boolean isSavePreferences() { return mSavePreferences; }
  public void setSavePreferences(boolean save) { mSavePreferences = save; }

  public Action perform(ActionContext context) throws Exception {
    PageContext pc = context.getPageContext();
    TableTag.setChosenColumns(pc, (String) mTableName, mShowList, mSortList, mSavePreferences);
    ((HttpServletResponse) pc.getResponse()).sendRedirect(mOriginalUrl);
    return null;
  }
}
