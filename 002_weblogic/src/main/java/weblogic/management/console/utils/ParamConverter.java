package weblogic.management.console.utils;

public class ParamConverter {
  public static Object paramsToValue(String[] arg0, Class arg1) { return null; }
  public static String[] valueToParams(java.util.Properties arg0) { return null; }
}
