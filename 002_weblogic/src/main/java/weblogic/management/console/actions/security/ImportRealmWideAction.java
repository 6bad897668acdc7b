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
 * realm, then shows the dialog the form is on (else the bean's, on its import tab), with the
 * message of a directory that does not exist or holds no export.
 */
public class ImportRealmWideAction extends weblogic.management.console.actions.RequestableActionSupport {
  private Object mBean;
  private MBeanDialogAction mDialogAction;

  public void setBean(Object bean) { mBean = bean; }

  /** The dialog the form is on, shown again on its tab; else the bean's own, on its import tab. */
  public void setDialogAction(MBeanDialogAction dialog) { mDialogAction = dialog; }

  public Action perform(ActionContext context) throws Exception {
    MBeanDialogAction dialog = mDialogAction != null ? (MBeanDialogAction) mDialogAction.clone() : new MBeanDialogAction((WebLogicMBean) mBean);
    if (mDialogAction == null) dialog.setTab("migrationImport");
    try {
      UsersFile.importFrom(new File(context.getPageContext().getRequest().getParameter("directory")));
    } catch (IOException e) {
      dialog.setMessage(ExceptionUtils.htmlForException(e.toString()));
    }
    return dialog;
  }
}
