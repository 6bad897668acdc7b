// Stand-in for the security service's subject manager.
package weblogic.security.subject;

public class SubjectManager {
  public static java.security.PrivilegedAction getKernelIdentityAction() {
    return weblogic.security.service.PrivilegedActions.getKernelIdentityAction();
  }
}
