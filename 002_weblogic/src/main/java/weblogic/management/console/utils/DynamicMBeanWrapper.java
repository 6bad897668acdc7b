package weblogic.management.console.utils;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import weblogic.management.WebLogicObjectName;
import weblogic.management.commo.Config;

/** A bean held by its name: its attributes and operations are those of the named bean in the providers' MBean server. */
public class DynamicMBeanWrapper implements weblogic.management.WebLogicMBean {
  private final ObjectName mName;

  public DynamicMBeanWrapper(ObjectName name) {
    mName = name;
  }

  public WebLogicObjectName getObjectName() {
    if (mName == null || mName instanceof WebLogicObjectName) return (WebLogicObjectName) mName;
    try {
      return new WebLogicObjectName(mName.getCanonicalName());
    } catch (MalformedObjectNameException e) {
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  public Object getAttribute(String name) throws AttributeNotFoundException, MBeanException, ReflectionException {
    try {
      return Config.getMBeanServer().getAttribute(mName, name);
    } catch (javax.management.InstanceNotFoundException e) {
      throw new MBeanException(e);
    }
  }

  public void setAttribute(Attribute a) throws AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException {
    try {
      Config.getMBeanServer().setAttribute(mName, a);
    } catch (javax.management.InstanceNotFoundException e) {
      throw new MBeanException(e);
    }
  }

  public AttributeList getAttributes(String[] names) {
    try {
      return Config.getMBeanServer().getAttributes(mName, names);
    } catch (Exception e) {
      return new AttributeList();
    }
  }

  public AttributeList setAttributes(AttributeList list) {
    try {
      return Config.getMBeanServer().setAttributes(mName, list);
    } catch (Exception e) {
      return new AttributeList();
    }
  }

  public Object invoke(String op, Object[] params, String[] signature) throws MBeanException, ReflectionException {
    try {
      return Config.getMBeanServer().invoke(mName, op, params, signature);
    } catch (javax.management.InstanceNotFoundException e) {
      throw new MBeanException(e);
    }
  }

  public MBeanInfo getMBeanInfo() {
    try {
      return Config.getMBeanServer().getMBeanInfo(mName);
    } catch (Exception e) {
      throw new IllegalStateException(e.getMessage());
    }
  }

  public String getName() { return mName.getKeyProperty("Name"); }

  public String getType() { return mName.getKeyProperty("Type"); }

  /** The providers' beans are not nested in other beans. */
  public weblogic.management.WebLogicMBean getParent() { return null; }

  public String toString() { return String.valueOf(mName); }
}
