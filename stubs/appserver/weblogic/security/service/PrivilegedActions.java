// Stand-in for the security service's privileged actions; the kernel identity is one subject of the process.
package weblogic.security.service;

import java.security.PrivilegedAction;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class PrivilegedActions {

  private static final AuthenticatedSubject KERNEL_ID = new AuthenticatedSubject();

  public static PrivilegedAction getKernelIdentityAction() {
    return new PrivilegedAction() {
      public Object run() { return KERNEL_ID; }
    };
  }

  /** Has the validator sign the principal; the action returns whether it did. */
  public static PrivilegedAction getSignPrincipalAction(final weblogic.security.spi.PrincipalValidator pv, final java.security.Principal p) {
    return new PrivilegedAction() {
      public Object run() { return Boolean.valueOf(pv.sign(p)); }
    };
  }
}
