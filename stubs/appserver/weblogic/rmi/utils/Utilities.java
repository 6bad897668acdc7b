// Stand-in for the application server's RMI utilities: the remote methods of interfaces, in stub table order.
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Utilities {

  private Utilities() {
  }

  /** Every method of the interfaces, once per signature, sorted by name and then by parameter types. */
  public static Method[] getRemoteMethods(Class[] interfaces) {
    Map bySignature = new LinkedHashMap();
    for (int i = 0; i < interfaces.length; i++) {
      Method[] ms = interfaces[i].getMethods();
      for (int j = 0; j < ms.length; j++) {
        String sig = signature(ms[j]);
        if (!bySignature.containsKey(sig)) {
          bySignature.put(sig, ms[j]);
        }
      }
    }
    Method[] out = (Method[]) bySignature.values().toArray(new Method[bySignature.size()]);
    Arrays.sort(out, new Comparator() {
      public int compare(Object a, Object b) {
        return signature((Method) a).compareTo(signature((Method) b));
      }
    });
    return out;
  }

  private static String signature(Method m) {
    StringBuffer sb = new StringBuffer(m.getName()).append('(');
    Class[] p = m.getParameterTypes();
    for (int i = 0; i < p.length; i++) {
      sb.append(i == 0 ? "" : ",").append(p[i].getName());
    }
    return sb.append(')').toString();
  }
}
