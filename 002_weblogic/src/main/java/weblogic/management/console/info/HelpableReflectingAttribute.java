package weblogic.management.console.info;

import weblogic.management.console.utils.Helpable;

public class HelpableReflectingAttribute extends ReflectingAttribute implements Helpable {
  public HelpableReflectingAttribute(String beanClass, String name) {
    super(beanClass, name);
  }
}
