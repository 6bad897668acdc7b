package com.i2.explore.jaguar.common.config;

import com.i2.explore.jaguar.common.core.StringUtils;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * One database entry from the configuration file. Every value is kept as the raw property text,
 * and callers parse it. A property absent from the entry keeps the default shown here.
 */
public class DBConfig implements Serializable{
	// Data members (public because used as a struct)
	public static final String AUTO = "AUTO";
	public static final String MANUAL = "MANUAL";
	
	public static final String DEDICATED = "DEDICATED";
	public static final String SHARED = "SHARED";
	
	
	public String _dblabel = "Database1"; // the value of the "dblabel" property.
	public String _dbname = "host:port:sid"; // the value of the "dbname" property.
	public String _vendor = "oracle"; // the value of the "dbvendor" property.
	public String _user = "cisdba"; // the value of the "user" property.
	public String _password = "<password>"; // the value of the "password" property.
	public String _driverType = "oracle"; // the value of the "jdbcdriver" property.
	public String _driverImp = "thin"; // the value of the "jdbcdriverimp" property.
	public String _metaQueryFile = "metaqueryfile.sql"; // the meta query file;
		// replaced by DB2_METAQUERYFILE for the "db2" vendor.
	public String _startingClass = ""; // the value of the "startingclass" property.
	public String _editServer = "JAVA"; // the value of the "editserver"
		// property.
	public String _application = ""; // the value of the "application" property.
	public String _editBridgeHost = ""; // the value of the "jceditserverhost"
		// property.
	public String _editBridgePort = ""; // the value of the "jceditserverport"
		//property
	public String _cjServerPort = ""; // the value of the "cjserverport" property.
	/**
	 * Properties are copied without checking, so any text from the file can land here, not only
	 * AUTO or MANUAL.
	 */
	public String _commitMode = AUTO; //the value of the "commitmode" property - either AUTO 
		//or MANUAL.
	public String _connectionMode = DEDICATED; //The value of the "connectionmode" 
		//property - either "DEDICATED" or "SHARED". 
	public String _enablePerUserFieldTreeCache = "true"; //the value of the 
		//"enableperuserformcache" property - either "true" or "false".
	public String _displayOrder = ""; //the value of the "displayorder"
		//property.
	public String _enableLicenseMonitorLogging = "false"; //the value of the
		//"enablelicensemonitorlogging" property - either "true" or "false".
	public String _numberofcachedforms = "100";//the value of the
		//"numberofcachedforms" property.
	public String _testfile = null;//the value of the "testfile" property.
	/**
	 * Stays null unless the entry has a "testfile" property. Values are Vectors of
	 * MmqChangeForTest in file order, and keys are Integer.
	 */
	public Hashtable _mmqChangeHt = null;//MMQ changes read from the test file,
		//keyed by MMQ id.
	
	
	public String DB2_METAQUERYFILE="metaqueryfile_db2.sql";
	public String _setDB2IsolationLevelToUR="true";
	
	public String _useOptimizeForDB2="false";
	public String _referenceCurrencyForTriangulation = null;
	
	public String _usescrollablecursor="false";
	
	//The names of the properties that may appear in the configuration file.
	static final String PD_DBLABEL = "dblabel";
	static final String PD_DBNAME = "dbname";
	static final String PD_DBVENDOR = "dbvendor";
	static final String PD_USER = "user";
	static final String PD_PASSWORD = "password";
	static final String PD_JDBCDRIVER = "jdbcdriver";
	static final String PD_JDBCDRIVERIMP = "jdbcdriverimp";
	static final String PD_STARTINGCLASS = "startingclass";
	static final String PD_EDITSERVER = "editserver";
	static final String PD_APPLICATION = "application";
	static final String PD_EDITBRIDGEHOST = "jceditserverhost";
	static final String PD_EDITBRIDGEPORT = "jceditserverport";
	static final String PD_CJSERVERPORT = "cjserverport";
	static final String PD_COMMITMODE = "commitmode";
	static final String PD_CONNECTIONMODE = "connectionmode";
	static final String PD_ENABLEPERUSERFIELDTREECACHE = "enableperuserformcache";
	static final String PD_DISPLAYORDER = "displayorder";
	static final String PD_METAQUERYFILE = "metaqueryfile";
	static final String PD_ENABLELICENSEMONITORLOGGING = "enablelicensemonitorlogging";
	static final String PD_NUMCACHEDFORMS = "numberofcachedforms";
	static final String PD_SETDB2ISOLATIONLEVELTOUR = "setdb2isolationleveltour";
	
	static final String PD_USEOPTIMIZEFORDB2 = "useoptimizefordb2";
	
	static final String PD_REFERENCECURRENCYFORTRIANGULATION = "referencecurrencyfortriangulation";
	
	static final String PD_USESCROLLABLECURSOR = "usescrollablecursor";
	
	/**
	 * Only DBConfigEnumerationForTest acts on this name. The base setConfig ignores it, as it does
	 * any unknown name.
	 */
	static final String PD_TESTFILE = "testfile";
	
	
	public String toString()
    { 
    	return "{"
    			 + StringUtils.NEWLINE + "  label: " + _dblabel 
                 + StringUtils.NEWLINE + "  DB name: " + _dbname 
                 + StringUtils.NEWLINE + "  Database Vendor: " + _vendor 
                 + StringUtils.NEWLINE + "  User Name: " + _user 
                 + StringUtils.NEWLINE + "  Password: " + "********" 
                 + StringUtils.NEWLINE + "  Driver Type: " + _driverType
                 + StringUtils.NEWLINE + "  Driver Implementation: " + _driverImp
                 + StringUtils.NEWLINE + "  MetaQueryFile: " + _metaQueryFile
                 + StringUtils.NEWLINE + "  Starting class: " + _startingClass
                 + StringUtils.NEWLINE + "  EditServer: " + _editServer 
                 + StringUtils.NEWLINE + "  Application: " + _application 
                 + StringUtils.NEWLINE + "  EditBridgeHost: " + _editBridgeHost 
                 + StringUtils.NEWLINE + "  EditBridgePort: " + _editBridgePort 
                 + StringUtils.NEWLINE + "  CJServerPort: " + _cjServerPort 
                 + StringUtils.NEWLINE + "  CommitMode: " + _commitMode
                 + StringUtils.NEWLINE + "  ConnectionMode: " + _connectionMode
                 + StringUtils.NEWLINE + "  EnablePerUserFieldTreeCache: " + _enablePerUserFieldTreeCache
                 + StringUtils.NEWLINE + "  Starting class: " + _displayOrder
                 + StringUtils.NEWLINE + "  EnableLicenseMonitorLogging: " + _enableLicenseMonitorLogging
                 + StringUtils.NEWLINE + "  NumberOfCachedForms: " + _numberofcachedforms
                 + StringUtils.NEWLINE + "  SetDB2IsolationLevelToUR: " + _setDB2IsolationLevelToUR
                 + StringUtils.NEWLINE + "  Use Optimize Clause For DB2: " + _useOptimizeForDB2
                 + StringUtils.NEWLINE + "  Reference Currency for triangulation: " + _referenceCurrencyForTriangulation
                 + StringUtils.NEWLINE + "  Use Scrollable Cursor: " + _usescrollablecursor
       			 + StringUtils.NEWLINE + "}";
    }
	
	/**
	 * Returns -1 while _displayOrder is empty, which is the default. Otherwise it parses decimal
	 * text, for example "3" gives 3. Non-numeric text or surrounding spaces throw
	 * NumberFormatException.
	 */
	public final int getDisplayOrder() {
		if (!"".equals(_displayOrder)) {
			return (new Integer(_displayOrder)).intValue();
		} else
			return -1;
	}

	/**
	 * Stores decimal text so getDisplayOrder reads it back, for example 7 becomes "7". Setting -1
	 * reads back as -1, the same as unset.
	 */
	public final void setDisplayOrder(int n) {
		_displayOrder = Integer.toString(n);
	}
	
}
