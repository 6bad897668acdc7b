package weblogic.management.console.info;

public class IntrospectAttribute extends ReflectingAttribute {
  public IntrospectAttribute(String beanClass, String name) {
    super(beanClass, name);
  }
}
