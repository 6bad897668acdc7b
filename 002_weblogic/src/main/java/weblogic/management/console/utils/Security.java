package weblogic.management.console.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.management.Attribute;
import javax.management.DynamicMBean;
import javax.management.ObjectName;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.RemoteMBeanServer;
import weblogic.management.commo.Config;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.EJBComponentMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.security.RealmMBean;

/** The console's look-ups of realms and security providers, in the providers' MBean server. */
public class Security {
  private static DomainMBean domain() {
    return MBeans.getActiveDomain();
  }

  private static SecurityConfigurationMBean securityConfiguration() {
    DomainMBean d = domain();
    return d == null ? null : d.getSecurityConfiguration();
  }

  /** The name of a server the component is active on; "" where it is active nowhere. */
  public static String getActiveServerName(EJBComponentMBean component) {
    TargetMBean[] t = component.getActivatedTargets();
    return t == null || t.length == 0 ? "" : t[0].getName();
  }

  public static Collection getAtnGroupEditors(DynamicMBean realm) throws Exception {
    return getProviderMBeansInRealm(realm, "weblogic.management.security.authentication.GroupEditor");
  }

  public static Collection getAtnRoleEditors(DynamicMBean realm) throws Exception {
    return getProviderMBeansInRealm(realm, "weblogic.management.security.authorization.RoleEditor");
  }

  public static Collection getAtnUserEditors(DynamicMBean realm) throws Exception {
    return getProviderMBeansInRealm(realm, "weblogic.management.security.authentication.UserEditor");
  }

  public static Collection getAtzPolicyEditors(DynamicMBean realm) throws Exception {
    return getProviderMBeansInRealm(realm, "weblogic.management.security.authorization.PolicyEditor");
  }

  public static Object getCommoAttribute(DynamicMBean bean, String name) throws Exception {
    return bean.getAttribute(name);
  }

  public static void setCommoAttribute(DynamicMBean bean, String name, Object value) throws Exception {
    bean.setAttribute(new Attribute(name, value));
  }

  /** The name of the bean of a type (an interface name without "MBean") in a server's MBean server; null where it has none. */
  public static ObjectName getCommoMBeanFromServer(String serverName, String type) throws Exception {
    Collection names = namesOfType(Config.getMBeanServer(serverName), type);
    return names.isEmpty() ? null : (ObjectName) names.iterator().next();
  }

  private static Collection namesOfType(RemoteMBeanServer server, String type) throws Exception {
    ArrayList l = new ArrayList();
    if (server == null) return l;
    for (Iterator i = server.queryNames(null, null).iterator(); i.hasNext(); ) {
      ObjectName n = (ObjectName) i.next();
      if (server.isInstanceOf(n, type + "MBean")) l.add(n);
    }
    return l;
  }

  /** The configuration bean of a type named as the component. */
  public static Object getConfigMBean(Object component, String type) {
    MBeanHome home = Admin.getInstance() == null ? null : Admin.getInstance().getAdminMBeanHome();
    return home == null ? null : home.getConfigurationMBean(((weblogic.management.WebLogicMBean) component).getName(), type);
  }

  public static DynamicMBean getDefaultRealm() {
    SecurityConfigurationMBean sc = securityConfiguration();
    RealmMBean realm = sc == null ? null : sc.findDefaultRealm();
    return realm == null ? null : new DynamicMBeanWrapper(realm.wls_getObjectName());
  }

  /** Makes the realm the default one: the realm marked DefaultRealm, which the former default is no longer. */
  public static void setDefaultRealm(DynamicMBean realm) throws Exception {
    DynamicMBean former = getDefaultRealm();
    if (former != null) former.setAttribute(new Attribute("DefaultRealm", Boolean.FALSE));
    realm.setAttribute(new Attribute("DefaultRealm", Boolean.TRUE));
  }

  public static String getDisplayNameforRealmMBean(ObjectName realm) throws Exception {
    return ((RealmMBean) Config.getMBeanServer().getMBean(realm)).wls_getDisplayName();
  }

  /** The policy expression a policy editor holds for a resource. */
  public static String getPolicy(DynamicMBean provider, String resourceId) throws Exception {
    return (String) provider.invoke("getPolicyExpression", new Object[] { resourceId }, new String[] { String.class.getName() });
  }

  /** Sets the policy expression a policy editor holds for a resource. */
  public static void setPolicy(DynamicMBean provider, String resourceId, String expression) throws Exception {
    provider.invoke("setPolicyExpression", new Object[] { resourceId, expression }, new String[] { String.class.getName(), String.class.getName() });
  }

  /** The providers of a type (an interface name without "MBean") that the realm holds. */
  public static Collection getProviderMBeansInRealm(DynamicMBean realm, String providerType) throws Exception {
    ObjectName realmName = ((DynamicMBeanWrapper) realm).getObjectName();
    RemoteMBeanServer server = Config.getMBeanServer();
    ArrayList l = new ArrayList();
    for (Iterator i = namesOfType(server, providerType).iterator(); i.hasNext(); ) {
      ObjectName n = (ObjectName) i.next();
      Object r = server.getAttribute(n, "Realm");
      if (r != null && (r.equals(realmName) || (r instanceof RealmMBean && realmName.equals(((RealmMBean) r).wls_getObjectName())))) {
        l.add(new DynamicMBeanWrapper(n));
      }
    }
    return l;
  }

  /** The classes of the providers of a base type (an interface name without "MBean") that are installed. */
  public static String[] getProviderTypeNames(String baseType) throws Exception {
    RemoteMBeanServer server = Config.getMBeanServer();
    java.util.TreeSet types = new java.util.TreeSet();
    for (Iterator i = namesOfType(server, baseType).iterator(); i.hasNext(); ) {
      types.add(server.getMBeanInfo((ObjectName) i.next()).getClassName());
    }
    return (String[]) types.toArray(new String[types.size()]);
  }

  /** The realms in the providers' MBean server, of the active domain (the console shows no other). */
  public static Collection getRealmMBeans(Object domain) throws Exception {
    ArrayList l = new ArrayList();
    for (Iterator i = namesOfType(Config.getMBeanServer(), "weblogic.management.security.Realm").iterator(); i.hasNext(); ) {
      l.add(new DynamicMBeanWrapper((ObjectName) i.next()));
    }
    return l;
  }

  /** Security can be administered where the domain has a security configuration. */
  public static boolean hasSecurityAccess() {
    return securityConfiguration() != null;
  }

  public static boolean isAcadiaCompatibilityMode() { return false; }
  public static boolean isWLX() { return false; }

  /** Asks the realm to check that it holds the providers it needs; a realm that does not throws. */
  public static void validateRealm(DynamicMBean realm) throws Exception {
    realm.invoke("validate", new Object[0], new String[0]);
  }
}
