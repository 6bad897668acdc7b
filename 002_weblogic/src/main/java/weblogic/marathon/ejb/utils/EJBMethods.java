package weblogic.marathon.ejb.utils;

import java.util.Arrays;

import weblogic.management.descriptors.ejb11.MethodMBean;
import weblogic.management.descriptors.ejb11.MethodParamsMBean;

/**
 * Comparison of method elements of ejb-jar.xml.
 */
public class EJBMethods {

  /**
   * True when a and b name the same bean, method name and interface, and the same parameter
   * types in the same order. No parameters and an empty parameter list are the same.
   */
  public static boolean methodsMatch(MethodMBean a, MethodMBean b) {
    return same(a.getEJBName(), b.getEJBName())
      && same(a.getMethodName(), b.getMethodName())
      && same(a.getMethodIntf(), b.getMethodIntf())
      && Arrays.equals(params(a.getMethodParams()), params(b.getMethodParams()));
  }

  private static boolean same(String a, String b) {
    return (null == a) ? null == b : a.equals(b);
  }

  private static String[] params(MethodParamsMBean p) {
    String[] result = (null == p) ? null : p.getMethodParams();
    return (null == result) ? new String[0] : result;
  }
}
