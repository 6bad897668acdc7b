/*
 * Holds the server's configuration keys and their defaults on top of the inherited GenericConfig
 * store, and turns file-valued entries into paths under the server root. The constructor seeds
 * defaults through the inherited defineDefault. It takes SERVER_ROOT from the XJS_ROOT system
 * property when that property is set and non-empty. Callers then read entries with the inherited
 * getConfig. getExploreFile prefixes a non-empty value with SERVER_ROOT, and
 * getRequiredExploreFile turns a missing value into an XJSPropertyException.
 */
package com.i2.explore.jaguar.common.config;

public class ServerConfig extends GenericConfig { 

  // Keys for the server config entries.
  public static final String SC_APPSERVER_CONFIG_FILE = "APPSERVER_CONFIG_FILE";
  public static final String SC_META_QUERY_DIR = "META_QUERY_DIR";
  public static final String SC_DBCONFIG = "DBCONFIG";
  public static final String SC_LICENSEFILE = "LICENSEFILE";
  public static final String SC_ENVFILE = "ENVFILE";
  public static final String SC_CJSERVERLOG = "CJSERVERLOG";
  public static final String SC_MAIL_SERVER = "MAIL_SERVER";
  public static final String SC_CUSTOM_FUNCTION_CUSTOMIZE_PATH = "CUSTOM_FUNCTION_CUSTOMIZE_PATH";
  public static final String SC_ACCESS = "ACCESS";
  public static final String SC_USERLOGIN = "USERLOGIN";
  public static final String SC_LICENSEMONITOR = "LICENSEMONITOR";
  public static final String SC_CONSOLE = "CONSOLE";
  public static final String SC_DB = "DB";
  public static final String SC_SQL = "SQL";
  public static final String SC_EDIT = "EDIT";
  public static final String SC_ENTITY = "ENTITY";
  public static final String SC_ERROR = "ERROR";
  public static final String SC_CFS = "CFS";
  public static final String SC_BRIDGE = "BRIDGE";
  public static final String SC_POOL = "POOL";
  public static final String SC_CUSTOM_FUNCTION_RELOADING = "CUSTOM_FUNCTION_RELOADING";
  public static final String SC_ADMINUSER = "ADMIN_USER";
  public static final String SC_ADMINPASSWORD = "ADMIN_PASSWORD";
  public static final String SC_EXPRESSION_ENGINE = "EXPRESSION_ENGINE";
  public static final String SC_MIN_EXP_POOL_SIZE = "MIN_EXP_POOL_SIZE";
  public static final String SC_MAX_EXP_POOL_SIZE = "MAX_EXP_POOL_SIZE";
  public static final String SC_PDG = "PDG";
  public static final String SC_IGNORE_EVV_CASCADE_FOR_QUERY = "IGNORE_EVV_CASCADE_FOR_QUERY";
  public static final String SC_KEEP_CONNECTION_ALIVE = "KEEP_CONNECTION_ALIVE";
  
  /**
   * XJS_ROOT is read in the constructor as a Java system property, not as an environment variable,
   * and its value becomes the default for SERVER_ROOT.
   */
  public static final String BASE_DIR_ENV = "XJS_ROOT";
  public static final String BASE_DIR = "SERVER_ROOT";
  public static final String CONFIG_DIR = "CONFIG_DIR";
  public static final String LOG_DIR = "LOG_DIR";
  public static final String ERROR_MESSAGES = "ERROR_MESSAGES";
  
  // timeout for session; default is 1440
  public static final String SC_SESSION_IDLE_TIME = "SESSION_IDLE_TIME";

  public static final String SC_CLUSTER_MODE = "CLUSTER_MODE";
  public static final String SC_CLUSTER_ADMIN_URL = "CLUSTER_ADMIN_URL";
  public static final String SC_CLUSTERADMIN = "CLUSTER_ADMIN";
  public static final String SC_CLUSTERADMIN_EXISTS = "CLUSTER_ADMIN_EXISTS";
  public static final String SC_CLUSTERURL = "CLUSTER_URL";
  
  public static final String SC_J2EESERVER = "J2EE_SERVER";  
  
  
  private static String[] SERVER_TAGS = {
    BASE_DIR_ENV,
    BASE_DIR,
    CONFIG_DIR,
    LOG_DIR,
    ERROR_MESSAGES,
    SC_META_QUERY_DIR,
    SC_DBCONFIG,
    SC_LICENSEFILE,
    SC_ENVFILE,
    SC_CJSERVERLOG,
    SC_MAIL_SERVER,
    SC_CUSTOM_FUNCTION_CUSTOMIZE_PATH, 
    SC_ACCESS,
    SC_LICENSEMONITOR,
    SC_CONSOLE,
    SC_DB,
    SC_SQL,
    SC_EDIT,
    SC_ENTITY,
    SC_ERROR,
    SC_CFS,
    SC_BRIDGE,
    SC_POOL,
    SC_CUSTOM_FUNCTION_RELOADING,
    SC_EXPRESSION_ENGINE,
    SC_ADMINUSER,
    SC_ADMINPASSWORD,
    SC_MIN_EXP_POOL_SIZE,
    SC_MAX_EXP_POOL_SIZE,
    SC_PDG,
    SC_IGNORE_EVV_CASCADE_FOR_QUERY,
    SC_CLUSTER_MODE,
    SC_CLUSTER_ADMIN_URL,
    SC_CLUSTERADMIN,
    SC_CLUSTERURL,
    SC_J2EESERVER,
    SC_USERLOGIN,
    SC_KEEP_CONNECTION_ALIVE,
  };

  private static final String DEFAULT_CUSTOM_FUNCTION_CUSTOMIZE_PATH = "classes/customize";

  /**
   * Default for SESSION_IDLE_TIME; the constructor stores it boxed as an Integer, while the other
   * defaults here are strings.
   */
  private static final int DEFAULT_IDLE_TIME = 1440;

  /**
   * Boolean-like defaults are kept as the string "false", so readers must parse the value rather
   * than cast it to Boolean.
   */
  private static final String DEFAULT_EXPRESSION_ENGINE = "false";
  
  private static final String DEFAULT_PDG = "false";
                                         
  private static final String DEFAULT_APPSERVER_CONFIG_FILE = "xjs.properties";
  
  private static final String DEFAULT_IGNORE_EVV_CASCADE_FOR_QUERY = "false";
  
  private static final String CONFIG_DIR_DEFAULT = "admin/configs";

  private static final String DEFAULT_CLUSTER_ADMIN_URL = "";

  /**
   * Set only by the constructor and returned unchanged by getConfigName.
   */
  private String _configName = null;

  private static final String DEFAULT_KEEP_CONNECTION_ALIVE = "false";
  
  /** Creates new ServerConfig
   */
  public ServerConfig()
  {
    _configName = "appserver.cfg";
  	
    // If XJS_ROOT has been set, set SERVER_ROOT to the XJS_ROOT value, otherwise use default
    String xjsRootValue = System.getProperty(BASE_DIR_ENV);
    // An empty XJS_ROOT counts as unset, so no SERVER_ROOT default is defined and getExploreFile
    // then falls back to the current directory.
    if (xjsRootValue != null && xjsRootValue.length() > 0) {
      defineDefault(BASE_DIR, xjsRootValue);
    }
    
    // Populate default values
    defineDefault(CONFIG_DIR, CONFIG_DIR_DEFAULT);
    defineDefault(SC_CUSTOM_FUNCTION_CUSTOMIZE_PATH, DEFAULT_CUSTOM_FUNCTION_CUSTOMIZE_PATH);
    // Only CONFIG_DIR, the customize path, the appserver config file, the idle time, the four
    // flag-like entries and the cluster admin URL get defaults; other keys stay unset until the
    // config is loaded.
    defineDefault(SC_APPSERVER_CONFIG_FILE, DEFAULT_APPSERVER_CONFIG_FILE);
    defineDefault(SC_SESSION_IDLE_TIME, new Integer(DEFAULT_IDLE_TIME));
    defineDefault(SC_EXPRESSION_ENGINE, DEFAULT_EXPRESSION_ENGINE);
    defineDefault(SC_PDG, DEFAULT_PDG);
    defineDefault(SC_IGNORE_EVV_CASCADE_FOR_QUERY, DEFAULT_IGNORE_EVV_CASCADE_FOR_QUERY);
    defineDefault(SC_CLUSTER_ADMIN_URL, DEFAULT_CLUSTER_ADMIN_URL);
    defineDefault(SC_KEEP_CONNECTION_ALIVE, DEFAULT_KEEP_CONNECTION_ALIVE);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Special processing for certain config entries which should be relative
  // to SERVER_ROOT:
  ////////////////////////////////////////////////////////////////////////////
   
  // translate symbolic data directory name to physical path
  public String getExploreFile(String property) {

    // Unset and empty entries are treated alike and both yield null below.
    String theConfig = getConfig(property);
    if (theConfig != null && !theConfig.equals("")) {
      String base = getConfig(BASE_DIR);
      // Without SERVER_ROOT the path is relative to the working directory, e.g. value
      // logs/server.log gives ./logs/server.log.
      if (base == null) base = ".";
      // Joining is plain string concatenation with a '/' and no normalisation: base srv and value
      // data/x give srv/data/x.
      return (base + "/"+ theConfig);
    }

    return null;
  }

  public String getRequiredExploreFile
      (String property) throws XJSPropertyException
  {
    String filePropertyValue = getExploreFile(property);
    // getExploreFile gives null for an unset or empty entry, which is the case reported here. The
    // message names the key, and XJSPropertyException adds its startup prefix.
    if (filePropertyValue == null || filePropertyValue.equals(""))
      throw new XJSPropertyException
          ("No value specified in configuration for " + property);
    return filePropertyValue;
  }

  public String getConfigName() {
    return _configName;
  }
}
