package weblogic.management.console.actions.mbean;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.common.NoticeAction;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.catalog.Catalog;
import weblogic.management.console.helpers.Helpers;

/**
 * Asks before a control method (reset, shrink, ...) of a connection pool is run, on the notice
 * page with a link that runs it; then goes back to its dialog.
 */
public class MBeanConnectionPoolControlPromptAction extends weblogic.management.console.actions.RequestableActionSupport implements NoticeAction {
  private javax.management.DynamicMBean mMBean;
  private String mMethodName;
  private final MBeanDialogAction mDialogAction;
  private boolean mConfirmed;
  private String mNoticeText;
  private String mContinueLabel;

  public Object getActionContext() { return null; }
  public void setMBean(javax.management.DynamicMBean bean) { mMBean = bean; }
  public void setMethodName(String methodName) { mMethodName = methodName; }
  public MBeanConnectionPoolControlPromptAction(Object bean, String methodName, MBeanDialogAction dialogAction) {
    mMBean = (javax.management.DynamicMBean) bean;
    mMethodName = methodName;
    mDialogAction = dialogAction;
  }

  /**
   * Asked first, shows the prompt; confirmed, runs the method on the pool's runtime and shows the
   * dialog's control tab, with the server and the pool's state after it.
   */
  public Action perform(ActionContext context) throws Exception {
    Catalog catalog = Helpers.catalog(context.getPageContext());
    String server = ((weblogic.management.WebLogicObjectName) mMBean.getAttribute("ObjectName")).getLocation();
    if (!mConfirmed) {
      mNoticeText = ExceptionUtils.htmlForText(0, catalog.getFormattedText("JDBCConnectionPool.control.prompt", mMethodName, server));
      mContinueLabel = catalog.getText("button.yes");
      return NoticeAction.FORWARD;
    }
    mMBean.invoke(mMethodName, new Object[0], new String[0]);
    MBeanDialogAction dialog = (MBeanDialogAction) mDialogAction.clone();
    dialog.setTab("control");
    dialog.setMessage(ExceptionUtils.htmlForText(0, server + ": " + mMBean.getAttribute("State")));
    return dialog;
  }

  public String getNoticeText() { return mNoticeText; }
  public String getTitleText() { return ((WebLogicMBean) mMBean).getName(); }
  public String getContinueLabel() { return mContinueLabel; }

  /** The same method, run without asking again. */
  public RequestableAction getContinueAction() {
    MBeanConnectionPoolControlPromptAction run = (MBeanConnectionPoolControlPromptAction) clone();
    run.mConfirmed = true;
    return run;
  }
}
