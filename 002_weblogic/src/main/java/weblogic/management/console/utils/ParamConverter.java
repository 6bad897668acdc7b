package weblogic.management.console.utils;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import weblogic.management.WebLogicMBean;

/** Converts between request parameters (strings) and attribute values. */
public class ParamConverter {
  /**
   * The value of a type from its parameters: one per array element, "key=value" per property (pairs
   * in one parameter separated by ';', as config.xml holds them), else
   * the first; a bean is the one of the domain that the parameter names (none for an empty one).
   */
  public static Object paramsToValue(String[] params, Class type) throws Exception {
    if (params == null) return null;
    if (type.isArray()) {
      Object a = Array.newInstance(type.getComponentType(), params.length);
      for (int i = 0; i < params.length; i++) Array.set(a, i, paramsToValue(new String[] { params[i] }, type.getComponentType()));
      return a;
    }
    if (Properties.class.isAssignableFrom(type)) {
      Properties p = new Properties();
      for (int i = 0; i < params.length; i++) {
        String[] pairs = params[i] == null ? new String[0] : params[i].split(";");
        for (int j = 0; j < pairs.length; j++) {
          int eq = pairs[j].indexOf('=');
          if (eq > 0) p.setProperty(pairs[j].substring(0, eq).trim(), pairs[j].substring(eq + 1).trim());
        }
      }
      return p;
    }
    String s = params.length == 0 ? null : params[0];
    if (s == null || type == String.class || type == Object.class) return s;
    s = s.trim();
    if (type == Integer.TYPE || type == Integer.class) return Integer.valueOf(s);
    if (type == Long.TYPE || type == Long.class) return Long.valueOf(s);
    if (type == Boolean.TYPE || type == Boolean.class) return Boolean.valueOf(s);
    if (type == Short.TYPE || type == Short.class) return Short.valueOf(s);
    if (type == Byte.TYPE || type == Byte.class) return Byte.valueOf(s);
    if (type == Double.TYPE || type == Double.class) return Double.valueOf(s);
    if (type == Float.TYPE || type == Float.class) return Float.valueOf(s);
    if (type == Character.TYPE || type == Character.class) return s.length() == 0 ? null : Character.valueOf(s.charAt(0));
    if (WebLogicMBean.class.isAssignableFrom(type)) return s.length() == 0 ? null : MBeans.getMBean(s, ConsoleUtils.getTextKeyFor(type.getName()), MBeans.getActiveDomain());
    return s;
  }

  /** The parameters of properties: "key=value" each. */
  public static String[] valueToParams(Properties props) {
    String[] params = new String[props.size()];
    int n = 0;
    for (Iterator i = props.entrySet().iterator(); i.hasNext(); ) {
      Map.Entry e = (Map.Entry) i.next();
      params[n++] = e.getKey() + "=" + e.getValue();
    }
    return params;
  }
}
