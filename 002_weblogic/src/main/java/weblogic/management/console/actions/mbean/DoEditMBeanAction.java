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

  public Action perform(ActionContext context) {
    return mNextAction;
  }
}
