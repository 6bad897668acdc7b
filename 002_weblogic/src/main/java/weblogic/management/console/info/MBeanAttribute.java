package weblogic.management.console.info;

public class MBeanAttribute extends ReflectingAttribute {
  public MBeanAttribute(String beanClass, String name) {
    super(beanClass, name);
  }
}
