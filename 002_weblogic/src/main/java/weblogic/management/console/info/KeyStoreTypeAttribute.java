package weblogic.management.console.info;

public class KeyStoreTypeAttribute extends ReflectingAttribute {
  public KeyStoreTypeAttribute(boolean arg0, boolean arg1, boolean arg2) {}
}
