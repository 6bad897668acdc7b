package weblogic.management.console.actions.security;

import java.io.File;
import java.io.IOException;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.actions.mbean.MBeanDialogAction;
import weblogic.security.service.UsersFile;

/**
 * Exports the realm's users and groups into the directory the form posts ("directory"), then
 * shows the bean's dialog on its export tab, with the message of a directory that does not
 * exist or cannot be written.
 */
public class ExportRealmWideAction extends weblogic.management.console.actions.RequestableActionSupport {
  private Object mBean;

  public void setBean(Object bean) { mBean = bean; }

  public Action perform(ActionContext context) throws Exception {
    MBeanDialogAction dialog = new MBeanDialogAction((WebLogicMBean) mBean);
    dialog.setTab("migrationExport");
    try {
      UsersFile.exportTo(new File(context.getPageContext().getRequest().getParameter("directory")));
    } catch (IOException e) {
      dialog.setMessage(ExceptionUtils.htmlForException(e.toString()));
    }
    return dialog;
  }
}
