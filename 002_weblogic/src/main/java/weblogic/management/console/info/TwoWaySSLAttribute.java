package weblogic.management.console.info;

public class TwoWaySSLAttribute extends ReflectingAttribute {
  public TwoWaySSLAttribute(String arg0) {}
}
