package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.DacDefs;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.AppConnection;
import com.i2.explore.jaguar.common.ejbintf.AppServiceManager;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.observer.EventObserver;
import com.i2.explore.jaguar.common.observer.ObserverException;
import com.i2.explore.xdapi.XDAutoCommitModeENC;
import com.i2.explore.xdapi.XDCommitModeENC;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDConnectionModeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDGroup;
import com.i2.explore.xdapi.XDLocaleInfo;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdapi.XDResponder;
import com.i2.explore.xdapi.XDServerCache;
import com.i2.explore.xdapi.XDServerTypeENC;
import com.i2.explore.xdapi.XDSocketFactory;
import com.i2.explore.xdapi.XDUser;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * XDConnectionImp is the internal implementation of <code>XDConnection</code>.
 * It should only be referenced directly by internal support classes.
 *
 */
public class XDConnectionImp extends XDBaseConnectionImp implements XDConnection, java.io.Serializable
{
    /**
     * The event observer listens for events sent from the server.
     */
    private transient EventObserver _eventObserver = null;
    
    /**
     * The event handlers called on events from the server.
     */
    protected transient Hashtable  _eventHandlers = new Hashtable();
    
    /**
     * The time out for the connection in seconds.
     */
    protected Integer              _connectionTimeOut = null;
    
    /**
     * The configuration information for this connection.
     */
    private XDConfigEntry          _config = null;
    
    /**
     * The socket factory to be used.
     */
    transient XDSocketFactory      _socketFactory = null;
    
    /**
     * Flag to remember if the EJB driver is loaded.
     */
    private static boolean         _haveLoadedEJBDriver = false;
    
    /**
     * Flag to remember if the Application driver is loaded.
     */
    private static boolean         _haveLoadedAppDriver = false;
    
  
    /**
     * Constructor specifying the configuration.
     *
     * @param xdConfig The configuration to use when opening connections specified by the config object.
     * @param userName The user name with which to log on.
     * @param password The password for the user.
     * @param clientConnect Whether this connection is for a client or not (ie XDB).
     * @param systemCF Whether custom functions are to be enabled.
     *
     * @exception XDException Thrown to indicate an error occurred.
     */
    public XDConnectionImp(XDConfigEntry xdConfig, String userName, String password, boolean clientConnect, boolean systemCF) throws XDException
    {
        this(null, xdConfig, userName, password, clientConnect, systemCF);
    }
    
    
    /**
     * Constructor specifying the socket factory and configuration.
     *
     * @param factory The factory for obtaining connection sockets
     * @param xdConfig The configuration to use when opening connections specified by the config object.
     * @param userName The user name with which to log on.
     * @param password The password for the user.
     * @param clientConnect Whether this connection is for a client or not (ie XDB).
     * @param systemCF Whether custom functions are to be enabled.
     *
     * @exception XDException Thrown to indicate an error occurred.
     */
    public XDConnectionImp(XDSocketFactory factory, XDConfigEntry xdConfig, String userName, String password, boolean clientConnect, boolean systemCF) throws XDException
    {
    	super(true);
    	_config = xdConfig;
    	_socketFactory = factory;
    	// The server connection is opened before init; if it fails, the constructor throws and
    	// init never runs.
    	AppConnection appConn = createAppConnection(factory, xdConfig, userName, password, clientConnect, systemCF);
    	super.init(appConn, true, false, false);    	
        XDManager.startLogging();
    }
    
    
    /**
     * Constructor specifying the <code>AppConnection</code> object.
     *
     * @param conn The <code>AppConnection</code> object for the connection.
     * @param factory The socket factory for making socket connections.
     * @param config The <code>XDConfigEntry</code> object.
     *
     * @exception XDException Thrown to indicate an error occurred.
     */
    public XDConnectionImp(AppConnection conn, XDSocketFactory factory, XDConfigEntry config) throws XDException
    {
    	super(true);
    	_config = config;
    	_socketFactory = factory;
    	super.init(conn, true, false, false);
        XDManager.startLogging();
    }
    
    
    /**
     * Constructor for creating cloned connections from an existing connection.
     *
     * @param conn The <code>AppConnection</code> object for the connection.
     * @param connImp The existing connection whose settings are copied.
     *
     * @exception XDException Thrown to indicate an error occurred.
     */
    public XDConnectionImp(AppConnection conn, XDBaseConnectionImp connImp) throws XDException
    {
    	super(true);
    	_config = null;
    	_socketFactory = null;
    	// The config is copied only from an XDConnectionImp source. Otherwise it stays null, and
    	// so does the socket factory, for the cloned connection.
    	if (connImp instanceof XDConnectionImp) {
    		_config = ((XDConnectionImp)connImp).getConfig();
    	}
    	// The client, system CF and internal flags are taken from the source connection.
    	super.init(conn, connImp.isClientConnection(), connImp.isSystemCF(), connImp.isInternalConnection());
        XDManager.startLogging();
    }
    
    
    /**
     * Common method to create a new connection.
     * 
     * @param factory The socket factory to be used for new connections.
     * @param xdConfig The configuration to use when opening connections specified by the config object.
     * @param userName The user name with which to log on.
     * @param password The password for the user.
     * @param clientConnect Whether this connection is for a client or not (ie XDB).
     * @param systemCF Whether custom functions are to be enabled.
     * 
     * @return An <code>AppConnection</code> object
     * 
     * @exception XDException Thrown to indicate an error occurred.
     */
    public static AppConnection createAppConnection(XDSocketFactory factory, XDConfigEntry xdConfig, String userName, String password, boolean clientConnect, boolean systemCF) throws XDException
    {
        // Load the correct driver based on the type of server.
        String conType = "stub";    	
    	try {
	        if (xdConfig.getType().equals(XDServerTypeENC.EJBSERVER)) {
	        	conType = "ejb";
	        	// The driver class is loaded by name once per JVM. Instantiation and access errors
	        	// are ignored and the flag is still set, so the load is not retried.
	        	if (!XDConnectionImp._haveLoadedEJBDriver) {
                    try {
                        Class.forName ("com.i2.explore.jaguar.common.ejbproxy.EJBAppDriver").newInstance();
                    } catch (InstantiationException e) {
                    } catch (IllegalAccessException e) {                    	                    
                    }
		           XDConnectionImp._haveLoadedEJBDriver = true;	
		        }
	        }
    	} catch (ClassNotFoundException e) {
    		// Only an EJB server type reaches Class.forName; every other type keeps the "stub"
    		// connection type.
    		throw new XDException("Can't load client-server stub classes");
    	}
    	
    	// Load balancing through the config is not supported
    	try {
    	    // Load-balanced entries are rejected before any connection is attempted.
    	    if (xdConfig.isLoadBalanced() == true) {
    		    throw new XDException("Invalid XDConfigEntry specifies load balancing");
    	    }
    	    
    	    AppConnection appConn = null;        
            // Without a password the shorter overload is used. It gets no password and no
            // clientConnect, systemCF or forced dedicated flags.
            if(password != null) {
                appConn = AppServiceManager.getAppConnection(conType, factory, xdConfig.getJ2EEServer(), xdConfig.getServerUrl(), xdConfig.getDBLabel(), userName, password, clientConnect, systemCF, xdConfig.getForcedDedicated(),xdConfig.getInitialConnectionTimeOut());
            } 
            else {
                appConn = AppServiceManager.getAppConnection(conType, factory, xdConfig.getJ2EEServer(), xdConfig.getServerUrl(), xdConfig.getDBLabel(), userName,xdConfig.getInitialConnectionTimeOut());      
            }
            
            return appConn;
    	} catch (XDException e) {
    		throw ExceptionFactory.convertRemoteException(e);
    	}    	
    }
    
    
    /**
     * This is called to cancel queries.
     * 
     * @throws XDException Thrown to indicate an error occurred.
     */
    protected void cancelQuery() throws XDException
    {
    	checkConnection();
        
		try {
		    // The cancel is sent on a clone of _conn rather than on _conn itself; the clone's
		    // socket is closed once the cancel returns.
		    AppConnection appConn = _conn.cloneConnection();
		    try {
                appConn.getQueryService().cancel();
		    } finally {
                appConn.closeSocket();
		    }
		} catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("cancelQuery:", e);
		}
    }    
    
    
    /**
     * This is called to cancel editing.
     * 
     * @throws XDException Thrown to indicate an error occurred.
     */
    protected void cancelEdit() throws XDException
    {
    	checkConnection();
        
		try {
		    // The cancel is sent on a clone of _conn, not on _conn itself, and the clone's socket
		    // is closed after the cancel.
		    AppConnection appConn = _conn.cloneConnection();
		    try {
                appConn.getEditService().cancel();
		    } finally {
                appConn.closeSocket();
		    }
		} catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("cancelEdit:", e);
		}
    }    

    /**
     * Set whether session should automatically commit after each operation, or
     * whether commit and rollback will be done manually.
     *
     * @param mode The mode to set.
     * @exception XDException Thrown to indicate an error and null mode.
     */
    public void setCommitMode(XDCommitModeENC mode) throws XDException
    {
    	if (mode == null) {
            throw new XDException("Null mode specified.");
        }
        
        // Same mode as the current one: no server call is made.
        if (mode == _commitMode) {
            return;
        }
                
        String modeString = convertToBrokerMode(mode);
        try {
            // While the server session is in manual mode, pending edits are committed before the
            // mode changes, so they are sent rather than dropped.
            if (_conn.getSession().getCommitMode().equals(DacDefs.MANUAL)) {
                getEditService().executeCommit();
            }            
            _conn.getSession().setCommitMode(modeString);
        } catch (XDException e) {
            throw ExceptionFactory.convertRemoteException("setAutoCommitMode:", e);
        }
        
        // _commitMode is updated only after the server accepts the new mode, so a failed call
        // leaves the old value in place.
        _commitMode = mode;
        // Call initializeAutoCommitMode to get _batchEdit set correctly
        initializeAutoCommitMode();
    }


    /**
     * Send accumulated changes to the database.
     *
     * @exception XDException Thrown to indicate an error commiting changes.
     */
    public void commit() throws XDException
    {
		try {
			getEditService().executeCommit();
		} catch (XDException e) {
            throw ExceptionFactory.convertRemoteException("commit:", e);
        }
    }
    
    
    /**
     * Discard accumulated changes.
     *
     * @exception XDException Thrown to indicate an error rolling back changes.
     */
    public void rollback() throws XDException
    {
		try {
			getEditService().executeRollback();
		} catch (XDException e) {
            throw ExceptionFactory.convertRemoteException("commit:", e);
        }		
    }
    
    
    /**
     * Not implemented.
     *
     * @return Never returns.
     *
     * @exception XDException Always thrown.
     */
    public String disconnect() throws XDException
    {
        // Always throws, so callers must not rely on disconnecting here.
        throw new XDException("Not implemented");
    }
    
    
    /**
     * Not implemented.
     *
     * @exception XDException Always thrown.
     */
    public void reconnect() throws XDException
    {
        throw new XDException("Not implemented");
    }


    /**
     * Not implemented.
     *
     * @exception XDException Always thrown.
     */
    public void disconnectFromImageServer() throws XDException
    {
        throw new XDException("Not implemented");
    }
    

    /**
     * Not implemented.
     *
     * @param host The image host to reconnect to.
     * @param port The image port to reconnect to.
     *
     * @exception XDException Always thrown.
     */
    public void reconnectToImageServer(String host, long port) throws XDException
    {
        throw new XDException("Not implemented");
    }
    
    
    /**
     * Disables custom functions for this session.
     *
     * @return <CODE>true</CODE> if the custom functons were successfully disabled.
     *
     * @exception XDException Thrown to indicate an error occurred.
     */
    public boolean disableCustomFunctions() throws XDException
    {
		try {
			getSystemService().disableCustomFunctions();
			// Failure surfaces only as an exception; false is never returned.
			return true;
		} catch (XDException e) {
            throw ExceptionFactory.convertRemoteException("disableCustomFunctions:", e);
        }
    }
    
    
    /**
     * Enables custom functions for this session.
     *
     * @return <CODE>true</CODE> if the custom functons were successfully enabled.
     *
     * @exception XDException Thrown to indicate an error occurred.
     */
    public boolean enableCustomFunctions() throws XDException
    {
		try {
			// Failure surfaces only as an exception; false is never returned.
			getSystemService().enableCustomFunctions();
			return true;
		} catch (XDException e) {
            throw ExceptionFactory.convertRemoteException("enableCustomFunctions:", e);
        }
    }
    

    /**
     * Unloads any loaded custom functions.
     *
     * @exception XDException Thrown to indicate an error occurred.
     */
    public void clearCustomFunctionCache() throws XDException
    {
		try {
			getSystemService().clearCustomFunctionCache();
		} catch (XDException e) {
            throw ExceptionFactory.convertRemoteException("clearCustomFunctionCache:", e);
        }
    }

    
    /**
     * Returns the server cache.
     *
     * @return the server cache associated with this connection.
     *
     * @exception XDException Thrown to indicate an error occurred.
     */
    public XDServerCache getXDServerCache() throws XDException
    {
    	// The cache from the base class is reconfigured for this connection on every call: label,
    	// owner and cache-all are set each time.
    	XDServerCacheImp cache = (XDServerCacheImp)super.getXDServerCache();
        cache.setDBLabel(getDBLabel());
        cache.setConnection(this);
        cache.setEnableCacheAll(true);
        return cache;
    }

    
    /**
     * Sets a new locale info on the connection as well as server object.
     *
     * @param localeInfo<code>XDLocaleInfo</code> object
     *
     * @throws XDException Thrown to indicate an error occurred.
     */
    public void setXDLocaleInfo(XDLocaleInfo localeInfo) throws XDException
    {
        try {
            LocaleInfo li = ((XDLocaleInfoImp)localeInfo).getLocaleInfo();
            // The server is updated first. If that fails, the locale in the local login info is
            // left unchanged.
            _conn.getUserService().setLocale(li);
            _conn.getLoginInfo().setLocaleInfo(li);
        } catch (XDException e) {
            throw ExceptionFactory.convertRemoteException(e);
        }
    }
    
    
    /**
     * Registers a responder with the connection for the specified events.
     *
     * @param responder <code>XDResponder</code> object.
     * @param eventType The <code>Class</code> of the event for which to call the <code>responder</code>.
     *
     * @throws XDException Thrown to indicate an error occurred.
     */
    public void registerXDResponder(XDResponder responder, Class eventType) throws XDException
    {
        // Remember the handler for this event and start the listener if it is not running.
        _eventHandlers.put(eventType, responder);
        // Hashtable keeps one responder per event class, so registering again for the same class
        // replaces the earlier responder. A null responder or event type throws
        // NullPointerException.
        startObserver();
    }
    
    
    /**
     * Sets the time out value in seconds for this connection.
     *
     * @param seconds The number of seconds before the connection times out.
     *
     * @throws XDException Thrown to indicate an error occurred.
     */
    public void setConnectionTimeOut(int seconds) throws XDException
    {
        try {
            getAppConnection().setSessionTimeOut(seconds);
        } catch (XDException e) {
            throw ExceptionFactory.convertRemoteException("setConnectionTimeOut:", e);
        }
        // Cached only after the server accepts the value.
        _connectionTimeOut = new Integer(seconds);
    }

    
    /**
     * Gets the time out value in seconds for this connection.
     *
     * @return Number of seconds before the connection times out.
     *
     * @throws XDException Thrown to indicate an error occurred.
     */
    public int getConnectionTimeOut () throws XDException
    {
        // Fetched from the server on first use and cached; later reads return the cached value
        // until setConnectionTimeOut is called.
        if (_connectionTimeOut == null) {
            try {
                _connectionTimeOut = new Integer(getAppConnection().getSessionTimeOut());
            }  catch (XDException e) {
                throw ExceptionFactory.convertRemoteException("getConnectionTimeOut:", e);
            }
        }
        
        return _connectionTimeOut.intValue();
    }

        
    /**
     * Gets the default time out value in seconds for all connections.
     *
     * @return Number of seconds before connections time out by default.
     *
     * @throws XDException Thrown to indicate an error occurred.
     */
    public int getDefaultConnectionTimeOut() throws XDException
    {
        try {
            AppConnection appConn = getAppConnection();
            return appConn.getSystemService().getGlobalDefaultSessionTimeOut();
        }  catch (XDException e) {
            throw ExceptionFactory.convertRemoteException("getDefaultConnectionTimeOut:", e);
        }
    }


// ----- Group functions    
    /**
     * Sets the active group for this connection.
     *
     * @param activeGroup The group to set as the active group for this connection
     *
     * @throws XDException Thrown to indicate an error has occurred.
     */
    public void setActiveGroup(XDGroup activeGroup) throws XDException
    {
        XDGroupImp newGroup = (XDGroupImp)activeGroup;
        // The local login info changes before the server is told. If the server call throws, the
        // local active group has already been replaced.
        _conn.getLoginInfo().setUserActiveGroup(newGroup.getGroupInfo());
        
        // Tell server the active group changed
        getSystemService().setActiveGroup(newGroup.getGroupInfo());
    }
    
    
    /**
     * Returns the active group for the connection.
     *
     * @return XDGroup object of the active group.
     *
     * @throws XDException Thrown to indicate an error has occurred.
     */
    public XDGroup getActiveGroup() throws XDException
    {
        XDGroupImp group = null; 
        UserGroupInfo info = null;
        
        info = _conn.getLoginInfo().getUserActiveGroup();
        // Returns null when no active group is set; otherwise a new wrapper is built on every
        // call.
        if(info == null) {
            return null;
        }
        
        group = new XDGroupImp(this, info);
        
        return group;
    }
// ---- End Group functions
// ---- User Profiles functions

    /**
     * Switches user profile to the user profile specified by userName.
     *
     * @param userName a valid user name.
     *
     * @throws XDException Thrown when the current user has no right to switch (i.e not superuser) 
     *                     Also, if the user specified does not exists
     *
     */
     
    public void switchUserProfile(String userName) throws XDException
    {
         
        if(userName == null)
        {
             throw new XDException("User Name is NULL");
        }
        
        // Only a superuser may switch without a password; this runs before anything is saved or
        // changed.
        checkUserPrev();
        saveOrgUser();
          
        EJBSessionInfo session = _conn.getSession();
         
        _conn.switchUserProfile( session, userName );    
        _conn.invalidateUserGroups();
        invalidateMetamodelCache();
   
    // Cleared so the user cached for the previous profile is not reused after the switch.
    _loginUser = null;
    
    }
     
    private void saveOrgUser() throws XDException
    {
        if(_loginUser == null)
        {
            // Loads the current user when nothing is cached yet, so there is always a user to
            // save.
            _loginUser = (XDUserImp)this.getXDUser();
        }
      
        _oldLoginUser = (XDUserImp)_loginUser.cloneUser();
        
        // Each switch pushes one entry; resetUserProfile pops one, so nested switches unwind in
        // reverse order.
        _userStack.push(_oldLoginUser);
    }
    
    /**
     * Pops the most recently saved user. With an empty stack the current _oldLoginUser is returned
     * unchanged, so the caller may get the user restored last time.
     */
    private XDUser getOrgUser()
    {
        if(!_userStack.empty())
        {
            _oldLoginUser  = (XDUserImp)_userStack.pop();
        }
        
        return _oldLoginUser;
        
    }
    
    private void checkUserPrev() throws XDException
    {   
        XDUser curLoginUser = getXDUser();
         
        if(! curLoginUser.isSuperUser () ) 
        {
            throw new XDException("User doesn't have previlege to switch to another user");
        }
        
    }
    
    /**
     * Switches user to the user profile specified by user name and password.
     *
     * @param userName a valid user name.
     * @param password password for the user name
     *
     * @throws XDException Thrown to indicate that invalid user name and password has been passed. 
     *
     */
    public void switchUserProfile(String userName, String password) throws XDException
    {
    
        UserInfo userInfo = null;
        
        if(userName == null)
        {
             throw new XDException("Please specify the user name");
        }
        
        if(password == null)
        {
             throw new XDException("Please specify the password");
        }
        
        // Ensure that the user name and password is valid
        userInfo = _conn.validateUser(_conn.getSessionId(),userName,password);
        
        if(userInfo == null )
        {
             throw new XDException("Invalid User Name and Passowrd");
        }
        
        saveOrgUser();
         
        EJBSessionInfo session = _conn.getSession();   
        
        _conn.switchUserProfile( session, userName );  
        
        _conn.invalidateUserGroups();
        invalidateMetamodelCache(); 
          
        // The cached user is built from the validated UserInfo rather than cleared.
        _loginUser = new XDUserImp(this, userInfo);
   
        
    }
    
    /**
     * Reset user profile to the previous user profile. This allows the change of the logged-in user to other use
     * and its back the the original logged-in user
     *
     * @throws XDException Thrown to indicate an error has occurred.
     *
     */
    public void resetUserProfile() throws XDException
    {  
        // Returns silently when no earlier profile has been saved.
        XDUser oldUser = getOrgUser();
        
        if(oldUser == null) 
        {
            return;
        }
         
        EJBSessionInfo session = _conn.getSession();  
        
        _conn.resetUserProfile(session);
        
        _conn.invalidateUserGroups();
        
        _loginUser = _oldLoginUser;
        // Group data is cleared because the groups on _conn were just invalidated.
        _loginUser.clearUserGroupData();
        invalidateMetamodelCache();
         
    }
         
// ----- End User Profiles functions   
    
    
    /**
     * This is called to invoke a server side method.
     *
     * @param methodName Name of the method to be invoked. This method must be registered using XDSystemEditService.registerServerMethod
     * @param arguments optional arguments to be passed to this method.
     *
     * @return Object Result of the method executed. This returned object should be set as retnClass while registering this method
     *
     * @throws XDException Thrown to indicate an error has occurred.
     */
    public Object invokeServerMethod(String methodName, Object[] arguments) throws XDException
    {
    	Object[] params = null;
    	
    	// Verify all the parameters are serializable.
    	if (arguments != null) {
	    	params = new Object[arguments.length];
	    	for (int i = 0; i < arguments.length; i++) {
		        try {
		        	// Each argument is checked with a cast. A null element passes, since casting
		        	// null always succeeds. The index in the message is zero-based.
		        	params[i] = (Serializable)arguments[i];
		        } catch (ClassCastException e) {
		        	throw new XDException("invokeServerMethod: argument " + i + " not Serializable");
		        }
	    	}
    	} else {
    	    // A null argument array is passed to the server as null.
    	    params = arguments;
    	}
        return getEditService().invokeServerMethod(methodName, params);
    }
    
    /**
     * Gets the database name.
     *
     * @return The name of the server.
     *
     * @exception XDException Thrown to indicate an error occurred.
     */
    public String getDBName() throws XDException
    {
        return _conn.getDbname();
    }
    
    
    /**
     * Gets the database label name.
     *
     * @return The database label as a String.
     *
     * @exception XDException Thrown to indicate an error occurred.
     */
    public String getDBLabel() throws XDException
    {
        return _conn.getDblabel();
    }

    
    /**
     * Starts the Event Observer which listens for events sent from the server.
     * 
     * @throws XDException Thrown to indicate an error occurred.
     */
    private void startObserver() throws XDException
    {
        // Make sure an observer is not running.
        if (_eventObserver == null)  {
            try {   
                XDEventHandler handler = new XDEventHandler(this);
                // Only one observer runs per connection. Later registrations add handlers to
                // _eventHandlers without starting another observer.
                _eventObserver = new EventObserver(_config, _conn);
                _eventObserver.registerHandler(handler);
                _eventObserver.start();
            } catch (ObserverException e) {
                throw ExceptionFactory.convertRemoteException(e);
            }
        }
    }

    
    /**
     * This is called as part of logout to clean any state from an implementation.
     * 
     * @throws XDException Thrown to indicate an error occurred.
     */
    protected void cleanupConnection() throws XDException
    {    	
    }
    
    
    /**
     * Used to determine if there is a seperate image server or if the imageserver
     * port and host are the same as the applicaton server.
     * 
     * @return <CODE>true</CODE> if the hosts and ports are the same, <CODE>false</CODE> otherwise.
     */
    protected boolean compareImageToApp()
    {
    	// Both host and port must match. The host comparison is case-sensitive String equality.
    	if (_config.getServerHost().equals(_config.getImageServerHost()) &&  
    		_config.getServerPort() == _config.getImageServerPort()) {
    		return true;
    	} else {
    		return false;
    	}
    }


    /**
     * Used to obtain the image server connection.
     * 
     * @exception XDException Thrown to indicate an error occurred.
     */
    protected void connectToImageServer() throws XDException
    {
        if (_config.isImageLoadBalanced() == true) {
            // Can't currently handle this
            throw new XDException("Invalid XDConfigEntry specifies load balancing");
        }
        
        // An empty image host is rejected before host and port are compared.
        if (_config.getImageServerHost().length() == 0) {
            throw new XDException("No image host specified in XDConfigEntry");
        }

        // When host and port match, _conn itself serves as the image connection.
        if (compareImageToApp() == true) {
    		_imageConn = _conn;
    	} else {
		    String conType = "stub";    	
	        if (_config.getType().equals(XDServerTypeENC.EJBSERVER)) {
	        	conType = "ejb";
	        }           
	        
	        // The image connection is opened with the session of _conn, so both connections share
	        // one session. No driver loading happens here.
	        _imageConn = AppServiceManager.getAppConnection(conType, _socketFactory, _config.getJ2EEServer(), _config.getImageServerUrl(),
                _config.getInitialConnectionTimeOut(),_conn.getSession());
    	}
    }
      

    /**
     * Used to determine if the current connection is a CF connection.
     * 
     * @return Always <CODE>false</CODE>.
     */
    protected boolean isCFConnection() 
    {   	
        // This class never reports itself as a CF connection.
        return false;
    }    

    
    /**
     * Returns the configuration of this connection.
     * 
     * @return The <code>XDConfigEntry</code> object, or <code>null</code> if none is set.
     */
    XDConfigEntry getConfig() 
    {   	
        return _config;
    }    

    /**
     * Dumps the connection information. Uses system.out.println to dump the data. This is used
     * to debug connection issues.
     */
    public void dumpConnection() 
    {
    	
        try {
        	super.dumpConnection();
        	// The subclass details are printed only when a server connection exists. The first
        	// XDException ends the dump with its message.
        	if (_conn != null) {
	            System.out.println("--- XDConnection info:");
                System.out.println("XDConfigEntry is " + _config);
	            System.out.println("Auto commit mode is " + getCommitMode());
	            // This may query the server if the time out has not been cached yet.
	            System.out.println("Connection time out is " + getConnectionTimeOut());
	            System.out.println("Active group is " + getActiveGroup());
        	}
        } catch (XDException e) {
            System.out.println("Dump caused exception: " + e.getMessage());
        }
    }    
    
    /**
     * This setting of the auto commit mode controls whether or not changes
     * are immediately sent to the database. In batch mode all of the changes
     * are saved until {@link #commit} is called.
     *  
     * @param mode - the mode to be set. One of AUTO,AUTOEDIT or AUTOSHARED or MANUAL.
     *
     * @exception XDException Thrown to indicate an error and null mode.
     */    
    public void setAutoCommitMode(XDAutoCommitModeENC mode) throws XDException
    {
        if (mode == null) {
        	throw new XDException("Null mode specified.");
        }
        
        if (mode.equals(_autoCommitMode)) 
            return;
        
        // Mapping example: AUTO and AUTOEDIT give (AUTO, DEDICATED), AUTOSHARED gives (AUTO,
        // SHARED) and MANUAL gives (MANUAL, DEDICATED).
        XDCommitModeENC cmode = null;
        XDConnectionModeENC conMode = null;
        cmode = convertToCommitMode(mode);
        conMode = convertToConnectionMode(mode);
        // AUTO and AUTOEDIT both map to commit mode AUTO and connection mode DEDICATED, so moving
        // between them only toggles the default batch edit mode and makes no server call.
        if ((mode == XDAutoCommitModeENC.AUTOEDIT && _autoCommitMode == XDAutoCommitModeENC.AUTO) ||
            (mode == XDAutoCommitModeENC.AUTO && _autoCommitMode == XDAutoCommitModeENC.AUTOEDIT)) {
            if (mode == XDAutoCommitModeENC.AUTO && _autoCommitMode == XDAutoCommitModeENC.AUTOEDIT) {
                setDefaultBatchEditMode(false);
            } else if (mode == XDAutoCommitModeENC.AUTOEDIT && _autoCommitMode == XDAutoCommitModeENC.AUTO) {
                setDefaultBatchEditMode(true);
            }
        } else {
            try {
	            setCommitMode(cmode);
	            setConnectionMode(conMode);
	        } catch (XDException e) {
	            throw ExceptionFactory.convertRemoteException("setAutoCommitMode:", e);
	        }  
        }      
        // All three mode fields are recorded only after the server accepted any change; on failure
        // the old modes stay in place.
        _autoCommitMode = mode;
        _commitMode = cmode;
        _connectionMode = conMode;      
    }  
    /**
     * Set the connection mode.  
     * 
     * @param connectionMode The new connection mode 
     * 
     * @exception XDException Thrown to indicate an error occurred.
     */
    public void setConnectionMode(XDConnectionModeENC connectionMode) throws XDException
    {
    	if (_connectionMode == connectionMode) {
    		return;
    	}
    	
    	// Any mode other than DEDICATED, including null, sets the login info flag to false.
    	if (connectionMode == XDConnectionModeENC.DEDICATED) {
    		_conn.getLoginInfo().setConnectionMode(true);
   		} else {
   			_conn.getLoginInfo().setConnectionMode(false);
   		}
    		
		// Both the new and the previous mode are passed. The field is updated only if this call
		// returns normally.
		_conn.setConnectionMode(connectionMode, _connectionMode);
    	_connectionMode = connectionMode;
    }

    private XDCommitModeENC convertToCommitMode(XDAutoCommitModeENC mode)
    {
    	XDCommitModeENC cMode;
    	// Any mode other than AUTO, AUTOSHARED or AUTOEDIT maps to MANUAL.
    	if (mode.equals(XDAutoCommitModeENC.AUTO) || mode.equals(XDAutoCommitModeENC.AUTOSHARED) 
    		|| mode.equals(XDAutoCommitModeENC.AUTOEDIT)) {
    		cMode = XDCommitModeENC.AUTO;
    	} else {
    		cMode = XDCommitModeENC.MANUAL;
    	}
    	return cMode;

    }
    
    private XDConnectionModeENC convertToConnectionMode(XDAutoCommitModeENC mode)
    {
        XDConnectionModeENC conMode;
        // Only AUTOSHARED, or any unlisted mode, maps to SHARED.
        if (mode.equals(XDAutoCommitModeENC.AUTO) || 
        		mode.equals(XDAutoCommitModeENC.MANUAL) ||
        		mode.equals(XDAutoCommitModeENC.AUTOEDIT)) {
        	conMode =  XDConnectionModeENC.DEDICATED;
        } else {
        	conMode = XDConnectionModeENC.SHARED;
        }
        return conMode;
    }
}
