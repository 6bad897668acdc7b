package weblogic.management.console.info;

import java.lang.reflect.Method;

import weblogic.management.runtime.RuntimeMBean;

/**
 * A bean property attribute whose type is read from the bean class's getter. A figure of a
 * runtime bean, which its interface gives no setter, cannot be set: it is shown, not edited.
 */
public class ReflectingAttribute extends BaseAttribute {
  public ReflectingAttribute(String beanClass, String name) {
    super(beanClass, name, typeOf(beanClass, name));
    if (isRuntimeFigure(beanClass, name)) setChangeable(false);
  }

  public ReflectingAttribute() {
  }

  /** The getter's type; for a path (SSL.ListenPort), the last step's, on the type of the steps before it. */
  private static Class typeOf(String beanClass, String name) {
    try {
      String[] steps = name.split("\\.");
      return typeAlong(beanClass, steps, steps.length);
    } catch (Exception e) {
      return String.class;
    }
  }

  /**
   * Whether the path's steps before the last (getters, or lookupX) lead from the bean class to a
   * runtime bean's interface that has no setter for the last step.
   */
  private static boolean isRuntimeFigure(String beanClass, String name) {
    String[] steps = name.split("\\.");
    try {
      Class c = typeAlong(beanClass, steps, steps.length - 1);
      if (!RuntimeMBean.class.isAssignableFrom(c)) return false;
      Method[] ms = c.getMethods();
      for (int i = 0; i < ms.length; i++) if (ms[i].getName().equals("set" + steps[steps.length - 1]) && ms[i].getParameterTypes().length == 1) return false;
      return true;
    } catch (Exception e) {
      return false;
    }
  }
}
