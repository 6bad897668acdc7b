package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.jaguar.common.ejbproxy.EJBManagerServiceProxy;
import com.i2.explore.xdapi.XDAdminConnection;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDDBInfoConfig;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLicenseInfo;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import com.i2.explore.xdapi.XDPasswordConstants;
import com.i2.explore.xdapi.XDServerCache;
import com.i2.explore.xdapi.XDServerDebugOptions;
import com.i2.explore.xdapi.XDServerInfo;
import com.i2.explore.xdapi.XDServerLog;
import com.i2.explore.xdapi.XDSocketFactory;
import com.i2.explore.xdapi.XDUserLockingConstants;

import java.util.Date;
import java.util.Properties;
import java.util.Vector;

/**
 * The concrete implementation of XDAdminConnection.
 */
public class XDAdminConnectionImp implements XDAdminConnection {
    
    /**
     * Every operation delegates to this proxy. Only the config-entry constructor completes, so
     * each constructed instance holds one.
     */
    private EJBManagerServiceProxy _mgrProxy = null;
    /**
     * Created by the first initializeLogService call and reused by later calls on this connection.
     */
    private XDServerLogImp _xdServerLogImp = null;

    XDAdminConnectionImp(XDConfigEntry configObj, String userId, String password) throws XDException
    {
      // The user id and password are passed only to the proxy; this class keeps neither.
      _mgrProxy = new EJBManagerServiceProxy(configObj, userId, password);
    }

    /**
     * Always throws, so no connection can be built from a socket factory.
     */
    XDAdminConnectionImp(XDSocketFactory socketFactoryObj, String host, int port) throws XDException
    {
        throw new XDException("Not implemented");
    }

    XDAdminConnectionImp(XDSocketFactory socketFactoryObj, XDConfigEntry configObj) throws XDException
    {
        throw new XDException("Not implemented");
    }

    /**
    *Not implemented.
    *@exception XDException Always thrown. */
    public boolean terminateServer() throws XDException {
        
        throw new XDException("Not implemented");
    }

    /**
    *Not implemented.
    *@exception XDException Always thrown. */
    public boolean isServerRunning() throws XDException {
        
        throw new XDException("Not implemented");
    }

    /**
    *Closes the administrative connection and ends the log service.
    *@return Always returns true.
    *@exception XDException Can throw an XDException.
    */
    public boolean close() throws XDException {

        // Logout runs before the log service is ended. If logout throws, endLogService is not
        // reached.
        if (_mgrProxy != null)
            _mgrProxy.logout();

        endLogService();

        return true;
    }

    /**
    *Modifies the login password for user.
    *@param userId (String) The name of the user.
    *@param oldPassword (String) The old password.
    *@param newPassword (String) The new password.
    *@return Returns the password after the change was made.
    *@exception XDException Can throw an XDException.*/ 
    public String changePassword(String userId, String oldPassword, String newPassword) throws XDException {
        return _mgrProxy.changePassword(userId, oldPassword, newPassword);
    }

    /**
    *Modifies the database password.
    *@param databaseName (String)  The name of the database to change.
    *@param oldPassword (String) The old password. 
    *@param newPassword (String) The new password
    *@return Returns the password after the change was made.
    *@exception XDException Can throw an XDException.*/
    public String changeDatabasePassword(String databaseName, String oldPassword, String newPassword) throws XDException {
        return _mgrProxy.changeDatabasePassword(databaseName, oldPassword, newPassword);
    }

    /**
    *Returns the license information for the server.
    *@return Returns the XDLicenseInfo object that contains the license information.
    *@exception XDException Can throw an XDException.*/
    public XDLicenseInfo getXDLicenseInfo() throws XDException {
        
       return _mgrProxy.getLicenseInfo();
    }

    /**
    *Returns the server information.
    *@return Returns the XDServerInfo object that contains the server information.
    *@exception XDException Can throw an XDException.*/
    public XDServerInfo getXDServerInfo() throws XDException {
        
        return _mgrProxy.getXDServerInfo();
    }

    /**
    *Retrieves the internal server config properties settings.
    *@return Returns a java.util.Properties object that contains the server config properties.
    *@exception XDException Can throw an XDException. */
    public Properties readServerProperties() throws XDException {
        
        return _mgrProxy.getServerProperties();
    }

    /**
    *Stores a set of server config properties.
    *@param serverProperties (java.util.Properties) Properties object containing the new server config properties.
    *@return No return value.
    *@exception XDException Can throw an XDException.*/
    public void writeServerProperties(java.util.Properties serverProperties) throws XDException {
        
        _mgrProxy.setServerProperties(serverProperties);
    }

    /**
    *Allows the retrieval of the server debug options.
    *@return Returns the XDServerDebugOptions object that contains the current debug options.
    *@exception XDException Can throw an XDException.*/
    public XDServerDebugOptions getXDServerDebugOptions() throws XDException {
        
        return _mgrProxy.getServerDebugOptions();
    }

    /**
    *Allows the changing of the server debug options.
    *@param debugOptions (XDServerDebugOptions) The XDServerDebugOptions object that contains the debug options.
    *@return Returns true if this was successful or false if it was not.
    *@exception XDException Can throw an XDException. */
    public boolean setXDServerDebugOptions(XDServerDebugOptions debugOptions) throws XDException {
        
        return _mgrProxy.setServerDebugOptions(debugOptions);
    }

    public java.util.Properties readServerEnvConfig() throws XDException
    {
       // The server environment config is read and written as the proxy's alias properties.
       return _mgrProxy.getAliasProperties();
    }

    public void writeServerEnvConfig(java.util.Properties envConfigProperties)  throws XDException
    {
         _mgrProxy.setAliasProperties(envConfigProperties);
    }

    /**
    *Returns the configuration information about all databases.
    *@return Returns a java.util.Vector which contains the configuration information of all databases.
    *@exception XDException Can throw an XDException. */
    public Vector readDBInfoConfig() throws XDException {
        
        return _mgrProxy.getDatabaseList();
    }

    /**
    *Returns the configuration information for a given database.
    *@param databaseName (String) Name of the database whose configuration information is desired.
    *@return Returns the XDDBInfoConfig object that contains the configuration information. 
    *@exception XDException Can throw an XDException.*/
    public XDDBInfoConfig readDBInfoConfigEntry(String databaseName) throws XDException {
        
        return _mgrProxy.getXDDBInfoConfig(databaseName);
    }

    /**
    *Removes the config information for a given database.
    *@param dbName (String) Name of the database to remove.
    *@return No return value.
    *@exception XDException Can throw an XDException.*/
    public void deleteDBInfoConfigEntry(String dbName) throws XDException {
        
        _mgrProxy.deleteXDDBInfoConfig(dbName);
    }

    /**
    *Inserts the config information for a database.
    *@param dbInfoObj (XDDBInfoConfig) Contains new config information to be inserted.
    *@return No return value.
    *@exception XDException Can throw an XDException.*/
    public void insertDBInfoConfigEntry(XDDBInfoConfig dbInfoObj) throws XDException {
       
        _mgrProxy.createXDDBInfoConfig(dbInfoObj);
    }

    /**
    *Modifies the configuration for a given database.
    *@param dbInfoObj (XDDBInfoConfig) Contains the configuration that needs to be replaced. 
    *@return No return value.
    *@exception XDException Can throw an XDException.*/
    public void modifyDBInfoConfigEntry(XDDBInfoConfig dbInfoObj) throws XDException {
        
        _mgrProxy.changeXDDBInfoConfig(dbInfoObj);
    }

    /**
    *Returns a list of databases that are active.
    *@return Returns a java.util.Vector describing the active databases.
     */
    public Vector getActiveDatabases() throws XDException {
        
        return _mgrProxy.getActiveDBConfigList();
    }

    /**
    *Clears the server metadata cache and the server caches.
    *@param databaseName (String) The database name whose caches will be cleared.
    *@return Returns true if both clear operations completed successfully, returns false otherwise.
    *@exception XDException Can throw an XDException. */
    public boolean clearServerMetadataCache(String databaseName) throws XDException {
        // The non-short-circuit & makes both clears run even when the metadata clear returns
        // false. The result is true only if both return true.
        return _mgrProxy.clearServerMetadataCache(databaseName) & _mgrProxy.clearServerCaches(databaseName);
    }

    public XDServerCache getXDServerCache() throws XDException
    {
        // A new cache object is made on each call, and caching of all entries is enabled before it
        // is returned.
        XDServerCacheImp serverCache = new XDServerCacheImp(_mgrProxy);
        serverCache.setEnableCacheAll(true);
        return serverCache;
    }

    public void loadCache() throws XDException
    {
        _mgrProxy.loadCache();
    }
 
    public XDServerLog initializeLogService(XDLogFileTypeENC logFileType, 
                                int category, 
                                Date beginDate) throws XDException
    {
      // Later calls do not create a new log object. They reset the filters of the existing one, so
      // any reference returned earlier sees the new type, category and begin date.
      if( _xdServerLogImp == null) 
      {
          _xdServerLogImp = new XDServerLogImp(_mgrProxy, logFileType, category, beginDate);
      } else 
      {
          _xdServerLogImp.resetFilterParameters(logFileType, category, beginDate);
      }
      return _xdServerLogImp;
    }
    
    public Vector getLogFileContents(XDLogFileTypeENC xdLogFileTypeENC) throws XDException
    {
        return _mgrProxy.getContents(xdLogFileTypeENC);
    }
    
    public void endLogService() throws XDException
    {
        // The field is not cleared here, so a later initializeLogService resets this same closed
        // object rather than creating a fresh one.
        if (_xdServerLogImp != null)
            _xdServerLogImp.close();
    }

    public XDPasswordConstants getPasswordConstants(String s) throws XDException 
    {
        PasswordConstants passwordConstants = _mgrProxy.getPasswordConstants(s);
        // Each call wraps the proxy's result in a new object.
        return new XDPasswordConstantsImp(passwordConstants);
    }

    public void changePasswordConstants(String dbName, XDPasswordConstants xdPassConst) throws XDException 
    {
        // The argument must be an XDPasswordConstantsImp, such as one returned by
        // getPasswordConstants. Any other implementation fails the cast with ClassCastException.
        _mgrProxy.changePasswordConstants(dbName, ((XDPasswordConstantsImp)xdPassConst).getPasswordConstants());
    }

    public XDUserLockingConstants getUserLockingConstants(String s) throws XDException 
    {
        UserLockingConstants ulc = _mgrProxy.getUserLockingConstants(s);
        return new XDUserLockingConstantsImp(ulc);        
    }

    public void changeUserLockingConstants(String s, XDUserLockingConstants xdlockingconst) throws XDException 
    {
        // As with password constants, only an XDUserLockingConstantsImp is accepted; other
        // implementations fail the cast.
        _mgrProxy.changeUserLockingConstants(s, ((XDUserLockingConstantsImp)xdlockingconst).getUserLockingConstants() );
    }
}
