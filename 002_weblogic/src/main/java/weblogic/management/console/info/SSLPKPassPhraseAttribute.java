package weblogic.management.console.info;

public class SSLPKPassPhraseAttribute extends ReflectingAttribute {
  public SSLPKPassPhraseAttribute(boolean arg0) {}
}
