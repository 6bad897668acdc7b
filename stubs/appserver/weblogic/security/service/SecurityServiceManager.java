// Stand-in for the security framework's manager: the current subject per thread and runAs, and
// the one realm's services over the domain folder's users file (see UsersFile).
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

  /** The one realm: its users and groups are those of the domain folder's users file (UsersFile). */
  public static final String DEFAULT_REALM = "weblogicDEFAULT";

  private static final java.util.Map services = new java.util.HashMap();

  public static SecurityService getSecurityService(AuthenticatedSubject kernelId, String realm, SecurityService.ServiceType type) {
    return getSecurityServiceInternal(realm, type);
  }

  private static Object servicesModel;

  /**
   * The realm's authentication, authorization and role mapping services, made on first use for
   * the management model loaded (anew for another); it audits nothing.
   */
  public static synchronized SecurityService getSecurityServiceInternal(String realm, SecurityService.ServiceType type) {
    if (!doesRealmExistInternal(realm) || type == SecurityService.ServiceType.AUDIT) return null;
    if (servicesModel != weblogic.management.Admin.getInstance().getAdminMBeanHome()) {
      services.clear();
      servicesModel = weblogic.management.Admin.getInstance().getAdminMBeanHome();
    }
    SecurityService s = (SecurityService) services.get(type);
    if (s == null) {
      if (type == SecurityService.ServiceType.ROLE) s = new UsersFile.Roles();
      else if (type == SecurityService.ServiceType.AUTHENTICATION) s = new PrincipalAuthenticator(realm, new weblogic.management.security.ProviderMBean[] { provider(weblogic.management.security.ProviderMBean.class, UsersFile.Authenticator.class) });
      else s = new AuthorizationManager(realm, new weblogic.management.security.ProviderMBean[] { provider(weblogic.management.security.authorization.AuthorizerMBean.class, UsersFile.Authorizer.class) });
      services.put(type, s);
    }
    return s;
  }

  /** The configuration of one of the realm's providers: its class, and the model's default realm (its user lockout manager's). */
  private static weblogic.management.security.ProviderMBean provider(Class type, final Class providerClass) {
    return (weblogic.management.security.ProviderMBean) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type },
        new java.lang.reflect.InvocationHandler() {
          public Object invoke(Object proxy, java.lang.reflect.Method m, Object[] args) {
            if (m.getName().equals("getProviderClassName") || m.getName().equals("getName")) return providerClass.getName();
            if (m.getName().equals("getRealm")) return defaultRealm();
            if (m.getName().equals("equals")) return Boolean.valueOf(proxy == args[0]);
            if (m.getName().equals("hashCode")) return Integer.valueOf(System.identityHashCode(proxy));
            return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
          }
        });
  }

  /** The model's realm marked DefaultRealm; null where none is loaded. */
  private static Object defaultRealm() {
    weblogic.management.configuration.DomainMBean domain = weblogic.management.Admin.getInstance().getActiveDomain();
    return domain == null ? null : domain.getSecurityConfiguration().findDefaultRealm();
  }

  public static boolean doesRealmExistInternal(String realm) {
    return DEFAULT_REALM.equals(realm);
  }

  /** The realm's roles come from the users file, so an application's roles and policies are not registered. */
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
