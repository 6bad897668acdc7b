package weblogic.management.console.info;

/** The location of one of a server's key stores: the demo or custom identity, the demo or custom trust, or the Java standard trust. */
public class KeyStoreLocationAttribute extends ReflectingAttribute {
  public KeyStoreLocationAttribute(boolean demo, boolean identity, boolean javaStandardTrust) {
    super("weblogic.management.configuration.ServerMBean", KeyStores.name(demo, identity, javaStandardTrust, "FileName"));
  }
}
