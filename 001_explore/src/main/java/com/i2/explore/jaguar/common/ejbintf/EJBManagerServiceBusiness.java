package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.adminutil.AdminBadUserException;
import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.DBConfigException;
import com.i2.explore.jaguar.common.config.DBConfigStore;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.core.LicenseManagerException;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.jaguar.common.text.PasswordException;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLicenseInfo;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import com.i2.explore.xdapi.XDServerDebugOptions;
import com.i2.explore.xdapi.XDServerInfo;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * Business methods exposed by EJBManageService.
 */
public interface EJBManagerServiceBusiness {

   /**
    * Increment the session Reference count.
    * @param dbLabel Database label
    * @param sessionId Session Id
    */   
    public void incSessionCount(String dbLabel, long sessionId) throws XDException, java.rmi.RemoteException;
    
   /**
    * Decrement the session Reference count.
    * @param dbLabel Database label
    * @param sessionId Session Id
    */   
    public void decSessionCount(String dbLabel, long sessionId) throws XDException, java.rmi.RemoteException;
   /**
    * Returns the number of users we are licensed for.
    */   
    public int getUserLimit() throws XDException, java.rmi.RemoteException;

    
   /**
    * Returns the current logged in Users
    */   
    public int getCurrentLoggedInUsers() throws XDException, java.rmi.RemoteException;


    /**
    * Ensures that we are using correctly using the license.
    */
    public void checkLicenseLimit() throws java.rmi.RemoteException, XDException,
    LicenseManagerException;


    /**************** License Serverice ********************/
    /**
     * This method will get the license info for local server
     */
    public XDLicenseInfo getLicenseInfo() throws XDException, java.rmi.RemoteException;

   /**************** Server Info Service ********************/
    /**
     * Get the serverConfig for the EJB server.
     */
    public ServerConfig getServerConfig()  throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException;



    /**
     * Set server properties
     *
     * @param serverProp Properties object containing the server properties
     */
    public void setServerProperties(Properties serverProp) throws XDException, java.rmi.RemoteException,com.i2.explore.jaguar.common.core.ConfigException;







   /**
     * Get the name of this server
     */
    public String getServerName() throws java.rmi.RemoteException;

    /**
     * Get the cluster info for this server. If this server is not
     * in a cluster, returns null
     */
    EJBClusterInfo getClusterInfo() throws java.rmi.RemoteException;


    /**
     * Returns the ReadOnly attribute for this server.
     *
     * @return true if the server is readonly.
     */
    public boolean getReadOnly() throws XDException, java.rmi.RemoteException;


    /**
     * Returns if this server has no expiry date.
     *
     * @return true if the server never expires.
     */
    public boolean noExpireDate() throws XDException, java.rmi.RemoteException;

    /**
     * Returns when this server will expire.
     *
     * @return a calendar of when this server will expire.
     */
    public Calendar getExpireCalendar() throws XDException, java.rmi.RemoteException;

   /**
     * Returns the minimum database version string that
     * this server is compatible with.
     *
     * @return the minimum database version string.
     */
    public String getMinDBVersion() throws java.rmi.RemoteException;


    /**
     * Returns all of the XDServerInfo for this server.
     *
     */
    public XDServerInfo getXDServerInfo() throws java.rmi.RemoteException;


    /**
     * Returns the path information as a String. Only RemoteException is declared, so callers do
     * not handle XDException here.
     */
    public String getLangMapPathInfo() throws java.rmi.RemoteException;

    /**
     * Check with remote server to see if username/password valid
     * @param userName the unique username for the user
     * @param userPassword the user's password
     */
    public void AdminLogin(String userName, String userPassword) throws java.rmi.RemoteException,
    PasswordException, AdminBadUserException;


    /**
     * Change password (must be logged in)
     */
    public String changePassword(String password, String password1, String password2)
    throws java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException,
    AdminBadUserException, PasswordException;

/**************** Server Management Service ********************/
  /**
     * Return all of the active DBConfig's objects, ie the databases that are
     * not control databases.
     * This vector is 0-based.
     */
    Vector getActiveDBConfigList() throws java.rmi.RemoteException,
    com.i2.explore.jaguar.common.core.ConfigException;


    /**
     * Provide a method for a server to clear its UOM cache and optionally
     * synchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerUOMCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
     * Provide a method for a server to clear its tableInfo vector and and
     * then resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerTableInfoCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
     * Provide a method for a server to clear its localeGroup vector and then
     * resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerLocaleGroupCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
     * Provide a method for a server to clear its excludeClass vector and then
     * resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerExcludeClassCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
     * Provide a method for a server to clear its readPermissionInfo vector and
     * then resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerReadPermissionInfoCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
     * Provide a method for a server to clear its groupToClassPermission vector and
     * then resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerGroupToClassPermissionCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
     * Provide a method for a server to clear its userGroupManagerInfo vector and
     * then resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerUserGroupManageInfoCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
     * Provide a method for a server to clear its MarlinCF cache and then
     * resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerCFCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;
   /**
     * Provide a method for a server to clear its MetadataCommands cache and dependent caches and then
     * resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerMetadataCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
     * Provide a method for a server to clear its LoginCache and then
     * resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearLoginInfoCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
     * Provide a method for a server to clear its xjsEdit cache and then
     * resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerEditCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
     * Provide a method for a server to clear its xjsExpression cache and then
     * resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerExpressionCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;


    /**
     * Provide a method for a server to clear its xjsView cache and then
     * resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerViewCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
     * Provide a method for a server to clear its xjsOrganizer cache and then
     * resynchronize the cache with the database.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerOrganizerCache(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
     * Provide a method for a server to clear all of its cashes.
     * @param dbName Database name
     * @return true if successful, false if unable to execute update
     * @exception ConfigException if Database name is invalid
     */
    public boolean clearServerCaches(String dbName)
       throws java.rmi.RemoteException,
              XDException;

    /**
    * Get the aliasProperties for the EJB server.
    */
    public Properties getAliasProperties()
      throws java.rmi.RemoteException,
      com.i2.explore.jaguar.common.core.ConfigException;

    /**
     * Set alias properties.
     *
     * @param aliasProp Properties object containing the alias properties
     */
    public void setAliasProperties(Properties aliasProp) throws java.rmi.RemoteException,
    com.i2.explore.jaguar.common.core.ConfigException;



    /**************** Server Management Service ********************/
    /**
     * Find out about a specific DB.
     *
     * @param dbLabel The Database label.
     * @return a DBConfig object for a particular active DB.
     */
    public DBConfig getDBConfig(String dbLabel) throws
                com.i2.explore.jaguar.common.core.ConfigException,
                java.rmi.RemoteException;

    /**
     * Return all of the DBConfig's objects.
     * This vector is 0-based.
     */
    Vector getDBConfigList() throws
                com.i2.explore.jaguar.common.core.ConfigException,
                java.rmi.RemoteException;

   /**
     * Update the DBConfigList on this machine from the central server.
     * NOTE: This method should be used only by the central server
     */
    void setDBConfigList(Vector dbList) throws com.i2.explore.jaguar.common.core.ConfigException,
    java.rmi.RemoteException;


    /**
      * Returns the version and the list of alias and properties from the server
      * this method should be used only by central server in a cluster environment
      */
    public DBConfigStore getDBConfigStore() throws java.rmi.RemoteException,
    com.i2.explore.jaguar.common.core.ConfigException;

    /**
     * Delete a DBConfig object.
     *
     * @param dbLabel The unique dblabel for the DBConfig object to delete.
     */
    public boolean deleteDBConfig(String dbLabel) throws XDException,
    com.i2.explore.jaguar.common.core.ConfigException,
    java.rmi.RemoteException;


    /**
     * Create a new DBConfig object.
     */
    public boolean createDBConfig(DBConfig dbConfig)
       throws XDException,
              java.rmi.RemoteException,
              com.i2.explore.jaguar.common.core.ConfigException,
              DBConfigException;

    /**
     * Change an existing DBConfig object.
     */
    public boolean changeDBConfig(DBConfig dbConfig)
       throws XDException,
              java.rmi.RemoteException,
              com.i2.explore.jaguar.common.core.ConfigException,
              DBConfigException;


    /**
     * Allows changing the database password.
     */
    public String changeDatabasePassword(String dbLabel, String dbUser, String dbPassword)
       throws XDException,
              java.rmi.RemoteException,
              DBConfigException,
              com.i2.explore.jaguar.common.core.ConfigException,
              PasswordException;

    /**
     * Get the debug option from the server
     * @return the debug options
     */
    public XDServerDebugOptions getServerDebugOptions() throws java.rmi.RemoteException;

    /**
     * Change the debug option for the server
     * @param debugOptions debug options to set on the server
     * @return true if successful
     */
    public boolean setServerDebugOptions(XDServerDebugOptions debugOptions) throws XDException,
    com.i2.explore.jaguar.common.core.ConfigException,
    java.rmi.RemoteException;


    /**********
     * JDKLog *
     **********/
    /**
     * Called from client when initializing the log file manager.
     * An id is returned which is used in all subsequent calls.
     * This id is then used to track and maintian the client state.
     *
     * @param ignored not used
     * @param logFileType Enum signifying type of log file
     * @param pageSize number of line in each page.
     * @param filterDate most recent date for which to return log entries
     */
    public Long initializeLogService(Long ignored, XDLogFileTypeENC logFileType,
                                     int pageSize, Date filterDate)
        throws com.i2.explore.jaguar.common.core.ConfigException,
               EJBInValidPathException,
               java.rmi.RemoteException;

    /**
     * Get last page on log file.
     */
    public Vector getLastPage(Long logId)
        throws java.rmi.RemoteException;

    /**
     * Get first page on log file with reflecting the filterDate
     */
    public Vector getFirstPage(Long logId)
        throws java.rmi.RemoteException;

    /**
     * Get next page on log file.
     */
    public Vector getNextPage(Long logId)
        throws java.rmi.RemoteException;

    /**
     * Get previous page.
     */
    public Vector getPreviousPage(Long logId)
        throws java.rmi.RemoteException;


    /**
     * Set the page size.
     */
    public void setPageSize(Long logId, int pageSize)
        throws java.rmi.RemoteException;

    /**
     * Get the page size.
     */
    public int getPageSize(Long logId)
        throws java.rmi.RemoteException;
    
    /**
     * Get the total number of pages.
     */
    public int getPageCount(Long logId)
        throws java.rmi.RemoteException;
    
    /**
     * Get the current filter date
     */
    public Date getCurrentFilterDate(Long logId)
        throws java.rmi.RemoteException;
    

    /**
     * Get the current page number
     */
    public int getCurPageNum(Long logId)
        throws java.rmi.RemoteException;

    /**
     * Ends the service for this id.
     */
    public boolean endService(Long logId)
        throws java.rmi.RemoteException;


    /**
     * Checks the DB table and calls deleteRows to delete the log entries
     */
    public boolean clearLogFiles(Long logId)
        throws com.i2.explore.jaguar.common.core.ConfigException,
               java.rmi.RemoteException;

    /**
     * Write a msg to the log file depending
     * on the logmsgKey value
     * Called from locations, which usually do not have the
     * ServerConnectionManager instance
     * @param msg message string
     * @param logmsgKey the logKey, which will give the log file,
     *                  to which this message has to be added.
     */
    public void writeToLog(String logmsgKey,String msg)
       throws java.rmi.RemoteException;

    /**
     * Write a msg to the default log file(ErrorLog)
     * Called from locations, which usually do not have the
     * ServerConnectionManager instance
     * @param msg message string
     */
    public void writeToLog(String msg)
       throws java.rmi.RemoteException;
      
    /***********************
     * Session time out    *
     ***********************/
    /**
    * This will get the global default session time out
    */
    public int getGlobalDefaultSessionTimeOut() throws java.rmi.RemoteException;
    
    /**
    * This will set the global default timeout
    */
    public void setGlobalDefaultSessionTimeOut(int defaultTimeOut) throws java.rmi.RemoteException;
    
    /**
    * This will set the sessionTimeOut for an user.
    * @Exception SessionExpiredException if the user session is expired
    */
    public void setSessionTimeOut(long sessionId, int sessionTimeOut) 
    throws SessionExpiredException, java.rmi.RemoteException;
    
    /**
    * This method will return the sessionTimeout for a session
    * @Exception SessionExpiredException if the session is expired
    */
    public int getSessionTimeOut(long sessionId) throws SessionExpiredException, java.rmi.RemoteException;
   
    /**
    * This method get the LoginInfo object from the mainServer cache
    * In cluster environment it will check the DB whether there is any new
    * entry and update the cache if any entry is found
    *
    * @param username              name of the user
    * @returns instance of loginInfo for the user
    **/
    public LoginInfo getLoginCacheInfoForUser(String dbLabel, String username) throws java.rmi.RemoteException;
    
    /**
    * This method get the DBVersion String from the mainServer cache
    * In cluster environment it will check the DB whether there is any new
    * entry and update the cache if any entry is found
    *
    * @param dbLabel               label of the database
    * @returns DBVersion
    **/
    public String getDBVersionString(String dbLabel)throws java.rmi.RemoteException;
    
    /**
     * SetThe propagates the loginInfo calculated for the user, to the 
     * mainServer cache
     * @param dbLabel : label of the database
     * @param username: name of the user
     * @param userData: LoginInfo Object
     **/
    public void setLoginCacheInfoForUser(String dbLabel, String username, 
    LoginInfo userData)throws java.rmi.RemoteException;
    
    /*
     * Set the DBVersion String, to the mainServer cache
     * @param dbLabel : DBId for the database
     * @param dbVersion: String
     **/
    public void setDBVersionString(String dbLabel, String dbVersionStr)throws java.rmi.RemoteException;
    
    
    /**
     * To get the content of various logfiles
     * @param logId - ID which keeps track of client's per service
     * @param logFileType - LogFileType key to get the buffer for
     * @returns the contents of the log file
     */
    public Vector getContents(Long logId, XDLogFileTypeENC logFileType)
      throws com.i2.explore.jaguar.common.core.ConfigException,
             java.rmi.RemoteException;
    
    /**
     * For a particular user get the password Question
     * @param userName name of the user
     * @param pwdProfile PasswordProfile
     */
    public String getPasswordQuestion(String userName, PasswordProfile pwdProfile)
      throws XDException, RemoteException;

    /**
     * To reset the user password
     * @param userName: userName
     * @param pwdProfile: PasswordProfile
     * @param newPassword : new Password
     * @param answerForPasswordQuestion : Answer for the Question to be answered
     */
    public void resetPassword(String userName,PasswordProfile pwdProfile,
				     String newPassword,String answerForPasswordQuestion)
      throws XDException, RemoteException ;
    
    /**
     * Get the Password Constants for the Particular database.
     */
    public PasswordConstants getPasswordConstants(String dbId)
      throws XDException, RemoteException ;
    
    /**
     * Reset the Password Constants for the Particular database.
     */
    public void changePasswordConstants(String dbId, PasswordConstants pwdConst)
      throws XDException, RemoteException ;
    
    /**
     * To get the User Locking constants
     */
    public UserLockingConstants getUserLockingConstants(String dbId)
      throws XDException, RemoteException ;
    
    /**
     * To change the userLocking Constants
     */
    public void changeUserLockingConstants(String dbId, UserLockingConstants usrLckConstants)
      throws XDException, RemoteException ;
        
    /**
     * To Change the current users password
     * @param user
     * @param dbId
     * @param oldPassword
     * @param newPassword
     */
    public void changePassword(String user, String dbId, String oldPassword, 
				      String newPassword)
      throws XDException, RemoteException ;
    
    /**
     * SuperUser will get the distinct users connected to the server
     */
    public Vector  getDistinctUsers()
	throws XDException ,RemoteException;
    
    /**
     * Superuser will get AllSessionIds
     */
    public Enumeration getAllSessionIds() 
	throws XDException ,RemoteException;
    
    /**
     * Superuser will get AllSession idle time
     */
    public int[] getIdleTimes() 
	 throws XDException ,RemoteException;
    
    /**
     * Superuser will check if any of the users  having pending request to the server.
     */
    public boolean isRequestInProgress()
	 throws XDException ,RemoteException;
    
    
}
