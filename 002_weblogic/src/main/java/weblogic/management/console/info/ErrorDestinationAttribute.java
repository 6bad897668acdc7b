package weblogic.management.console.info;

import weblogic.management.console.utils.MBeans;

/** The destination that undeliverable messages go to, picked from the domain's JMS destinations. */
public class ErrorDestinationAttribute extends ReflectingAttribute {
  private static final ErrorDestinationAttribute INSTANCE = new ErrorDestinationAttribute();

  private ErrorDestinationAttribute() {
    super("weblogic.management.configuration.JMSTemplateMBean", "ErrorDestination");
    setValids(true);
  }

  public static ErrorDestinationAttribute getInstance() { return INSTANCE; }

  public Valid[] getValids(Object bean) throws Exception {
    return Valid.Factory.getMBeanValids(MBeans.getMBeansScopedBy(MBeans.getActiveDomain(), "JMSDestination"));
  }
}
