package weblogic.management.console.info;

import java.lang.reflect.Method;

/** A bean property attribute whose type is read from the bean class's getter. */
public class ReflectingAttribute extends BaseAttribute {
  public ReflectingAttribute(String beanClass, String name) {
    super(beanClass, name, typeOf(beanClass, name));
  }

  public ReflectingAttribute() {
  }

  private static Class typeOf(String beanClass, String name) {
    try {
      Class c = Class.forName(beanClass);
      Method m;
      try {
        m = c.getMethod("get" + name, new Class[0]);
      } catch (NoSuchMethodException e) {
        m = c.getMethod("is" + name, new Class[0]);
      }
      return m.getReturnType();
    } catch (Exception e) {
      return String.class;
    }
  }
}
