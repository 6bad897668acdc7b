package weblogic.management.console.info;

/** Names a server's key store attributes after the store they describe. */
class KeyStores {
  static String name(boolean demo, boolean identity, boolean javaStandardTrust, String property) {
    String store = javaStandardTrust ? "JavaStandardTrust" : (demo ? "Demo" : "Custom") + (identity ? "Identity" : "Trust");
    return store + "KeyStore" + property;
  }
}
