package weblogic.management.console.info;

public class KeyStorePassPhraseAttribute extends ReflectingAttribute {
  public KeyStorePassPhraseAttribute(boolean arg0, boolean arg1, boolean arg2) {}
}
