package weblogic.management.console.actions.mbean;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.actions.Action;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.utils.MBeans;

/**
 * Saves the edits of a bean that is edited in two steps (a realm, held through its wrapper; a bean
 * just created): the action servlet applies the posted form to the bean, this saves the domain
 * and shows the bean's dialog.
 */
public class DoEditMBeanTwiceAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final Object mBean;

  public DoEditMBeanTwiceAction(Object bean) {
    mBean = bean;
  }

  /** The bean whose form is posted. */
  public Object getMBean() { return mBean; }

  public Action perform(ActionContext context) throws Exception {
    MBeans.saveDomain(MBeans.getActiveDomain());
    return new MBeanDialogAction((WebLogicMBean) mBean);
  }
}
