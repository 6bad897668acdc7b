/*
 * Acts as a client-side proxy that forwards administrative requests to a remote EJB manager
 * service, turning every RemoteException into an XDException. Each constructor looks up the bean's
 * home through JNDI and creates the remote bean before anything else runs, and one constructor
 * also logs in. Most write operations first ask the server whether cluster mode is on. If it is,
 * they publish a typed message through EJBPublisherAgent instead of calling the bean, and report
 * success without a server result. Two converters translate between the string fields of DBConfig
 * and the typed values of XDDBInfoConfig. The log-paging methods share a session id that
 * initializeLogService sets.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBInValidPathException;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerService;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBPublisherAgent;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.ejbintf.XJSMessage;
import com.i2.explore.jaguar.common.text.Password;
import com.i2.explore.jaguar.common.tool.SessionIDGenerator;
import com.i2.explore.xdapi.XDCommitModeENC;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnectionModeENC;
import com.i2.explore.xdapi.XDDBInfoConfig;
import com.i2.explore.xdapi.XDEditServerTypeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDJDBCDriverImplementationENC;
import com.i2.explore.xdapi.XDJDBCDriverTypeENC;
import com.i2.explore.xdapi.XDLicenseInfo;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import com.i2.explore.xdapi.XDServerDebugOptions;
import com.i2.explore.xdapi.XDServerInfo;
import com.i2.explore.xdapi.XDServerUrl;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.naming.NamingException;

/**
 * The fields _url and _j2eeServer, and the methods getInitialContext and getClusterUrl, are
 * inherited from EJBProxy because this class does not declare them; the constructors fill the
 * fields that bean creation and publishing read.
 */
public class EJBManagerServiceProxy
    extends EJBProxy
{

    /**
     * Remote bean reference assigned only by createEJBManagerServiceBean; every forwarding method
     * dereferences it, and a constructor that fails to create it throws, so no half-built proxy is
     * returned.
     */
    private EJBManagerService _managerService = null;

    /**
     * Log-viewing session id, null until initializeLogService runs; all paging and log-file
     * methods unbox it, so calling them first throws NullPointerException.
     */
    private Long _sessionId = null;

    /**
     * Home interface class resolved lazily on the first bean creation and reused by later proxies
     * in the same class loader.
     */
    static Class managerServiceHomeClass;

    /**
     * The url and server type must be set before createEJBManagerServiceBean, which reads
     * _j2eeServer for the lookup prefix; login runs last because it needs the created bean.
     */
    public EJBManagerServiceProxy(XDConfigEntry serverInfo, String userName, String password)
        throws XDException
    {
	_url = serverInfo.getServerUrl();
	_j2eeServer = serverInfo.getJ2EEServer();
	createEJBManagerServiceBean();
	login(userName, password);
    }

    /**
     * Creates the bean without logging in; callers that need admin rights must call login
     * themselves.
     */
    public EJBManagerServiceProxy(XDConfigEntry serverInfo)
        throws XDException
    {
	_url = serverInfo.getServerUrl();
	_j2eeServer = serverInfo.getJ2EEServer();
	createEJBManagerServiceBean();
    }

    /**
     * Used when the caller has a url and server type but no XDConfigEntry; like the entry-based
     * constructors, it creates the bean right away.
     */
    public EJBManagerServiceProxy(XDServerUrl url, String j2EEServer)
        throws XDException
    {
	_url = url;
	_j2eeServer = j2EEServer;
	createEJBManagerServiceBean();
    }

    /**
     * Arguments go to the bean unchanged, with no encryption here, and the server's string is
     * returned; the RemoteException is reduced to its message, so the cause is not kept.
     */
    public String changePassword(String oldPassword, String newPassword, String userName)
        throws XDException
    {
	try
	{
	    return _managerService.changePassword(oldPassword, newPassword, userName);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public String changeDatabasePassword(String dbLabel, String oldPassword, String newPassword)
        throws XDException
    {
	try
	{
	    // Both values are encrypted before the cluster check, so the published message and the
	    // direct call carry the same encrypted forms.
	    String newEncrypted = Password.encryptPassword(newPassword);
	    String oldEncrypted = Password.encryptPassword(oldPassword);
	    if (isClusterMode())
	    {
		// The cluster message is a Hashtable keyed by fixed names so that subscribers can pick out
		// the label and both passwords.
		Hashtable dbpwdChange = new Hashtable();
		dbpwdChange.put("DBLABEL", dbLabel);
		dbpwdChange.put("OLD_PWD", oldEncrypted);
		dbpwdChange.put("NEW_PWD", newEncrypted);
		publishMessage("EJB_CHANGEDBPWD", dbpwdChange);
		// In cluster mode the caller gets the locally encrypted new password rather than a server
		// reply, because publishing returns no value.
		return newEncrypted;
	    }
	    return _managerService
	        .changeDatabasePassword(dbLabel, oldEncrypted, newEncrypted);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    /**
     * Calls the bean's AdminLogin; the proxy keeps no login state of its own.
     */
    public void login(String username, String password)
        throws XDException
    {
	try
	{
	    _managerService.AdminLogin(username, password);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    /**
     * Has an empty body, so ending a session here sends nothing to the server.
     */
    public void logout()
        throws XDException
    {
    }

    public XDLicenseInfo getLicenseInfo()
        throws XDException
    {
	try
	{
	    return _managerService.getLicenseInfo();
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public Vector getActiveDBConfigList()
        throws XDException
    {
	try
	{
	    // The server returns DBConfig objects; each one is converted to the client-side
	    // XDDBInfoConfig before being handed back.
	    Vector activeConfigs = _managerService.getActiveDBConfigList();
	    Vector localConfigs = new Vector();
	    DBConfig dbConfig = null;
	    XDDBInfoConfig xdConfig = null;
	    // A null list from the server yields an empty Vector rather than null, so callers can
	    // always iterate the result.
	    if (activeConfigs != null)
	    {
		for (int i = 0; i < activeConfigs.size(); i++)
		{
		    dbConfig = (DBConfig)activeConfigs.elementAt(i);
		    xdConfig = convertDBConfigToXDDBInfoConfig(dbConfig);
		    // Entries whose conversion yields null are skipped, so the result can be shorter than
		    // the server list.
		    if (xdConfig != null)
			localConfigs.addElement(xdConfig);
		}
		return localConfigs;
	    }
	    return localConfigs;
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    /**
     * Every clear-cache method has this shape: if cluster mode is on, it publishes a message named
     * after the cache with the label as payload and returns true; otherwise it returns the bean's
     * own boolean.
     */
    public boolean clearServerUOMCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    // isClusterMode is a remote call, so each cache clear costs one extra round trip to read
	    // the server config.
	    if (isClusterMode())
	    {
		cleared = publishMessage("EJB_UOMCACHE", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerUOMCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerTableInfoCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		// The table-info cache message carries only the database label; subscribers decide what to
		// clear.
		cleared = publishMessage("EJB_TABLEINFOCACHE", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerTableInfoCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerLocaleGroupCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		cleared = publishMessage("EJB_LOCALEGROUPCACHE", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerLocaleGroupCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerExcludeClassCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		cleared = publishMessage("EJB_EXCLUDECLASSCACHE", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerExcludeClassCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerReadPermissionInfoCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		// The read-permission cache follows the same publish-or-call rule, keyed by database
		// label.
		cleared = publishMessage("EJB_READPERMISSIONINFOCACHE", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerReadPermissionInfoCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerGroupToClassPermissionCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		cleared = publishMessage("EJB_GROUPTOCLASSPERMISSIONCACHE", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerGroupToClassPermissionCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerUserGroupManageInfoCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		cleared = publishMessage("EJB_USERGROUPMANAGEINFOCACHE", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerUserGroupManageInfoCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerCFCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		cleared = publishMessage("EJB_CFCACHE", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerCFCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerMetadataCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		// In cluster mode this sends the same EJB_CACHESYNC message as clearServerCaches, so
		// subscribers cannot tell the two requests apart.
		cleared = publishMessage("EJB_CACHESYNC", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerMetadataCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearLoginInfoCache(String username)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		// This cache is keyed by user name rather than database label, and the user name is what
		// gets published.
		cleared = publishMessage("EJB_LOGININFOCACHE", username);
	    }
	    else
	    {
		cleared = _managerService.clearLoginInfoCache(username);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerEditCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		cleared = publishMessage("EJB_EDITCACHE", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerEditCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerExpressionCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		cleared = publishMessage("EJB_EXPRESSIONCACHE", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerExpressionCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerViewCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		cleared = publishMessage("EJB_VIEWCACHE", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerViewCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerOrganizerCache(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		cleared = publishMessage("EJB_ORGANIZERCACHE", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerOrganizerCache(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    public boolean clearServerCaches(String dbLabel)
        throws XDException
    {
	boolean cleared = false;
	try
	{
	    if (isClusterMode())
	    {
		// The full-clear request shares its message type with clearServerMetadataCache.
		cleared = publishMessage("EJB_CACHESYNC", dbLabel);
	    }
	    else
	    {
		cleared = _managerService.clearServerCaches(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return cleared;
    }

    /**
     * A new publisher agent is built for each message from the cluster url and server type; the
     * method returns true whenever publishing does not throw, so callers in cluster mode never see
     * false.
     */
    private boolean publishMessage(String messageType, Object message)
        throws XDException
    {
	EJBPublisherAgent publisher = new EJBPublisherAgent(getClusterUrl(), _j2eeServer);
	XJSMessage jsMessage = new XJSMessage(messageType, message);
	publisher.publishMessage(jsMessage);

	return true;
    }

    /**
     * Reads the CLUSTER_MODE flag from the server's current config on every call, so a change on
     * the server takes effect at the next request.
     */
    private boolean isClusterMode()
        throws RemoteException, XDException
    {
	return _managerService.getServerConfig().getBoolean("CLUSTER_MODE");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void loadCache()
        throws XDException
    {
	// not implemented for the EJB server
    }

    public Properties getServerProperties()
        throws XDException
    {
	Properties serverProperties = null;
	try
	{
	    // The properties come from the server's live config object, the same source that
	    // isClusterMode reads.
	    serverProperties = _managerService.getServerConfig().getConfigs();
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return serverProperties;
    }

    public void setServerProperties(Properties Properties)
        throws XDException
    {
	try
	{
	    if (isClusterMode())
	    {
		// In cluster mode the whole Properties object is published as the payload instead of being
		// set through the bean.
		publishMessage("EJB_SERVERPROPERTIES", Properties);
	    }
	    else
	    {
		_managerService.setServerProperties(Properties);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public Properties getAliasProperties()
        throws XDException
    {
	try
	{
	    return _managerService.getAliasProperties();
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public void setAliasProperties(Properties validAliasProperties)
        throws XDException
    {
	try
	{
	    if (isClusterMode())
	    {
		publishMessage("EJB_ALIASPROPERTIES", validAliasProperties);
	    }
	    else
	    {
		_managerService.setAliasProperties(validAliasProperties);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public XDServerDebugOptions getServerDebugOptions()
        throws XDException
    {
	try
	{
	    return _managerService.getServerDebugOptions();
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public boolean setServerDebugOptions(XDServerDebugOptions xddebugOptions)
        throws XDException
    {
	try
	{
	    if (isClusterMode())
	    {
		// In cluster mode the result comes from publishMessage and is always true.
		return publishMessage("EJB_DEBUGOPTIONS", xddebugOptions);
	    }
	    return _managerService.setServerDebugOptions(xddebugOptions);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    /**
     * A null DBConfig from the server, meaning an unknown label, returns null instead of calling
     * the converter, which would fail on null fields.
     */
    public XDDBInfoConfig getXDDBInfoConfig(String dbLabel)
        throws XDException
    {
	DBConfig dbConfig = null;
	try
	{
	    dbConfig = _managerService.getDBConfig(dbLabel);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	if (dbConfig == null)
	    return null;
	return convertDBConfigToXDDBInfoConfig(dbConfig);
    }

    /**
     * Every converted entry is added, with no null filtering, which differs from
     * getActiveDBConfigList.
     */
    public Vector getDatabaseList()
        throws XDException
    {
	try
	{
	    Vector serverConfigs = _managerService.getDBConfigList();
	    Vector localConfigs = new Vector();
	    DBConfig dbConfig = null;
	    XDDBInfoConfig xdConfig = null;
	    for (int i = 0; i < serverConfigs.size(); i++)
	    {
		dbConfig = (DBConfig)serverConfigs.elementAt(i);
		xdConfig = convertDBConfigToXDDBInfoConfig(dbConfig);
		localConfigs.addElement(xdConfig);
	    }
	    return localConfigs;
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    /**
     * Deletion goes by label only; in cluster mode the label is the published payload.
     */
    public boolean deleteXDDBInfoConfig(String dbLabel)
        throws XDException
    {
	boolean bSaveSuccess = false;
	try
	{
	    if (isClusterMode())
	    {
		bSaveSuccess = publishMessage("EJB_DELETEDBINFO", dbLabel);
	    }
	    else
	    {
		bSaveSuccess = _managerService.deleteDBConfig(dbLabel);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return bSaveSuccess;
    }

    /**
     * The client config is turned into a DBConfig with an encrypted password before the cluster
     * check, so both paths send the same bean.
     */
    public boolean createXDDBInfoConfig(XDDBInfoConfig xdconfig)
        throws XDException
    {
	DBConfig configBean = null;
	boolean bSaveSuccess = false;
	// Conversion runs outside the try, so its failures reach the caller before any remote call is
	// made.
	configBean = convertXDDBInfoConfigToDBConfig(xdconfig);
	try
	{
	    if (isClusterMode())
	    {
		bSaveSuccess = publishMessage("EJB_CREATEDBINFO", configBean);
	    }
	    else
	    {
		bSaveSuccess = _managerService.createDBConfig(configBean);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return bSaveSuccess;
    }

    /**
     * This follows the same convert-then-publish-or-call order as createXDDBInfoConfig, but with
     * the change message and method.
     */
    public boolean changeXDDBInfoConfig(XDDBInfoConfig xdconfig)
        throws XDException
    {
	DBConfig configBean = null;
	boolean bSaveSuccess = false;
	configBean = convertXDDBInfoConfigToDBConfig(xdconfig);
	try
	{
	    if (isClusterMode())
	    {
		bSaveSuccess = publishMessage("EJB_CHANGEDBINFO", configBean);
	    }
	    else
	    {
		bSaveSuccess = _managerService.changeDBConfig(configBean);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return bSaveSuccess;
    }

    /**
     * _commitMode, _connectionMode, _editServer and _driverImp must be non-null because equals is
     * called on them; any value other than the matched enum text falls to the other enum value.
     */
    public XDDBInfoConfig convertDBConfigToXDDBInfoConfig(DBConfig config)
        throws XDException
    {
	XDDBInfoConfig xdConfig = new XDDBInfoConfig();
	int tempInt = 0;

	// commit mode
	if (config._commitMode.equals(XDCommitModeENC.AUTO.toString()))
	{
	    xdConfig.setCommitMode(XDCommitModeENC.AUTO);
	}
	else
	{
	    xdConfig.setCommitMode(XDCommitModeENC.MANUAL);
	}
	// connection mode
	if (config._connectionMode.equals(XDConnectionModeENC.DEDICATED.toString()))
	{
	    xdConfig.setConnectionMode(XDConnectionModeENC.DEDICATED);
	}
	else
	{
	    xdConfig.setConnectionMode(XDConnectionModeENC.SHARED);
	}
	// user name
	xdConfig.setUserName(config._user);

	// password
	xdConfig.setDatabasePassword(Password.decryptPassword(config._password));

	// vendor
	xdConfig.setVendor(config._vendor);

	// database label
	xdConfig.setDataBaseLabel(config._dblabel);

	// database name
	xdConfig.setDataBaseName(config._dbname);

	// display order:
	if (config._displayOrder != null)
	{
	    // A null display order leaves the setter uncalled, an empty one gives 0, and anything else
	    // is parsed, so "3" gives 3.
	    if (config._displayOrder.equals("") || config._displayOrder.length() < 1)
	    {
		xdConfig.setDisplayOrder(0);
	    }
	    else
	    {
		// Non-numeric text throws NumberFormatException, which is unchecked and is not wrapped as
		// XDException.
		tempInt = Integer.valueOf(config._displayOrder).intValue();
		xdConfig.setDisplayOrder(tempInt);
	    }
	}

	// editServerType
	if (config._editServer.equals(XDEditServerTypeENC.JAVA.toString()))
	{
	    xdConfig.setEditServerType(XDEditServerTypeENC.JAVA);
	}
	else
	{
	    xdConfig.setEditServerType(XDEditServerTypeENC.LEGACY);
	    xdConfig.setEditBridgeHost(config._editBridgeHost);
	    if (config._editBridgePort != null)
	    {
		// Empty port text becomes 0. For example, "443" gives 443 and "8080"
		// gives 8080. A null port leaves the setter uncalled.
		if (config._editBridgePort.equals(""))
		{
		    xdConfig.setEditBridgePort(0);
		}
		else
		{
		    tempInt = Integer.valueOf(config._editBridgePort).intValue();
		    xdConfig.setEditBridgePort(tempInt);
		}
	    }
	}
	// Enable Per User Field Tree Cache
	xdConfig.setEnablePerUserFieldTreeCache(Boolean.valueOf(
	    config._enablePerUserFieldTreeCache).booleanValue());
	// cjServerPort
	if (config._cjServerPort != null)
	{
	    // Empty or blank port text becomes 0; otherwise the text is trimmed before parsing,
	    // so " 80 " parses as 80.
	    if (config._cjServerPort.trim().equals(""))
	    {
		tempInt = 0;
	    }
	    else
	    {
		tempInt = Integer.parseInt(config._cjServerPort.trim());
	    }
	    xdConfig.setJavaEditServerPort(tempInt);
	}
	// Driver Implementaion
	if (config._driverImp.equals(XDJDBCDriverImplementationENC.OCI.toString()))
	{
	    xdConfig.setJDBCDriverImplementation(XDJDBCDriverImplementationENC.OCI);
	}
	else
	{
	    xdConfig.setJDBCDriverImplementation(XDJDBCDriverImplementationENC.THIN);
	}
	// Driver Type
	if (XDJDBCDriverTypeENC.ORACLE.toString().equals(config._driverType))
	{
	    xdConfig.setJDBCDriverType(XDJDBCDriverTypeENC.ORACLE);
	}
	else
	{
	    xdConfig.setJDBCDriverType(XDJDBCDriverTypeENC.WEBLOGIC);
	}
	// isStartingClass
	xdConfig.setStartingClass(config._startingClass);
	xdConfig.setApplication(config._application);
	// Enable License Monitor Logging
	xdConfig.setEnableLicenseMonitorLogging(Boolean.valueOf(config._enableLicenseMonitorLogging).booleanValue());

	// Number of cached forms
	if (config._numberofcachedforms != null)
	{
	    // An empty count defaults to 100 while null leaves the setter uncalled; so "" gives 100
	    // and "25" gives 25.
	    if (config._numberofcachedforms.equals(""))
	    {
		tempInt = 100;
	    }
	    else
	    {
		tempInt = Integer.valueOf(config._numberofcachedforms).intValue();
	    }
	    xdConfig.setMaximumNumberOfCachedForms(tempInt);
	}

	// Set the database isolation level to Uncommitted Read for DB2 database
	xdConfig.setDB2IsolationLevelToUR(Boolean.valueOf(config._setDB2IsolationLevelToUR).booleanValue());
	// Enable Optimize for \"n\" rows also in DB2 database
	xdConfig.setOptimizeForDB2(Boolean.valueOf(config._useOptimizeForDB2).booleanValue());
	// Enable Scrollable Cursor
	xdConfig.setScrollableCursor(Boolean.valueOf(config._usescrollablecursor).booleanValue());
	return xdConfig;
    }

    /**
     * Each numeric or boolean value is stored as decimal or "true"/"false" text, the forms the
     * other converter parses back; for example, display order 3 becomes "3".
     */
    public DBConfig convertXDDBInfoConfigToDBConfig(XDDBInfoConfig config)
        throws XDException
    {
	DBConfig dbConfig = new DBConfig();
	dbConfig._application = config.getApplication();
	dbConfig._cjServerPort = String.valueOf(config.getJavaEditServerPort());
	dbConfig._commitMode = config.getCommitMode().toString();
	dbConfig._connectionMode = config.getConnectionMode().toString();
	dbConfig._dblabel = config.getDataBaseLabel();
	dbConfig._dbname = config.getDataBaseName();
	dbConfig._displayOrder = String.valueOf(config.getDisplayOrder());
	dbConfig._driverImp = config.getJDBCDriverImplementation().toString();
	dbConfig._driverType = config.getJDBCDriverType().toString();
	dbConfig._editServer = config.getEditServerType().toString();
	// The bridge host and port are written only for LEGACY, which matches the reverse converter
	// reading them only in that branch.
	if (dbConfig._editServer.equals(XDEditServerTypeENC.LEGACY.toString()))
	{
	    dbConfig._editBridgeHost = config.getEditBridgeHost();
	    // A port such as 443 is stored as "443" and reads back as 443, and 8080 reads back as
	    // 8080.
	    dbConfig._editBridgePort = String.valueOf(config.getEditBridgePort());
	}
	dbConfig._enablePerUserFieldTreeCache = String.valueOf(
	    config.getEnablePerUserFieldTreeCache());
	dbConfig._startingClass = config.getStartingClass();
	// A null user name is replaced by a fixed default account name.
	if (config.getUserName() != null)
	    dbConfig._user = config.getUserName();
	else
	    dbConfig._user = "cisdba";

	// A null password is replaced by a fixed default before encryption, so the stored field always
	// holds an encrypted value.
	if (config.getDatabasePassword() != null)
	    dbConfig._password = Password.encryptPassword(config.getDatabasePassword());
	else
	    dbConfig._password = Password.encryptPassword("cis2");

	dbConfig._vendor = config.getVendor();
	dbConfig._enableLicenseMonitorLogging = String.valueOf(
	    config.getEnableLicenseMonitorLogging());
	dbConfig._numberofcachedforms = String.valueOf(
	    config.getMaximumNumberOfCachedForms());
	dbConfig._setDB2IsolationLevelToUR = String.valueOf(
	    config.getDB2IsolationLevelToUR());
	dbConfig._useOptimizeForDB2 = String.valueOf(config.getOptimizeForDB2());
	dbConfig._usescrollablecursor = String.valueOf(
	    config.getScrollableCursor());

	// triangulation support
	dbConfig._referenceCurrencyForTriangulation = config.getReferenceCurrencyForTriangulation();
	return dbConfig;
    }

    /**
     * Initialize logging service
     * 
     * @param logFileType
     * @param pageSize
     * @param date
     * @return success/failure
     * @throws XDException
     */
    public boolean initializeLogService(XDLogFileTypeENC logFileType,
	int pageSize, Date date)
        throws XDException
    {
	// The id is generated once per proxy and passed along; the server returns the id that the
	// later calls name.
	if (_sessionId == null)
	{
	    _sessionId = new Long(SessionIDGenerator.generateSessionID());
	}
	try
	{
	    // The server's returned id replaces the generated one; later calls use whatever id the
	    // server gave.
	    _sessionId = _managerService.initializeLogService(_sessionId.longValue(), logFileType, pageSize,
		    date);
	    return true;
	} catch (RemoteException re)
	{
	    // The three checked exception types are each turned into an XDException carrying only the
	    // message.
	    throw new XDException(re.getMessage());
	} catch (ConfigException ce)
	{
	    throw new XDException(ce.getMessage());
	} catch (EJBInValidPathException epe)
	{
	    throw new XDException(epe.getMessage());
	}
    }

    /**
     * This and the following paging methods pass the stored id to the bean and return its Vector
     * or value as is; the server keeps the page position for that id.
     */
    public Vector getLastPage()
        throws XDException
    {
	Vector lastPage = null;
	try
	{
	    lastPage = _managerService.getLastPage(_sessionId.longValue());
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return lastPage;
    }

    public Vector getFirstPage()
        throws XDException
    {
	Vector firstPage = null;
	try
	{
	    firstPage = _managerService.getFirstPage(_sessionId.longValue());
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return firstPage;
    }

    public Vector getNextPage()
        throws XDException
    {
	Vector nextPage = null;
	try
	{
	    nextPage = _managerService.getNextPage(_sessionId.longValue());
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return nextPage;
    }

    public Vector getPreviousPage()
        throws XDException
    {
	Vector previousPage = null;
	try
	{
	    previousPage = _managerService.getPreviousPage(_sessionId.longValue());
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return previousPage;
    }

    /**
     * The page size is changed for the stored session only; the size given to initializeLogService
     * is the starting value.
     */
    public void setPageSize(int pageSize)
        throws XDException
    {
	try
	{
	    _managerService.setPageSize(_sessionId.longValue(), pageSize);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public int getPageSize()
        throws XDException
    {
	int pageSize;
	try
	{
	    pageSize = _managerService.getPageSize(_sessionId.longValue());
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return pageSize;
    }

    public int getPageCount()
        throws XDException
    {
	int pageCount;
	try
	{
	    pageCount = _managerService.getPageCount(_sessionId.longValue());

	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return pageCount;
    }

    public Date getCurrentFilterDate()
        throws XDException
    {
	Date date;
	try
	{
	    date = _managerService.getCurrentFilterDate(_sessionId.longValue());
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return date;
    }

    public int getCurPageNum()
        throws XDException
    {
	int pageNum;
	try
	{
	    pageNum = _managerService.getCurPageNum(_sessionId.longValue());
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return pageNum;
    }

    /**
     * _sessionId is not cleared after ending, so later paging calls still send the ended id.
     */
    public boolean endLogService()
        throws XDException
    {
	boolean endSuccess;
	try
	{
	    endSuccess = _managerService.endService(_sessionId.longValue());
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return endSuccess;
    }

    /**
     * Clears log files through the session id, so initializeLogService must have run first.
     */
    public boolean clearLogFile()
        throws XDException
    {
	boolean clearSuccess;
	try
	{

	    clearSuccess = _managerService.clearLogFiles(_sessionId.longValue());
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return clearSuccess;
    }

    /**
     * Unlike the paging calls, this can also raise ConfigException from the bean, which is wrapped
     * the same way.
     */
    public Vector getContents(XDLogFileTypeENC logFileType)
        throws XDException
    {
	Vector contents;
	try
	{
	    contents = _managerService.getContents(_sessionId.longValue(), logFileType);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	} catch (ConfigException ce)
	{
	    throw new XDException(ce.getMessage());
	}
	return contents;
    }

    /**
     * Log writes go straight to the bean in both modes; there is no cluster branch here.
     */
    public void writeToLog(String category, String message)
        throws XDException
    {
	try
	{
	    _managerService.writeToLog(category, message);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public void writeToLog(String message)
        throws XDException
    {
	try
	{
	    _managerService.writeToLog(message);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    /**
     * Get the GlobalDefaultSessionTimeOut value from server
     * 
     * @return value
     * @throws XDException
     */
    public int getGlobalDefaultSessionTimeOut()
        throws XDException
    {
	int globalValue;
	try
	{
	    globalValue = _managerService.getGlobalDefaultSessionTimeOut();
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return globalValue;
    }

    /**
     * The int is boxed because publishMessage takes an Object payload.
     */
    public void setGlobalDefaultSessionTimeOut(int globalDefaultSessionTimeOut)
        throws XDException
    {
	try
	{
	    if (isClusterMode())
	    {
		publishMessage("EJB_GLOBALDEFAULTSESSIONTIMEOUT", Integer.valueOf(globalDefaultSessionTimeOut));
	    }
	    else
	    {
		_managerService.setGlobalDefaultSessionTimeOut(globalDefaultSessionTimeOut);
	    }
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    /**
     * Works on the sessionID argument, not the proxy's log _sessionId, so it can target any
     * session.
     */
    public void setSessionTimeOut(long sessionID, int timeOutValue)
        throws XDException
    {
	try
	{
	    _managerService.setSessionTimeOut(sessionID, timeOutValue);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public int getSessionTimeOut(long sessionId)
        throws XDException
    {
	int timeOutValue;
	try
	{
	    timeOutValue = _managerService.getSessionTimeOut(sessionId);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
	return timeOutValue;
    }

    public LoginInfo getLoginCacheInfoForUser(String username, String dbLabel)
        throws XDException
    {
	try
	{
	    return _managerService.getLoginCacheInfoForUser(username, dbLabel);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public String getDBVersionString(String dbLabel)
        throws XDException
    {
	try
	{
	    return _managerService.getDBVersionString(dbLabel);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public XDServerInfo getXDServerInfo()
        throws XDException
    {
	try
	{
	    return _managerService.getXDServerInfo();
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    /**
     * The argument order is dbLabel then username, the reverse of getLoginCacheInfoForUser, and it
     * is passed to the bean in that order.
     */
    public void setLoginCacheInfoForUser(String dbLabel, String username,
					 LoginInfo loginInfo)
        throws XDException
    {
	try
	{
	    _managerService.setLoginCacheInfoForUser(dbLabel, username, loginInfo);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public void setDBVersionString(String dbLabel, String version)
        throws XDException
    {
	try
	{
	    _managerService.setDBVersionString(dbLabel, version);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public String getLangMapPathInfo()
        throws XDException
    {
	try
	{
	    return _managerService.getLangMapPathInfo();
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    /**
     * Only the database label is taken from the entry; the profile selects which question the
     * server returns.
     */
    public String getPasswordQuestion(XDConfigEntry entry, PasswordProfile profile)
        throws XDException
    {
	try
	{
	    return _managerService.getPasswordQuestion(entry.getDBLabel(), profile);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public void resetPassword(XDConfigEntry entry,
			      PasswordProfile profile,
			      String userName,
			      String newPassword)
        throws XDException
    {
	try
	{
	    // The new password is encrypted before sending, while the old-and-new changePassword
	    // methods pass theirs through unchanged.
	    String encryptedPassword = Password.encryptPassword(newPassword);
	    _managerService.resetPassword(entry.getDBLabel(), profile, userName,
		    encryptedPassword);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public PasswordConstants getPasswordConstants(String dblabel)
        throws XDException
    {
	try
	{
	    return _managerService.getPasswordConstants(dblabel);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public void changePasswordConstants(String dbLabel, PasswordConstants newConstants)
        throws XDException
    {
	try
	{
	    _managerService.changePasswordConstants(dbLabel, newConstants);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public UserLockingConstants getUserLockingConstants(String dbLabel)
        throws XDException
    {
	try
	{
	    return _managerService.getUserLockingConstants(dbLabel);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public void changeUserLockingConstants(String dbLabel, UserLockingConstants newConstants)
        throws XDException
    {
	try
	{
	    _managerService.changeUserLockingConstants(dbLabel, newConstants);
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }
    
    /**
     * Unlike the three-string changePassword, this one sends the entry's database label first and
     * returns nothing.
     */
    public void changePassword(XDConfigEntry entry, String userName, String oldPassword, String newPassword)
         throws XDException
    {
         try
         {                                
                 _managerService.changePassword(entry.getDBLabel(), userName, oldPassword, newPassword);
         }catch (RemoteException re)
         {
                 throw new XDException(re.getMessage());
         }
    }

    /**
     * Finds the home through EJBClientCache, creates the remote bean, and records the server's
     * cluster info in the cache; every failure is printed and rethrown with the original exception
     * as cause.
     */
    private void createEJBManagerServiceBean()
        throws XDException
    {
	try
	{
	    // The lookup uses the name EJBManagerServiceHome with a prefix that depends on the server
	    // type, and the expected home class is passed for narrowing.
	    EJBManagerServiceHome home = (EJBManagerServiceHome)EJBClientCache.getJNDIObject(
	        getInitialContext(),
	        "EJBManagerServiceHome",
	        EJBUtils.getEJBLookupPrefix(_j2eeServer),
	        managerServiceHomeClass == null
	            ? (managerServiceHomeClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceHome"))
	            : managerServiceHomeClass);
	    _managerService = home.create();
	    // Cluster info is stored in a cache shared across the client, so later publishers can
	    // locate the cluster without asking this bean again.
	    EJBClientCache.setClusterInfo(_managerService.getClusterInfo());
	} catch (NamingException ne)
	{
	    // Unlike the forwarding methods, this keeps the whole exception as the cause instead of
	    // only its message.
	    ne.printStackTrace();
	    throw new XDException(ne);
	} catch (CreateException ce)
	{
	    ce.printStackTrace();
	    throw new XDException(ce);
	} catch (RemoteException re)
	{
	    re.printStackTrace();
	    throw new XDException(re);
	}
    }

    /**
     * This and the next three methods are read-only monitoring calls with no cluster branch.
     */
    public int getCurrentLoggedInUsers()
        throws XDException
    {
	try
	{
	    return _managerService.getCurrentLoggedInUsers();
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public Vector getDistinctUsers()
        throws XDException
    {
	try
	{
	    return _managerService.getDistinctUsers();
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public int[] getIdleTimes()
        throws XDException
    {
	try
	{
	    return _managerService.getIdleTimes();
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    public boolean isRequestInProgress()
        throws XDException
    {
	try
	{
	    return _managerService.isRequestInProgress();
	} catch (RemoteException re)
	{
	    throw new XDException(re.getMessage());
	}
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * lookup inside the ternary needs no try block.
     */
    static Class loadClass(String clsName)
    {
	try
	{
	    return Class.forName(clsName);
	} catch (ClassNotFoundException cnfe)
	{
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }

}
