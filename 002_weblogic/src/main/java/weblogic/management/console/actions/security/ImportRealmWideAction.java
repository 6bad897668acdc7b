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
 * Imports the users and groups exported into the directory the form posts ("directory") into the
 * realm, then shows the bean's dialog on its import tab, with the message of a directory that does not
 * exist or holds no export.
 */
public class ImportRealmWideAction extends weblogic.management.console.actions.RequestableActionSupport {
  private Object mBean;

  public void setBean(Object bean) { mBean = bean; }

  public Action perform(ActionContext context) throws Exception {
    MBeanDialogAction dialog = new MBeanDialogAction((WebLogicMBean) mBean);
    dialog.setTab("migrationImport");
    try {
      UsersFile.importFrom(new File(context.getPageContext().getRequest().getParameter("directory")));
    } catch (IOException e) {
      dialog.setMessage(ExceptionUtils.htmlForException(e.toString()));
    }
    return dialog;
  }
}
