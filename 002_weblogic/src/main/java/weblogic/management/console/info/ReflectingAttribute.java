package weblogic.management.console.info;

import java.lang.reflect.Method;

/** A bean property attribute whose type is read from the bean class's getter. */
public class ReflectingAttribute extends BaseAttribute {
  public ReflectingAttribute(String beanClass, String name) {
    super(beanClass, name, typeOf(beanClass, name));
  }

  public ReflectingAttribute() {
  }

  /** The getter's type; for a path (SSL.ListenPort), the last step's, on the type of the steps before it. */
  private static Class typeOf(String beanClass, String name) {
    try {
      Class c = Class.forName(beanClass);
      String[] steps = name.split("\\.");
      for (int i = 0; i < steps.length; i++) {
        Method m;
        try {
          m = c.getMethod("get" + steps[i], new Class[0]);
        } catch (NoSuchMethodException e) {
          m = c.getMethod("is" + steps[i], new Class[0]);
        }
        c = m.getReturnType();
      }
      return c;
    } catch (Exception e) {
      return String.class;
    }
  }
}
