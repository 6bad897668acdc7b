package weblogic.management.console.info;

import java.lang.reflect.Method;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.ReflectionException;

import weblogic.management.console.utils.ParamConverter;

/**
 * A component's deployment descriptor settings as a bean the console's forms edit: each attribute
 * is read from and written to the component's descriptor bean.
 */
abstract class DescriptorWrapper implements DynamicMBean {
  private final Object mComponent;
  private final String mName;

  DescriptorWrapper(Object component, String name) {
    mComponent = component;
    mName = name;
  }

  protected Object getComponent() { return mComponent; }

  /** The bean that holds the descriptor's settings. */
  protected abstract Object descriptor();

  public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
    Object d = descriptor();
    if (d instanceof DynamicMBean) return ((DynamicMBean) d).getAttribute(attribute);
    try {
      return accessor(d, attribute, true).invoke(d, new Object[0]);
    } catch (AttributeNotFoundException e) {
      throw e;
    } catch (Exception e) {
      throw new ReflectionException(e);
    }
  }

  public void setAttribute(Attribute attribute) throws AttributeNotFoundException, javax.management.InvalidAttributeValueException, MBeanException, ReflectionException {
    Object d = descriptor();
    if (d instanceof DynamicMBean) {
      ((DynamicMBean) d).setAttribute(attribute);
      return;
    }
    try {
      Method setter = accessor(d, attribute.getName(), false);
      Object value = attribute.getValue();
      Class type = setter.getParameterTypes()[0];
      if (value instanceof String && type != String.class) value = ParamConverter.paramsToValue(new String[] { (String) value }, type);
      setter.invoke(d, new Object[] { value });
    } catch (AttributeNotFoundException e) {
      throw e;
    } catch (Exception e) {
      throw new ReflectionException(e);
    }
  }

  private static Method accessor(Object d, String attribute, boolean getter) throws AttributeNotFoundException {
    Method[] ms = d == null ? new Method[0] : d.getClass().getMethods();
    for (int i = 0; i < ms.length; i++) {
      String n = ms[i].getName();
      if (getter ? ms[i].getParameterTypes().length == 0 && (n.equals("get" + attribute) || n.equals("is" + attribute))
          : ms[i].getParameterTypes().length == 1 && n.equals("set" + attribute)) return ms[i];
    }
    throw new AttributeNotFoundException(attribute);
  }

  public AttributeList getAttributes(String[] attributes) {
    AttributeList l = new AttributeList();
    for (int i = 0; i < attributes.length; i++) {
      try {
        l.add(new Attribute(attributes[i], getAttribute(attributes[i])));
      } catch (Exception e) {
        // an attribute that cannot be read is left out of the list
      }
    }
    return l;
  }

  public AttributeList setAttributes(AttributeList attributes) {
    AttributeList l = new AttributeList();
    for (int i = 0; i < attributes.size(); i++) {
      Attribute a = (Attribute) attributes.get(i);
      try {
        setAttribute(a);
        l.add(a);
      } catch (Exception e) {
        // an attribute that cannot be written is left out of the list
      }
    }
    return l;
  }

  public Object invoke(String action, Object[] params, String[] signature) throws MBeanException, ReflectionException {
    throw new ReflectionException(new NoSuchMethodException(action));
  }

  public MBeanInfo getMBeanInfo() {
    return new MBeanInfo(getClass().getName(), mName, null, null, null, null);
  }

  public String toString() { return mName; }
}
