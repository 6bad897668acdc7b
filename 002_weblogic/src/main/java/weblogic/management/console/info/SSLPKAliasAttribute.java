package weblogic.management.console.info;

/** The alias of the server's private key; the demo identity's key is fixed. */
public class SSLPKAliasAttribute extends SSLBeanAttribute {
  public SSLPKAliasAttribute(boolean demo) {
    super("weblogic.management.configuration.SSLMBean", "ServerPrivateKeyAlias");
    setChangeable(!demo);
  }
}
