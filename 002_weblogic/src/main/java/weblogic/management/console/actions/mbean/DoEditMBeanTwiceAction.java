package weblogic.management.console.actions.mbean;

/** Saves the edits of a bean that is edited in two steps. */
public class DoEditMBeanTwiceAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final Object mBean;

  public DoEditMBeanTwiceAction(Object bean) {
    mBean = bean;
  }
}
