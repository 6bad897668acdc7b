// Stand-in for the security framework's manager: the current subject per thread and runAs; no security realm or its services are rebuilt.
package weblogic.security.service;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.LinkedList;

import weblogic.security.acl.internal.AuthenticatedSubject;

public class SecurityServiceManager {

  private static final ThreadLocal subjects = new ThreadLocal() {
    protected Object initialValue() { return new LinkedList(); }
  };

  public static AuthenticatedSubject getCurrentSubject(AuthenticatedSubject kernelId) {
    LinkedList l = (LinkedList) subjects.get();
    return l.isEmpty() ? null : (AuthenticatedSubject) l.getFirst();
  }

  /** Makes the subject the thread's current one until popSubject. */
  public static void pushSubject(AuthenticatedSubject kernelId, AuthenticatedSubject subject) {
    ((LinkedList) subjects.get()).addFirst(subject);
  }

  public static void popSubject(AuthenticatedSubject kernelId) {
    ((LinkedList) subjects.get()).removeFirst();
  }

  public static Object runAs(AuthenticatedSubject kernelId, AuthenticatedSubject subject,
      PrivilegedExceptionAction action) throws PrivilegedActionException {
    LinkedList l = (LinkedList) subjects.get();
    l.addFirst(subject);
    try {
      return action.run();
    } catch (Exception e) {
      throw new PrivilegedActionException(e);
    } finally {
      l.removeFirst();
    }
  }

  public static Object runAs(AuthenticatedSubject kernelId, AuthenticatedSubject subject,
      java.security.PrivilegedAction action) {
    LinkedList l = (LinkedList) subjects.get();
    l.addFirst(subject);
    try {
      return action.run();
    } finally {
      l.removeFirst();
    }
  }

  /** No security realm is configured in this stand-in, so no service is found. */
  public static SecurityService getSecurityService(AuthenticatedSubject kernelId, String realm, SecurityService.ServiceType type) {
    return null;
  }
}
