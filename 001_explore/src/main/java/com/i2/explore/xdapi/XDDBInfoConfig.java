package com.i2.explore.xdapi;

/**
 * This class contains various pieces of database configuration information. It
 * is used when setting the configuration for a database. 
 * This class provides get and set
 * operations for the database's name, label, vendor description, JDBC
 * driver type, JDBC driver implementation, JDBC connection parameters and
 * performance settings.  It can be used to view or change a database's
 * configuration information.
 */
public class XDDBInfoConfig {

    /**
     * No field is initialised. A new object has null strings and enum values, zero ports and
     * counts, and false flags until the setters are called.
     */
    private String _dbLabel;
    private String _dbName;
    private String _vendor;
    private String _user;
    private String _password;
    private XDJDBCDriverTypeENC _driverType;
    private XDJDBCDriverImplementationENC _driverImp;
    private String _startingClass;
    private XDEditServerTypeENC _editServer;
    private String _application;
    private String _editBridgeHost;
    private int _editBridgePort;
    private int _cjServerPort;
    private XDCommitModeENC _commitMode;
    private XDConnectionModeENC _connectionMode;
    private int _displayOrder;
    private boolean _enablePerUserFieldTreeCache;
    private boolean _enableLicenseMonitorLogging;
    private int _maxNumberOfCachedForms;
    private boolean _setDB2IsolationLevelToUR;
    private boolean _useOptimizeForDB2;
    private boolean _useScrollableCursor;
    private String _referenceCurrencyForTriangulation;

    /**
     * Constructs an empty XDDBInfoConfig object.
     */
    public XDDBInfoConfig() {
    }

    /**
     * Returns the label of the database.
     * @return a String representing the database label
     */
    public String getDataBaseLabel(){
        return _dbLabel;
    }
    /**
     * Sets the label of the database.
     * @param dbLabel the new database label
     */
    public void setDataBaseLabel(String dbLabel) {
        _dbLabel = dbLabel;
    }
    /**
     * Returns the name of the database.
     * @return a String representing the database name
     */
    public String getDataBaseName(){
        return _dbName;
    }
    /**
     * Sets the name of the database.
     * @param dbName the new database name.
     */
    public void setDataBaseName(String dbName) {
        _dbName = dbName;
    }
    /**
     * Returns the database vendor description.
     * @return a String representing the database vendor name
     */
    public String getVendor(){
        return _vendor;
    }
    /**
     * Sets the descriptor for the database vendor.
     * @param vendor the new database vendor descriptor.
     */
    public void setVendor(String vendor) {
        _vendor = vendor;
    }
    /**
     * Returns the user name used to connect to the database.
     * @return a String with the user name
     */
    public String getUserName(){
        return _user;
    }
    /**
     * Sets the user name used to connect to the database.
     * @param userName the new user name
     */
    public void setUserName(String userName) {
        _user = userName;
    }
    /**
     * Returns the password used to connect to the database.
     * @return a String representing the user's password
     */
    public String getDatabasePassword(){
        return _password;
    }
    /**
     * Sets the user's password used to connect to the database.
     * @param databasePassword the password that the user uses to
     * connect to the database
     */
    public void setDatabasePassword(String databasePassword) {
        _password = databasePassword;
    }
    /**
     * Returns the type of JDBC driver class used.
     * @return the JDBC driver type
     * @see com.i2.explore.xdapi.XDJDBCDriverTypeENC
     */
    public XDJDBCDriverTypeENC getJDBCDriverType(){
        return _driverType;
    }
    /**
     * Sets the used JDBC driver class.
     * @param driverType the JDBC driver type to use
     * @see com.i2.explore.xdapi.XDJDBCDriverTypeENC
     */
    public void setJDBCDriverType(XDJDBCDriverTypeENC driverType) {
        _driverType = driverType;
    }
    /**
     * Returns the JDBC driver implementation used to connect with the database.
     * @return the JDBC driver implementation 
     * @see com.i2.explore.xdapi.XDJDBCDriverImplementationENC
     */
    public XDJDBCDriverImplementationENC getJDBCDriverImplementation(){
        return _driverImp;
    }
    /**
     * Sets the JDBC driver implementation used to connect with the database.
     * @param driverImp the JDBC driver implementation to use.
     * @see com.i2.explore.xdapi.XDJDBCDriverImplementationENC
     */
    public void setJDBCDriverImplementation(XDJDBCDriverImplementationENC driverImp) {
        _driverImp = driverImp;
    }
    /**
     * Returns the name of the starting class.
     * @return the starting class name
     */
    public String getStartingClass() {
        return _startingClass;
    }
    /**
     * Sets the name of the starting class.
     * @param startingClass the starting class name
     */
    public void setStartingClass(String startingClass) {
        _startingClass = startingClass;
    }

    /**
     * Returns the XDEditServerType attribute.
     */
    public XDEditServerTypeENC getEditServerType(){
        return _editServer;
    }

    /**
     * Sets the XDEditServerType attribute.
     */
    public void setEditServerType(XDEditServerTypeENC editServer){
        _editServer = editServer;
    }

    /**
     * Returns the application name.
     * @return the application name
     */
    public String getApplication(){
        return _application;
    }
    /**
     * Sets the name of the application to register with the edit server.
     * @param application the name of the application to register with the edit
     *                    server
     */
    public void setApplication(String application) {
        _application = application;
    }
    /**
     * Returns the edit bridge's hostname or IP address.
     * @return a string representation of the hostname or IP address
     */
    public String getEditBridgeHost(){
        return _editBridgeHost;
    }
    /**
     * Sets the edit bridge's hostname or IP address.
     * @param editBridgeHost the new hostname or IP address
     */
    public void setEditBridgeHost(String editBridgeHost) {
        _editBridgeHost = editBridgeHost;
    }
    /**
     * Returns the edit bridge's port number.
     * @return an integer representation of the port number
     */
    public int getEditBridgePort(){
        return _editBridgePort;
    }
    /**
     * Sets the edit bridge's port number.
     * @param editBridgePort the new port number
     */
    public void setEditBridgePort(int editBridgePort) {
        // There is no range check on the port; any int is stored.
        _editBridgePort = editBridgePort;
    }
    /**
     * Returns the Java edit server port number.
     */
    public int getJavaEditServerPort(){
        return _cjServerPort;
    }
    /**
     * Sets the Java edit server port number.
     */
    public void setJavaEditServerPort(int port) {
        _cjServerPort = port;
    }

    /**
     * Returns the commit mode attribute value.
     * @return XDCommitModeENC representing the commit mode attribute.
     * @see #setCommitMode
     */
    public XDCommitModeENC getCommitMode(){
        return _commitMode;
    }
    /**
     * Sets the commit mode attribute.
     *
     * @see com.i2.explore.xdapi.XDCommitModeENC
     * @see #setConnectionMode
     * @see #getCommitMode
     */
    public void setCommitMode(XDCommitModeENC commitMode) {
        _commitMode = commitMode;
    }
    /**
     * Returns the connection mode attribute value.
     * @return XDConnectionModeENC representing the connection Mode of this database
     * @see #setConnectionMode
     */
    public XDConnectionModeENC getConnectionMode(){
        return _connectionMode;
    }
    /**
     * Sets the connection mode attribute.
     * @see com.i2.explore.xdapi.XDConnectionModeENC
     */
    public void setConnectionMode(XDConnectionModeENC connectionMode) {
        // Commit mode and connection mode are set independently. A pair such as MANUAL with SHARED
        // makes getCommitBrokerMode return null.
        _connectionMode = connectionMode;
    }
    /**
     * Returns this database entry's display order setting.
     * The display order setting is a numeric value used to
     * sort databases.
     * @return an integer representing the display order
     * @see com.i2.explore.xdapi.XDDBInfoConfig#setDisplayOrder
     */
    public int getDisplayOrder(){
        return _displayOrder;
    }
/**
 * Sets this database entry's display order setting.
 * The display order setting is a numeric value used to sort
 * databases.
 * @param displayOrder the new display order for the database
 */
    public void setDisplayOrder(int displayOrder){
        // Any int, including a negative one, is stored as given.
        _displayOrder = displayOrder;
    }

    /**
	 * This is a boolean that determines whether the field tree
	 * should be cached per user or shared by all users.
	 *
	 * @return Whether or not the per user field cache is enabled.
	 */
	public boolean getEnablePerUserFieldTreeCache()
	{
		return _enablePerUserFieldTreeCache;
	}

	/**
	 * Whether or not to use a field tree cache per user.
	 *
	 * @param b Whether or not to enable the per user field cache.
	 */
	public void setEnablePerUserFieldTreeCache( boolean b )
	{
		_enablePerUserFieldTreeCache = b;
	}	

	/**
	 * Get the license monitor logging setting.
	 *
	 * @return True if monitor logging is enabled. False otherwise.
	 */
	public boolean getEnableLicenseMonitorLogging()
	{
		return _enableLicenseMonitorLogging;
	}

	/**
	 * Enable or disable the license monitor logging.
	 *
	 * @param b True to enable the license monitor logging. False to disable.
	 */
	public void setEnableLicenseMonitorLogging( boolean b )
	{
		_enableLicenseMonitorLogging = b;
	}
	/**
	 * Get the maximum allowed number of cached forms.
	 *
	 * @return The maximum allowed cached forms.
	 */
	public int getMaximumNumberOfCachedForms()
	{
		return _maxNumberOfCachedForms;
	}

	/**
	 * Set the maximum allowed number of cached forms.
	 *
	 * @param i The maximum allowed number of cached forms.
	 */
	public void setMaximumNumberOfCachedForms( int i )
	{
		// No bounds check is made on the count.
		_maxNumberOfCachedForms = i;
	}	

	/**
	 * Return whether or not the DB2 isolation level is set to UR.
	 * @return Whether or not it will change the isolation level to UR.
	 */
	public boolean getDB2IsolationLevelToUR()
	{
		return _setDB2IsolationLevelToUR;
	}

	/**
	 * Set whether the DB2 isolation level is set to UR.
	 *
	 * @param b Whether or not it will set the isolation level to UR.
	 */
	public void setDB2IsolationLevelToUR( boolean b )
	{
		_setDB2IsolationLevelToUR = b;	
	}

	/**
	 * Whether or not to optimize for DB2.
	 *
	 * @return Whether or not to optimize for DB2.
	 */
	public boolean getOptimizeForDB2()
	{
		return _useOptimizeForDB2;
	}

	/**
	 * Set whether or not to optimize for DB2.
	 *
	 * @param b Whether or not to optimize for DB2.
	 */
	public void setOptimizeForDB2( boolean b )
	{
		_useOptimizeForDB2 = b;
	}

	/**
	 * Whether or not to use scrollable cursors.
	 * 
	 * @return Whether or not to use scrollable cursors.
	 */
	public boolean getScrollableCursor()
	{
		return _useScrollableCursor;
	}

	/**
	 * Set whether or not to use scrollable cursors.
	 *
	 * @param b Whether or not to use scrollable cursors.
	 */
	public void setScrollableCursor( boolean b )
	{
		_useScrollableCursor = b;
	}

	/*
	* Return the initial number of database connections.
	* Not implemented; always returns 0.
	*/
	public int getInitialNumberofDBConnections(){
		return 0;
	}

	/*
	* Set the initial number of connections to database.
	* Not implemented; the value is ignored.
	*/
	public void setInitialNumberofDBConnections(int initial){
	}

	/*
	* Return the maximum number of database connections.
	* Not implemented; always returns 0.
	*/
	public int getMaximumNumberofDBConnections(){
	    return 0;

	}

	/*
	* Set the maximum number of connections to database.
	* Not implemented; the value is ignored.
	*/
	public void setMaximumNumberofDBConnections(int max){
	}
	/**
	* Sets the commit mode and connection mode from a commit broker mode:
	* MANUAL_DEDICATED sets MANUAL and DEDICATED,
	* AUTO_NONDEDICATED sets AUTO and SHARED,
	* AUTO_DEDICATED sets AUTO and DEDICATED.
	* Any other value changes nothing.
	*
	* @see #setConnectionMode
	* @see #setCommitMode
	*
	*/
	public void setCommitBrokerMode(XDCommitBrokerModeENC commitBrokerMode){
		// A null argument throws NullPointerException here, before either mode changes.
		if (commitBrokerMode.equals(XDCommitBrokerModeENC.MANUAL_DEDICATED)){
		    setCommitMode(XDCommitModeENC.MANUAL);
		    setConnectionMode(XDConnectionModeENC.DEDICATED);
		}
		else if (commitBrokerMode.equals(XDCommitBrokerModeENC.AUTO_NONDEDICATED)){
		    setCommitMode(XDCommitModeENC.AUTO);
		    setConnectionMode(XDConnectionModeENC.SHARED);
		}
		else if (commitBrokerMode.equals(XDCommitBrokerModeENC.AUTO_DEDICATED)){
		    setCommitMode(XDCommitModeENC.AUTO);
		    setConnectionMode(XDConnectionModeENC.DEDICATED);
		}
	}
	/**
	* Returns the commit broker mode matching the current commit mode and
	* connection mode, or null if there is none.
	* @return XDCommitBrokerModeENC representing the commit broker mode attribute.
	* @see #getCommitMode
	* @see #getConnectionMode
	*/
	public XDCommitBrokerModeENC getCommitBrokerMode(){
		// Both modes must be set first: on a new object, _commitMode is null and this line throws
		// NullPointerException. Each of the three modes accepted by setCommitBrokerMode reads back
		// unchanged from here.
		if (_commitMode.equals(XDCommitModeENC.AUTO) && _connectionMode.equals(XDConnectionModeENC.DEDICATED))
			return XDCommitBrokerModeENC.AUTO_DEDICATED;
		else if (_commitMode.equals(XDCommitModeENC.AUTO) && _connectionMode.equals(XDConnectionModeENC.SHARED))
			return XDCommitBrokerModeENC.AUTO_NONDEDICATED;
		else if (_commitMode.equals(XDCommitModeENC.MANUAL) && _connectionMode.equals(XDConnectionModeENC.DEDICATED))
			return XDCommitBrokerModeENC.MANUAL_DEDICATED;
		else
			return null;
	}

	/**
	 * Set the reference currency that is used for triangulation.
	 *
	 * @param referenceCurrency  the reference currency.
	 */
	public void setReferenceCurrencyForTriangulation(String referenceCurrency){
	  // The value is stored as given, with no check on format or null.
	  _referenceCurrencyForTriangulation = referenceCurrency;
	}

	/**
	 * Return the reference currency that is used for triangulation.
	 *
	 * @return the reference currency that is used for triangulation.
	 */
	public String getReferenceCurrencyForTriangulation(){
	  return _referenceCurrencyForTriangulation;
	}

}
