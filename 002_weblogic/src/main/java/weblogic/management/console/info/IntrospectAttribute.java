package weblogic.management.console.info;

/** An attribute read from the bean class: settable where the class has its setter, else only shown. */
public class IntrospectAttribute extends ReflectingAttribute {
  public IntrospectAttribute(String beanClass, String name) {
    super(beanClass, name);
    setChangeable(hasSetter(beanClass, name));
  }

  private static boolean hasSetter(String beanClass, String name) {
    try {
      java.lang.reflect.Method[] ms = Class.forName(beanClass).getMethods();
      for (int i = 0; i < ms.length; i++) if (ms[i].getName().equals("set" + name) && ms[i].getParameterTypes().length == 1) return true;
    } catch (ClassNotFoundException e) {
      // a class the model has no interface for
    }
    return false;
  }
}
