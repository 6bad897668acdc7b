// Stand-in for the management model's access checks; no security realm is configured in this process, so every access is refused.
package weblogic.management.internal;

import javax.management.ObjectName;
import weblogic.management.NoAccessRuntimeException;
import weblogic.security.service.MBeanResource.ActionType;

public class SecurityHelper {
  public static void isAccessAllowed(ObjectName name, ActionType action, String target, String operation) {
    throw new NoAccessRuntimeException(operation + " " + name);
  }

  public static void checkForDeployerRole() {
    throw new NoAccessRuntimeException("Deployer role");
  }
}
