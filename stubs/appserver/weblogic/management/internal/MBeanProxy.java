// Stand-in for the management model's bean implementations: a bean is a dynamic proxy of its
// <Type>MBean interface. A configuration bean reads and writes one element of the domain's
// config.xml through the repository: an XML attribute is an attribute, a child element a child
// bean, and a name given as the value of a bean-typed attribute a reference to the bean of that
// name; a find call (findDefaultRealm) gives the bean of the type it returns that the file marks so
// (DefaultRealm="true"). A runtime bean answers from values its home keeps; a value that is an
// Operation is called. A configuration bean answers the values a runtime service gives it (its
// home's serve) before its element.
package weblogic.management.internal;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.ObjectName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ConfigurationMBean;

public class MBeanProxy implements InvocationHandler {
  /** A runtime bean's operation: called with the method's arguments. */
  public interface Operation {
    Object call(Object[] args) throws Exception;
  }

  private final AdminMBeanHomeImpl home;
  private final Class type;
  final Element element;
  final Map values;
  private final WebLogicMBean parent;

  /** The view the MBean server holds: asked by name, a bean value is given as its object name, as JMX clients expect. */
  private boolean jmx;

  MBeanProxy(AdminMBeanHomeImpl home, Class type, Element element, Map values, WebLogicMBean parent) {
    this.home = home;
    this.type = type;
    this.element = element;
    this.values = values;
    this.parent = parent;
  }

  /** The model type: the element's tag without its package, or the interface's short name without "MBean". */
  String getType() {
    if (element != null) return AdminMBeanHomeImpl.shortType(element.getTagName());
    String n = type.getName().substring(type.getName().lastIndexOf('.') + 1);
    return n.endsWith("MBean") ? n.substring(0, n.length() - 5) : n;
  }

  String getName() {
    return element != null ? element.getAttribute("Name") : (String) values.get("Name");
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
    String n = m.getName();
    int argc = args == null ? 0 : args.length;
    Class r = m.getReturnType();
    if (n.equals("equals") && argc == 1) return Boolean.valueOf(proxy == args[0]);
    if (n.equals("hashCode") && argc == 0) return Integer.valueOf(System.identityHashCode(proxy));
    if (n.equals("toString") && argc == 0) return String.valueOf(objectName(proxy));
    // An interface's own default method answers for itself (a provider's store of its own).
    if (m.isDefault()) return InvocationHandler.invokeDefault(proxy, m, args);
    if (values != null && values.get(n) instanceof Operation) return ((Operation) values.get(n)).call(args);
    if (argc == 0) {
      if (n.equals("getName")) return getName();
      if (n.equals("getType")) return getType();
      if (n.equals("getParent")) return parent();
      if (n.equals("getObjectName") || n.equals("wls_getObjectName")) return objectName(proxy);
      if (n.equals("getMBeanInfo")) return mbeanInfo();
      if (n.equals("touch")) { home.repository().touch(); return null; }
      if (n.startsWith("lookup")) return home.lookupRuntime(n.substring(6), (WebLogicMBean) proxy);
      if (n.startsWith("find")) return home.findMarked(r, n.substring(4));
      if (n.startsWith("get")) return get(proxy, n.substring(3), r);
      if (n.startsWith("is")) return get(proxy, n.substring(2), r);
    }
    if (argc == 1) {
      if (n.equals("getAttribute")) return jmx ? names(get(proxy, (String) args[0], null)) : get(proxy, (String) args[0], null);
      if (n.equals("setAttribute")) { set(((Attribute) args[0]).getName(), ((Attribute) args[0]).getValue()); return null; }
      if (n.startsWith("set")) { set(n.substring(3), args[0]); return null; }
      if (n.equals("getAttributes")) {
        AttributeList l = new AttributeList();
        String[] names = (String[]) args[0];
        for (int i = 0; i < names.length; i++) l.add(new Attribute(names[i], jmx ? names(get(proxy, names[i], null)) : get(proxy, names[i], null)));
        return l;
      }
      if (n.equals("setAttributes")) {
        AttributeList l = (AttributeList) args[0];
        for (int i = 0; i < l.size(); i++) set(((Attribute) l.get(i)).getName(), ((Attribute) l.get(i)).getValue());
        return l;
      }
      if (element != null && n.startsWith("lookup")) return child(n.substring(6), (String) args[0]);
      if (element != null && n.startsWith("create")) return home.createAdminMBean((String) args[0], n.substring(6), null, proxy);
      if (element != null && (n.startsWith("destroy") || n.startsWith("delete"))) { home.deleteMBean(args[0]); return null; }
      if (element != null && n.startsWith("add")) return Boolean.valueOf(addOrRemove(proxy, n.substring(3), args[0], true));
      if (element != null && n.startsWith("remove")) return Boolean.valueOf(addOrRemove(proxy, n.substring(6), args[0], false));
    }
    // A component is active on the targets it names as activated.
    if (n.equals("activated") && argc == 1 && getter("ActivatedTargets") != null) return Boolean.valueOf(java.util.Arrays.asList((Object[]) get(proxy, "ActivatedTargets", getter("ActivatedTargets").getReturnType())).contains(args[0]));
    if (n.equals("invoke") && argc == 3) return operation(proxy, (String) args[0], (Object[]) args[1]);
    return defaultValue(r);
  }

  private WebLogicMBean parent() {
    if (parent != null || element == null) return parent;
    Node p = element.getParentNode();
    return p instanceof Element ? (WebLogicMBean) home.bean((Element) p) : home.pendingParent(element);
  }

  private WebLogicObjectName objectName(Object proxy) {
    try {
      String domain = home.getDomainName();
      if (element == null) return new WebLogicObjectName(getName(), getType(), domain, (String) values.get("Location"));
      WebLogicMBean p = parent();
      if (p == null || p == home.getActiveDomain()) return new WebLogicObjectName(getName(), getType(), domain);
      return new WebLogicObjectName(getName(), getType(), domain, (WebLogicObjectName) p.getAttribute("ObjectName"));
    } catch (Exception e) {
      throw new IllegalStateException(e.toString());
    }
  }

  /** The value of an attribute as the type asked for; a null type gives the stored text, else a child bean of that name. */
  private Object get(Object proxy, String name, Class r) throws Exception {
    if (name.equals("Name")) return getName();
    if (name.equals("Type")) return getType();
    if (name.equals("Parent")) return parent();
    if (name.equals("ObjectName")) return objectName(proxy);
    if (element == null || values.containsKey(name)) {
      Object v = values.get(name);
      if (v instanceof Operation) v = ((Operation) v).call(new Object[0]);
      return r == null || v == null || !(v instanceof String) ? (v == null ? defaultValue(r) : v) : convert((String) v, r);
    }
    String text = element.hasAttribute(name) ? element.getAttribute(name) : AdminMBeanHomeImpl.DEFAULTS.getProperty(getType() + "." + name);
    // A default may name the bean ({Name}).
    if (text != null && !element.hasAttribute(name)) text = text.replace("{Name}", getName());
    boolean has = text != null;
    if (r == null) {
      // Asked by name: typed as the interface's getter, else a value true or false is a boolean.
      Method g = getter(name);
      if (g == null) g = method("is" + name);
      if (g != null) return get(proxy, name, g.getReturnType());
      if (has) return text.equals("true") || text.equals("false") ? Boolean.valueOf(text) : text;
      Element c = AdminMBeanHomeImpl.firstChild(element, name);
      return c == null ? null : home.bean(c);
    }
    if (r == ObjectName.class || r == ObjectName[].class) {
      // Beans the providers' MBean server holds, by their object names.
      Object beans = get(proxy, name, r == ObjectName.class ? WebLogicMBean.class : WebLogicMBean[].class);
      if (r == ObjectName.class) return beans == null ? null : ((WebLogicMBean) beans).getAttribute("ObjectName");
      ObjectName[] names = new ObjectName[((Object[]) beans).length];
      for (int i = 0; i < names.length; i++) names[i] = (ObjectName) ((WebLogicMBean) ((Object[]) beans)[i]).getAttribute("ObjectName");
      return names;
    }
    if (r.isArray() && WebLogicMBean.class.isAssignableFrom(r.getComponentType())) {
      Class c = r.getComponentType();
      List l = new ArrayList();
      if (has) {
        String[] names = split(text);
        for (int i = 0; i < names.length; i++) {
          Object b = home.find(c, names[i]);
          if (b != null) l.add(b);
        }
      } else {
        for (Node k = element.getFirstChild(); k != null; k = k.getNextSibling()) {
          if (k instanceof Element && c.isInstance(home.bean((Element) k))) l.add(home.bean((Element) k));
        }
        // Beans referred to by name that the element does not list name it themselves (a server's Cluster).
        if (l.isEmpty() && home.isReferenceType(c)) l = home.referring(c, getType(), getName());
      }
      return l.toArray((Object[]) Array.newInstance(c, l.size()));
    }
    if (WebLogicMBean.class.isAssignableFrom(r)) {
      if (has) return text.length() == 0 ? null : home.find(r, text);
      for (Node k = element.getFirstChild(); k != null; k = k.getNextSibling()) {
        if (k instanceof Element && AdminMBeanHomeImpl.shortType(((Element) k).getTagName()).equals(name)) return home.bean((Element) k);
      }
      // The bean the element stands in, where it is of that type (a component's application).
      if (r.isInstance(parent()) && parent() != home.getActiveDomain()) return parent();
      // A child bean the file does not hold yet: named as its parent, it joins the file once set.
      // Servers, clusters, machines and the domain's own beans are only referred to by name; a
      // realm's security providers are those its element holds.
      Class held = AdminMBeanHomeImpl.interfaceFor(name);
      if (held != null && r.isAssignableFrom(held) && !home.isReferenceType(held)
          && !weblogic.management.security.ProviderMBean.class.isAssignableFrom(held)) return home.detached(name, (WebLogicMBean) proxy);
      return null;
    }
    return has ? convert(text, r) : defaultValue(r);
  }

  private Object child(String type, String name) {
    for (Node k = element.getFirstChild(); k != null; k = k.getNextSibling()) {
      if (k instanceof Element && AdminMBeanHomeImpl.shortType(((Element) k).getTagName()).equals(type)
          && name.equals(((Element) k).getAttribute("Name"))) return home.bean((Element) k);
    }
    return null;
  }

  /**
   * Stores the value as text: a bean by its name, an array by its elements separated by commas,
   * null removes it. A new Parent moves the bean's element under the parent's.
   */
  void set(String name, Object value) throws Exception {
    if (element == null) { values.put(name, value); return; }
    SecurityHelper.isAccessAllowed(objectName(null), weblogic.security.service.MBeanResource.ActionType.WRITE, name, "set" + name);
    home.attach(this);
    Object h = value != null && java.lang.reflect.Proxy.isProxyClass(value.getClass()) ? java.lang.reflect.Proxy.getInvocationHandler(value) : null;
    if (name.equals("Parent") && h instanceof MBeanProxy && ((MBeanProxy) h).element != null) {
      // A bean's parent is the element that holds its own: the element moves under the new parent's.
      MBeanProxy p = (MBeanProxy) h;
      home.attach(p);
      p.element.appendChild(element);
      home.repository().touch();
      return;
    }
    home.repository().updateAttribute(new weblogic.management.internal.xml.DomPersistObject(element, home.repository()), name,
                                      value == null ? null : text(value));
  }

  private boolean addOrRemove(Object proxy, String name, Object item, boolean add) throws Exception {
    Method g = getter(name + "s");
    if (g == null) return false;
    Object[] now = (Object[]) get(proxy, name + "s", g.getReturnType());
    List l = new ArrayList(java.util.Arrays.asList(now));
    boolean changed = add ? !l.contains(item) && l.add(item) : l.remove(item);
    if (changed) set(name + "s", l.toArray());
    return changed;
  }

  private Method getter(String name) {
    return method("get" + name);
  }

  private Method method(String name) {
    try {
      return type.getMethod(name, new Class[0]);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  private Object operation(Object proxy, String name, Object[] params) throws Exception {
    Method[] ms = type.getMethods();
    for (int i = 0; i < ms.length; i++) {
      if (ms[i].getName().equals(name) && ms[i].getParameterTypes().length == (params == null ? 0 : params.length)) {
        try {
          return ms[i].invoke(proxy, params);
        } catch (InvocationTargetException e) {
          throw (Exception) e.getTargetException();
        }
      }
    }
    throw new javax.management.ReflectionException(new NoSuchMethodException(name), name);
  }

  private MBeanInfo mbeanInfo() {
    List attrs = new ArrayList();
    Method[] ms = type.getMethods();
    for (int i = 0; i < ms.length; i++) {
      String n = ms[i].getName();
      if (ms[i].getParameterTypes().length == 0 && n.startsWith("get") && n.length() > 3 && !n.equals("getMBeanInfo")) {
        boolean writable = !n.equals("getObjectName") && !n.equals("getType");
        attrs.add(new MBeanAttributeInfo(n.substring(3), ms[i].getReturnType().getName(), n.substring(3), true, writable, false));
      }
    }
    // The attributes the element holds that the interface has no getter for.
    for (int i = 0; element != null && i < element.getAttributes().getLength(); i++) {
      String n = element.getAttributes().item(i).getNodeName();
      if (getter(n) == null) attrs.add(new MBeanAttributeInfo(n, String.class.getName(), n, true, true, false));
    }
    // A type the model has no interface for is named as its interface would be.
    String className = type == ConfigurationMBean.class && element != null ? "weblogic.management.configuration." + getType() + "MBean" : type.getName();
    return new MBeanInfo(className, getType(), (MBeanAttributeInfo[]) attrs.toArray(new MBeanAttributeInfo[attrs.size()]), null, null, null);
  }

  /** A proxy of the same bean for the MBean server. */
  Object jmxView() {
    MBeanProxy h = new MBeanProxy(home, type, element, values, parent);
    h.jmx = true;
    return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, h);
  }

  private static Object names(Object value) throws Exception {
    if (value instanceof WebLogicMBean) return ((WebLogicMBean) value).getAttribute("ObjectName");
    if (!(value instanceof WebLogicMBean[])) return value;
    ObjectName[] names = new ObjectName[((Object[]) value).length];
    for (int i = 0; i < names.length; i++) names[i] = (ObjectName) names(((Object[]) value)[i]);
    return names;
  }

  static String text(Object value) {
    if (value instanceof WebLogicMBean) return ((WebLogicMBean) value).getName();
    if (value instanceof Object[]) {
      Object[] a = (Object[]) value;
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < a.length; i++) sb.append(i == 0 ? "" : ",").append(text(a[i]));
      return sb.toString();
    }
    if (value instanceof java.util.Properties) {
      StringBuffer sb = new StringBuffer();
      for (Iterator i = ((java.util.Properties) value).entrySet().iterator(); i.hasNext(); ) {
        Map.Entry e = (Map.Entry) i.next();
        sb.append(sb.length() == 0 ? "" : ";").append(e.getKey()).append('=').append(e.getValue());
      }
      return sb.toString();
    }
    return String.valueOf(value);
  }

  private static String[] split(String text) {
    List l = new ArrayList();
    String[] parts = text.split(",");
    for (int i = 0; i < parts.length; i++) if (parts[i].trim().length() > 0) l.add(parts[i].trim());
    return (String[]) l.toArray(new String[l.size()]);
  }

  static Object convert(String text, Class r) {
    if (r == String.class || r == Object.class) return text;
    try {
      if (r == int.class || r == Integer.class) return Integer.valueOf(text.trim());
      if (r == long.class || r == Long.class) return Long.valueOf(text.trim());
      if (r == boolean.class || r == Boolean.class) return Boolean.valueOf(text.trim());
      if (r == short.class || r == Short.class) return Short.valueOf(text.trim());
      if (r == double.class || r == Double.class) return Double.valueOf(text.trim());
      if (r == float.class || r == Float.class) return Float.valueOf(text.trim());
    } catch (NumberFormatException e) {
      return defaultValue(r);
    }
    if (r == String[].class) return split(text);
    if (r == java.util.Properties.class) {
      // name=value pairs separated by semicolons, as config.xml holds them.
      java.util.Properties p = new java.util.Properties();
      String[] pairs = text.split(";");
      for (int i = 0; i < pairs.length; i++) {
        int eq = pairs[i].indexOf('=');
        if (eq > 0) p.setProperty(pairs[i].substring(0, eq).trim(), pairs[i].substring(eq + 1).trim());
      }
      return p;
    }
    return r.isInstance(text) ? text : defaultValue(r);
  }

  static Object defaultValue(Class r) {
    if (r == null || !r.isPrimitive() || r == void.class) return null;
    if (r == boolean.class) return Boolean.FALSE;
    if (r == long.class) return Long.valueOf(0);
    if (r == double.class) return Double.valueOf(0);
    if (r == float.class) return Float.valueOf(0);
    if (r == short.class) return Short.valueOf((short) 0);
    if (r == byte.class) return Byte.valueOf((byte) 0);
    if (r == char.class) return Character.valueOf((char) 0);
    return Integer.valueOf(0);
  }
}
