package weblogic.management.console.actions.mbean;

/** Creates a bean of a class under a parent bean. */
public class CreateMBeanAction extends weblogic.management.console.actions.RequestableActionSupport {
  private final javax.management.DynamicMBean mParentMBean;
  private final String mMBeanClass;

  public String getMBeanClass() { return mMBeanClass; }
  public javax.management.DynamicMBean getParentMBean() { return mParentMBean; }
  public CreateMBeanAction(javax.management.DynamicMBean parent, String mbeanClass) {
    mParentMBean = parent;
    mMBeanClass = mbeanClass;
  }
}
