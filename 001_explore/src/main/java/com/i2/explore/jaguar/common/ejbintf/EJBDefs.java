package com.i2.explore.jaguar.common.ejbintf;

/**
 * Collection of defines used by EJB clients and servers.
 */
public class EJBDefs {
    /**
     * constant for the EjbManagerPK class name
     */
    public static final String EJBMANAGERPK = "EjbManagerPK";
    /**
     * constant for the EJBManagerService home class name
     */
    public static final String EJBMANAGERSERVICEHOME = "EJBManagerServiceHome";

    /**************************
     * Bind Resource Products *
     **************************/

      /**
     * IBM WebSphere 4.0.
     */
    public static final String WEBSPHERE40_FACTORY =
                     "com.ibm.websphere.naming.WsnInitialContextFactory";
    /**
     * IBM WebSphere 5.0.
     */
    public static final String WEBSPHERE50_FACTORY =
                     "com.ibm.websphere.naming.WsnInitialContextFactory";

    /**
     * Sun iPlanet 6.0.
     */
    public static final String IPLANET60_FACTORY =
                     "com.sun.jndi.cosnaming.CNCtxFactory";

    /**
     * HTTP based naming context for the Sun iPlanet.
     */
    public static final String NULL_URL = "null://null:0";

      /**
     * Used to indicate NULL Session ID
     */
    public static final int NULL_SESSION_ID = 0;

    /**
     * The EJB product name switch for WebLogic 6.0.
     */
    public static final String WEBLOGIC_60        = "WLS60";
    /**
     * The EJB product name switch for WebLogic 6.1.
     */
    public static final String WEBLOGIC_61        = "WLS61";
    /**
     * The EJB product name switch for WebSphere 4.0.
     */
    public static final String WEBSPHERE_40        = "WS40";
    /**
     * The EJB product name switch for WebSphere 5.0.
     */
    public static final String WEBSPHERE_50        = "WAS50";
    /**
     * The EJB product name switch for iPlanet 6.0.
     */
    public static final String IPLANET_60        = "IAS60";
	/**
     * The EJB product name switch for WebLogic 7.0.
     */
    public static final String WEBLOGIC_70        = "WLS70";
	/**
     * The EJB product name switch for WebLogic 8.1.
     */
    public static final String WEBLOGIC_81        = "WLS81";
    /**
     * Identifier used to check if  this is iplanet
     */
    public static final String IPLANET_CTX_IDENTIFIER = "netscape";
    /**
     * Lookup prefix used by iPlanet server
     */
     public static final String IAS_EJB_LOOKUP_PREFIX="ejb/";

    /*************************************
     * Weblogic Binding Constants
     ************************************/
    /**
     * The weblogic protocol specifier for t3.
     */
    public static final String T3   = "T3";

    /**
     * The weblogic protocol specifier for IIOP.
     */
    public static final String IIOP = "IIOP";

    /**
     * The weblogic JNDI factory class name.
     */
    public static final String JNDI_FACTORY =
        "weblogic.jndi.WLInitialContextFactory";

//WebLogic specific constant values
    /**
     * The weblogic JMS Queue ConnectionFactory JNDI name.
     */
    public static final String XJS_Q_CONNECTIONFACTORY  = "xjsQconnectionfactory";

    /**
     * The weblogic JMS Topic ConnectionFactory JNDI name.
     */
    public static final String XJS_T_CONNECTIONFACTORY  = "xjsTconnectionfactory";

    /**
     * The weblogic JMS Callback Queue JNDI name.
     */
    public static final String XJS_CALLBACKQUEUE        = "xjscallbackqueue";

    /**
     * The weblogic JMS Log Queue JNDI name.
     */
    public static final String XJS_LOGQUEUE             = "xjslogqueue";

    /**
     * The weblogic JMS Message Topic JNDI name.
     */
    public static final String XJS_MESSAGES             = "xjsmessages";

    /**
     * The weblogic JMS Alert Queue JNDI name.
     */
    public static final String XJS_ALERTQUEUE           = "xjsalertqueue";

    /**
     * The weblogic JMS Housekeeping Queue JNDI name.
     */
    public static final String XJS_HOUSEKEEPINGQUEUE    = "xjshousekeepingqueue";

    /*
     * The weblogic JMS Timer Service Queue JNDI name.
     */
    public static final String XJS_TIMERSERVICEQUEUE = "xjstimerservicequeue";

    //JMS message String constants
    /**
     * The JMS message id for messages involving the server.
     */
    public static final String EJB_MESSAGEID            = "EJB_MESSAGEID";

    /**
     * The message id used for broadcasting logout to all servers.
     */
    public static final String EJB_LOGOUT = "EJB_LOGOUT";

    /**
     * Message id used to for cancellations
     */
    public static final String EJB_CANCEL = "EJB_CANCEL";

    /**
     * The message id used for broadcasting to clear the server caches.
     */
    public static final String EJB_CACHESYNC = "EJB_CACHESYNC";

    /**
     * The message id used on server to clear UOM cache and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_UOMCACHE = "EJB_UOMCACHE";

    /**
     * The message id used on server to clear tableInfo vector and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_TABLEINFOCACHE = "EJB_TABLEINFOCACHE";

    /**
     * The message id used on server to clear localeGroup vector and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_LOCALEGROUPCACHE = "EJB_LOCALEGROUPCACHE";

    /**
     * The message id used on server to clear excludeClass vector and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_EXCLUDECLASSCACHE  = "EJB_EXCLUDECLASSCACHE";

    /**
     * The message id used on server to clear readPermissionInfo vector and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_READPERMISSIONINFOCACHE =
        "EJB_READPERMISSIONINFOCACHE";

    /**
     * The message id used on server to clear groupToClassPermission
     * vector and synchronize to the DB if necessary.
     */
    public static final String EJB_GROUPTOCLASSPERMISSIONCACHE =
        "EJB_GROUPTOCLASSPERMISSIONCACHE";

    /**
     * The message id used on server to clear userGroupManagerInfo vector and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_USERGROUPMANAGEINFOCACHE =
        "EJB_USERGROUPMANAGEINFOCACHE";

    /**
     * The message id used on server to clear xjsEdit vector and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_EDITCACHE =  "EJB_EDITCACHE";

    /**
     * The message id used on server to clear xjsExpression vector and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_EXPRESSIONCACHE =
        "EJB_EXPRESSIONCACHE";

    /**
     * The message id used on server to clear xjsView vector and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_VIEWCACHE = "EJB_VIEWCACHE";

    /**
     * The message id used on server to clear xjsOrganizer vector and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_ORGANIZERCACHE =  "EJB_ORGANIZERCACHE";
    /**
     * The message id used on server indicate a DBConfig change
     */
    public static final String EJB_DBCONFIG        = "EJB_DBCONFIG";
    /**
     * The message id used on server indicate a ServerConfig change
     */
    public static final String EJB_SERVERCONFIG    = "EJB_SERVERCONFIG";

    /**
     * The message id used on servers to change the license information
     */
    public static final String EJB_LICENSEINFO     = "EJB_LICENSEINFO";

    /**
     * The message id used on server to clear login cache and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_LOGININFOCACHE =  "EJB_LOGININFOCACHE";

    /**
     * The message id used on server to clear cfCache and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_CFCACHE =  "EJB_CFCACHE";

    /**
     * The message id used on server to clear userGroupCache and
     * synchronize to the DB if necessary.
     */
    public static final String EJB_USERGROUPSCACHE =  "EJB_USERGROUPSCACHE";

    /**
     * The message id used on server to indicate that the
     * admin main time manager has been activated on this server
     */
    public static final String EJB_ADMIN_SERVER_ACTIVE =  "EJB_ADMIN_SERVER_ACTIVE";
    /**
     * The message id used on server to change the server properties
     * and update ServerDatabase entry, if necessary
     */
    public static final String EJB_SERVERPROPERTIES = "EJB_SERVERPROPERTIES";

    /**
     * The message id used on server to change the alias properties
     * and create necessary database resources, if necessary
     */
    public static final String EJB_ALIASPROPERTIES = "EJB_ALIASPROPERTIES";

    /**
     * The message id used on server to change the debug properties
     */
    public static final String EJB_DEBUGOPTIONS = "EJB_DEBUGOPTIONS";

    /**
     * The message id used on server to indicate that a database has been Deleted
     */
    public static final String EJB_DELETEDBINFO = "EJB_DELETEDBINFO";

    /**
     * The message id used on server to indicate that a database has been Created
     */
    public static final String EJB_CREATEDBINFO = "EJB_CREATEDBINFO";

    /**
     * The message id used on server to indicate that a database has been Changed
     */
    public static final String EJB_CHANGEDBINFO = "EJB_CHANGEDBINFO";

    /**
     * The message id used on server to indicate a the global default session
     * timeout has been changed
     */
    public static final String EJB_GLOBALDEFAULTSESSIONTIMEOUT ="EJB_GLOBALDEFAULTSESSIONTIMEOUT";

    /**
     * The message id used on server to indicate that the ClusterAdminServer has
     * been started.
     */
    public static final String EJB_CLUSTERADMINRUNNING ="EJB_CLUSTERADMINRUNNING";

     /**
     * The message id used on server to indicate that the Database password has been
     * changed
     */
    public static final String EJB_CHANGEDBPWD =  "EJB_CHANGEDBPWD";
    /*************************************
     * ServletRunner
     *************************************/
    /**
     * The default constant of the tunneling servlet
     */
    public static final String TUNNELING_SERVLET_CONTEXT =
        "/tunneling/IIOPTunneler";

    /*************************************
     * XDLogFileTypeENC
     *************************************/
    /**
     * Key to get the ErrorMessage log file contents
    */
    public static final String ERROR_MSG = "ERROR_MSG";
    
    /**
     * Key to get the Access log file contents
    */
    public static final String ACCESS_MSG = "ACCESS_MSG";
    
    /**
     * Key to get the Debug log file contents
    */
    public static final String DEBUG_MSG = "DEBUG_MSG";
    
    /**
     * Key to get the Recovery log file contents
    */
    public static final String RECOVERY_MSG = "RECOVERY_MSG";
    
    /**
     * Key to get the UserLogin log file contents
    */
    public static final String USERLOGIN_MSG = "USERLOGIN_MSG";

    /*************************************
    * Constants to write into the logFiles
    *************************************/
    /**
     * Key identifying that we are writing this message to the LogFileName Key
     * in the properties
    */
    public static final String LOGFILE_NAMES = "LOGFILE_NAMES";

    /**
     * Key identifying the entry for access LogFileName
    */
    public static final String ACCESSLOG_FILENAME = "AccessLogFileName";

    /**
     * Key identifying the entry for debug LogFileName
    */
    public static final String DEBUGLOG_FILENAME = "DebugLogFileName";

    /**
     * Key identifying the entry for error LogFileName
    */
    public static final String ERRORLOG_FILENAME = "ErrorLogFileName";

    /**
     * Key identifying the entry for recovery LogFileName
    */
    public static final String RECOVERYLOG_FILENAME = "RecoveryLogFileName";

    /**
     * Key identifying the entry for userlogin LogFileName
    */
    public static final String USERLOGIN_FILENAME = "UserLoginFileName";


    /*************************************
    * Constants added for CFRegistry
    *************************************/
    /**
     * The message id use to add the CFRegistry value
     */
    public static final String EJB_ADD_CFREGISTRY_VALUE = "EJB_ADD_CFREGISTRY_VALUE";

    /**
     * The message id used to remove the CFRegistry value
     */
    public static final String EJB_REMOVE_CFREGISTRY_VALUE = "EJB_REMOVE_CFREGISTRY_VALUE";
}
