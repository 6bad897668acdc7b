package weblogic.management.console.info;

public class KeyStoreLocationAttribute extends ReflectingAttribute {
  public KeyStoreLocationAttribute(boolean arg0, boolean arg1, boolean arg2) {}
}
