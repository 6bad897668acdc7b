package weblogic.management.console.utils;

public class ReflectUtils {
  public static java.lang.reflect.Method getMethod(Class c, String name, Class[] params) throws NoSuchMethodException {
    return c.getMethod(name, params);
  }
}
