package weblogic.management.console.info;

public class LongAsDateAttribute extends ReflectingAttribute {
  public LongAsDateAttribute(String beanClass, String name) {
    super(beanClass, name);
  }
}
