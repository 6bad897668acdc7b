package weblogic.management.console.actions.mbean;

import javax.management.DynamicMBean;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.actions.ActionContext;
import weblogic.management.console.actions.RequestableAction;
import weblogic.management.console.actions.internal.ExceptionUtils;
import weblogic.management.console.helpers.Helpers;
import weblogic.management.console.tags.form.ControlTag;
import weblogic.management.console.utils.ConsoleUtils;
import weblogic.management.console.utils.DynamicMBeanWrapper;
import weblogic.management.console.utils.MBeans;

/**
 * Creates a bean of a class under a parent bean. It shows the class's dialog for a new bean, and
 * the dialog's form posts back to it: the post creates the bean named by the posted Name, and the
 * edit of the new bean takes the other posted controls, saves and shows the new bean's dialog. An
 * empty name, or one a bean of the class has, shows the dialog again with its message.
 */
public class CreateMBeanAction extends MBeanDialogAction {
  public CreateMBeanAction(DynamicMBean parent, String mbeanClass) {
    super(mbeanClass, modelBean(parent));
  }

  /** A providers' tab names its realm by a wrapper: the bean is created under the model's realm. */
  private static WebLogicMBean modelBean(DynamicMBean parent) {
    if (parent instanceof DynamicMBeanWrapper) return (WebLogicMBean) MBeans.getMBean(((DynamicMBeanWrapper) parent).getObjectName().toString());
    return (WebLogicMBean) parent;
  }

  public RequestableAction prePerform(ActionContext context, RequestableAction targetAction) throws Exception {
    setMessage(null);
    String name = context.getPageContext().getRequest().getParameter(ControlTag.PARAM_PREFIX + "Name");
    if (name == null) return targetAction;
    String error = name.trim().length() == 0 ? "wl.exception.NameRequired" : null;
    try {
      MBeans.getMBean(name, ConsoleUtils.getTextKeyFor(getMBeanClass()), MBeans.getActiveDomain());
      error = "wl.exception.InstanceAlreadyExists";
    } catch (Exception e) {
      // no bean of the class has the name
    }
    if (error != null) {
      setMessage(ExceptionUtils.htmlForText(3, Helpers.catalog(context.getPageContext()).getText(error)));
      return this;
    }
    return new DoEditMBeanTwiceAction(create(name));
  }

  /** The new bean of the class under the parent. */
  protected DynamicMBean create(String name) throws Exception {
    return MBeans.createMBean(name, getMBeanClass(), getParentMBean());
  }
}
