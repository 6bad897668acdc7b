// Stand-in for the management model's access checks; with no security realm in this process, every access is allowed.
package weblogic.management.internal;

import javax.management.ObjectName;
import weblogic.security.service.MBeanResource.ActionType;

public class SecurityHelper {
  public static void isAccessAllowed(ObjectName name, ActionType action, String target, String operation) {
  }
}
