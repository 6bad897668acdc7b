package weblogic.management.console.info;

/** The file of certificate authorities the server trusts, on its SSL bean. */
public class SSLTrustedCAAttribute extends SSLBeanAttribute {
  /** The class of the bean the page edits: the server or its SSL bean. */
  public SSLTrustedCAAttribute(String beanClass) {
    super(beanClass, "TrustedCAFileName");
  }
}
