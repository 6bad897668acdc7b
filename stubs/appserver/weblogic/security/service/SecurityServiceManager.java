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

  public static SecurityService getSecurityServiceInternal(String realm, SecurityService.ServiceType type) {
    return null;
  }

  /** No security realm is configured in this stand-in. */
  public static boolean doesRealmExistInternal(String realm) {
    return false;
  }

  /** No security realm is configured in this stand-in, so an application's roles and policies have nowhere to be registered. */
  public static void applicationDeployBegun(weblogic.management.configuration.ApplicationMBean application, String[] modules) {
  }

  /** Anonymous lookups of the management homes are not allowed. */
  public static boolean isAnonymousAdminLookupEnabled() {
    return false;
  }

  public static boolean isKernelIdentity(AuthenticatedSubject subject) {
    return subject != null && subject == PrivilegedActions.getKernelIdentityAction().run();
  }

  /** A read-only copy of the subject. */
  public static AuthenticatedSubject seal(AuthenticatedSubject kernelId, AuthenticatedSubject subject) {
    javax.security.auth.Subject s = subject.getSubject();
    return new AuthenticatedSubject(new javax.security.auth.Subject(true, s.getPrincipals(), s.getPublicCredentials(), s.getPrivateCredentials()));
  }

  private static final weblogic.common.internal.LogOutputStream debugLog = new weblogic.common.internal.LogOutputStream("SecurityDebug");

  public static weblogic.common.internal.LogOutputStream getSecurityDebugLog() {
    return debugLog;
  }

  /** An instance of the provider class the MBean names, made with its no-argument constructor. */
  public static weblogic.security.spi.SecurityProvider createSecurityProvider(weblogic.management.security.ProviderMBean mbean, Auditor auditor) {
    String name = mbean.getProviderClassName();
    try {
      return (weblogic.security.spi.SecurityProvider) Class.forName(name).getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      throw new ProviderException(name, e);
    }
  }
}
