package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Hashtable;

/** 
 *   The LoginCache object holds global cache data that is transferred to the
 *   client so that the information can be used during initialization.
 */
public class LoginCache implements Serializable
{
	private Hashtable _dbVersionTable = new Hashtable(); // hashtable to hold the schema and label  properties 
	
	private Hashtable _globalUserInfoTable = new Hashtable(); // hashtable to hold the user info tables by key
	

	/** Returns the db version hash table.
	*/
	public Hashtable getDBVersionTable()
	{
		// The live table is returned, so changes by callers go into the cache.
		return _dbVersionTable;
	}
	

	/** Returns the user info hash table given the locale
	*/
	public Hashtable getUserInfoTable( String localeStr )
	{
		// Returns null when no table was stored for the locale. Hashtable rejects a null key with
		// NullPointerException.
		return ( Hashtable )_globalUserInfoTable.get( localeStr );
	}

	/** Stores the user info table for the locale
	*/
	public void setUserInfoTable( String localeStr, Hashtable ht )
	{
		// Storing again under the same locale replaces the earlier table; a null key or table
		// throws NullPointerException.
		_globalUserInfoTable.put( localeStr, ht );
	}
}
