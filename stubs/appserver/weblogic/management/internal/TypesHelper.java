// Stand-in for the management model's naming rules of MBeans.
package weblogic.management.internal;

import weblogic.management.WebLogicObjectName;

public class TypesHelper {
  private static int count;

  /** A new name for a bean of the type: the type and a running number. */
  public static synchronized String assignAutoName(String type) {
    return type + "-" + (++count);
  }

  /** The admin server's name of a bean: the same name, type and domain, without a location. */
  public static WebLogicObjectName getAdminName(WebLogicObjectName name) {
    try {
      return new WebLogicObjectName(name.getName(), name.getType(), name.getDomain());
    } catch (javax.management.MalformedObjectNameException e) {
      throw new IllegalArgumentException(e.toString());
    }
  }
}
