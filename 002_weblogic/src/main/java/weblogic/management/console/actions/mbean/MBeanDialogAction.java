package weblogic.management.console.actions.mbean;

import javax.servlet.jsp.PageContext;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.ErrorAction;
import weblogic.management.console.actions.ForwardAction;
import weblogic.management.console.utils.ConsoleUtils;
import weblogic.management.console.actions.common.DialogAction;

/**
 * The dialog that edits one bean, or creates a new one of a class under a parent bean. The page
 * reads the bean it shows from this action.
 */
public class MBeanDialogAction extends DialogAction {
  private WebLogicMBean mMBean;
  private WebLogicMBean mParentMBean;
  private String mMBeanClass;
  private String mPage;

  public MBeanDialogAction() {
  }

  public MBeanDialogAction(WebLogicMBean bean) {
    mMBean = bean;
  }

  public MBeanDialogAction(String mbeanClass, WebLogicMBean parent) {
    mMBeanClass = mbeanClass;
    mParentMBean = parent;
  }

  public WebLogicMBean getMBean() { return mMBean; }

  public void setMBean(WebLogicMBean bean) { mMBean = bean; }

  public WebLogicMBean getParentMBean() { return mParentMBean; }

  /** The class of the edited bean, or of the bean to create. */
  public String getMBeanClass() {
    if (mMBeanClass == null && mMBean != null) return mMBean.getMBeanInfo().getClassName();
    return mMBeanClass;
  }

  /** The page the dialog is shown on; its tabs and posts show that page again. */
  public void setPage(String page) { mPage = page; }

  /** True while no bean exists yet and the dialog creates one. */
  public boolean isCreate() { return mMBean == null; }

  /** Shows the dialog: the page it was shown on, else that of the bean's class, with this action as the page's. */
  public Action perform(ActionContext context) {
    String page = mPage != null ? mPage : ConsoleUtils.getDialogPageFor(getMBeanClass());
    if (page == null) return new ErrorAction("no page for " + getMBeanClass());
    context.getPageContext().setAttribute("action", this, PageContext.REQUEST_SCOPE);
    return new ForwardAction(page);
  }
}
