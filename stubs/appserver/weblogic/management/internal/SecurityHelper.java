// Stand-in for the management model's access checks, deciding by the thread's current subject
// (the kernel identity, or the signed-in user whose groups the users file names): the kernel and
// the Administrators group may do anything, any other signed-in user may only find and read
// beans; deploying takes the Administrators or Deployers group. Without a subject all is refused.
package weblogic.management.internal;

import java.security.Principal;
import java.util.Iterator;

import javax.management.ObjectName;

import weblogic.management.NoAccessRuntimeException;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.MBeanResource.ActionType;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

public class SecurityHelper {
  public static final String ADMINISTRATORS = "Administrators";
  public static final String DEPLOYERS = "Deployers";

  public static void isAccessAllowed(ObjectName name, ActionType action, String target, String operation) {
    AuthenticatedSubject s = subject();
    if (s == null || !(inGroup(s, ADMINISTRATORS) || (!s.getPrincipals().isEmpty() && (action == ActionType.FIND || action == ActionType.READ)))) {
      throw new NoAccessRuntimeException(operation + " " + name);
    }
  }

  public static void checkForDeployerRole() {
    AuthenticatedSubject s = subject();
    if (s == null || !(inGroup(s, ADMINISTRATORS) || inGroup(s, DEPLOYERS))) throw new NoAccessRuntimeException("Deployer role");
  }

  private static AuthenticatedSubject subject() {
    AuthenticatedSubject kernel = (AuthenticatedSubject) PrivilegedActions.getKernelIdentityAction().run();
    return SecurityServiceManager.getCurrentSubject(kernel);
  }

  /** The kernel identity is in every group; a user is in the groups its subject holds as role principals. */
  private static boolean inGroup(AuthenticatedSubject s, String group) {
    if (SecurityServiceManager.isKernelIdentity(s)) return true;
    for (Iterator i = s.getPrincipals().iterator(); i.hasNext(); ) {
      Principal p = (Principal) i.next();
      if (p instanceof org.eclipse.jetty.security.AbstractLoginService.RolePrincipal && group.equals(p.getName())) return true;
    }
    return false;
  }
}
