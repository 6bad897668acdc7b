/*
 * Starts a node-level process that launches and stops server processes. main handles the help
 * flags and otherwise calls run, which builds the singleton through getNodeManager and then calls
 * init. The constructor loads NodeManagerProperties and resolves the SSL file settings from system
 * properties into static fields. init then requires the secure listener type, ensures a trusted
 * hosts file, picks a process control factory for the OS and builds the NodeManagerHelper on a
 * joined thread. It then sets up encryption keys kept under the saved logs directory, recovers
 * monitored processes and starts the listener. Most state is static and read by other classes
 * through the static getters.
 */
package weblogic.nodemanager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;

import javax.security.cert.X509Certificate;

import weblogic.nodemanager.internal.GenericListener;
import weblogic.nodemanager.internal.NodeManagerHelper;
import weblogic.nodemanager.internal.NodeManagerProperties;
import weblogic.nodemanager.internal.NulledHostnameVerifier;
import weblogic.nodemanager.internal.OutputHandler;
import weblogic.nodemanager.internal.PlainSocketListener;
import weblogic.nodemanager.internal.ProcessControlFactory;
import weblogic.nodemanager.internal.SSLCompatibilityConfig;
import weblogic.nodemanager.internal.SSLConfig;
import weblogic.nodemanager.internal.SSLKeyStoreConfig;
import weblogic.nodemanager.internal.SecureSocketListener;
import weblogic.security.Salt;
import weblogic.security.internal.encryption.ClearOrEncryptedService;
import weblogic.security.internal.encryption.EncryptionService;
import weblogic.security.internal.encryption.JSafeEncryptionServiceFactory;
import weblogic.utils.Hex;

/**
 * The WebLogic Administration Node Manager.
 * This can be run on each node to start/stop WebLogic servers.
 *
 * Usage: To execute, run: <br>
 *  <code>
 *   % java [some properties] weblogic.nodemanager.NodeManager <br>
 *   % java [some properties] weblogic.NodeManager <br>
 *  </code> <p>
 *
 * Properties may be specified either in the command line
 * (using a '-D' switch) or in an external properties file.
 */

public final class NodeManager {

  /**
   * getVersion returns this as the decimal string "2".
   */
  public static final byte VERSION_ID = 2;
  public static final int ACADIA = 7;

  /**
   * These codes index LISTENERTYPES: 0 is "plainSocket", 1 is "secureSocket" and 2 is "unknown".
   * NUM_LISTENER_TYPES limits the search in getListenerType to the first two entries, so the text
   * "unknown" is never compared and UNKNOWN is only the fallback result.
   */
  public static final byte PLAIN_SOCKET = 0;
  public static final byte SECURE_SOCKET = 1;
  public static final byte UNKNOWN = 2;
  public static final byte NUM_LISTENER_TYPES = 2;
  public static final byte DEFAULT_LISTENER_TYPE = 1;

  private static final String[] LISTENERTYPES = { "plainSocket",
                                                  "secureSocket",
                                                  "unknown" };

  public static final boolean DEBUG = false;
  public static final String DEBUG_LEVEL_PROP = "weblogic.nodemanager.debugLevel";
  public static final int DEFAULT_DEBUG_LEVEL = 0;
  /**
   * Replaced in the constructor when weblogic.nodemanager.debugLevel is set. A non-numeric value
   * makes Integer.parseInt throw NumberFormatException, which aborts construction.
   */
  public static int debugLevel = DEFAULT_DEBUG_LEVEL;

  public static final String KEY_FILE_PROP = "weblogic.nodemanager.keyFile";
  public static final String DEFAULT_KEY_FILE = "config/demokey.pem";
  /**
   * Keeps the default when the property is absent or set to an empty string, for example
   * -Dweblogic.nodemanager.keyFile= leaves "config/demokey.pem". The value is passed to
   * SecureSocketListener.
   */
  static String keyFile = DEFAULT_KEY_FILE;

  public static final String KEY_PASSWORD_PROP = "weblogic.nodemanager.keyPassword";
  public static final String DEFAULT_KEY_PASSWORD = "password";
  /**
   * Besides going to the secure listener, this value is passed both to createEncryptedSecretKey
   * and to getEncryptionService in initializeEncryptionService.
   */
  static String keyPassword = DEFAULT_KEY_PASSWORD;

  public static final String CERT_FILE_PROP = "weblogic.nodemanager.certificateFile";
  public static final String DEFAULT_CERT_FILE = "config/democert.pem";
  static String certFile = DEFAULT_CERT_FILE;

  public static final String KEY_STORE_PROP = "weblogic.security.SSL.trustedCAKeyStore";
  /**
   * Null until the constructor runs, then either the property value or
   * java.home/lib/security/cacerts. For example, java.home "/opt/jdk" with separator "/" gives
   * "/opt/jdk/lib/security/cacerts".
   */
  static String CAKeyStore = null;
  /**
   * Stays null until some caller invokes setTrustedCACerts; this class never fills it itself.
   */
  private static X509Certificate[] trustedCACerts = null;

  /**
   * Assigned in init from the reflectively loaded factory class and handed to the
   * NodeManagerHelper constructor.
   */
  static ProcessControlFactory processControlFactory = null;

  private String         osName = null;

  // handles incoming requests; created on a helper thread
  private NodeManagerHelper nodeManagerHelper = null;

  // singleton instance
  private static NodeManager nodeManager = null;

  /**
   * Only created when SSL host name verification is disabled; otherwise getNulledHostnameVerifier
   * returns null.
   */
  private static NulledHostnameVerifier nullHostnameVerifier = null;
  /**
   * Set by initializeEncryptionService; getEncryptionService returns null before init reaches that
   * step or when it fails.
   */
  private static ClearOrEncryptedService encrypter = null;

  private OutputHandler outputHandler = null;

  /**
   * Static but created by the instance constructor. Instance-based static getters such as
   * getListenPort or getTrustedHostsFile throw NullPointerException if called before
   * getNodeManager has run. Getters that call static NodeManagerProperties methods, such as
   * getJavaHome, do not depend on it.
   */
  private static NodeManagerProperties nodeManagerProperties = null;

  private NodeManagerTextTextFormatter fmt = new NodeManagerTextTextFormatter();

  /**
   * getNodeManager creates this once. Properties are loaded first because getSavedLogsDirectory
   * reads them, and the log is created from that directory before any printLog message.
   */
  NodeManager() {
    osName = System.getProperty("os.name");
    nodeManagerProperties = new NodeManagerProperties();
    nodeManagerProperties.dumpAllProperties();
    System.out.println(
                NodeManagerHelper.formatMessage(
                  "Saving logs in'" + getSavedLogsDirectory() + "'", "Info"));
    NodeManagerHelper.createLog(getSavedLogsDirectory());
    NodeManagerHelper.printLog(fmt.msgInfoStarting(), "Info");
    NodeManagerHelper.printLog(fmt.msgInfoUsage(), "Info");

    // The message reports the parsed level only when the property is present.
    if (System.getProperty(DEBUG_LEVEL_PROP) != null) {
      debugLevel =
        Integer.parseInt(System.getProperty(DEBUG_LEVEL_PROP));
      NodeManagerHelper.printLog(fmt.msgInfoDebug(debugLevel), "Info");
    }
    if (System.getProperty(KEY_FILE_PROP) != null) {
      keyFile = System.getProperty(KEY_FILE_PROP);
      if (keyFile == null || keyFile.equals("")) {
        keyFile = DEFAULT_KEY_FILE;
      }
    }
    if (System.getProperty(KEY_PASSWORD_PROP) != null) {
      keyPassword = System.getProperty(KEY_PASSWORD_PROP);
      if (keyPassword == null || keyPassword.equals("")) {
        keyPassword = DEFAULT_KEY_PASSWORD;
      }
    }
    if (System.getProperty(CERT_FILE_PROP) != null) {
      certFile = System.getProperty(CERT_FILE_PROP);
      if (certFile == null || certFile.equals("")) {
        certFile = DEFAULT_CERT_FILE;
      }
    }
    if (System.getProperty(KEY_STORE_PROP) != null) {
      CAKeyStore = System.getProperty(KEY_STORE_PROP);
    }
    // The JDK trust store is the fallback only when weblogic.security.SSL.trustedCAKeyStore is
    // absent; an empty value is kept as is.
    if (CAKeyStore == null) {
      String javaHome = System.getProperty("java.home");
      String fileSeparator = System.getProperty("file.separator");
      CAKeyStore = javaHome + fileSeparator + "lib" +
                   fileSeparator + "security" + fileSeparator + "cacerts";
    }

  }

  /**
   * Returns 1 on success and -1 on a failed step; args is not read. Each step depends on the
   * earlier ones: the factory must exist before the helper is built, and the helper and encryption
   * service must exist before recovery and the listener start. An unknown listener type only logs
   * an error and still returns 1.
   */
  private int init(String args[]) {

    int result = 1;
    String factoryClassName = null;

    // check for secure socket listener
    if (!nodeManagerProperties.getListenerType().equals("secureSocket")) {
      // This comparison is case-sensitive, so only the exact value secureSocket gets past it.
      NodeManagerHelper.printLog(fmt.msgErrorNonSecure(), "Error");
      return -1;
    }

    // create an empty trusted hosts file if none exists
    File trustedHostsFile = new File(getTrustedHostsFile());
    // Failing to create the file is only a warning; init continues without it.
    if (!trustedHostsFile.exists()) {
      NodeManagerHelper.printLog(
                        "The NodeManager does not have a trusted hosts file. An empty "
                        + getTrustedHostsFile() + " file will be created.", "Warning");

      try {
        this.createDefaultHostsFile();
      } catch (IOException e) {
        NodeManagerHelper.printLog(
                          getTrustedHostsFile() + " cannot be created."
                          + "Make sure the current directory is writeable.", "Warning");
      }
    }

    // choose the process control factory for this platform;
    // on non-Windows systems the native version is used only if enabled
    if (osName.startsWith("Windows")) {
      // Only the class name is chosen here. The class is loaded and instantiated by reflection
      // below, so the factory needs an accessible no-argument constructor.
      factoryClassName =
        weblogic.nodemanager.internal.WindowsProcessControlFactory.class.getName();
    } else if (getNativeVersionEnabled() == true) {
      factoryClassName =
        weblogic.nodemanager.internal.UnixProcessControlFactory.class.getName();
    } else {
      factoryClassName =
        weblogic.nodemanager.internal.JavaProcessControlFactory.class.getName();
    }

    Class factoryClass = null;

    try {
      // Checked failures such as ClassNotFoundException or InstantiationException are logged and
      // turned into -1. RuntimeExceptions are rethrown so they reach the caller of run.
      factoryClass = Class.forName(factoryClassName);
      processControlFactory = (ProcessControlFactory)factoryClass.newInstance();
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      // cannot define class
      NodeManagerHelper.printLog("Could not define class for '" +
        factoryClassName + "' - " + e.toString(), "Error");
      return -1;
    }

    NodeManagerHelper.printLog("Starting up Node Manager Helper thread", "Debug");
    // the helper is created on a separate thread
    Runnable helperrunner = new Runnable() {
            public void run() {
                    // This assignment runs on the helper thread. Joining that thread below makes
                    // the assigned field visible to this thread before it is used.
                    nodeManagerHelper =
                      new NodeManagerHelper(processControlFactory);
            }
    };

    Thread runnerThread = new Thread(helperrunner);
    runnerThread.start();

    // wait for the helper thread to set up
    try {
      // recoverMonitoredProcesses and the listener setup below read nodeManagerHelper, so the
      // helper thread must have assigned it before this wait ends. An interrupt ends the wait
      // early and is ignored.
      runnerThread.join();
    } catch (InterruptedException ie) {
    }

    // register the weblogic.net protocol handler package
    Properties systemProps = System.getProperties();
    // Adds weblogic.net with the '|' separator. For example, an existing "a.b" becomes
    // "a.b|weblogic.net". indexOf skips the append when the text already occurs anywhere in the
    // value.
    String prop = systemProps.getProperty("java.protocol.handler.pkgs");
    if (prop==null) {
      prop = "weblogic.net";
    } else if (prop.indexOf("weblogic.net") == -1) {
      prop += "|weblogic.net";
    }
    // The modified Properties object is written back with setProperties so the handler package
    // list takes effect for the whole JVM.
    systemProps.put("java.protocol.handler.pkgs", prop);
    System.setProperties(systemProps);

    // When verification is enabled, nullHostnameVerifier stays null.
    if (!isSSLHostNameVerificationEnabled()) {
      nullHostnameVerifier = new NulledHostnameVerifier();
    }

    // Must succeed before the service is handed to nodeManagerProperties. On failure init returns
    // -1 before any process is recovered or any listener started.
    result = this.initializeEncryptionService();
    if (result < 0) {
      return result;
    } else {
      nodeManagerProperties.setEncryptionService(getEncryptionService());
    }

    // recover processes recorded in the saved logs directory
    nodeManagerHelper.recoverMonitoredProcesses(getSavedLogsDirectory());

    // getListenerType matches case-insensitively, while the check at the start of init is exact,
    // so this switch only sees the value "secureSocket".
    switch(getListenerType(nodeManagerProperties.getListenerType())) {
      case PLAIN_SOCKET:
        startPlainSocketListener();
        break;
      case SECURE_SOCKET:
        startSecureSocketListener();
        break;
      default:
        NodeManagerHelper.printLog("Unknown listener type ", "Error");
        break;

    } // end switch

    return 1;

  }

  /**
   * createNewFile returns false for an existing file and the result is ignored. FileWriter then
   * truncates the file and writes only '#' lines, which the advanced usage text describes as
   * ignored. PrintWriter does not throw on println, so write errors pass silently, while an
   * IOException from opening the file goes to init's warning.
   */
  private File createDefaultHostsFile() throws IOException {

    File file = new File(getTrustedHostsFile());
    file.createNewFile();
    PrintWriter pw = new PrintWriter(new FileWriter(file));

    pw.println("# Host names from which the connection to the");
    pw.println("# node manager will be accepted.");
    pw.println("# You can edit this file manually.");
    pw.println("# E.g. - for allowing a machine named holly to connect,");
    pw.println("# uncomment one of the following lines based on whether ");
    pw.println("# ReverseDnsEnabled property is turned on or off.");
    pw.println("#" + "holly.example");
    pw.println("#" + "172.17.24.145");

    pw.close();

    return file;
  }


  /**
   * A property counts as set even when its value is empty. For example,
   * -Dweblogic.nodemanager.keyFile= selects the compatibility SSL config even though the
   * constructor keeps the default key path.
   */
  private static boolean propertySet(String propName) {
    String propValue = System.getProperty(propName);
    return (propValue!=null);
  }


  /**
   * Returns true as soon as any of the four legacy SSL properties is present; the checks are
   * ordered but all lead to the same result.
   */
  private static boolean useCompatibilitySSLConfig() {

    if (propertySet(KEY_FILE_PROP)) {
      return true;
    }
    if (propertySet(KEY_PASSWORD_PROP)) {
      return true;
    }
    if (propertySet(CERT_FILE_PROP)) {
      return true;
    }
    if (propertySet(KEY_STORE_PROP)) {
      return true;
    }

    // No compatiblity properties found. Return false.
    return false;
  } // end useCompatibilitySSLConfig

  /**
   * Builds a new config object on every call: the compatibility config when any legacy SSL
   * property is set, otherwise the key store config.
   */
  public static SSLConfig getSSLConfig() {
    SSLConfig sslConfig = null;
    if (useCompatibilitySSLConfig()) {

      sslConfig = new SSLCompatibilityConfig();
    } else {

      sslConfig = new SSLKeyStoreConfig();
    } // end if

    dumpSSLConfig(sslConfig);
    return sslConfig;
  } // end getSSLConfig()


  /**
   * Builds a trace line. For example, debug("init", 10, "start") logs "> NM:: init (10) start" at
   * level "Debug".
   */
  private static void debug(String methodName, int here, String tx) {

     String message = "> NM:: " + methodName + " (" + here + ") " + tx;
     NodeManagerHelper.printLog(message, "Debug", 80);
  }

  /**
   * Has an empty body, so the call in getSSLConfig has no effect.
   */
  private static void dumpSSLConfig(SSLConfig config) {
  }


  /**
   * Returns the debugLevel of this NodeManager
   */
  public static int getDebugLevel() {
    return debugLevel;
  }

  /**
   * Returns the port on which this listens for requests
   */
  public static int getListenPort() {
    return nodeManagerProperties.getListenPort();
  }

  /**
   * Read by the constructor, by init for process recovery, and indirectly by
   * initializeEncryptionService.
   */
  public static String getSavedLogsDirectory() {
    return nodeManagerProperties.getSavedLogsDirectory();
  }

  /**
   * Returns the IP address on which this NodeManager listens
   */
  public static String getListenAddress(){
    return nodeManagerProperties.getListenAddress();
  }

  /**
   * true when native OS version are availabel
   */
  public static boolean getNativeVersionEnabled(){
    return nodeManagerProperties.getNativeVersionEnabled();
  }

  /**
   * The path to the template shell script that will be used to start
   * managed servers on Unix based systems
   */
  public static String getStartTemplate() {
    return nodeManagerProperties.getStartTemplate();
  }

  /**
   * The BEA Home
   */
  public static String getBeaHome() {
    return NodeManagerProperties.getBeaHome();
  }

  /**
   * The JavaHome for starting Managed servers
   */
  public static String getJavaHome() {
    return NodeManagerProperties.getJavaHome();
  }

  /**
   * The WeblogicHome
   */
  public static String getWeblogicHome() {
    return NodeManagerProperties.getWeblogicHome();
  }

  /**
   * The name of the file that has the list of trusted hosts
   */
  public static String getTrustedHostsFile() {
    return nodeManagerProperties.getTrustedHostsFile();
  }

  /**
   * requires host name and IP address to match
   */
  public static boolean isReverseDnsEnabled() {
    return nodeManagerProperties.isReverseDnsEnabled();
  }

  /**
   * verifies host name when making ssl connections
   */
  public static boolean isSSLHostNameVerificationEnabled() {
    return NodeManagerProperties.isSSLHostNameVerificationEnabled();
  }

  /**
   * Null or empty addresses are shown as "*.*"; any other value is returned unchanged.
   */
  public static String getListenAddressAsString() {
    String listenAddress = nodeManagerProperties.getListenAddress();
    if (listenAddress == null || listenAddress.equals("")) {
      return "*.*";
    } else {
      return listenAddress;
    }
  }

  /**
   * Matches case-insensitively against the first two names only. For example, "SECURESOCKET" gives
   * 1 and "foo" gives UNKNOWN (2). A null argument throws NullPointerException at
   * equalsIgnoreCase.
   */
  private byte getListenerType(String listenerType) {
    for (byte i = 0; i < NUM_LISTENER_TYPES; i++) {
      if (listenerType.equalsIgnoreCase(LISTENERTYPES[i])) {
        return i;
      }
    }

    return UNKNOWN;
  }

  /**
   * Uses the helper as the input handler, so this must run only after the helper thread in init
   * has assigned nodeManagerHelper.
   */
  private void startPlainSocketListener() {
    GenericListener plainSocketListener =
      new PlainSocketListener(getListenPort(), getListenAddress());

    plainSocketListener.setInputHandler(nodeManagerHelper);
    plainSocketListener.startListener();
  }



  /**
   * Passes the key file, password and certificate path as resolved by the constructor, or their
   * defaults when no property was given.
   */
  private void startSecureSocketListener() {
    GenericListener SSListener =
      new SecureSocketListener(getListenPort(), getListenAddress(),
                               keyFile, keyPassword, certFile);

    SSListener.setInputHandler(nodeManagerHelper);
    SSListener.startListener();
  }



  /**
   * Command Line execution starting point
   */
  public static void main(String[] args) {
    // Only args[0] is examined. "-help", "help" and "-h" match in any case, while "?" and "-?"
    // must match exactly. Any other first argument, or none, starts the node manager.
    if (args.length > 0 && (
        args[0].equalsIgnoreCase("-help") ||
        args[0].equalsIgnoreCase("help") ||
        args[0].equalsIgnoreCase("-h") ||
        args[0].equals("?") ||
        args[0].equals("-?"))) {

        System.out.println(getUsage());
    } else if (args.length > 0 && args[0].equalsIgnoreCase("-advanced")) {

        System.out.println(getAdvancedUsage());
    } else {
        System.out.println(
          NodeManagerHelper.formatMessage(
            "****weblogic.nodemanager.NodeManager has been deprecated, use weblogic.NodeManager instead", "Info"));

        // The process exit status is the value returned by run, which is 1 or -1 from init.
        System.exit(run(args));
    }

  }



  /**
   * Returns the usage string
   */
  public static String getUsage() {
    // Built fresh on each call and only printed by main.
    StringBuffer b = new StringBuffer();

    b.append("usage: java [<Property>=<PropertyValue>] weblogic.NodeManager\n");
    b.append("\t  where the following properties are specified as:\n");
    b.append("\t  -DListenAddress \t\t[String, default 'localhost']\n");
    b.append("\t  -DListenPort \t\t[int, default '5555']\n");
    b.append("\t  -DPropertiesFile [String, default 'nodemanager.properties']\n");
    b.append("\n");
    b.append("\tFor more information use : \n");
    b.append("\t>java weblogic.NodeManager -advanced.\n");

    return b.toString();
  }



  /**
   * Calling this more than once reuses the singleton but repeats every step of init. Only the
   * constructor runs a single time.
   */
  public static int run(String[] args) {
      NodeManager nm = null;
      System.out.println(
        NodeManagerHelper.formatMessage(
          "NodeManager: for information on command line options,  try \"java weblogic.NodeManager -h\"", "Info"));

      System.out.println(
        NodeManagerHelper.formatMessage(
          "Starting NodeManager " , "Info"));

      nm = NodeManager.getNodeManager();

      return nm.init(args);
  }

  /**
   * Returns the usage string with the advanced features described
   */
  public static String getAdvancedUsage() {
    // Lists the same properties that the constructor and NodeManagerProperties read, including the
    // weblogic.nodemanager.* SSL settings and their defaults.
    StringBuffer b = new StringBuffer();

    b.append("usage: java [<Property>=<PropertyValue>] \n");
    b.append("\tweblogic.NodeManager\n");
    b.append("\t  where the following properties are specified as:\n");
    b.append("\t  -DListenAddress \t\t[String, default 'localhost']\n");
    b.append("\t  -DListenPort \t\t\t[int, default '5555']\n");
    b.append("\t  -DSavedLogsDirectory \t\t[String, default 'NodeManagerLogs']\n");
    b.append("\t    The directory where all log files are saved\n");
    b.append("\t  -DNativeVersionEnabled \t[boolean, default 'true']\n");
    b.append("\t    Applicable only to non-Solaris or non-HPUX \n");
    b.append("\t    Unix systems. If nativeVersionEnabled is false, \n");
    b.append("\t    be sure to set 'weblogic.nodemanager.startTemplate'\n");
    b.append("\t  -DScavangerDelaySeconds \t[int, default '60']\n");
    b.append("\t  -DStartTemplate \t\t[String, default 'nodemanager.sh']\n");
    b.append("\t    The file path of the shell script template to start\n");
    b.append("\t    WebLogic servers. Works only on Unix based systems\n");
    b.append("\t  -DTrustedHosts \t\t[String, default 'nodemanager.hosts']\n");
    b.append("\t    The path to a file that has a list of hosts that\n");
    b.append("\t    can make requests to this NodeManager. Each line\n");
    b.append("\t    in the file should contain one host name or IP addr.\n");
    b.append("\t    Entries begining with '#' are ignored. A '*'\n");
    b.append("\t    entry accepts requests from any host.\n");
    b.append("\t    If DNS names are used for host entries, \n");
    b.append("\t    'weblogic.nodemanager.reverseDnsEnabled' must \n");
    b.append("\t    be set to 'true'\n");
    b.append("\t  -DReverseDnsEnabled \t\t[boolean, default 'false']\n");
    b.append("\t    Flag used in trusted host name verification\n\n");
    b.append("\t  -Dweblogic.nodemanager.<Property>=<PropertyValue>\n");
    b.append("\t  keyFile \t[String, default 'config/demokey.pem']\n");
    b.append("\t    The file path of the private key to be used for SSL\n");
    b.append("\t  keyPassword \t[String, default 'password']\n");
    b.append("\t    The password used to access the encrypted\n");
    b.append("\t    private key in the key file\n");
    b.append("\t  certificateFile \t[String, default 'config/democert.pem']\n");
    b.append("\t    The file path of the certificate to be used for SSL\n");
    b.append("\t  -Dweblogic.security.SSL.trustedCAKeyStore \t[String]\n");
    b.append("\t    The path to the KeyStore containing the certificates of \n");
    b.append("\t    trusted authorities.\n");
    b.append("\t    The JDK Keystore is used as the default if none is specified\n\n");
    b.append("\t  Additional properties that are used as defaults\n");
    b.append("\t  when starting up Managed servers can be\n");
    b.append("\t  specified. These are: \n");
    b.append("\t  -Dbea.home \t\t\t[String]\n");
    b.append("\t    Specifies the BEA_Home\n");
    b.append("\t  -DWeblogicHome \t\t[String]\n");
    b.append("\t    Specifies the root directory of the Weblogic\n");
    b.append("\t    installation. This is used as the value for\n");
    b.append("\t    -Dweblogic.RootDirectory\n");
    b.append("\t  -Djava.security.policy \t[String]\n");
    b.append("\t    Specifies the security policy to be used.\n");
    b.append("\t    Note that in addition to being used as the\n");
    b.append("\t    default security policy by the Managed servers\n");
    b.append("\t    started by this NodeManager, this file also\n");
    b.append("\t    specifies the policy file for this NodeManager.\n");
    b.append("\t  -DJavaHome \t\t\t[String]\n");
    b.append("\t    Specifies the home directory of 'java'.\n");
    b.append("\t    The managed servers will use the java (or 'java.exe')\n");
    b.append("\t    from javaHome/bin directory when they are started.\n");
    b.append("\n\n");
    b.append("\t  You can specify all these properties in a properties file using \n");
    b.append("\t  the following switch.\n");
    b.append("\t  -DPropertiesFile \t[String, default 'nodemanager.properties']\n");
    b.append("\t  For more information see : \n");
    b.append("\t  http://docs.example/adminguide/nodemgr.html\n");

    return b.toString();
  }

  public static int getWaitForThreadDumpSeconds() {
    return nodeManagerProperties.getWaitForThreadDumpSeconds();
  }

  public static int getScavangerDelaySeconds() {
    return NodeManagerProperties.getScavangerDelaySeconds();
  }

  /**
   * These three getters return the values resolved in the constructor, or the class defaults if no
   * instance has been created yet.
   */
  public static String getKeyFile() {
    return keyFile;
  }

  public static String getKeyPassword() {
    return keyPassword;
  }

  public static String getCertFile() {
    return certFile;
  }

  public static String getCAKeyStore() {
    return CAKeyStore;
  }

  static X509Certificate[] getTrustedCACerts() {
    return trustedCACerts;
  }

  /**
   * The array reference is stored as given; this is the only place trustedCACerts changes.
   */
  public static void setTrustedCACerts(X509Certificate[] cacerts) {
    trustedCACerts = cacerts;
  }

  public static NulledHostnameVerifier getNulledHostnameVerifier() {
    return nullHostnameVerifier;
  }

  /**
   * Keeps two hex-encoded keys in savedLogs/NodeManagerInternal/NodeManagerProperties. The file is
   * reused when present and created on first start. The NodeManagerInternal directory is not
   * created here, so if it is missing createNewFile throws IOException and the method returns -1.
   */
  private int initializeEncryptionService() {
    NodeManagerHelper.printLog("> NM:: initializeEncryptionService (10)", "Debug", 80);

    byte[] nameHashkey;
    byte[] idHashkey;
    JSafeEncryptionServiceFactory encryptorFactory =
                 new JSafeEncryptionServiceFactory();
    Properties props = new Properties();
    String propertiesFileName = "NodeManagerProperties";
    String fileDir = NodeManagerHelper.getSavedLogsDirectoryPath()
                     + File.separator + "NodeManagerInternal";
    File propFile = new File(fileDir, propertiesFileName);
    EncryptionService encryptor;

    try {
        if (propFile.exists()) {
            NodeManagerHelper.printLog(" NM:: initializeEncryptionService (20)", "Debug", 80);
            FileInputStream fis = new FileInputStream(propFile);
            props.load(fis);
            fis.close();
            // getProperty returns null when a key is missing from an existing file, and calling
            // getBytes on it throws NullPointerException, which these catch blocks do not handle.
            byte[] hashKey = (props.getProperty("nameHashkey")).getBytes();
            nameHashkey = Hex.fromHexString(hashKey, hashKey.length);

            hashKey = (props.getProperty("idHashkey")).getBytes();
            idHashkey = Hex.fromHexString(hashKey, hashKey.length);

        } else {
            NodeManagerHelper.printLog(" NM:: initializeEncryptionService (30)", "Debug", 80);
            // The first start draws four random bytes and derives idHashkey from them with
            // keyPassword. Both are then stored so later starts read the same values instead of
            // generating new ones.
            nameHashkey = Salt.getRandomBytes(4);
            idHashkey = encryptorFactory.createEncryptedSecretKey(nameHashkey, keyPassword);
            propFile.createNewFile();
            FileOutputStream propFIS = new FileOutputStream(propFile);
            props.setProperty("nameHashkey",Hex.asHex(nameHashkey, nameHashkey.length));
            props.setProperty("idHashkey",Hex.asHex(idHashkey, idHashkey.length));
            props.store(propFIS, null);
            propFIS.close();
        }
    } catch (FileNotFoundException fne) {
        NodeManagerHelper.printLog(" NodeManager unable to open internal properties file "
                                   + propFile.getAbsolutePath()+ ", exiting..", "Error");

        return -1;
    } catch (IOException iox) {
        NodeManagerHelper.printLog(" NodeManager unable to read from or write to internal properties file "
                                   + propFile.getAbsolutePath()+ ", exiting..", "Error");

        return -1;
    }

    // Both branches leave nameHashkey and idHashkey assigned. The service is therefore built from
    // the stored pair together with the current keyPassword.
    encryptor = encryptorFactory.getEncryptionService(nameHashkey, keyPassword, idHashkey);
    encrypter = new ClearOrEncryptedService(encryptor);

    NodeManagerHelper.printLog("< NM:: initializeEncryptionService (70)", "Debug", 80);
    return 1;



  }

  public static ClearOrEncryptedService getEncryptionService() {
    return encrypter;
  }

  public static NodeManagerProperties getNodeManagerProperties() {
    return nodeManagerProperties;
  }

  /**
   * Converts the byte constant with Byte.toString, giving "2".
   */
  public static String getVersion() {
    return Byte.toString(VERSION_ID);
  }

  // return the singleton instance
  public static final NodeManager getNodeManager() {
    // The first null check avoids taking the lock once the instance exists. The second check
    // inside the lock keeps a thread that waited from constructing another instance.
    if (nodeManager == null) {
      synchronized (NodeManager.class) {
        if (nodeManager == null) {
          nodeManager = new NodeManager();
        }
      }
    }
    return nodeManager;
  }

}
