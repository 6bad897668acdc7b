// Stand-in for the security service's access to the calling thread's subject.
package weblogic.security;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

public class Security {
  private static final AuthenticatedSubject kernelId =
      (AuthenticatedSubject) java.security.AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

  public static AuthenticatedSubject getCurrentSubject() { return SecurityServiceManager.getCurrentSubject(kernelId); }
}
