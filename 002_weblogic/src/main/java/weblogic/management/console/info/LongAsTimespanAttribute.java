package weblogic.management.console.info;

public class LongAsTimespanAttribute extends ReflectingAttribute {
  public LongAsTimespanAttribute(String beanClass, String name) {
    super(beanClass, name);
  }
}
