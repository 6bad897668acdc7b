package weblogic.management.console.info;

/** Whether the server asks clients for their certificates, on its SSL bean. */
public class TwoWaySSLAttribute extends SSLBeanAttribute {
  /** The class of the bean the page edits: the server or its SSL bean. */
  public TwoWaySSLAttribute(String beanClass) {
    super(beanClass, "TwoWaySSLEnabled");
  }
}
