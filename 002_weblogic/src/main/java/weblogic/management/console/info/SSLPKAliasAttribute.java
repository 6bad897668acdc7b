package weblogic.management.console.info;

public class SSLPKAliasAttribute extends ReflectingAttribute {
  public SSLPKAliasAttribute(boolean arg0) {}
}
