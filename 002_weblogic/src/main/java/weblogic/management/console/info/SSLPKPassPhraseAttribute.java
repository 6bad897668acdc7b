package weblogic.management.console.info;

/** The pass phrase of the server's private key; the demo identity's key is fixed. */
public class SSLPKPassPhraseAttribute extends SSLBeanAttribute {
  public SSLPKPassPhraseAttribute(boolean demo) {
    super("weblogic.management.configuration.SSLMBean", "ServerPrivateKeyPassPhrase");
    setChangeable(!demo);
  }
}
