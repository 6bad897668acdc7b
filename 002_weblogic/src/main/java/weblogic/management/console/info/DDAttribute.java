package weblogic.management.console.info;

public class DDAttribute extends ReflectingAttribute {
  public DDAttribute(String beanClass, String name) {
    super(beanClass, name);
  }
}
