package weblogic.management.console.actions.mbean;

import java.util.Arrays;

import javax.management.Attribute;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;

import weblogic.management.WebLogicMBean;

/**
 * The dialog that creates a copy of a bean: it shows the source bean, and its post creates a new
 * bean of the source's class under the source's parent, with the source's settable attributes
 * copied before the posted values are applied. The source stays as it was.
 */
public class CloneMBeanAction extends CreateMBeanAction {
  public CloneMBeanAction(DynamicMBean bean) {
    super(((WebLogicMBean) bean).getParent(), bean.getMBeanInfo().getClassName());
    setMBean((WebLogicMBean) bean);
  }

  /** The new bean with each settable attribute of the source that it lacks; the beans the source holds stay with it. */
  protected DynamicMBean create(String name) throws Exception {
    DynamicMBean source = getMBean();
    DynamicMBean copy = super.create(name);
    MBeanAttributeInfo[] attributes = source.getMBeanInfo().getAttributes();
    for (int i = 0; i < attributes.length; i++) {
      String n = attributes[i].getName();
      if (!attributes[i].isWritable() || n.equals("Name")) continue;
      Object value = source.getAttribute(n);
      Object[] values = value instanceof Object[] ? (Object[]) value : new Object[] { value };
      boolean held = false;
      for (int j = 0; j < values.length; j++) held |= values[j] instanceof WebLogicMBean && ((WebLogicMBean) values[j]).getParent() == source;
      Object now = copy.getAttribute(n);
      if (!held && !Arrays.deepEquals(values, now instanceof Object[] ? (Object[]) now : new Object[] { now })) copy.setAttribute(new Attribute(n, value));
    }
    return copy;
  }
}
