package weblogic.management.console.info;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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

  public Object doGet(Object bean) throws Exception {
    Method m = getter(bean.getClass());
    if (m == null) throw new NoSuchMethodException("get" + mName + " on " + bean.getClass().getName());
    return invoke(m, bean, new Object[0]);
  }

  public void doSet(Object bean, Object value) throws Exception {
    Method g = getter(bean.getClass());
    Class t = g != null ? g.getReturnType() : mType;
    Method m = bean.getClass().getMethod("set" + mName, new Class[] { t });
    invoke(m, bean, new Object[] { value });
  }

  protected Method getter(Class c) {
    try {
      return c.getMethod("get" + mName, new Class[0]);
    } catch (NoSuchMethodException e) {
      try {
        return c.getMethod("is" + mName, new Class[0]);
      } catch (NoSuchMethodException e2) {
        return null;
      }
    }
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

  public boolean isEncrypted() {
    String n = mName.toLowerCase();
    return n.indexOf("password") >= 0 || n.indexOf("passphrase") >= 0;
  }

  private Object mDefault;

  public Object getDefault() { return mDefault; }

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
