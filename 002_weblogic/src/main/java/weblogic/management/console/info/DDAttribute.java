package weblogic.management.console.info;

import javax.management.DynamicMBean;

/** A deployment descriptor setting, read and written through a descriptor wrapper's attributes. */
public class DDAttribute extends ReflectingAttribute {
  public DDAttribute(String beanClass, String name) {
    super(beanClass, name);
  }

  public Object doGet(Object bean) throws Exception {
    if (bean instanceof DynamicMBean && getter(bean.getClass()) == null) return ((DynamicMBean) bean).getAttribute(getName());
    return super.doGet(bean);
  }

  public void doSet(Object bean, Object value) throws Exception {
    if (bean instanceof DynamicMBean && getter(bean.getClass()) == null) ((DynamicMBean) bean).setAttribute(new javax.management.Attribute(getName(), value));
    else super.doSet(bean, value);
  }
}
