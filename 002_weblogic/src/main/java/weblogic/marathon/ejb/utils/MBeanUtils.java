package weblogic.marathon.ejb.utils;

import weblogic.management.descriptors.ejb11.MethodMBean;

/**
 * Helpers for the descriptor beans behind the EJB models.
 */
public class MBeanUtils {

  /**
   * Copies src into dst without the element at index; dst must be one shorter than src.
   */
  public static void removeIndexFromArray(int index, Object[] src, Object[] dst) {
    System.arraycopy(src, 0, dst, 0, index);
    System.arraycopy(src, index + 1, dst, index, src.length - index - 1);
  }

  /** True when both are null, or both name the same bean, method, interface and parameters. */
  public static boolean areIdenticalMethods(MethodMBean a, MethodMBean b) {
    if (a == b) {
      return true;
    }
    return null != a && null != b && EJBMethods.methodsMatch(a, b);
  }
}
