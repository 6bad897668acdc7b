package weblogic.management.console.info;

public class SSLTrustedCAAttribute extends ReflectingAttribute {
  public SSLTrustedCAAttribute(String arg0) {}
}
