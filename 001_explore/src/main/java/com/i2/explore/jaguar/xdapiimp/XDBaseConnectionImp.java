package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.DacDefs;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.GraphicsCommand;
import com.i2.explore.jaguar.common.dbdata.ImageData;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.NoteTypeInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.AppConnection;
import com.i2.explore.jaguar.common.ejbintf.ClassBrowserService;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EditService;
import com.i2.explore.jaguar.common.ejbintf.ExpressionService;
import com.i2.explore.jaguar.common.ejbintf.ImageService;
import com.i2.explore.jaguar.common.ejbintf.MMEditService;
import com.i2.explore.jaguar.common.ejbintf.OrganizerService;
import com.i2.explore.jaguar.common.ejbintf.QueryService;
import com.i2.explore.jaguar.common.ejbintf.ShoppingCartService;
import com.i2.explore.jaguar.common.ejbintf.SystemService;
import com.i2.explore.jaguar.common.ejbintf.UnitService;
import com.i2.explore.jaguar.common.ejbintf.UserService;
import com.i2.explore.jaguar.common.ejbproxy.EJBManagerServiceProxy;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupList;
import com.i2.explore.jaguar.common.entitygroup.EntityGroupSetupException;
import com.i2.explore.jaguar.common.lep.ExpParser;
import com.i2.explore.util.Constants;
import com.i2.explore.xdapi.XDAutoCommitModeENC;
import com.i2.explore.xdapi.XDBaseConnection;
import com.i2.explore.xdapi.XDCacheableForm;
import com.i2.explore.xdapi.XDCallableStatement;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDClassSearchOptions;
import com.i2.explore.xdapi.XDClassSet;
import com.i2.explore.xdapi.XDClassTypeENC;
import com.i2.explore.xdapi.XDClientTypeENC;
import com.i2.explore.xdapi.XDCommitModeENC;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDConnectionModeENC;
import com.i2.explore.xdapi.XDCustomService;
import com.i2.explore.xdapi.XDDBFunctionalityENC;
import com.i2.explore.xdapi.XDDBVendorENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormDescriptor;
import com.i2.explore.xdapi.XDFormOptions;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDImageServices;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDLocaleGroup;
import com.i2.explore.xdapi.XDLocaleInfo;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdapi.XDNoteType;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDOrganizerItem;
import com.i2.explore.xdapi.XDPermission;
import com.i2.explore.xdapi.XDServerCache;
import com.i2.explore.xdapi.XDShoppingCartServices;
import com.i2.explore.xdapi.XDStatement;
import com.i2.explore.xdapi.XDSystemAdmin;
import com.i2.explore.xdapi.XDSystemCommand;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDUser;
import com.i2.explore.xdapilog.ClientLog;
import com.i2.explore.xdapilog.ClientLogOptions;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.Stack;
import java.util.Vector;

/**
 	Implementation class for XDBaseConnection and XDSystemAdmin. <p>

 Instances of this class serve as containers for the AppConnection information.<p>
 All the connection related information is encapsulated inside instances of this
 class. Subclasses provide the XDConnectionImp/XDCFConnectionImp specific behaviour.
*/
public abstract class XDBaseConnectionImp  implements XDBaseConnection, XDSystemAdmin, XDImageServices, Serializable
{

	/**
	 Initializes this connection from the given AppConnection and connection flags.
	 */
	public void init(AppConnection conn, boolean isRealClient, boolean isSystemCF, boolean isInternalConnection) throws XDException
	{
		try {
		  _conn = conn;
		  // The commit and connection modes must be set before initializeAutoCommitMode, which
		  // reads both. A broker string other than the known values throws XDException, which the
		  // catch below converts.
		  _commitMode = convertFromBrokerMode(_conn.getLoginInfo().getCommitMode());
		  _connectionMode = convertToConnectionModeFromBrokerMode(_conn.getLoginInfo().getConnectionMode());
		  initializeAutoCommitMode();

		  _isRealClient = isRealClient;
		  _isSystemCF = isSystemCF;
		  _isInternalConnection = isInternalConnection;

		  if (_classCache == null)    /* May have been set on recreation
										 from before serialization */
				_classCache = new ClassCacheImp();

		  // The organizer cache is always rebuilt because it is bound to this instance. The class
		  // and form caches are kept when they already exist.
		  _organizerCache = new OrganizerCache(this);
		  if(_formCache == null)
		  	_formCache = new FormCache();
		}
		catch (XDException e)
		{
			  // Every XDException raised above passes through ExceptionFactory before reaching the
			  // caller, including an unknown commit or connection mode.
			  throw ExceptionFactory.convertRemoteException(e);
		}
	}
	/**
	 Returns the version of the XDAPI used.
	 <p>
	 For client-side: Returns the API version of the connecting classes on the
	 client machine.<p>
	 For server side: Returns the API version of the connecting classes on the
	 server.
	 @return The version of the XDAPI used. This value is available in any connection state.
	*/
	public String getAPIVersion() {
		return XDManager.getAPIVersion();
	}

	/**
	 Returns the version of the DAP Server used.
	 <p>
	 Useful for users to know the server version they are connecting to.
	 <p>
	 @return The version of the DAP Server used.  The value is available only when the connection is open.
	*/
	public String getServerVersion() throws XDException {
		checkConnection();

		return _conn.getLoginInfo().getServerVersionString();
	}

	/**
	 Returns the database label.
	 <p>
	 Indicates the database this connection is actually using.<p>
	 Useful for software that may be using multiple databases.
	 <p>
	 @return The database label. The value is available only when the connection is open.
	*/
	public String getDBLabel() throws XDException {
		checkConnection();

		return _conn.getLoginInfo().getDBLabel();
	}

	/**
	 Returns the database vendor for the database.
	 <p>
	 Indicates the database vendor of the database this connection is actually using.<p>

	 @return The database vendor. The value is available only when the connection is open.
	*/
	public XDDBVendorENC getDBVendor() throws XDException
	{
		XDDBVendorENC vendor = XDDBVendorENC.UNKNOWN;

        // Any vendor string other than the Oracle and DB2 constants maps to UNKNOWN.
        if (_conn.getLoginInfo().getDBVendor().equals(DacDefs.DB_VENDOR_ORACLE))
            vendor = XDDBVendorENC.ORACLE;
        else if (_conn.getLoginInfo().getDBVendor().equals(DacDefs.DB_VENDOR_DB2))
            vendor = XDDBVendorENC.DB2;

		return vendor;
	}

	/**
	 Returns the session ID
	 <p>
	 @return The session ID. The value is available only when the connection is open.
	*/
	public String getConnectionID() throws XDException {
		checkConnection(); //must still be connected

		// The long session id is returned as decimal text; for example, 12345 gives "12345".
		return new Long(_conn.getSessionId()).toString(); //return Session id
	}

	/**
	 Returns the references to the user who has the permissions to
	 log in using this connection.  This value is available in any
	 connection state.<p>
	 @return The user who has the permissions to log in using this connection.
	*/
	public XDUser getXDUser() throws XDException {
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

		checkConnection(); //must still be connected

		// After the first success the user is cached, and the rest of the method is skipped,
		// including the debug log.
		if (_loginUser != null) return _loginUser;

		try {
			int userIdOfLoginUser = _conn.getLoginInfo().getUserInfo().getId();

			UserInfo ui = _conn.getUserService().getUserInfo(userIdOfLoginUser);
			// A missing user record returns null without caching, so the next call queries the
			// server again.
			if (ui == null) return null;
			// The password warning days from the login info overwrite whatever the fetched record
			// carries.
			ui.setPasswordWarningDays(_conn.getLoginInfo().getUserInfo().getPasswordWarningDays());

			_loginUser = new XDUserImp(this, ui);
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException(e);
		}

		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);
			logOptions.setObjectDump(true);

			ClientLog.debug(startTime, "getXDUser", null, _loginUser, logOptions, getConnectionID());
		}
		return _loginUser;
	}

	/**
	 Returns the XDLocaleInfo object associated with this session
	*/
	public XDLocaleInfo getXDLocaleInfo() throws XDException
	{
		// Each call creates a new wrapper; it is not cached.
		return( new XDLocaleInfoImp(this, _conn.getLoginInfo().getLocaleInfo()));
	}


	/**
	 Returns all the active locale groups
	*/
	public XDLocaleGroup[] getActiveXDLocaleGroups() throws XDException
	{
		// A non-empty active list, once built, is reused. An empty result is not cached and is
		// recomputed on each call.
		if( _xdActiveLocaleGroups != null) return _xdActiveLocaleGroups;
		if( getLocaleInfo().getMetamodelMapping() == null ) /* Session is not localized */
			return(null);
		if(_xdLocaleGroups == null)
			_xdLocaleGroups = (XDLocaleGroupImp[])getXDLocaleGroups();
		if(_xdLocaleGroups != null) {
			Vector activeLocGrps = new Vector();
			for (int indx = 0; indx < _xdLocaleGroups.length; indx++) {
				XDLocaleGroupImp tempLocGrp = _xdLocaleGroups[indx];
				// In a localized database every locale group must carry an active flag. One
				// missing flag fails the whole call.
				if(tempLocGrp.getActiveFlag() == null)
					throw(new XDException("The Active Flag in Locale Group class should be NO/YES/DEFAULT for a localized database"));
				// YES and DEFAULT both count as active, compared without regard to case. Any other
				// value, such as NO, is left out.
				if(tempLocGrp.getActiveFlag().equalsIgnoreCase("YES") || tempLocGrp.getActiveFlag().equalsIgnoreCase("DEFAULT"))
					activeLocGrps.addElement(tempLocGrp);
			}
			if(activeLocGrps.size() > 0){
				_xdActiveLocaleGroups = new XDLocaleGroupImp[activeLocGrps.size()];
				activeLocGrps.copyInto(_xdActiveLocaleGroups);
				return(_xdActiveLocaleGroups);
			}
		}
		return(null);
	}


	/**
	 Returns all the locale groups
	*/
	public XDLocaleGroup[] getXDLocaleGroups() throws XDException
	{
		if( _xdLocaleGroups != null) return _xdLocaleGroups;
		LocaleInfo.MetamodelMap metamodelMap;
		metamodelMap = getLocaleInfo().getMetamodelMapping();
		if( metamodelMap == null )
			return(null); /* Session is not localized */
		Vector locGrps = metamodelMap.getLocaleGroups();

		// With no locale groups the field stays null and null is returned. The metamodel mapping
		// is then read again on the next call.
		if( locGrps.size() > 0 ){

			_xdLocaleGroups = new XDLocaleGroupImp[locGrps.size()];

			for (int indx = 0; indx < locGrps.size(); indx++) {
				LocaleGroup lgInfo = (LocaleGroup)locGrps.elementAt(indx);
				_xdLocaleGroups[indx] = new XDLocaleGroupImp(this, lgInfo);
			}
		}
		return(_xdLocaleGroups);
	}

	/**
	 Returns the default locale group for this session
	*/
	public XDLocaleGroup getDefaultXDLocaleGroup() throws XDException
	{
		if( _defaultLocaleGrp != null) return _defaultLocaleGrp;
		if( _xdLocaleGroups == null)
			_xdLocaleGroups = (XDLocaleGroupImp[])getXDLocaleGroups();
		if( _xdLocaleGroups == null) /* Session is not localized */
			return(null);
		int indx;
		for (indx = 0; indx < _xdLocaleGroups.length; indx++) {
			// The first group flagged DEFAULT, in any case, wins and later ones are ignored. No
			// match returns null without caching.
			if( _xdLocaleGroups[indx].getActiveFlag().equalsIgnoreCase("DEFAULT")){
				_defaultLocaleGrp = _xdLocaleGroups[indx];
				return(_defaultLocaleGrp);
			}
		}
		return(null);
	}

	/**
	 Returns a reference to the XDImageServices interface.
	*/
	public XDImageServices getXDImageServices() throws XDException {
		// This may open the image server connection as a side effect. The object itself implements
		// XDImageServices.
		checkImageConnection();
		return this;
	}

	/**
	 Returns a reference to the XDShoppingCartServices interface.
	*/
	public XDShoppingCartServices getXDShoppingCartServices() throws XDException {
		// One instance per connection is created on first use. The field is transient, so a
		// deserialized connection makes a new one.
		if(_xdShoppingCartServices != null) return _xdShoppingCartServices;
		_xdShoppingCartServices = new XDShoppingCartServicesImp(this);
		return _xdShoppingCartServices;
	}

	/**
	 Returns a reference to the XDSystemAdmin interface.
	*/
	public XDSystemAdmin getXDSystemAdmin() throws XDException {
		return this;
	}

	/**
	 Returns an instance of a connected XDStatement implementation object.
	 This statement can subsequently be used to issue basic SQL commands to the database
	 specified by the connection. <p>

	 The state of the current transaction (i.e., whether the current transaction
	 is a database transaction) will be incorporated into the returned
	 statement. Attempting to operate outside the transaction, if a transaction is active,
	 or attempting to operate inside the transaction, if there is no active transaction,
	 will result in an exception being thrown when a statement is executed. <p>

	 A connection that has been closed may not be used. <p>

	 Successful execution leaves the database connection state in place.

	 {@link XDStatement#close()}  {@link XDStatement#execute(String)}
	*/
	public XDStatement createXDStatement() throws XDException {
		return new XDStatementImp(this);
	}

	/**
	 Returns an instance of a connected XDCallableStatement implementation object.
	 This callable statement can subsequently be used to execute an SQL stored procedure.  <p>

	 The state of the current transaction
	 (i.e., whether the current transaction is a database transaction) will
	 be incorporated into the returned callable statement. Attempting to operate
	 outside the transaction, if a transaction is active, or attempting to operate
	 inside the transaction, if there is no active transaction, will result in an
	 exception being thrown when a callable statement is executed.<p>

	 A connection that has been closed may not be used. <p>

	 Successful execution leaves the database connection state in place.

	 {@link XDCallableStatement#close()}  {@link XDCallableStatement#execute(String)}
	*/
	public XDCallableStatement createXDCallableStatement() throws XDException {
		return new XDCallableStatementImp(this);
	}

	/**
	 Creates an entry in the operating system accessible log
	 file used by the version of Dynamic Access Server
	 installed.  The log file contains revised log entries only if
	 you stop and restart Dynamic Access Server or you change the log file using
	 an Broker Management Console interface.<p>

	 This is a convenience function intended for any level of user.
	 <p>The AppenderName is used to refer to a particular entry in the log file.
	 Entries can be distinguished from one another by name.
	 You need to only use a new name for the beginning
	 of each set of entries, as all entries between one new name
	 and the next have the same appendername.
	 XDAPI\tEvent time in milliseconds\(subsequent entries are tab-
	 separated\)
	 <p>
	 Warning: Users of maximum-level security should not invoke this method.
	*/
	public void writeToServerLog(String appenderName, String comment) throws XDException
	{
		try {
			getSystemService().writeToLog(appenderName,comment);
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("writeToLog:", e);
		}
	}

	/**
	 Creates an entry in the operating system accessible log
	 file used by the version of Dynamic Access Server
	 installed.  The log file contains revised log entries only if
	 you stop and restart Dynamic Access Server or you change the log file using
	 an Broker Management Console interface.<p>

	 This is a convenience function intended for any level of user.
	 <p>
	 The log message is prefixed by the connection ID.
	 XDAPI\tEvent time in milliseconds\connection ID\(subsequent entries are tab-
	 separated\)
	 <p>
	 Warning: Users of higher-level security should not invoke this method.
	*/
	public void writeToServerLog(String comment) throws XDException
	{
		try {
			getSystemService().writeToLog(comment);
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("writeToLog:", e);
		}
	}

	/**
	 Creates an entry in the user-readable log file used by the version of
	 Dynamic Access Server installed.  The log file contains revised log
	 entries only if you stop and restart Dynamic Access Server or you
	 change the log file using an Broker Management Console interface.<p>

	 This is a convenience function intended for any level of user.
	 <p>The AppenderName is used to refer to a particular entry in the log file.
	 Entries can be distinguished from one another by name.
	 Only use a new name for the beginning
	 of each set of entries, as all entries between one new name
	 and the next have the same appendername.
	 <p>
	 Warning: Users of maximum-level security should not invoke this method.
	*/
	public void writeToUserLog(String appenderName, String[] args) throws XDException
	{
		try {
			// The arguments are copied in order into a Vector for the service call.
			Vector vargs = new Vector();

			for (int i = 0; i < args.length; i++) {
				vargs.addElement(args[i]);
			}
			getSystemService().writeToUserLog(appenderName, vargs, null);
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("writeToUserLog:", e);
		}
	}


	/**
	 Shuts down connection to the server.  Invoke this
	 method at the end of a user session.  This
	 method should be called even in the case of query or store
	 exceptions.
	*/
	public void close() throws XDException
	{
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

		// Closing an already closed connection throws here, because a successful close leaves
		// _conn null.
		checkConnection(); //must still be connected
		// The ID is read now because _conn is cleared below and getConnectionID would then throw.
		String cID = getConnectionID();

    	try {
			// Subclass cleanup runs before logout, while the session is still open.
			cleanupConnection();

 			if (_conn != null )
 			{
 				_conn.logout();
 				_conn.closeSocket();
 			}
 		}
		 catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("close:", e);
		}
		// _conn is cleared only when cleanup and logout succeed. On an exception it stays set and
		// checkConnection still passes.
		_conn         = null;

		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "close", null, null, logOptions, cID);
		}
		//stop the logging facility
		XDManager.stopLogging();
	}


	///////////////////////////////////////////////////
	///////////////////////////////////////////////////
	//// Abstract methods here
	///////////////////////////////////////////////////
	///////////////////////////////////////////////////

	/**
	 * Cleans up any sessions that have been created.
	 * It needs to distinguish between XDConnection and XDCFConnection.
	 * 
	 * @throws XDException
	 */
	protected abstract void cleanupConnection() throws XDException;

	/**
	 * Connects to the image server, if required.
	 * It needs to distinguish between XDConnection and XDCFConnection.
	 * 
	 * @throws XDException
	 */
	protected abstract void connectToImageServer() throws XDException;

	/**
	 * Response to the question "has the database been edited during the present session?".
	 *
	 * @return            true if database was edited as indicated above, otherwise false.
	*/
	boolean hasBeenEdited()
	{
		return _hasBeenEdited;
	}

	/**
	 * Clears the hasBeenEdited flag.
	*/
	void clearHasBeenEdited()
	{
		_hasBeenEdited = false;
	}

	/**
	 * Sets the hasBeenEdited flag when in manual commit mode.
	*/
	void setHasBeenEdited() throws XDException
	{
		// In AUTO mode the flag is left unchanged.
		if( getCommitMode() == XDCommitModeENC.MANUAL)
			_hasBeenEdited = true;
	}

	/**
	 Returns the starting class for the connection, whose label is set when
	 the connection is established
	*/
	public XDClass getStartingXDClass() throws XDException
	{
		// The starting class is looked up by the name held in the login info.
		return _classCache.getByName(this, _conn.getLoginInfo().getStartingClass());
	}



	/**
	 Returns an empty descriptor of search options used to retrieve objects of
	 class XDClass
	*/
	public XDClassSearchOptions getXDClassSearchOptions() throws XDException
	{
		// Each call returns a new options object bound to the session locale.
		return (new XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo()));
	}



	/**
	 Returns an alphabetical hierarchical array of all of the classes beneath
	 the specified starting class within the hierarchy, based on the search
	 criteria set in XDClassSearchOptions.  <p>

	 If the starting class for the search is not explicitly or implicitly set,
	 the root of the hierarchy will be used as the starting class for the search.
	 @param options the search options for the array of hierarchical matching XDClasses
	 @return array of all of the classes beneath the specified starting class within the hierarchy
	*/
	public XDClass[] getXDClasses(XDClassSearchOptions options) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = (XDClassSearchOptionsImp) options;

		// Options must come from getXDClassSearchOptions; any other XDClassSearchOptions
		// implementation fails the cast above.
		return _classCache.getBasedOnOptions(this, optionsimp);
	}


	/**
	 Returns a set of classes, from which PagedXDObjects can be created.  <p>

	 The classes will be the classes beneath the specified starting class within
	 the hierarchy, based on the search criteria set in XDClassSearchOptions.
	 getNextPage() will return false when there are no more pages.<p>

	 If the starting class for the search is not explicitly or
	 implicitly set, the root of the hierarchy will be used as the
	 starting class for the search. <p>
	 @param options the search options for the array of hierarchical matching XDClasses
	 @return set of classes, from which PagedXDObjects can be created
	*/
	public XDClassSet getPagedXDClasses(XDClassSearchOptions options)  throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = (XDClassSearchOptionsImp) options;

		return new XDSortedClassSetImp(this, optionsimp);
	}

	/**
	 Returns an alphabetical array of classes beneath the root of the hierarchy
	 whose labels contain the specifed string.
	 @param labelSubstring a label or prefix of a label for searching, in which the
	   case of characters is ignored (i.e., upper case characters are equivalent to
	   lower case characters)
	 @return alphabetical array of classes beneath the root of the hierarchy
	   whose labels contain the specifed string
	 */
	public XDClass[] getSortedMatchingXDClasses(String labelSubstring) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());
        optionsimp.setFilterBy(XDClassSearchOptions.FilterByENC.CLASSLABEL);
		optionsimp.setFilterType(XDClassSearchOptions.FilterTypeENC.CONTAINS);
        optionsimp.setFilter(labelSubstring);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);
		return _classCache.getBasedOnOptions(this, optionsimp);
	}

	/**
	 Returns an alphabetical array of classes beneath the specified
	 starting class within the hierarchy whose labels contain the
	 specifed string.
	 @param startingClass the parent of the classes for which a match will be sought
	 @param labelSubstring a label or prefix of a label for searching, in which the
	   case of characters is ignored (i.e., upper case characters are equivalent to
	   lower case characters)
	 @return alphabetical array of classes beneath the specified
	   starting class within the hierarchy whose labels contain the specifed string
	*/
	public XDClass[] getSortedMatchingXDClasses(XDClass startingClass, String labelSubstring) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());
		optionsimp.setStartingXDClass(startingClass);
		optionsimp.setFilterBy(XDClassSearchOptions.FilterByENC.CLASSLABEL);
		optionsimp.setFilterType(XDClassSearchOptions.FilterTypeENC.CONTAINS);
		optionsimp.setFilter(labelSubstring);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);
		return _classCache.getBasedOnOptions(this, optionsimp);
	}

	/**
	 Returns a set from which the alphabetical array of classes beneath the
	 root of the hierarchy whose labels contain the
	 specifed string can be extracted into PagedXDObjects.
	 <p>
	 getNextPage() will return false when there are no more pages.
     @param labelSubstring a label or prefix of a label for searching, in which the
       case of characters is ignored (i.e., upper case characters are equivalent to
       lower case characters)
     @return set from which the alphabetical array of classes beneath the root of the
       hierarchy whose labels contain the specifed string can be extracted into
       PagedXDObjects
	 */
	public XDClassSet getSortedMatchingPagedXDClasses(String labelSubstring) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());
        optionsimp.setFilterBy(XDClassSearchOptions.FilterByENC.CLASSLABEL);
		optionsimp.setFilterType(XDClassSearchOptions.FilterTypeENC.CONTAINS);
        optionsimp.setFilter(labelSubstring);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);

		return (new XDSortedClassSetImp(this,optionsimp));
	}

	/**
	 Returns a set from which the alphabetical array of classes beneath the
	 specified starting class within the hierarchy whose labels contain the
	 specifed string can be extracted into PagedXDObjects.
	 <p>
	 getNextPage() will return false when there are no more pages.
     @param startingClass the parent of the classes for which a match will be sought
	 @param labelSubstring a label or prefix of a label for searching, in which the
       case of characters is ignored (i.e., upper case characters are equivalent to
       lower case characters)
     @return set from which the alphabetical array of classes beneath the specified
       starting class within the hierarchy whose labels contain the specifed string can be
       extracted into PagedXDObjects
	*/
	public XDClassSet getSortedMatchingPagedXDClasses(XDClass startingClass, String labelSubstring) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());
        optionsimp.setStartingXDClass(startingClass);
		optionsimp.setFilterBy(XDClassSearchOptions.FilterByENC.CLASSLABEL);
		optionsimp.setFilterType(XDClassSearchOptions.FilterTypeENC.CONTAINS);
        optionsimp.setFilter(labelSubstring);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);

		return (new XDSortedClassSetImp(this,optionsimp));
	}

	/**
	 Returns an alphabetical array of the classes beneath the specified
	 starting class within the hierarchy.
	 <p>
	 If the starting class parameter is null, all the classes beneath the
	 root of the hierarchy are returned.
	 @return the alphabetical array of the classes beneath the specified starting class
	   within the hierarchy.  If the starting class parameter is null, all the classes
	   beneath the root of the hierarchy are returned.
	 */
	public XDClass[] getSortedXDClasses(XDClass startingClass) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());
		optionsimp.setStartingXDClass(startingClass);
		optionsimp.setFilterBy(XDClassSearchOptions.FilterByENC.FILTEROFF);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);
		return _classCache.getBasedOnOptions(this, optionsimp);
	}

	/**
	 Returns an alphabetical array of the classes beneath the root of the
	 hierarchy.
	 @return the alphabetical array of the classes beneath the root of the hierarchy
	 */
	public XDClass[] getSortedXDClasses() throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());
		optionsimp.setFilterBy(XDClassSearchOptions.FilterByENC.FILTEROFF);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);
		return _classCache.getBasedOnOptions(this, optionsimp);
	}

	/**
	 Returns an alphabetical array of classes beneath the root of the hierarchy
	 whose labels have the specifed prefix.
	 @param labelPrefix a string that must match the beginning of the labels of the returned classes
	 @return alphabetical array of classes beneath the root of the hierarchy
	   whose labels have the specifed prefix
	 */
	public XDClass[] getSortedPrefixedXDClasses(String labelPrefix)	throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());
	    optionsimp.setFilterBy(XDClassSearchOptions.FilterByENC.CLASSLABEL);
		optionsimp.setFilterType(XDClassSearchOptions.FilterTypeENC.STARTSWITH);
      	optionsimp.setFilter(labelPrefix);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);
		return _classCache.getBasedOnOptions(this, optionsimp);
	}

	/**
	 Returns an alphabetical array of classes beneath the specified
	 starting class within the hierarchy whose labels have the specifed prefix.
	 @param startingClass the parent of the classes for which a match will be sought
	 @param labelPrefix a string that must match the beginning of the labels of the returned
       classes
	 @return alphabetical array of classes beneath the specified starting
	   class within the hierarchy whose labels have the specifed prefix
	*/
	public XDClass[] getSortedPrefixedXDClasses(XDClass startingClass, String labelPrefix) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());
		optionsimp.setStartingXDClass(startingClass);
		optionsimp.setFilterBy(XDClassSearchOptions.FilterByENC.CLASSLABEL);
		optionsimp.setFilterType(XDClassSearchOptions.FilterTypeENC.STARTSWITH);
		optionsimp.setFilter(labelPrefix);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);
		return _classCache.getBasedOnOptions(this, optionsimp);
	}

	/**
	 Returns a set from which the alphabetical array of the classes beneath the
	 specified starting class within the hierarchy can be extracted into
	 PagedXDObjects.
	 <p>
	 If the starting class parameter is null, all the classes beneath the root
	 of the hierarchy are returned.<p>
	 getNextPage() will return false when there are no more pages.
     @param startingClass the parent of the classes for which a match will be sought
     @return set from which the alphabetical array of the classes beneath the specified
       starting class within the hierarchy can be extracted into PagedXDObjects
	*/
	public XDClassSet getSortedPagedXDClasses(XDClass startingClass)  throws XDException
		{
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());
		optionsimp.setStartingXDClass(startingClass);
		optionsimp.setFilterBy(XDClassSearchOptions.FilterByENC.FILTEROFF);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);

		return new XDSortedClassSetImp(this, optionsimp);
	}

	/**
	 Returns a set from which the alphabetical array of the classes beneath the
	 root of the hierarchy can be extracted into PagedXDObjects.
	 <p>
	 getNextPage() will return false when there are no more pages.
     @return set from which the alphabetical array of the classes beneath the root of
       the hierarchy can be extracted into PagedXDObjects
	*/
	public XDClassSet getSortedPagedXDClasses() throws XDException
		{
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());
		optionsimp.setFilterBy(XDClassSearchOptions.FilterByENC.FILTEROFF);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);

		return new XDSortedClassSetImp(this, optionsimp);
	}

	/**
	 Returns a set from which the alphabetical array of classes beneath the root
	 of the hierarchy whose labels have the specified prefix can be extracted
	 into PagedXDObjects.
	 <p>
	 getNextPage() will return false when there are no more pages.
	 @param labelPrefix a string that must match the beginning of the labels of the returned
       classes
     @return set from which the alphabetical array of classes beneath the root of the hierarchy
       whose labels have the specified prefix can be extracted into PagedXDObjects
	*/
	public XDClassSet getSortedPrefixedPagedXDClasses(String labelPrefix) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());

		optionsimp.setFilterBy(XDClassSearchOptions.FilterByENC.CLASSLABEL);
		optionsimp.setFilterType(XDClassSearchOptions.FilterTypeENC.STARTSWITH);
		optionsimp.setFilter(labelPrefix);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);

		return(new XDSortedClassSetImp(this,optionsimp));
	}

	/**
	 Returns a set from which the alphabetical array of classes beneath the specified
	 starting class within the hierarchy whose labels have the specified prefix
	 can be extracted into PagedXDObjects.
	 <p>
	 getNextPage() will return false when there are no more pages.
     @param startingClass the parent of the classes for which a match will be sought
     @param labelPrefix a string that must match the beginning of the labels of the returned
       classes
     @return set from which the alphabetical array of classes beneath the specified
       starting class within the hierarchy whose labels have the specified prefix
       can be extracted into PagedXDObjects
	*/
	public XDClassSet getSortedPrefixedPagedXDClasses(XDClass startingClass, String labelPrefix) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());

		optionsimp.setStartingXDClass(startingClass);
		optionsimp.setFilterBy(XDClassSearchOptions.FilterByENC.CLASSLABEL);
		optionsimp.setFilterType(XDClassSearchOptions.FilterTypeENC.STARTSWITH);
		optionsimp.setFilter(labelPrefix);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);

		return(new XDSortedClassSetImp(this,optionsimp));
	}

	/**
	 Returns an alphabetical array of classes beneath the root of the hierarchy
	 whose aliases or labels contain the specified string.
	 @param labelSubstring a label or prefix of a label for searching, in which the
	   case of characters is ignored (i.e., upper case characters are equivalent to
	   lower case characters)
	 @return alphabetical array of classes beneath the root of the hierarchy
	   whose labels contain the specified string
	 */
	public XDClass[] getMatchingXDClassesContaining(String labelSubstring) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());

        // Both alias and label are matched, so a class is returned when either one contains the
        // substring.
        optionsimp.setFilterBy(new XDClassSearchOptions.FilterByENC[]{XDClassSearchOptions.FilterByENC.ALIAS, XDClassSearchOptions.FilterByENC.CLASSLABEL});
        optionsimp.setFilterType(XDClassSearchOptions.FilterTypeENC.CONTAINS);
        optionsimp.setFilter(labelSubstring);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);
		return _classCache.getBasedOnOptions(this, optionsimp);
	}

	/**
	 Returns an alphabetical array of classes beneath the specified
	 starting class within the hierarchy whose aliases or labels contain the specifed string.
	 @param startingClass the parent of the classes for which a match will be sought
	 @param labelSubstring a label or prefix of a label for searching, in which the
	   case of characters is ignored (i.e., upper case characters are equivalent to
	   lower case characters)
	 @return alphabetical array of classes beneath the specified starting class within
	   the hierarchy whose labels contain the specifed string
	*/
	public XDClass[] getMatchingXDClassesContaining(XDClass startingClass, String labelSubstring) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());

		optionsimp.setStartingXDClass(startingClass);
		optionsimp.setFilterBy(new XDClassSearchOptions.FilterByENC[]{XDClassSearchOptions.FilterByENC.ALIAS, XDClassSearchOptions.FilterByENC.CLASSLABEL});
		optionsimp.setFilterType(XDClassSearchOptions.FilterTypeENC.CONTAINS);
		optionsimp.setFilter(labelSubstring);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);

		return _classCache.getBasedOnOptions(this, optionsimp);
	}

	/**
	 Returns a set from which the alphabetical array of classes beneath the
	 root of the hierarchy whose aliases or labels contain the specified string can be
	 extracted into PagedXDObjects.
	 <p>
	 getNextPage() will return false when there are no more pages.
	 @param labelSubstring a label or prefix of a label for searching, in which the
       case of characters is ignored (i.e., upper case characters are equivalent to
       lower case characters)
     @return set from which the alphabetical array of classes beneath the root of the
       hierarchy whose labels contain the specified string can be extracted into
       PagedXDObjects
	 */
	public XDClassSet getMatchingPagedXDClassesContaining(String labelSubstring) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());

        optionsimp.setFilterBy(new XDClassSearchOptions.FilterByENC[]{XDClassSearchOptions.FilterByENC.ALIAS, XDClassSearchOptions.FilterByENC.CLASSLABEL});
        optionsimp.setFilterType(XDClassSearchOptions.FilterTypeENC.CONTAINS);
        optionsimp.setFilter(labelSubstring);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);

		return (new XDSortedClassSetImp(this,optionsimp));
	}

	/**
	 Returns a set from which the alphabetical array of classes beneath the specified
	 starting class within the hierarchy whose aliases or labels contain the specified string
	 can be extracted into PagedXDObjects.
	 <p>
	 getNextPage() will return false when there are no more pages.
	 @param startingClass the parent of the classes for which a match will be sought
	 @param labelSubstring a label or prefix of a label for searching, in which the
       case of characters is ignored (i.e., upper case characters are equivalent to
       lower case characters)
     @return set from which the alphabetical array of classes beneath the specified
       starting class within the hierarchy whose labels contain the specified string
       can be extracted into PagedXDObjects
	*/
	public XDClassSet getMatchingPagedXDClassesContaining(XDClass startingClass, String labelSubstring) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());

		optionsimp.setStartingXDClass(startingClass);
        optionsimp.setFilterBy(new XDClassSearchOptions.FilterByENC[]{XDClassSearchOptions.FilterByENC.ALIAS, XDClassSearchOptions.FilterByENC.CLASSLABEL});
        optionsimp.setFilterType(XDClassSearchOptions.FilterTypeENC.CONTAINS);
        optionsimp.setFilter(labelSubstring);
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);

		return(new XDSortedClassSetImp(this,optionsimp));
	}

	/**
	 Returns the root of the hierarchy.  The root is the class under which every other
	 class is a subclass.
	 @return the root of the hierarchy
	 */
	public XDClass getRootXDClass() throws XDException
	{
		return _classCache.getRoot(this);
	}

	/**
	 Returns the entire databases's hierarchy of classes as a tree of
	 XDClass objects, rooted by the XDClass object that represents the
	 top of the hierarchy.
	 @return the entire databases's hierarchy of classes
	 */
	public XDClass getXDClassHierarchy() throws XDException
	{
		// Loads every descendant under the cached root, so the returned root has the full tree
		// attached.
		XDClassImp root = _classCache.getRoot(this);

		_classCache.getAll(this, root);

		return root;
	}

	/**
	 Returns the tree of all subclasses (at any depth) beneath the argument XDClass
	 object.  The tree is returned as a tree of XDClass objects, rooted by the
	 argument XDClass object.
	 @param argument the parent of the subclasses that will be in the tree
	 @return the tree of all subclasses (at any depth) beneath the argument XDClass
	   object
	 */
	public XDClass getXDClassHierarchy(XDClass argument) throws XDException
	{
		// Fills the subtree into the caller's own object and returns that same instance. The
		// argument must be an XDClassImp from this API.
		_classCache.getAll(this, (XDClassImp)argument);

		return argument;
	}

	/**
	 Retrieves a XDClass by finding its do_name attribute matching the
	 specified dbName argument.<p>

	 dbName specifies the class name as found in the database.
	*/
	public XDClass getXDClassByDBName(String dbName) throws XDException
	{
		return _classCache.getByDbName(this, dbName);
	}

	/**
	 Retrieves a XDClass whose class label exactly matches the label argument.<p>

	 Throws an XDException if more than one class has the label.
	*/
	public XDClass getXDClassByLabel(String label) throws XDException
	{
		XDClassSearchOptionsImp options = new XDClassSearchOptionsImp(this.getLocaleInfo());
		// EXACTMATCH compares the whole label. The prefix and substring lookups use STARTSWITH and
		// CONTAINS instead.
		options.setFilter(label);
		options.setFilterBy(XDClassSearchOptions.FilterByENC.CLASSLABEL);
		options.setFilterType(XDClassSearchOptions.FilterTypeENC.EXACTMATCH);

		XDClass[] results = this.getXDClasses(options);
		// No match gives null, not an exception. More than one match throws; for example, two
		// classes labelled Pump give "There were 2 classes with the label Pump".
		if ((results == null) || (results.length == 0)) return null;

		if (results.length == 1) return results[0];
		throw new XDException("There were " + results.length + " classes with the label " + label);
	}

	/**
	 * Same as getXDClassByLabel(String); the exactMatch flag is ignored.
	 */
	public XDClass getXDClassByLabel( String label, boolean exactMatch) throws XDException
	{
		return getXDClassByLabel(label);
	}

	/**
	 Retrieves a XDClass by matching the label argument with the name property of descendants
	 of the currently connected class.
	*/
	public XDClass getXDClassByName( String name) throws XDException
	{
		return _classCache.getByName(this,name);
	}


	/**
	 Returns an enumeration containing a sorted array of all of the classes beneath the
	 root of the hierarchy, or beneath the specifed starting class, if one
	 is explicitly specified, within the hierarchy, based on the search criteria in
	 XDClassSearchOptions.
	 @param options the search options
	 @return the enumeration of the array of XDClass objects
	*/
	public Enumeration XDClassElements(XDClassSearchOptions options) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = (XDClassSearchOptionsImp) options;

		XDClass[] classArray = _classCache.getBasedOnOptions(this, optionsimp);

		return new ClassEnumerator(classArray);
	}

	/**
	 Returns an enumeration containing a sorted array of all of the classes beneath
	 the specified starting class or beneath the root of the XDClass hierarchy.
	 @param startingClass the parent of all of the classes for this enumeration;
       if null, then it defaults to the root
	 @return the enumeration of the array of XDClass objects
	*/
	public Enumeration XDClassElements(XDClass startingClass) throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());
		optionsimp.setStartingXDClass(startingClass);
		// No filter is set here, so the options object's own default filter applies.
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);

		XDClass[] classArray = _classCache.getBasedOnOptions(this, optionsimp);

		return new ClassEnumerator(classArray);
	}

	/**
	 Returns an enumeration containing a sorted array of all of the classes beneath the root of the XDClass hierarchy.
	 @return the enumeration of the array of XDClass objects
	*/
	public Enumeration XDClassElements() throws XDException
	{
		//so that we don't have to convert when the impl is passed back to us
		XDClassSearchOptionsImp optionsimp = new  XDClassSearchOptionsImp(_conn.getLoginInfo().getLocaleInfo());
		optionsimp.setSortBy(XDClassSearchOptions.SortByENC.CLASSLABEL);

		XDClass[] classArray = _classCache.getBasedOnOptions(this, optionsimp);

		return new ClassEnumerator(classArray);
	}

	/**
	 * Simple enumerator over a fixed XDClass array, used by the XDClassElements methods.
	 */
	class ClassEnumerator implements Enumeration
	{
		XDClass[] classes;
		int count;

		ClassEnumerator(XDClass[] classes)
		{
			this.classes = classes;
			this.count = 0;
		}

		public boolean hasMoreElements()
		{
			// The enumerator walks the array captured at construction. Later cache changes do not
			// affect an enumeration already handed out.
			return (count < classes.length);
		}

		public Object nextElement()
		{
			// Past the end this throws NoSuchElementException, as the Enumeration contract
			// requires.
			if (count < classes.length)
				return classes[count++];
			else
				throw new NoSuchElementException("ClassEnumerator");
		}
	}

	/**
	 Gets the total number of classes in the metamodel, beginning at and
	 including the root of the class hierarchy tree.
	 @return the total number of classes in the metamodel.
	*/
	public int getNumberOfClasses() throws XDException
	{
		XDClassImp xdObj = null;

		xdObj = this.getCache().getRoot(this);
		// The count includes the root itself.
		int numberOfClasses = this.getCache().getNumberOfClasses(this, xdObj);

		return numberOfClasses;
	}

	/**
	 Gets the total number of classes in the metamodel, including and
	 starting at the argument XDClass.  That is, returns the total number of
	 classes in the rooted subtree.
	 @param xdClass the argument XDClass of the top of the rooted subtree
	 @return the total number of classes in the metamodel
	 */
	public int getNumberOfClasses(XDClass xdClass) throws XDException
	{
		XDClassImp xdObj = null;

		xdObj = (XDClassImp)xdClass;
		// The count includes xdClass itself. xdClass must be an XDClassImp.
		int numberOfClasses = this.getCache().getNumberOfClasses(this, xdObj);
		return numberOfClasses;
	}

	/**
	 Specifies whether the information for retrieved metamodel classes is
	 to be cached (stored) within memory.  When caching is on, a class
	 form search is not repeated (for the class) and a
	 reference to the prior class is returned.<p>

	 @param mode false Turns class caching off.<p>

								Note: Use this method with care when caching is turned off because input
								arguments will not be compared to existing forms or class information.<p>

						true  Turns class caching on<p>

	 The default is on.
	*/
	public void setMetamodelCaching(boolean mode) throws XDException
	{
		// Turning caching off also clears every client cache, and turning it back on refills them
		// lazily. The same flag decides whether system aliases and form descriptors are kept.
		_metamodelCaching = mode;

		_classCache.setCaching(mode);

		if (mode == false)
			invalidateMetamodelCache();
	}


	/**
	 Causes the client to reload the metamodel from the server as necessary.
	 This method is called when the user needs to update the local cache to reflect the
	 current status in the metamodel.
	*/
	public void invalidateMetamodelCache()
	{
		// The fields set to null here are rebuilt on next use by their getters: entity groups,
		// UOMs, aliases and note types. The descriptor Hashtables are replaced, not cleared.
		// Locale groups, the login user and the reference currency are not reset.
		_classCache.kill();
		_searchResultFormDescriptorCache = new Hashtable();
		_editFormDescriptorCache = new Hashtable();
		_organizerCache.kill();
		_entityManager = null;
		_uomCache = null;
		_aliasTable = null;
		_noteTypeCache = null;
		_systemCommandCache = null;
		_formCache.kill();
	}

	/**
	 Causes the client to reload the units of measure from the server rather than using the list saved in the client cache.
	*/
	public void invalidateClientUOMCache()
	{
		_uomCache = null;
	}

	/**
	 Causes the client to reload the classes from the server rather than using the list saved in the client cache.
	*/
	public void invalidateClientClassCache()
	{
		_classCache.kill();
	}

	/**
	 Causes the client to reload the forms from the server rather than using the list saved in the client cache.
	*/
	public void invalidateClientFormCache()
	{
		_searchResultFormDescriptorCache = new Hashtable();
		_editFormDescriptorCache = new Hashtable();
		_formCache.kill();
	}
	/**
	 Causes the client to reload the organizer items from the server rather than using the list saved in the client cache.
	*/
	public void invalidateClientOrganizerCache()
	{
		_organizerCache.kill();
	}
	/**
	 Specifies whether the information for metamodel classes is cached.
	 See {@link #setMetamodelCaching setMetamodelCaching}.

	 @return true if class information caching is on, otherwise false.
	 */
	public boolean isMetamodelCaching() throws XDException
	{
		return _metamodelCaching;
	}

	/**
	 Invalidate all cached classes and form definitions.<P>
	*/

	public void invalidateCacheAtXDClass() throws XDException
	{
		// Unlike invalidateClientFormCache, this leaves _formCache and the organizer cache
		// untouched.
		_classCache.kill();
		_searchResultFormDescriptorCache = new Hashtable();
		_editFormDescriptorCache = new Hashtable();
	}

	/**
	 Not implemented.
    @param xdClass the XDClass from which to start the cache invalidation.
    */
	public void invalidateCacheAtXDClass(XDClass xdClass) throws XDException
	{
		throw new XDException("Not implemented");
	}
	/**
	 Not implemented.
    @param xdClass the XDClass from which to start the cache invalidation.
	@param includeNCFClasses If true, invalidate all cache of classes
    */
	public void invalidateCacheOutsideXDClass(XDClass xdClass, boolean includeNCFClasses )
         throws XDException {
		throw new XDException("Not implemented");
	}

	/**
	 Invalidate the server cache only for current DBLabel i.e the DB connected to.<P>
	*/
	public void invalidateServerCache() throws XDException {
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

  		try {
			SystemService ss = getSystemService();
		    // Client caches are cleared only after the server clear succeeds. A failure leaves
		    // them as they were.
		    ss.clearServerCache(_conn.getLoginInfo().getDBLabel());
			invalidateMetamodelCache();
		}
		catch (XDException e) {
  			throw ExceptionFactory.convertRemoteException("clearServerCache:", e);
  		}

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "invalidateServerCache", null, null, logOptions, getConnectionID());
  		}
	}

	/**
	 Clears all expression caches.<P>
	*/
	public void invalidateAllExpressionCaches() throws XDException {
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

		getExpressionService().clearAllCaches();

		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "invalidateAllExpressionCaches", null, null, logOptions, getConnectionID());
		}
	}


	/**
	 * Returns a cache entity for the EJBManager
	 *
	 * @return cache entity for the EJBManager
	 * @throws XDException
	 */
	public XDServerCache getXDServerCache() throws XDException {
		if (_conn == null)
			throw new XDException("Not a valid Connection");

		EJBManagerServiceProxy eManagerServiceProxy = _conn.getManagerServiceProxy();
		// Each call creates a new wrapper around the connection's manager proxy.
		return new XDServerCacheImp(eManagerServiceProxy);
	}

	/**
	 Creates and returns a blank XDObject of the specified type.
	  @param classLabel the label of the object to construct
	  @return XDObject an XDObject of the specified type
	 */
    public XDObject getXDObject(String classLabel) throws XDException {
       return new XDObjectImp(classLabel, this);
    }


    /**
	 Creates and returns a blank XDObject of the specified type.
	  @param classLabel the label of the object to construct
	  @param bottomClass  class that will specify the key fields of
		the object.
	  @return XDObject an XDObject of the specified type
	 */
		public XDObject getXDObject(String classLabel, XDClass bottomClass) throws XDException
    {
       // The bottom class is recorded by its DB name, not its label.
       XDObjectImp obj = (XDObjectImp) this.getXDObject(classLabel);
       obj.setBottomClass(bottomClass.getDBName());
       return obj;
    }


	/**
	 Creates a new connection which uses the same user and password as the current one and
	 connects to the same broker, in a new session.
	*/
	public XDConnection cloneConnection() throws XDException
	{
		long startTime = ClientLog.getCurrentTime();

		XDConnection xdbconn = null;

		try {
			// The clone gets a new session with the same user. The debug log below uses this
			// connection's ID, not the clone's.
			AppConnection  appConn = _conn.cloneConnectionNewSession();
			xdbconn = new XDConnectionImp(appConn, this);
		} catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("cloneConnection:", e);
		}

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setXdapi(true);

			ClientLog.debug(startTime, "cloneConnection",  null, null, logOptions, getConnectionID());
  		}

		return xdbconn;
	}

	/**
	 * Creates a new connection which connects to the same broker using the argument user name and password.
	*/
	public XDConnection cloneConnection(String user, String password) throws XDException
	{
		long startTime = ClientLog.getCurrentTime();

		XDConnection xdbconn = null;

		try {
			AppConnection  appConn = _conn.cloneConnectionNewUser(user, password, false);
			xdbconn = new XDConnectionImp(appConn, this);
		} catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("cloneConnection:", e);
		}

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setXdapi(true);

			ClientLog.debug(startTime, "cloneConnection",  null, null, logOptions, getConnectionID());
  		}

		return xdbconn;
	}


	///////////////////////////////////////////////////////////////////////////////////

	/**
	 * When a set is updated/executed, the set is broken into batches and sent to the
	 * server.
	 * 
	 * @param size the default size of a batch when a set is executed
	 */
	public void setDefaultBatchSize(int size) throws XDException
	{
		// Zero and negative sizes are rejected; there is no upper bound.
		if (size <= 0)
		   throw new XDException("Illegal value for batch size");

		_defaultBatchSize = size;
	}

	/**
	 * When a set is updated/executed, the set is broken into batches and sent to the
	 * server.
	 * 
	 * @return The default size of a batch when a set is executed
	 */
	public int getDefaultBatchSize() throws XDException
	{
		return _defaultBatchSize;
	}

	/**
	 * Sets the value of the default query timeout value.
	 * 
	 * @param seconds the time limit in seconds for queries to run, or 0 if queries
       should run unlimited seconds. Set the value to 0 or greater.
	*/
	public void setDefaultQueryTimeout(int seconds) throws XDException
	{
		if (seconds < 0 )
		throw new XDException("Illegal value for query time out");

		_defaultQueryTimeout = seconds;
	}

	/**
	 * Gets the default query timeout value
	 * @return the time limit in seconds for queries to run, or 0 if queries
       run unlimited seconds.
	*/
	public int getDefaultQueryTimeout() throws XDException
	{
		return _defaultQueryTimeout;
	}

	/**
	 * When enabled, cause query field values to be included in the returned
	 * XDItemSet. When cleared, field values will not be returned.<p>
	 *
	 * @param mode If true, fields values will be returned in the XDItemSet
	 * resulting from a query execution; otherwise, field values will not be
	 * returned.
	 */
	public void setDefaultDataReturnMode(boolean mode) throws XDException
	{
		_defaultDataReturnMode = mode;
	}

	/**
	 * Retrieves the default query result data return mode.
	 *
	 * @return true if field values will be returned in the XDItemSet resulting
	 * from a query execution; otherwise, field values will not be returned.
	 */
	public boolean isDefaultDataReturnMode() throws XDException
	{
		return _defaultDataReturnMode;
	}

	/**
	 * When enabled, notes are returned in count only mode<p>
	 *
	 * @param mode If true, only the note count is returned
	 */
	public void setDefaultReturnNoteCountMode(boolean mode) throws XDException{
		_defaultReturnNoteCountMode = mode;
	}

	/**
	 * Retrieves whether notes are returned in count only mode
	 *
	 * @return true if not returning notes during query
	 */
	public boolean isDefaultReturnNoteCountMode() throws XDException{
		return _defaultReturnNoteCountMode;
	}


	/**
	 * Sets whether the EVV cascade is ignored for queries.
	 *
	 * @param ignoreEvV the new setting
	 */
	public void setIgnoreEVVCascadeForQuery(boolean ignoreEvV) throws XDException
	{
		_ignoreEVVCascadeForQuery = ignoreEvV;
	}

	/**
	 * Retrieves the value of ignoreEvV
	 * @return true if the EVV cascade is ignored for queries
	 */
	public boolean isIgnoreEVVCascadeForQuery()throws XDException{
		return _ignoreEVVCascadeForQuery;
	}

	/**
	 * Cancels the current query to the server.
	 */
	protected abstract void cancelQuery() throws XDException;

	/**
	 * Cancels the current edit.
	 */
	protected abstract void cancelEdit() throws XDException;

	/**
	 When enabled, optimizes query performance
	 by forcing joins on starting tables according
	 to their order in query expressions.<p>

	 forceJoin = false
	 No join order is forced to optimize Dynamic Access Server's joins.
	 Dynamic Access Server uses logic to determine the order in which starting tables
	 should be joined.<p>

	 forceJoin = true Optimizes query performance by forcing joins on starting tables according to their order in query expressions.<p>
	 @param forceJoin
	*/
	public void setForceJoin(boolean forceJoin) throws XDException
	{
		_forceJoin = forceJoin;
	}

	/**
	 Returns true if the Force Join flag in on.<br>
	 For more information see setForceJoin method.
	 */
	public boolean isForceJoin()  throws XDException
	{
		return _forceJoin;
	}

	/**
	 Sets the query reversion mode.
	 <p>
	 @param queryReversionFlag Sets the query reversion mode.
	*/
	public void setQueryReversionMode(boolean queryReversionFlag) throws XDException
	{
		_queryReversionMode = queryReversionFlag;
	}

	/**
	 Returns true if the queryReversionMode is on.<br>
	 For more information see setQueryReversionMode method.
	 */
	public boolean isQueryReversionMode()  throws XDException
	{
		return _queryReversionMode;
	}

	/**
	 Returns the commit mode for this connection: AUTO or MANUAL.
	*/
	public XDCommitModeENC getCommitMode() throws XDException {
		return _commitMode;
	}

	/**
	 Returns the connection mode for this connection: DEDICATED or SHARED.
	*/
	public XDConnectionModeENC getConnectionMode() throws XDException {
		return _connectionMode;
	}

	/**
	 * Sets the UOM (units of measure) caching option. The UOM cache is a client
	 * side cache of the UOMs in the database.
	 * @param fullCache If true, the UOM cache shall encapsulate all units of
	 * measure available in the database. If false, the UOM cache shall preload
	 * only most important units of measure.
	 * @return True if completed successfully.
	 */
	public boolean setFullUOMCache(boolean fullCache) {
		_fullUOMCache = fullCache;
		// Dropping the cache makes the next getUOMCache call rebuild it with the new flag.
		_uomCache = null; //uomCache will be constructed when called for
		return true;
	}

	/**
	 * Queries if UOM cache is enabled for full UOM caching
	 */
	public boolean isFullUOMCache () {
		return _fullUOMCache;
	}

	/**
	 Checks whether this connection is connected to the server or not. <p>

	 @return true if the instance is connected to the server.
	*/
	public boolean isConnected() {
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

		if (_conn != null) {
			try {
				// This makes a server call. An expired session or any XDException drops _conn,
				// after which every method that calls checkConnection throws.
				if (getSystemService().isSessionExpired()) _conn = null;
			} catch (XDException ignored) {
			  //Ignored.  Just set the connection to null
				_conn = null;
			}

  			if(ClientLog._debugmode){
				ClientLogOptions logOptions = new ClientLogOptions();
				logOptions.setLLI(lli);
			    // getConnectionID throws once _conn has been cleared just above, so a logging
			    // failure here is swallowed.
			    try{
				    ClientLog.debug(startTime, "isConnected", null, null, logOptions, getConnectionID());
			    }
			    catch (XDException ignored){}
  			}
		}

		return (_conn != null);
	}

	/**
	 Returns all XDNoteType elements in the database.<p>

	 Note: This method will return an array of length zero if no XDNoteType
	 elements are present in the database.
	*/
	public XDNoteType[] getXDNoteTypes() throws XDException
	{
		// Note types are cached even when metamodel caching is off, and only
		// invalidateMetamodelCache drops them. An empty server list yields a zero-length array,
		// which is cached too.
		if (_noteTypeCache != null) return _noteTypeCache;

		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

		try {
			Vector nta = getQueryService().getNoteTypes();
			int arraySize = nta.size();
			_noteTypeCache = new XDNoteType[arraySize];
			for(int indx = 0; indx < arraySize; indx++){
				NoteTypeInfo noteTypeInfo = (NoteTypeInfo)nta.elementAt(indx);
				_noteTypeCache[indx] = new XDNoteTypeImp(this, noteTypeInfo);
			}
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("getXDNoteTypes:", e);
		}

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "getXDNoteTypes", null, null, logOptions, getConnectionID());
  		}
		return _noteTypeCache;
	}

	/**
	 Returns all XDSystemCommand elements in the database.<p>

	 Note: This method will return an array of length zero if no XDSystemCommand
	 elements are present in the database.
	*/
	public XDSystemCommand[] getXDSystemCommands() throws XDException
	{
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

		try {
			// System commands are fetched on every call; the field keeps only the latest result.
			Vector ca = getMMEditService().getSystemCommands();
			int arraySize = ca.size();
			_systemCommandCache = new XDSystemCommand[arraySize];
			for(int indx = 0; indx < arraySize; indx++){
				GraphicsCommand graphicsCommand = (GraphicsCommand)ca.elementAt(indx);
				_systemCommandCache[indx] = new XDSystemCommandImp(this, graphicsCommand);
			}
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("getXDSystemCommands:", e);
		}

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "getXDSystemCommands", null, null, logOptions, getConnectionID());
  		}
		return _systemCommandCache;
	}

    /**
     *  Not implemented.
     */
	public XDPermission getPermissions(XDClass xdClass) throws XDException
	{
		throw new XDException("Not implemented");
	}

    /**
     * returns the system aliases
     */
	public Properties getSystemAliases() throws XDException {
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();
		Properties at = null;

	    if(_aliasTable != null)
	    	at = _aliasTable;
	   	else {
	    	at = _conn.getQueryService().getAliasTable();

			// The alias table is kept only while metamodel caching is on. Otherwise every call
			// goes to the server.
			if (_metamodelCaching) {
				_aliasTable = at;
			}
	   	}

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "getSystemAliases", null, null, logOptions, getConnectionID());
  		}
		return at;
	}

	/**
	 Gets the system alias for the specified keyword.
	*/
	public String getSystemAlias(String keyword) throws XDException {
	    Properties p = getSystemAliases();
	    // Returns null for a keyword that has no alias.
	    return (String) p.get(keyword);
	}

	/**
	 Not implemented.
	*/
	public boolean setSystemAlias(String keyword, String alias) throws XDException
	{
		throw new XDException("Not implemented");
	}

	///////////////////////////////////////////////////////////////////////////////


  	/**
   	 Gets the named image file from the image server. (Uses the current XDBaseConnection parameters for
   	 server connection.) Copies the file to the named destination.
    	 Existing files will be overwritten.
   	 */
	public void getImageFile(String remoteFile, File localFile) throws XDException{

	    try {
            // FileOutputStream creates the local file or truncates an existing one before any data
            // arrives.
            DataOutputStream stream = new DataOutputStream(new FileOutputStream(localFile));

            try {
      	    getImageFile(remoteFile, stream);
            } finally {
            stream.close();
            }
        } catch (IOException e) {
            throw new XDException("copyImageFile:", e);
        }
 	}

  	/**
   	 Reads the named image file from the image server. (Uses the current XDBaseConnection parameters for
   	 server connection.) Writes the file to the specified DataOutputStream.
    	 <p>
   	 The method repeatedly gets chunks of the file and writes the data to the output stream.
   	 Errors encountered writing the file to the output stream cause an IOException.
   	 @param dos the DataOutputStream to which the image file data shall be written.
   */
	public void getImageFile(String serverName, DataOutputStream dos) throws XDException {
	    boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

	    try {
	  		ImageData iData = null;
	  		byte[] imgData = null;

	  		// The first request carries only the file name. Each later call passes back the
	  		// ImageData returned by the previous one, and a null _data marks the end of the file.
	  		iData = new ImageData(serverName, null, -1);
	  		iData = getImageService().getImageFile(iData);
			imgData = iData._data;
			while(imgData != null) {
	  			// The stream is written to but not closed here; the caller owns it.
	  			dos.write(imgData);
		  		iData = getImageService().getImageFile(iData);
		  		imgData = iData._data;
		  	}
		}
		catch (XDException e) {
			throw ExceptionFactory.convertRemoteException(e);
		}

	    catch (IOException e)     {
			throw new XDException("copyImageFile:", e);
		}

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "getImageFile", null, null, logOptions, getConnectionID());
  		}
	}

  	/**
   	 Puts the contents of the local file to the specified server file.  (Uses the current XDBaseConnection parameters for
   	 server connection.) Copies the file to the named destination.
    	 Existing files will be overwritten.
   	 */
	public void putImageFile(String remoteFile, File localFile) throws XDException {
	    try{
	        if (!localFile.exists())
	            throw new XDException("putImageFile: input file not found:"+ localFile.getPath());

            /* Put only one piece of data, readLength, into the object,
			   regardless of file's size. The remainder of the file
			   will be sent to the server via successive putImageFile
			   calls. */
            FileInputStream in = new FileInputStream(localFile);
            DataInputStream dis = new DataInputStream(in);
            try {
            byte[] imageBuf;
            // The chunk size is 1000 bytes, or the file length when smaller. Example: a 250-byte
            // file gets a 250-byte buffer and goes in one chunk.
            long readLength = 1000;
            if (localFile.length() < 1000)
                readLength = localFile.length();
            // readLength is at most 1000, so it always fits in an int.
            Integer II = new Integer(Long.toString(readLength));
            int imageBufSize = II.intValue();
            imageBuf = new byte[imageBufSize];

            //Loop through the readLength-sized pieces, until the stream
            // returns no more bytes; a final call with null data ends the transfer.

            int bytesRead = -1;
  	  		ImageData iData;

  	  		iData = new ImageData(remoteFile, null, -1);

            // Each put returns an ImageData that becomes the request for the next chunk. An empty
            // file gets a zero-length buffer, so read returns 0 and no data chunk is sent.
            while ((bytesRead = dis.read(imageBuf)) > 0) {
                if (bytesRead < imageBuf.length) {
                    byte[] lastBuf = new byte[bytesRead];
                    System.arraycopy(imageBuf, 0, lastBuf, 0, bytesRead);
                    iData._data = lastBuf;
                } else
                iData._data = imageBuf;
		  		iData = putImageFile(iData);
            }
            // The loop exits only with bytesRead <= 0, so this final call with null data always
            // follows and ends the transfer.
            if (bytesRead <= 0){
		  		iData._data = null;
		  		putImageFile(iData);
            }
            } finally {
            dis.close();
            }
		}
		catch (IOException e) {
            throw new XDException("putImageFile: error reading local file");
		}
	}

  	/**
   	 Puts the contents of the data array to the specified server file.  (Uses the current XDBaseConnection parameters for
   	 server connection.)
   	 @param serverName the server name of the image file
     @param imageData a byte array holding the file contents
   	 */
  	public void putImageFile(String serverName, byte[] imageData) throws XDException {
	    boolean lli = true;
		long startTime = ClientLog.getCurrentTime();
  		ImageData iData;

  		// The whole array goes in one request, with no separate null-data call after it.
  		iData = new ImageData(serverName, imageData, -1);
  		getImageService().putImageFile(iData);

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "putImageFile", null, null, logOptions, getConnectionID());
  		}

	}

  	/**
   	 Puts one chunk of image data to the server.  (Uses the current XDBaseConnection parameters for
   	 server connection.)
   	 @param iData a properly constructed ImageData object
     @return the ImageData object with the results of the put operation
   	 */

  	public ImageData putImageFile(ImageData iData) throws XDException {
	    boolean lli = true;
		long startTime = ClientLog.getCurrentTime();
  	    ImageData ImgData =  getImageService().putImageFile(iData);

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "putImageFile", null, null, logOptions, getConnectionID());
  		}
		return ImgData;
	}

	/**
	 *  Discover the image server subdirectories at the designated level of the serverName parameter. <p>
	 *
     *@param serverName the path string starting with the dbServerName
	 */
	public String[] getSubdirectories(String serverName) throws XDException {
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();
		Vector subdirs = getImageService().getSubdirectories(serverName);

		// Every element of the server's list must be a String.
		int serverFiles = subdirs.size();
		String[] result = new String[serverFiles];
		for (int i = 0; i < serverFiles; i++) {
			result[i] = (String) subdirs.elementAt(i);
		}
		if (ClientLog._debugmode) {
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);
			ClientLog.debug(startTime, "getSubdirectories", null, null, logOptions, getConnectionID());
		}
		return result;
	}

  	/**
   	 Deletes the designated file from the server.  (Uses the current XDBaseConnection parameters for
   	 server connection.)
   	 @param path the path string starting with the dbServerName
   	 @return boolean true if the delete operation succeeds, otherwise, false.
   	 */
	public boolean deleteImageFile(String path) throws XDException {
  	    boolean lli = true;
		long startTime = ClientLog.getCurrentTime();
  	    boolean ImgData =  getImageService().deleteImageFile(path);

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "deleteImageFile", null, null, logOptions, getConnectionID());
  		}
		return ImgData;
	}

  	/**
   	 Verifies the existence of the specified file (or a directory) on the server.  (Uses the current XDBaseConnection parameters for
   	 server connection.)
   	 @param path the path string starting with the dbServerName
   	 @return boolean true if the file exists, otherwise, false.
   	 */
  	public boolean checkImageFile(String path) throws XDException {
    	    boolean lli = true;
		long startTime = ClientLog.getCurrentTime();
    	    boolean ImgData =  getImageService().checkImageFile(path);

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "checkImageFile", null, null, logOptions, getConnectionID());
  		}
		return ImgData;
	}

  	/**
   	 Renames the specified file on the server.  (Uses the current XDBaseConnection parameters for
   	 server connection.)
   	 @param sourcePath the path string starting with the dbServerName to which the file was put
   	 @param destPath the path string starting with the dbServerName, the future location of the file
   	 @return boolean true if the rename operation succeeds, otherwise, false.
   	 */
  	public boolean renameImageFile(String sourcePath, String destPath) throws XDException {
    	    boolean lli = true;
		long startTime = ClientLog.getCurrentTime();
    	    boolean ImgData =  getImageService().renameImageFile(sourcePath, destPath);

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "renameImageFile", null, null, logOptions, getConnectionID());
  		}
		return ImgData;
	}

	///////////////////////////////////////////////////

	/**
	 This method creates a new XDForm from the given unmodified XDCacheableForm.
	 @param cacheableForm the cacheable form to copy.
	 @return XDForm The editable XDForm.
	*/
	public XDForm createXDFormFromXDCacheableForm(XDCacheableForm cacheableForm) throws XDException
	{
		long startTime = ClientLog.getCurrentTime();

		// A null argument is rejected. Any other argument must be an XDCacheableFormImp.
		if(cacheableForm == null)
			throw(new XDException("createXDFormFromXDCacheableForm: null argument"));
		XDCacheableFormImp xdcacheableForm = (XDCacheableFormImp)cacheableForm;
		// The base field is deep-cloned so that edits to the new form do not reach the cached
		// form's field tree. The type and form options are passed on as they are.
		XDForm newXDForm = (XDForm) new XDFormImp(this, (LinkField)xdcacheableForm._baseField.deepClone(), xdcacheableForm._type, xdcacheableForm._formOptions);

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setXdapi(true);

			ClientLog.debug(startTime, "createXDFormFromXDCacheableForm", null, null, logOptions, getConnectionID());
  		}
		return(newXDForm);

	}

	/**
     @return the EasySearchXDForm is the one representing the easy search
     class and form stored in the database
	*/
	public XDForm getEasySearchXDForm() throws XDException {
		// Look for the EZSearch table and view in the login info and use them to
		//  construct a default XDForm for the basic search.
		// If either is empty, return a null
		XDForm defaultForm;
		String tableName = _conn.getLoginInfo().getEZSearchTable();
		// When no easy search table or view is configured (null or empty), the method returns null
		// instead of throwing.
		if ((tableName == null) || (tableName.equals("")))
			return(null);  //Absent DB entry, no search form to configure
		String viewName = _conn.getLoginInfo().getEZSearchView();
		if ((viewName == null) || (viewName.equals("")))
			return(null);  //Absent DB entry, no search form to configure

        XDClass defaultClass = null;
		try {
			defaultClass = this.getXDClassByDBName(tableName);
		}
		catch (XDException e) {
  			// The original exception is replaced by one naming the stored table. The view lookup
  			// below does the same with the view name.
  			throw new XDException("Invalid Easy Search class stored in database: "+tableName);
  		}
		try {
			defaultForm = defaultClass.getXDForm(viewName);
		}
		catch (XDException e) {
  			throw new XDException("Invalid Easy Search form stored in database: "+viewName);
  		}

		return(defaultForm);
	}

  	/**
     @param mode true or false (on or off); true enables checking
     @exception XDException If the connection is not connected to the server
   	 */
  	public void setBaseConfigurationAccessChecking(boolean mode) throws XDException {
	    	boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

					try {
						SystemService ss = getSystemService();
			    	    ss.setBaseConfigurationAccessChecking(mode);
						// The local flag changes only after the server accepts the setting. It is
						// never read back from the server, so it starts false on each connection.
						_baseConfigurationAccessChecking = mode;
            		}
            		catch (XDException e) {
              			throw ExceptionFactory.convertRemoteException("setBaseConfigurationAccessChecking:", e);
          			}


	  		if(ClientLog._debugmode){
				ClientLogOptions logOptions = new ClientLogOptions();
				logOptions.setLLI(lli);

				ClientLog.debug(startTime, "setBaseConfigurationAccessChecking", null, null, logOptions, getConnectionID());
  			}

	}

  	/**
            Checks whether true or false (ON or OFF)
   	 */
	public boolean isBaseConfigurationAccessChecking() throws XDException {
		return _baseConfigurationAccessChecking;
	}

    /**
	 Sets the custom function reloading flag and returns its previous value.
	*/
	public boolean setCustomFunctionReloading(boolean mode) throws XDException
	{
		// Example: if the flag is true, setCustomFunctionReloading(false) returns true and leaves
		// it false.
		boolean previousFlagSetting = _customFunctionReloading;
		_customFunctionReloading = mode;

		return ( previousFlagSetting);
	}

    /**
	 Returns the custom function reloading flag.
	*/
	public boolean isCustomFunctionReloading() throws XDException
	{

		// initially false
	   return(_customFunctionReloading);
	}

	/**
	 Get default XDFormOptions
	*/
	public XDFormOptions getXDFormOptions() throws XDException
	{
		return new XDFormOptionsImp( _formOptions );
	}

	/**
	 Sets the default XDFormOptions
	*/
	public void setXDFormOptions( XDFormOptions options ) throws XDException
	{
		// A clone is stored, so later changes to the caller's options object do not alter this
		// connection's default. The argument must be an XDFormOptionsImp.
		_formOptions = (FormOptions) ((XDFormOptionsImp) options)._formOptions.clone();
	}


	private void fillFormDescriptorCache( XDClassTypeENC classType, String className, XDFormTypeENC formType) throws XDException
	{
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

		// The FOLDER check comes before the caching check, so a FOLDER class is rejected whether
		// or not caching is on.
		if (classType == XDClassTypeENC.FOLDER)
			throw(new XDException("Operation invalid for a FOLDER class"));

		// With caching off nothing is stored, and getXDFormDescriptors fetches straight from the
		// server instead.
		if(_metamodelCaching == false)
			return;

		// A null formType fills both caches. RESULT and SEARCH both map to the "V" views and EDIT
		// to the "O" views. A class already in a cache is not fetched again, so entries stay until
		// an invalidate method replaces the table.
		if( formType == null || formType == XDFormTypeENC.RESULT || formType == XDFormTypeENC.SEARCH)
			if(_searchResultFormDescriptorCache != null && !_searchResultFormDescriptorCache.containsKey(className)) {
				Vector tvViews;
				try {
					tvViews = getQueryService().getTableViews(className, "V");
				} catch (XDException e) {
					throw ExceptionFactory.convertRemoteException("fillFormDescriptorCache:", e);
				}
				_searchResultFormDescriptorCache.put(className, convertVectorOfTableViewsToXDFormDescriptors(tvViews));
			}
		if( formType == null || formType == XDFormTypeENC.EDIT)
			if(_editFormDescriptorCache != null && !_editFormDescriptorCache.containsKey(className)) {
				Vector tvViews;
				try {
					tvViews = getQueryService().getTableViews(className, "O");
				} catch (XDException e) {
					throw ExceptionFactory.convertRemoteException("fillFormDescriptorCache:", e);
				}
				_editFormDescriptorCache.put(className, convertVectorOfTableViewsToXDFormDescriptors(tvViews));
			}

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "fillFormDescriptorCache", null, null, logOptions, getConnectionID());
  		}
	}

	/**
	 * Converts the server's TableView records into XDFormDescriptor objects, keeping the server's
	 * order.
	 */
	private Vector convertVectorOfTableViewsToXDFormDescriptors(Vector tvViews) throws XDException
	{

		Vector result = new Vector(tvViews.size());
		Enumeration elms = tvViews.elements();
		while(elms.hasMoreElements()){
			TableView tvdb = (TableView)elms.nextElement();
			XDFormTypeENC type;
			String vt = tvdb.getViewType();
			// Only "V" (RESULT) and "O" (EDIT) view types are accepted, and any other code aborts
			// the whole conversion. No descriptor of type SEARCH is produced here.
			if(vt.equals("V"))
				type = XDFormTypeENC.RESULT;
			else if(vt.equals("O"))
				type = XDFormTypeENC.EDIT;
			else
				throw(new XDException("Unknown form type returned = " + vt));

			// Owner and base tables are resolved through the class cache by DB name. Each one
			// gives the label and DB name stored in the descriptor.
			XDClass downHereClass = getXDClassByDBName( tvdb.getOwnerTableName() );
			XDClass loadedFromClass = getXDClassByDBName( tvdb.getBaseTableName() );

			XDUserImp xdUser = null;
			// A preferred user id of 0 means none, and no lookup is made. Each non-zero id costs
			// one user service call per view.
			if( tvdb.getPreferredUserId() != 0 )
			{
				UserInfo uinfo = _conn.getUserService().getUserInfo(tvdb.getPreferredUserId());
				xdUser = new XDUserImp( this, uinfo );
			}

			XDGroupImp xdGroup = null;
			// The same rule applies to the preferred group: 0 means none.
			if( tvdb.getPreferredGroupId() != 0 )
			{
				UserGroupInfo ugInfo = _conn.getUserService().getGroup( tvdb.getPreferredGroupId() );
				xdGroup = new XDGroupImp( this, ugInfo );
			}

			XDFormDescriptor desc = new XDFormDescriptor( 	tvdb.getViewName(),
							tvdb.getViewLabel( getLocaleInfo() ),
							type,
							downHereClass.getLabel(),
							downHereClass.getDBName(),
							loadedFromClass.getLabel(),
							loadedFromClass.getDBName(),
							tvdb.isPreferred(),
							tvdb.isHideForUser(),
							tvdb.isUserConfig(),
							tvdb.isGroupConfig(),
							tvdb.isPropPreferred(),
							tvdb.isCompound(),
							tvdb.getViewId(),
							tvdb.isPrivate(),
							xdUser,
							xdGroup );

			result.addElement(desc);
		}
		return(result);
	}

        /**
	 The method returns an array of XDFormDescriptor objects for the specified XDFormTypeENC and class.

	 @param cType the type of the class
	 @param classLabel the class for which to obtain the form descriptors
	 @param fType the type of the forms; if null, both search and edit forms are returned
	 @return Array of XDFormDescriptor objects
    */
    public XDFormDescriptor[] getXDFormDescriptors( XDClassTypeENC cType,  String classLabel, XDFormTypeENC fType ) throws XDException
	{
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

		// This must run before the lookups below. With caching on, it puts an entry for classLabel
		// into each cache the requested type needs, so the Hashtable get calls do not return null.
		// It also rejects a FOLDER class even when caching is off.
		fillFormDescriptorCache( cType, classLabel, fType );
		Vector editRecords = new Vector();
		Vector searchRecords = new Vector();

		// The else below pairs with "if(_metamodelCaching)", not with the null check, because the
		// empty else {} closes the inner if. With caching on, the edit records come from the
		// cache, or stay an empty Vector when the cache table itself is null. With caching off
		// they are fetched from the server on every call.
		if( fType == null || fType == XDFormTypeENC.EDIT)
			if(_metamodelCaching)
				if(_editFormDescriptorCache != null)
					editRecords = (Vector)_editFormDescriptorCache.get(classLabel);
				else{}
			else {
				Vector tvViews;
				try {
					tvViews = getQueryService().getTableViews(classLabel, "O");
				} catch (XDException e) {
					throw ExceptionFactory.convertRemoteException("getFormDescriptors:", e);
				}
				editRecords  = convertVectorOfTableViewsToXDFormDescriptors(tvViews);
			}
		// Any type other than EDIT selects the "V" views here, including RESULT and SEARCH, and a
		// null type selects both halves. The else pairing works the same way as in the edit branch
		// above.
		if( fType == null || fType != XDFormTypeENC.EDIT)
			if(_metamodelCaching)
			if(_searchResultFormDescriptorCache != null)
				searchRecords = (Vector)_searchResultFormDescriptorCache.get(classLabel);
			else {}
			else {
				Vector tvViews;
				try {
					tvViews = getQueryService().getTableViews(classLabel, "V");
				} catch (XDException e) {
					throw ExceptionFactory.convertRemoteException("getFormDescriptors:", e);
				}
				searchRecords  = convertVectorOfTableViewsToXDFormDescriptors(tvViews);
			}

		// Search and result descriptors go first, then edit ones. Example: 2 "V" views and 3 "O"
		// views give an array of 5, with search at indices 0-1 and edit at 2-4.
		int size = editRecords.size() + searchRecords.size();
		XDFormDescriptor[] result = new XDFormDescriptor[size];

		int count = 0;
		Enumeration elms;
		elms = searchRecords.elements();
		while( elms.hasMoreElements() ) {
			XDFormDescriptor desc = (XDFormDescriptor)elms.nextElement();
			result[ count++ ] = desc;
		  }
		elms = editRecords.elements();
		while( elms.hasMoreElements() ) {
			XDFormDescriptor desc = (XDFormDescriptor)elms.nextElement();
			result[ count++ ] = desc;
		  }

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "getXDFormDescriptors", null, null, logOptions, getConnectionID());
  		}
		return(result);
	}

	public String toString(){

		if (_conn != null) {
			StringBuffer sb = new StringBuffer();
			//NEWLINE is the platform independent line separator defined in Constants.
			sb.append("XDBaseConnection { " +Constants.NEWLINE);

			try {
				sb.append("\tSessionId: "+getConnectionID()+Constants.NEWLINE);
				sb.append("\tDBLabel: "+getDBLabel()+ Constants.NEWLINE);
			}catch(Exception e){
				// Lookup errors are written into the text instead of propagating.
				sb.append("  (ERROR): " + e.getMessage() + Constants.NEWLINE);
			}
			sb.append("\t}" +Constants.NEWLINE);

			return sb.toString();

	    }

	    // When not connected this returns null rather than a string.
	    return null;

	}

	public String dump(){
		if (_conn != null ) {
			StringBuffer sb = new StringBuffer();
			//NEWLINE is the platform independent line separator defined in Constants.
			sb.append("XDBaseConnection { " +Constants.NEWLINE);

			try {
				sb.append("\tLoginInfo: "+_conn.getLoginInfo().toString());
				sb.append("\tAPIVersion: "+getAPIVersion()+ Constants.NEWLINE);
			}catch(XDException e){
				sb.append("  (ERROR): " + e.getMessage() + Constants.NEWLINE);
			}
			sb.append("\tIsRealClient: "+_isRealClient+ Constants.NEWLINE);
			sb.append("\tIsSystemCF: "+_isSystemCF+ Constants.NEWLINE);
			sb.append("\tIsCFConnection: "+isCFConnection()+ Constants.NEWLINE);
			sb.append("\tIsInternalConnection: "+_isInternalConnection+ Constants.NEWLINE);
			sb.append("\tIsMetaModelCaching: "+_metamodelCaching+ Constants.NEWLINE);
			sb.append("\tIsForceJoin: "+_forceJoin+ Constants.NEWLINE);
			sb.append("\tIsQueryReversionMode: "+_queryReversionMode+ Constants.NEWLINE);
			sb.append("\tIsAutoCommitMode: "+_commitMode+ Constants.NEWLINE);
			sb.append("\tIsDedicatedConnection: "+_connectionMode+ Constants.NEWLINE);
			sb.append("\tIsFullUOMCache: "+_fullUOMCache+ Constants.NEWLINE);
			sb.append("\tIsCustumFunctionReloading: "+_customFunctionReloading+ Constants.NEWLINE);
			sb.append("\tIsDefaultDataReturnMode: "+_defaultDataReturnMode+ Constants.NEWLINE);
			sb.append("\tIsDefaultReturnNoteCountMode: "+_defaultReturnNoteCountMode+ Constants.NEWLINE);
			sb.append("\tIsBaseConfigurationAccessChecking: "+_baseConfigurationAccessChecking+ Constants.NEWLINE);
			sb.append("\tDefaultBatchSize: "+_defaultBatchSize+ Constants.NEWLINE);
			sb.append("\tDefaultQueryTimeOut: "+_defaultQueryTimeout+ Constants.NEWLINE);

			sb.append("\t}" +Constants.NEWLINE);

			return sb.toString();

		}
		return null;
	}

	public String fullDump(){


		if (_conn != null) {
			StringBuffer sb = new StringBuffer();
			// dump() ends with a closing "\t}" and a line separator. The delete below strips that
			// closing text so the extra fields land inside the braces.
			sb.append(dump());
			//Delete remaining part of dump
    		sb.delete(sb.length()-(2+Constants.NEWLINE.length()),sb.length());

 			sb.append("\tHasBeenEdited: "+_hasBeenEdited+Constants.NEWLINE);
 			sb.append("\tXDUOMCache: "+_uomCache+ Constants.NEWLINE);
 			sb.append("\tFormOptions: "+_formOptions.toString() );

 			//NEWLINE is the platform independent line separator defined in Constants.
			sb.append("\t}" +Constants.NEWLINE);

			return sb.toString();

		}
		return null;

	}

	public String dump(boolean whatshouldthisbe){
		return "Not Implemented";
	}

	public String fullDump(boolean orthis){
		return "Not Implemented";
	}

    public String realToString(String alsoPossiblyDebug){
		return "Not Implemented";
    }


	/**
	 * Checks whether the given functionality is supported by the connected database version.
	 * <p>
	 * Example:
	 * <p>
	 * String version = con.getDBVersion();
	 * boolean cabinetDB= con.isDBFunctionalitySupported(XDDBFunctionalityENC.IS_CABINET);
	 * <p>
     * @param DBFunctionality XDDBFunctionalityENC
	*/
	public boolean isDBFunctionalitySupported(XDDBFunctionalityENC DBFunctionality) throws XDException
	{
		// Needs an open connection, because getDBVersion checks it.
		return DBVersionHelper.isDBFunctionalitySupported( DBFunctionality, getDBVersion() );
	}

	/**
	 Return the version at which a specific feature is supported.
	*/

	public String getDBFunctionalitySupportedVersion(XDDBFunctionalityENC DBFunctionality) throws XDException
	{
		return DBVersionHelper.getDBFunctionalitySupportedVersion( DBFunctionality );
	}

	/**
	 *  Retrieve a string that represents the version id
	 *  configured for the database.
	 */
	public String getDBVersion() throws XDException
	{
        checkConnection(); //must still be connected
        return _conn.getLoginInfo().getDBVersionString();
	}

	/**
	 * Asks the server to raise an exception, for testing.
	 */
	public void exceptionForTest(int classType, String exceptionMessage ) throws XDException
	{
		_conn.getSystemService().exceptionForTest( classType, exceptionMessage );
	}

	/**
	 * Executes a set of heterogeneous edit commands to the databaes
	 * @param form a properly constructed form for retrieval and if indicated, later update
	 * @param editCommands a Vector that contains a list of editCommands
     @return the editCommands that were passed in.
	 */
	public Vector executeEdit(XDForm form, Vector editCommands) throws XDException
	{
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

		// An empty command list returns at once and does not mark the connection as edited.
		if ( editCommands.size() == 0 ) return editCommands;

		// The flag is set before the edit runs, so it stays true even if the edit throws. This
		// happens regardless of commit mode, unlike setHasBeenEdited.
		_hasBeenEdited = true;

		// Get the first command from the editCommands
		XDItemImp firstItem = (XDItemImp)editCommands.elementAt(0);
		// The item set, and with it the form to save, is taken from the first command. Every
		// command must be an XDItemImp and is handled against that one item set.
		XDItemSet items = firstItem.getItemSet();

		XDForm formToSave = items.getXDForm();

		// The caller's form supplies the edit options, overwriting those on the item set's form
		// before the edit runs.
		copyEditOptions(form, formToSave);

		// UnRelatedEditHandler uses the items array, copy it
		XDItem[] xdItems = new XDItem[editCommands.size()];
		editCommands.copyInto(xdItems);

		getCommitMode();
		EditHandler editHandler = new UnRelatedEditHandler(this, items, xdItems);

		if(ClientLog._debugmode){
			String dbgComment = new StringBuffer().append("Dumping the itemset before editing....").append(Constants.NEWLINE).toString();
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setObjectDump(true);

			ClientLog.debug((long)0, null, dbgComment, items, logOptions, getConnectionID());
		}

		editHandler.handleEdit(false);

		if(ClientLog._debugmode){
			String dbgComment = new StringBuffer().append("Dumping the itemset after editing....").append(Constants.NEWLINE).toString();
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setObjectDump(true);
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "executeEdit", dbgComment, items, logOptions, getConnectionID());
	  	}

		// The same Vector that was passed in is returned.
		return editCommands;
	}

	public void invalidateUserGroups() throws XDException {
		try {
			_conn.invalidateUserGroups();
		}
		 catch (XDException e) {
			throw ExceptionFactory.convertRemoteException("invalidateUserGroups:", e);
		}
	}

    /**
	 If in manual commit mode, this method is called to create a delimiter in one or more sequence of edits to indicate where the
	 edits should start to be rolled back in the event of problems.
	*/
	public void beginTransaction() throws XDException{
		// Delegated to the AppConnection; this class keeps no transaction state of its own.
		_conn.beginTransaction();
	}

    /**
	 If in manual commit mode, this method is called to create a delimiter in one or more sequence of edits to indicate where the
	 edits should start to be rolled back in the event of problems.
	*/
	public void beginTransaction(int timeout) throws XDException {
		_conn.beginTransaction(timeout);
	}

    /**
	 Signals the database that the edits have been successful and are valid.
	*/
	public void commitTransaction() throws XDException{
		_conn.commitTransaction();
	}

    /**
		If the edits failed or are found to be unacceptable, this method will undo the edits.
    */
	public void rollbackTransaction() throws XDException{
		_conn.rollbackTransaction();
	}

	/**
	 Sets the default batch edit mode as true or false (ON or OFF). The default is false.

	 @see XDForm#setBatchEditMode setBatchEditMode
	 */
	public void setDefaultBatchEditMode(boolean mode) throws XDException
	{
		_isBatchEditMode = mode;
	}

	/**
	 Gets the current default batch edit mode as true or false (ON or OFF). The default is false.

	 @see XDForm#getBatchEditMode getBatchEditMode
	 */
	public boolean getDefaultBatchEditMode() throws XDException
	{
		return _isBatchEditMode;
	}



	/**
	 * Evaluates a full expression.
	 * @param expression
	 * @throws XDException
	 */
	public void evaluateExpression(String expression) throws XDException
	{
		try {
			getExpressionService().evaluateExpression(expression);
		}
		catch (XDException e)
		{
			throw ExceptionFactory.convertRemoteException(e);
		}

		return;
	}
	/**
	 * Evaluates an expression list within the argument expression for one of the cases.
	 * Returns a string array with the resulting expression. The number of array elements
	 * retured are the same as the input array.
	 * @param theExpression
	 * @return String[] , array of string with the resulting expression. The number of array elements
	 * retured are the same as the input array.
	 * @throws XDException
	 */
	public String[] evaluateExpression(String[] theExpression, String caseName, boolean validateToken) throws XDException
	{
		String[] expReturn;

		try {
			expReturn = getExpressionService().evaluateExpression(theExpression, caseName, validateToken);
		}
		catch (XDException e)
		{
			throw ExceptionFactory.convertRemoteException(e);
		}

		return expReturn;

	}
	/**
	 * Evaluates a full expression. Values in the database are  modified only if commitNow is true.
	 * @param expression : Full expression to be evaluated
	 * @param validateToken : If true, tokens are validated before evaluating the expression, if false, not
	 * @param clearCache : If true, clear all the cached expressions on the server
	 * @param commitNow : If true, commit the changes in the database
	 * @throws XDException
	*/
	public void evaluateExpression(String expression, boolean validateToken, boolean clearCache, boolean commitNow) throws XDException
	{
		try {
			getExpressionService().evaluateExpression(expression, validateToken, clearCache, commitNow);
		}
		catch (XDException e)
		{
			throw ExceptionFactory.convertRemoteException(e);
		}

		return;
	}



	/**
	 * Evaluates all the expressions in the specified class table
	 * @param tableName the table name which contains the parent object of the expressions to be evaluated and the expressions are in the base table of that class.
	 * @throws XDException
	 */
	public void evaluateAllExpressionInClass(String tableName) throws XDException
	{
		try {
			getExpressionService().evaluateAllExpressionInClass(tableName);
		}
		catch (XDException e)
		{
			throw ExceptionFactory.convertRemoteException(e);
		}

		return;
	}

	/**
	 * Evaluates all the expressions in the specified class table. The databse is modified only if commitNow is true.
	 * @param tableName the table name which contains the parent object of the expressions to be evaluated and the expressions are in the base table of that class.
	 * @param validateToken : If true, tokens are validated before evaluating the expression, if false, not
	 * @param clearCache : If true, clear all the cached expressions on the server
	 * @param commitNow : If true, commit the changes in the database
	 * @throws XDException
	 */

	public void evaluateAllExpressionInClass(String tableName, boolean validateToken, boolean clearCache, boolean commitNow) throws XDException
	{
		try {
			getExpressionService().evaluateAllExpressionInClass(tableName, validateToken, clearCache, commitNow);
		}
		catch (XDException e)
		{
			throw ExceptionFactory.convertRemoteException(e);
		}

		return;
	}

	/**
	 * Returns an XDCustomService interface, which runs the user's custom code on the server.
	 * @throws XDException
	*/
	public XDCustomService getXDCustomService() throws XDException
	{
		return new XDCustomServiceImp( this );
	}


	protected void setSessionInfo(EJBSessionInfo ejbsess) throws XDException {

		// Re-derives the commit, connection and auto-commit modes from the current login info.
		// These are the same three steps in the same order as in init.
		_commitMode = convertFromBrokerMode(_conn.getLoginInfo().getCommitMode());
		_connectionMode = convertToConnectionModeFromBrokerMode(_conn.getLoginInfo().getConnectionMode());
		initializeAutoCommitMode();
	}

	protected ExpParser getExpressionParser() throws XDException
	{
		// A new parser is built on each call from the cached entity group list and the current
		// login info.
		return (new ExpParser(getXDEntityGroupList(), getLoginInfo()));
	}
		//////////////////////////////////////////////////////////////////////////


	/**
	 Local method to move edit options over from "formToEditWith" to formToSave
	 */
	private void copyEditOptions(XDForm formToEditWith, XDForm formToSave) throws XDException{
	    formToSave.setDataReturnMode(formToEditWith.isAllDataReturned());
	    formToSave.setPermissionCheckingMode(formToEditWith.isPermissionChecking());
	    formToSave.setRequiredValueCheckingMode(formToEditWith.isRequiredValueChecking());
	    formToSave.setValueCheckingMode(formToEditWith.isValueChecking());
	    formToSave.setValueCheckingMode(formToEditWith.isValueChecking());
    	formToSave.setEvaluateExpressionMode(formToEditWith.isEvaluateExpressionMode());
    	formToSave.setEditFailureMode(formToEditWith.getEditFailureMode());
    	formToSave.setCopyValuesByDBNameForMove(formToEditWith.isCopyValuesByDBNameForMove());
    }

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		// Transient fields come back null, because field initializers do not run on
		// deserialization. So the caches, modes, descriptor tables and user stack are rebuilt
		// here. The shopping cart services and login user are rebuilt lazily by their getters.
		ois.defaultReadObject();

		// Any exception is swallowed, and fields assigned after the failing step stay null. The
		// mode conversions need _conn and its login info, which defaultReadObject has restored.
		try {
			_classCache = new ClassCacheImp();
			_organizerCache =  new OrganizerCache(this);
			_commitMode = convertFromBrokerMode(_conn.getLoginInfo().getCommitMode());
			_connectionMode = convertToConnectionModeFromBrokerMode(_conn.getLoginInfo().getConnectionMode());
			initializeAutoCommitMode();
			_formCache = new FormCache();

			_searchResultFormDescriptorCache = new Hashtable();
			_editFormDescriptorCache = new Hashtable();

			_userStack = new Stack();
		}
		catch (Exception e) {
		}
	}

	private void writeObject(ObjectOutputStream oos) throws IOException {
		oos.defaultWriteObject();
		// The flag is set after defaultWriteObject, so the written copy carries the value from
		// before this call. After a first write, the deserialized copy has it false.
		_isSerialized = true;
	}


	/**
	 * Returns the autocommit mode for this XDBaseConnection
	 *
     @return the autocommit setting
	  */
	public XDAutoCommitModeENC getAutoCommitMode() throws XDException
	{
		return _autoCommitMode;
	}


	/**
	 * Determines the autocommit mode for this XDBaseConnection
	 */
	protected void initializeAutoCommitMode() throws XDException
	{
		// Branch order matters. Batch edit mode is tested first, so AUTO commit with batch edit
		// gives AUTOEDIT whatever the connection mode. MANUAL with SHARED matches no branch and
		// leaves _autoCommitMode as it was, which is null on a fresh instance. The mode is derived
		// only when this method runs, and setDefaultBatchEditMode does not call it.
		if (_commitMode.equals(XDCommitModeENC.AUTO) && getDefaultBatchEditMode())
			_autoCommitMode = XDAutoCommitModeENC.AUTOEDIT;
		else if (_commitMode.equals(XDCommitModeENC.AUTO) && _connectionMode.equals(XDConnectionModeENC.DEDICATED))
			_autoCommitMode = XDAutoCommitModeENC.AUTO;
		else if (_commitMode.equals(XDCommitModeENC.AUTO) && _connectionMode.equals(XDConnectionModeENC.SHARED))
			_autoCommitMode = XDAutoCommitModeENC.AUTOSHARED;
		else if (_commitMode.equals(XDCommitModeENC.MANUAL) && _connectionMode.equals(XDConnectionModeENC.DEDICATED))
			_autoCommitMode = XDAutoCommitModeENC.MANUAL;
	}

	/**
	 * Turns OCA on or off.
	 * @param enabled true to enable OCA, false to disable OCA
	 */
	public void enableOCA(boolean enabled) throws XDException
	{
	   _ocaEnabled = enabled;
	}

	/**
	 * Public call to check if OCA is enabled.
	 */
	public boolean isOCAEnabled() throws XDException
	{
		return _ocaEnabled;
	}

	/**
	 Prints the connection state to standard output.
	*/
	public void dumpConnection() throws  XDException {

		if(_conn == null)
			System.out.println("Connection is NULL");
		else {
			System.out.println("Connection is non-null");
			System.out.println("LoginInfo is "+_conn.getLoginInfo());
			System.out.println("Server version is "+_conn.getLoginInfo().getServerVersionString());
			System.out.println("Session ID is "+_conn.getSessionId());
			System.out.println("ClassCache is "+_classCache);
			System.out.println("OrganizerCache is "+_organizerCache);
			System.out.println("FormCache is "+_formCache);
			System.out.println("OrganizerCache is "+_systemCommandCache);
			System.out.println("Force Join is "+_forceJoin);
			System.out.println("QueryReversionMode is "+_queryReversionMode);
			System.out.println("XDLocaleInfo is "+getXDLocaleInfo());
			System.out.println("XDCommitModeENC is "+_commitMode);
			System.out.println("XDConnectionModeENC is "+_connectionMode);
			System.out.println("FullUOMCache is "+_fullUOMCache);
			System.out.println("XDUOMCache is "+_uomCache);
			System.out.println("DefaultBatchSize is "+_defaultBatchSize);
			System.out.println("DefaultQueryTimeout is "+_defaultQueryTimeout);
			System.out.println("DefaultReturnNoteCountMode is "+_defaultReturnNoteCountMode);
			System.out.println("isCFConnection is "+isCFConnection());
			System.out.println("isRealClient is "+_isRealClient);
			System.out.println("isSystemCF is "+_isSystemCF);
			System.out.println("isInternalConnection is "+_isInternalConnection);
		}

	}

 	/**
 	 * Overrides the finalize method of java.lang.Object.
 	 * If there is a client-server connection associated with the XDBaseConnection
 	 * and it has not been serialized, the connection is closed.
 	 */
 	protected void finalize() throws Throwable{

	  	// Once serialized, the session is left open. _conn is not transient, so the AppConnection
	  	// was written into the stream and a deserialized copy holds it. Note that close() also
	  	// stops XDManager logging.
	  	if (_conn != null && _isSerialized == false ) close();

	 }

	 /**
	  * Copies the named image server file to the named local file.
	  */
	public void getFileFromImageServer(String serverFileName, String localFileName)  throws XDException
	{
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

		try
		{
			// This uses the same chunk loop as getImageFile: each call passes back the previous
			// ImageData, and null data ends it. The local file is created or truncated only after
			// the first chunk request has succeeded.
			ImageData imageData = new ImageData(serverFileName,  null, -1);
			imageData = getImageService().getImageFile(imageData);

			File localFile = new File(localFileName);
			DataOutputStream dos = new DataOutputStream(new FileOutputStream(localFile));
			try {
			byte data[] = null;

			data = imageData._data;
			while(data != null)
			{
				dos.write(data);
				imageData = getImageService().getImageFile(imageData);
				data = imageData._data;
			}
			} finally {
			dos.close();
			}
		}
		catch (XDException e)
		{
			throw ExceptionFactory.convertRemoteException(e);
		}
		catch (IOException e) {
			throw new XDException("getFileFromImageServer:", e);
		}

		if(ClientLog._debugmode)
		{
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "getFileFromImageServer", null, null, logOptions, getConnectionID());
		}
	}

	////////////////////////////////////////////////////////////////////

	public AppConnection getAppConnection() throws XDException {
		return _conn;
	}

	public AppConnection getImageAppConnection() throws XDException {
		// May open the image connection before returning it.
		checkImageConnection();
		return _imageConn;
	}

	OrganizerService getOrganizerService() throws XDException {
		// Each service getter checks the connection first, so any server call after close fails
		// with "Not connected to server."
		checkConnection();
		return _conn.getOrganizerService();
	}

	EditService getEditService() throws XDException {
		checkConnection();
		return _conn.getEditService();
	}

	QueryService getQueryService() throws XDException {
		checkConnection();
		return _conn.getQueryService();
	}

	SystemService getSystemService() throws XDException {
		checkConnection();
		return _conn.getSystemService();
	}

	UnitService getUnitService() throws XDException {
		checkConnection();
		return _conn.getUnitService();
	}

	UserService getUserService() throws XDException {
		checkConnection();
		return _conn.getUserService();
	}

	MMEditService getMMEditService() throws XDException {
		checkConnection();
		return _conn.getMMEditService();
	}

	ShoppingCartService getShoppingCartService() throws XDException {
		checkConnection();
		return _conn.getShoppingCartService();
	}

	ExpressionService getExpressionService() throws XDException {
		checkConnection();
		return _conn.getExpressionService();
	}

	ClassBrowserService getClassBrowserService() throws XDException {
		checkConnection();
		return _conn.getClassBrowserService();
	}

	ImageService getImageService() throws XDException {
		checkImageConnection();
		return _imageConn.getImageService();
	}

	ClassCache getCache() {
		return _classCache;
	}

	OrganizerCache getOrganizerCache() {
		return _organizerCache;
	}

	FormCache getFormCache() {
		return _formCache;
	}

	long getSessionID() throws XDException {
		return _conn.getSessionId();
	}

	EntityGroupList getXDEntityGroupList() throws XDException {
		long startTime = ClientLog.getCurrentTime();

		if (_entityManager == null) {
			try {
				// Built once and kept until invalidateMetamodelCache clears it.
				_entityManager = new XDEntityGroupList(_conn);
			} catch (XDException e) {
				throw ExceptionFactory.convertRemoteException(e);
			}
		}

		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setXdapi(true);

			ClientLog.debug(startTime, "getXDEntityGroupList", null, null, logOptions, getConnectionID());
		}
		return _entityManager;
	}

	XDUOMCache getUOMCache() throws XDException {
		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();

		if (_uomCache == null) {
			try {
				// The cache is built with the full-cache flag as it stands now. setFullUOMCache
				// and invalidateMetamodelCache drop it so the next call rebuilds it.
				_uomCache = new XDUOMCache(this, getXDEntityGroupList(), _conn.getUnitService(), _fullUOMCache);
			} catch (EntityGroupSetupException e) {
				throw ExceptionFactory.convertLocalException(e);
			} catch (XDException e) {
				throw ExceptionFactory.convertRemoteException(e);
			}
		}

		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

			ClientLog.debug(startTime, "getUOMCache", null, null, logOptions, getConnectionID());
		}
		return _uomCache;
	}

	public LoginInfo getLoginInfo() throws XDException {
		return _conn.getLoginInfo();
	}

	public LocaleInfo getLocaleInfo() throws XDException {
		return(_conn.getLoginInfo().getLocaleInfo());
	}



	static XDCommitModeENC convertFromBrokerMode(String commitMode) throws XDException {
		// Only the AUTO and MANUAL broker strings are accepted. Anything else throws, with the
		// value in the message.
		if (commitMode.equals(DacDefs.AUTO))  //should only be this or manual
			return XDCommitModeENC.AUTO;
		else if (commitMode.equals(DacDefs.MANUAL))
			return XDCommitModeENC.MANUAL;
		else
			throw new XDException("Invalid broker mode: " + commitMode);
	}

	static String convertToBrokerMode(XDCommitModeENC commitParameterFlag)  {
		// The reverse mapping returns null instead of throwing for any value other than AUTO or
		// MANUAL.
		if (commitParameterFlag.equals(XDCommitModeENC.AUTO))
			return DacDefs.AUTO;
		else if (commitParameterFlag.equals(XDCommitModeENC.MANUAL))
			return DacDefs.MANUAL;
		else
            return null;
	}


	static XDConnectionModeENC convertToConnectionModeFromBrokerMode(String trueConnectionMode) throws XDException {
		// Only the DEDICATED and SHARED broker strings are accepted; anything else throws.
		if (trueConnectionMode.equals(DacDefs.DEDICATED))
			return XDConnectionModeENC.DEDICATED;
		else if (trueConnectionMode.equals(DacDefs.SHARED))
			return XDConnectionModeENC.SHARED;
		else
			throw new XDException("Invalid broker mode: " + trueConnectionMode);
	}

	static String convertToBrokerModeFromConnectionMode(XDConnectionModeENC connectionMode) {
		// Returns null for any value other than DEDICATED or SHARED.
		if (connectionMode.equals(XDConnectionModeENC.DEDICATED))
			return DacDefs.DEDICATED;
		else if (connectionMode.equals(XDConnectionModeENC.SHARED))
			return DacDefs.SHARED;
		else
			return null;
	}


	protected abstract boolean isCFConnection();

	protected boolean isClientConnection() throws XDException {
		// Throws once the connection is closed, even though the flag is held locally.
		checkConnection();
		return (_isRealClient);
	}

	public boolean isSystemCF() throws XDException {
		checkConnection();
		return (_isSystemCF);
	}

	public boolean isInternalConnection() throws XDException {
		checkConnection();
		return (_isInternalConnection);
	}

	protected void setClientConnection(boolean flag) {
		_isRealClient = flag;
	}

	public void setSystemCF(boolean flag){
		_isSystemCF = flag;
	}

	protected void checkConnection() throws XDException {
		if (_conn == null) throw new XDException("Not connected to server.");
	}

	protected void checkImageConnection() throws XDException {
		// The image connection is opened lazily, on first image service use, and only while none
		// is held.
		if (_imageConn == null) connectToImageServer();
	}

	public XDOrganizerItem[] getDashboardFolders(XDClientTypeENC clientType) throws XDException {
	  	boolean lli = true;
		long startTime = ClientLog.getCurrentTime();
		XDOrganizerItem[] result = getOrganizerCache().getDashboardFolders(clientType);

		if (ClientLog._debugmode) {
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

		  	ClientLog.debug(startTime, "getDashboardFolders", null, null, logOptions, getConnectionID());
	  		}
	  		return result;
	  	}

  	public XDOrganizerItem[] getSavedQueryItems(XDClientTypeENC clientType)	throws XDException {
  		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();
  		XDOrganizerItem[] result = getOrganizerCache().getSaveQueryItems(clientType);
		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

	  		ClientLog.debug(startTime, "getSaveQueryItems", null, null, logOptions, getConnectionID());
	  	}

	  	return result;
	}

  	public XDOrganizerItem getOrganizerRootNode() throws XDException {
  		boolean lli = true;
		long startTime = ClientLog.getCurrentTime();
  		XDOrganizerItem result = getOrganizerCache().getRootOrganizerItem();

  		if(ClientLog._debugmode){
			ClientLogOptions logOptions = new ClientLogOptions();
			logOptions.setLLI(lli);

	  		ClientLog.debug(startTime, "getOrganizerRootNode", null, null, logOptions, getConnectionID());
	  	}

	  	return result;
	}

	// This information is on the server. So, initially, it should be read from the server.
	// If it was read, then we can return the _referenceCurrency else construct and return this
	public XDUOM getReferenceCurrencyForTriangulation ()
			throws XDException{
				// The currency is resolved lazily from the login info through the UOM cache. When
				// the login info has none, null is returned and the lookup is repeated on each
				// call.
				if (_referenceCurrency == null)
				{
					if (_conn.getLoginInfo().getReferenceCurrencyForTriangulation() != null){
						int id = _conn.getLoginInfo().getReferenceCurrencyForTriangulation().getId();
						_referenceCurrency =  this.getUOMCache().getXDUOM(id);
					}
				}
				return _referenceCurrency;
			}

	public void setReferenceCurrencyForTriangulation (XDUOM uom) throws XDException{
		// Only the local value changes and nothing is sent to the server. A non-null value is
		// returned from then on instead of reading the login info.
		_referenceCurrency = uom;
	}

	//******************
	// Instance variables
	//******************
    // Reference to LOM AppConnection
    protected AppConnection _conn = null;
    /**
     * Null until an image service call; checkImageConnection calls connectToImageServer while it
     * is null.
     */
    protected AppConnection _imageConn = null;

    private transient XDShoppingCartServicesImp _xdShoppingCartServices = null;

	// Set at the first getXDUser call.
	protected transient XDUserImp _loginUser = null;

    /**
     * These locale group fields are not transient and are not reset by invalidateMetamodelCache,
     * so they persist for the life of the object and through serialization.
     */
    private  XDLocaleGroupImp[] _xdLocaleGroups = null;
    private  XDLocaleGroupImp[] _xdActiveLocaleGroups = null;
    private  XDLocaleGroupImp _defaultLocaleGrp = null;


    protected transient XDUserImp _oldLoginUser = null; //previous login user

	/**
	 * The initializer does not run on deserialization; readObject creates a new Stack instead.
	 */
	protected transient Stack _userStack = new Stack();

	// reference currency used for triangulation
	private XDUOM _referenceCurrency;

	private boolean _forceJoin = false;

	private boolean _queryReversionMode = false;

    /**
	 Indicates whether the connection is in auto or manual mode
	*/
	protected transient XDCommitModeENC _commitMode = null;

    /**
	 Indicates whether the connection is dedicated or shared
	*/
    protected transient XDConnectionModeENC _connectionMode = null;

	/**
	 *       (Derived)
	 *       auto with batch edit = autoEdit
	 *       dedicated/auto  = auto
	 *       shared/auto     = autoShared
	 *       dedicated/manual = manual
	 */
	protected transient XDAutoCommitModeENC _autoCommitMode = null;

    //Local class cache reference
    private boolean _metamodelCaching = true;
    /**
     * Created in init or readObject and null before that, so class lookups need init to have run.
     */
    protected transient ClassCache _classCache= null;


    private transient OrganizerCache _organizerCache = null;

	protected transient FormCache _formCache = null;

    private boolean _baseConfigurationAccessChecking = false;

    private boolean _customFunctionReloading = false;

    // cached only when _metamodelCaching is on
    protected transient Properties _aliasTable = null;

    protected transient XDNoteType[] _noteTypeCache = null;

    protected transient XDSystemCommand[] _systemCommandCache = null;
	
	// A cache of the entity managers 
	private transient EntityGroupList _entityManager;

    //Set at construction time
    private boolean _fullUOMCache = false;

    private transient XDUOMCache _uomCache = null;


	// This cache holds shallow list of XDFormDesc for searches for each class browsed
    transient Hashtable _searchResultFormDescriptorCache = new Hashtable();

	// This cache holds shallow list of XDFormDesc for edits for each class browsed
    transient Hashtable _editFormDescriptorCache = new Hashtable();

    // This is the default number of objects from the query result that is fetched at a time
	private int _defaultBatchSize = 50;
	/**
	 * The default query timeout of 0 means no limit; setDefaultQueryTimeout rejects negative
	 * values.
	 */
	private int _defaultQueryTimeout = 0;
	private boolean _defaultReturnNoteCountMode = false;
	private boolean _defaultDataReturnMode = false;
	private boolean _ignoreEVVCascadeForQuery = false;
	/**
	 * Set by executeEdit, and by setHasBeenEdited in MANUAL mode. Only clearHasBeenEdited resets
	 * it.
	 */
	private boolean _hasBeenEdited = false;

    /* Determines whether the connection was made from a real client. */
	private boolean _isRealClient = false;
	/**
	 * Read back through isSystemCF, which also requires an open connection.
	 */
	private boolean _isSystemCF = false;

	private boolean _isInternalConnection = false;

	//used to track whether an object has been serialized
	private boolean _isSerialized = false;

	// formOptions for this connection
    FormOptions _formOptions = new FormOptions();

	// indicates whether batch edit is on for this connection
	private boolean _isBatchEditMode = false;
	
	//OCA flag
	private boolean _ocaEnabled = false;
	
	/**
	 Creates an instance of the XDBaseConnectionImp class with associated cache type.

	 @param fullUOMCacheModeOn If true, the UOM cache shall encapsulate
	 all units of measure available in the database. If false,
	 the UOM cache shall preload only most important units of measure.
	 */
	public XDBaseConnectionImp(boolean fullUOMCacheModeOn) {
		// Only the UOM flag is set here. init must run before the connection is used, since _conn
		// and the class cache are still null.
		_fullUOMCache = fullUOMCacheModeOn;
	}
}
