package weblogic.management.console.actions.mbean;

import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;

/** Saves the edits of a bean's form, then hands on to the dialog it came from. */
public class DoEditMBeanAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final Object mMBean;
  private final boolean mReloadNav;
  private MBeanDialogAction mNextAction;

  public void setNextAction(MBeanDialogAction next) { mNextAction = next; }
  public DoEditMBeanAction(weblogic.management.configuration.DomainMBean domain) { this(domain, false); }
  public DoEditMBeanAction(Object bean, boolean reloadNav) {
    mMBean = bean;
    mReloadNav = reloadNav;
  }

  /** The bean whose form is posted; the action servlet applies the form to it and saves. */
  public Object getMBean() { return mMBean; }

  /** Goes on to the dialog it came from, else to the bean's own. */
  public Action perform(ActionContext context) {
    if (mNextAction != null || !(mMBean instanceof weblogic.management.WebLogicMBean)) return mNextAction;
    return new MBeanDialogAction((weblogic.management.WebLogicMBean) mMBean);
  }
}
