package weblogic.nodemanager.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Properties;
import java.util.TreeSet;

import weblogic.security.internal.encryption.ClearOrEncryptedService;

/**
 * The node manager's settings. They are read from the file named by the
 * PropertiesFile system property (default nodemanager.properties, optional);
 * a system property of the same name overrides a value from the file.
 * Pass phrases may be stored encrypted; they are decrypted with the encryption
 * service once it is set.
 */
public class NodeManagerProperties {

  public static final String PROPERTIES_FILE_PROP = "PropertiesFile";
  public static final String DEFAULT_PROPERTIES_FILE = "nodemanager.properties";

  private static final String[][] DEFAULTS = {
    { "ListenAddress", "localhost" },
    { "ListenPort", "5555" },
    { "ListenerType", "secureSocket" },
    { "SavedLogsDirectory", "NodeManagerLogs" },
    { "NativeVersionEnabled", "true" },
    { "ScavangerDelaySeconds", "60" },
    { "StartTemplate", "nodemanager.sh" },
    { "TrustedHosts", "nodemanager.hosts" },
    { "ReverseDnsEnabled", "false" },
    { "SSLHostNameVerificationEnabled", "true" },
    { "WaitForThreadDumpSeconds", "15" },
    { "JavaHome", System.getProperty("java.home") },
    { "WeblogicHome", null },
    { "bea.home", null },
    { "IdentityKeyStoreFileName", null },
    { "IdentityKeyStoreType", "PKCS12" },
    { "IdentityKeyStorePassPhrase", null },
    { "IdentityAlias", null },
    { "IdentityPrivateKeyPassPhrase", null },
    { "TrustKeyStoreFileName", null },
    { "TrustKeyStoreType", "PKCS12" },
    { "TrustKeyStorePassPhrase", null },
  };

  private static Properties props = new Properties();
  private static ClearOrEncryptedService encrypter = null;

  public NodeManagerProperties() {
    Properties p = new Properties();
    String fileName = System.getProperty(PROPERTIES_FILE_PROP, DEFAULT_PROPERTIES_FILE);
    File file = new File(fileName);
    if (file.exists()) {
      try {
        FileInputStream in = new FileInputStream(file);
        try {
          p.load(in);
        } finally {
          in.close();
        }
      } catch (IOException ioe) {
        System.out.println(NodeManagerHelper.formatMessage("Cannot read properties file '"
                           + file.getAbsolutePath() + "' - " + ioe, "Error"));
      }
    }
    for (int i = 0; i < DEFAULTS.length; i++) {
      String name = DEFAULTS[i][0];
      String value = System.getProperty(name, p.getProperty(name, DEFAULTS[i][1]));
      if (value != null) {
        p.setProperty(name, value.trim());
      }
    }
    props = p;
  }

  /** Prints every setting; pass phrases are masked. */
  public void dumpAllProperties() {
    for (Iterator it = new TreeSet(props.keySet()).iterator(); it.hasNext();) {
      String name = (String) it.next();
      String value = name.endsWith("PassPhrase") ? "****" : props.getProperty(name);
      System.out.println(NodeManagerHelper.formatMessage(name + "=" + value, "Info"));
    }
  }

  public void setEncryptionService(ClearOrEncryptedService service) {
    encrypter = service;
  }

  private static String get(String name) {
    String value = props.getProperty(name);
    return (value == null || value.length() == 0) ? null : value;
  }

  private static int getInt(String name) {
    return Integer.parseInt(props.getProperty(name));
  }

  private static boolean getBoolean(String name) {
    return Boolean.valueOf(props.getProperty(name)).booleanValue();
  }

  private static String getSecret(String name) {
    String value = get(name);
    return (encrypter == null) ? value : encrypter.decrypt(value);
  }

  public String getListenAddress() { return get("ListenAddress"); }
  public int getListenPort() { return getInt("ListenPort"); }
  public String getListenerType() { return props.getProperty("ListenerType"); }
  public String getSavedLogsDirectory() { return props.getProperty("SavedLogsDirectory"); }
  public boolean getNativeVersionEnabled() { return getBoolean("NativeVersionEnabled"); }
  public String getStartTemplate() { return get("StartTemplate"); }
  public String getTrustedHostsFile() { return props.getProperty("TrustedHosts"); }
  public boolean isReverseDnsEnabled() { return getBoolean("ReverseDnsEnabled"); }
  public int getWaitForThreadDumpSeconds() { return getInt("WaitForThreadDumpSeconds"); }

  public static String getBeaHome() { return get("bea.home"); }
  public static String getJavaHome() { return get("JavaHome"); }
  public static String getWeblogicHome() { return get("WeblogicHome"); }
  public static int getScavangerDelaySeconds() { return getInt("ScavangerDelaySeconds"); }
  public static boolean isSSLHostNameVerificationEnabled() { return getBoolean("SSLHostNameVerificationEnabled"); }

  public String getIdentityKeyStoreFileName() { return get("IdentityKeyStoreFileName"); }
  public String getIdentityKeyStoreType() { return get("IdentityKeyStoreType"); }
  public String getIdentityKeyStorePassPhrase() { return getSecret("IdentityKeyStorePassPhrase"); }
  public String getIdentityAlias() { return get("IdentityAlias"); }

  /** Defaults to the identity key store pass phrase. */
  public String getIdentityPrivateKeyPassPhrase() {
    String pass = getSecret("IdentityPrivateKeyPassPhrase");
    return pass != null ? pass : getIdentityKeyStorePassPhrase();
  }

  public String getTrustKeyStoreFileName() { return get("TrustKeyStoreFileName"); }
  public String getTrustKeyStoreType() { return get("TrustKeyStoreType"); }
  public String getTrustKeyStorePassPhrase() { return getSecret("TrustKeyStorePassPhrase"); }
}
