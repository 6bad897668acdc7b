package weblogic.management.console.tags.security;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.management.console.actions.security.ExportRealmWideAction;
import weblogic.management.console.actions.security.ImportRealmWideAction;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.TagUtils;

/**
 * The forms that import a security provider's data from a directory on the server and export it
 * to one, as the realm's migration tab does for the whole realm.
 */
public class ImportExportTag extends TagSupport {
  private Object mBean;

  public void setBean(Object bean) { mBean = bean; }

  /** Each form shows the page's dialog again, on its tab; a dialog that creates its bean has none to import into or export yet. */
  public int doStartTag() throws JspException {
    if (mBean == null) return SKIP_BODY;
    MBeanDialogAction dialog = (MBeanDialogAction) Helpers.action(pageContext);
    ImportRealmWideAction importAction = new ImportRealmWideAction();
    importAction.setBean(mBean);
    importAction.setDialogAction(dialog);
    ExportRealmWideAction exportAction = new ExportRealmWideAction();
    exportAction.setBean(mBean);
    exportAction.setDialogAction(dialog);
    TagUtils.print(pageContext, form(importAction, "Realm.label.ImportDirectory", "Realm.migration.help.ImportDirectoryOnServer", "Provider.import.submit")
        + form(exportAction, "Realm.label.ExportDirectory", "Realm.migration.help.ExportDirectoryOnServer", "Provider.export.submit"));
    return SKIP_BODY;
  }

  private String form(Object action, String labelId, String helpId, String submitId) {
    Catalog catalog = Helpers.catalog(pageContext);
    return "<form method=\"POST\" action=\"" + TagUtils.escape(Helpers.url(pageContext).getUrl(action)) + "\"><table>"
        + "<tr><td class=\"label\">" + TagUtils.escape(catalog.getText(labelId)) + ":</td>"
        + "<td class=\"control\"><input type=\"text\" name=\"directory\" size=\"30\"></td></tr>"
        + "<tr><td></td><td class=\"help\">" + TagUtils.escape(catalog.getText(helpId)) + "</td></tr>"
        + "<tr><td colspan=\"2\" align=\"right\"><input type=\"submit\" value=\"" + TagUtils.escape(catalog.getText(submitId)) + "\"></td></tr>"
        + "</table></form>";
  }

  public void release() {
    super.release();
    mBean = null;
  }
}
