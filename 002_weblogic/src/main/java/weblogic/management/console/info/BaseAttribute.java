package weblogic.management.console.info;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.management.DynamicMBean;

import weblogic.management.WebLogicMBean;
import weblogic.management.console.utils.MBeans;

/**
 * An attribute read and written through the bean's getter and setter: getName or isName, and
 * setName. Subclasses override doGet/doSet where the value is not a plain bean property.
 */
public class BaseAttribute implements Attribute {
  private String mBeanClass;
  private String mName;
  private Class mType;
  private boolean mChangeable = true;
  private boolean mRequired;
  private boolean mValids;

  public BaseAttribute(String beanClass, String name, Class type) {
    mBeanClass = beanClass;
    mName = name;
    mType = type;
  }

  /** An attribute named after its class, without the "Attribute" suffix. */
  public BaseAttribute() {
    String n = getClass().getName();
    n = n.substring(Math.max(n.lastIndexOf('.'), n.lastIndexOf('$')) + 1);
    mName = n.endsWith("Attribute") ? n.substring(0, n.length() - "Attribute".length()) : n;
    mType = String.class;
  }

  public String getName() { return mName; }

  public String getBeanClass() { return mBeanClass; }

  public Class getType() { return mType; }

  protected void setType(Class type) { mType = type; }

  /**
   * The value on the bean. The name may be a path of steps separated by '.': a property, "lookupX"
   * (the bean's lookupX()), "X$Parent" (the nearest ancestor of type X) or "X$Child" (the bean's
   * X, as lookupX() or getX()); a null along the path gives null.
   */
  public Object doGet(Object bean) throws Exception {
    String[] steps = mName.split("\\.");
    for (int i = 0; i < steps.length && bean != null; i++) bean = step(bean, steps[i]);
    return bean;
  }

  /** Sets the last step of the path on the bean the steps before it lead to; a null along the path sets nothing. */
  public void doSet(Object bean, Object value) throws Exception {
    bean = ownerOf(mName, bean);
    if (bean == null) return;
    int dot = mName.lastIndexOf('.');
    String name = mName.substring(dot + 1);
    Method g = getter(bean.getClass(), name);
    Class t = g != null ? g.getReturnType() : mType;
    Method m;
    try {
      m = bean.getClass().getMethod("set" + name, new Class[] { t });
    } catch (NoSuchMethodException e) {
      if (!(bean instanceof DynamicMBean)) throw e;
      ((DynamicMBean) bean).setAttribute(new javax.management.Attribute(name, value));
      return;
    }
    invoke(m, bean, new Object[] { value });
  }

  /** The bean the steps of a path before the last lead to: the bean itself for a plain name; null where a step gives null. */
  public static Object ownerOf(String path, Object bean) throws Exception {
    int dot = path.lastIndexOf('.');
    return dot > 0 ? new BaseAttribute(null, path.substring(0, dot), Object.class).doGet(bean) : bean;
  }

  private static Object step(Object bean, String step) throws Exception {
    int d = step.indexOf('$');
    if (d > 0 && step.endsWith("$Parent")) {
      String type = step.substring(0, d);
      for (WebLogicMBean p = ((WebLogicMBean) bean).getParent(); p != null; p = p.getParent()) {
        if (type.equals(p.getType())) return p;
      }
      return null;
    }
    if (d > 0 && step.endsWith("$Child")) {
      String type = step.substring(0, d);
      Method m = method(bean.getClass(), "lookup" + type);
      if (m != null) return invoke(m, bean, new Object[0]);
      step = type;
    }
    if (step.startsWith("lookup")) {
      Method m = method(bean.getClass(), step);
      if (m == null) throw new NoSuchMethodException(step + " on " + bean.getClass().getName());
      return invoke(m, bean, new Object[0]);
    }
    Method m = getter(bean.getClass(), step);
    if (m != null) return invoke(m, bean, new Object[0]);
    if (bean instanceof DynamicMBean) return ((DynamicMBean) bean).getAttribute(step);
    throw new NoSuchMethodException("get" + step + " on " + bean.getClass().getName());
  }

  private static Method method(Class c, String name) {
    try {
      return c.getMethod(name, new Class[0]);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  protected Method getter(Class c) {
    return getter(c, mName);
  }

  private static Method getter(Class c, String name) {
    Method m = method(c, "get" + name);
    return m != null ? m : method(c, "is" + name);
  }

  /** The type the first n steps of a path lead to from the class: each step's getter's, or lookupX's. */
  static Class typeAlong(String beanClass, String[] steps, int n) throws Exception {
    Class c = Class.forName(beanClass);
    for (int i = 0; i < n; i++) {
      Method m = steps[i].startsWith("lookup") ? method(c, steps[i]) : getter(c, steps[i]);
      if (m == null) throw new NoSuchMethodException(steps[i] + " on " + c.getName());
      c = m.getReturnType();
    }
    return c;
  }

  private static Object invoke(Method m, Object bean, Object[] args) throws Exception {
    try {
      return m.invoke(bean, args);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      if (t instanceof Exception) throw (Exception) t;
      throw e;
    }
  }

  public boolean isSettable() { return mChangeable; }

  public void setChangeable(boolean changeable) { mChangeable = changeable; }

  public boolean isRequired() { return mRequired; }

  public void setRequired(boolean required) { mRequired = required; }

  /** Whether the value is picked from a list of choices (see getValids). */
  public boolean isValids() { return mValids; }

  public void setValids(boolean valids) { mValids = valids; }

  public Valid[] getValids(Object bean) throws Exception { return null; }

  public boolean isDynamic() { return false; }

  /** A password or pass phrase: the last step of the path ends so (not a password policy's figures). */
  public boolean isEncrypted() {
    String n = mName.substring(mName.lastIndexOf('.') + 1).toLowerCase();
    return n.endsWith("password") || n.endsWith("passphrase");
  }

  private Object mDefault;

  /**
   * The value a bean not made yet is shown with: the one set, else the model's default for the
   * attribute of the bean class (for a path, of the bean the steps before the last lead to).
   */
  public Object getDefault() {
    if (mDefault != null || mBeanClass == null) return mDefault;
    try {
      String[] steps = mName.split("\\.");
      return MBeans.getDefault(typeAlong(mBeanClass, steps, steps.length - 1), steps[steps.length - 1]);
    } catch (Exception e) {
      return null;
    }
  }

  public void setDefault(Object value) { mDefault = value; }

  public String getUnits() { return null; }

  public String getHelpPath() { return null; }

  /** The catalog key of the label: the bean class's short name and the attribute name. */
  public String getLabelId() {
    if (mBeanClass == null) return mName;
    String c = mBeanClass.substring(mBeanClass.lastIndexOf('.') + 1);
    if (c.endsWith("MBean")) c = c.substring(0, c.length() - "MBean".length());
    return c + "." + mName;
  }

  public String toString() { return getLabelId(); }
}
