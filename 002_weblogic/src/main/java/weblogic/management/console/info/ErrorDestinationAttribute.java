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

  /** The domain's JMS destinations, after an empty choice for none. */
  public Valid[] getValids(Object bean) throws Exception {
    Valid[] destinations = Valid.Factory.getMBeanValids(MBeans.getMBeansScopedBy(MBeans.getActiveDomain(), "JMSDestination"));
    Valid[] v = new Valid[destinations.length + 1];
    v[0] = new SimpleValid(null, "");
    System.arraycopy(destinations, 0, v, 1, destinations.length);
    return v;
  }
}
