package weblogic.management.console.utils;

public class ReflectUtils {
  public static java.lang.reflect.Method getMethod(Object arg0, String arg1, Object arg2) { return null; }
}
