/*
 * Clears server-side caches one kind at a time, each behind its own enable flag, all of which
 * start false. Every no-argument clear method passes the stored database label to its overload
 * taking an id. That overload checks the flag, then the id, and for the UOM, class, form and
 * organizer kinds invalidates the matching client cache on the attached connection. It then asks
 * the manager proxy to clear the server copy and returns the proxy's boolean. A cache must be
 * enabled, and for no-argument calls setDBLabel must be called, before clearing, or an XDException
 * is thrown.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.ejbproxy.EJBManagerServiceProxy;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerCache;

/**
 * An object that represents the server-side cache
 */
public class XDServerCacheImp implements XDServerCache
{
	/* flag indicating if uom cache is enabled */
	private boolean _enableUOMCache = false;
	
	/* flag indicating if XD class cache is enabled */
	private boolean _enableXDClassCache = false;
	
	/* flag indicating if locale group cache is enabled */
	private boolean _enableLocaleGroupCache = false;
	
	/* flag indicating if exclude class cache is enabled */
	private boolean _enableExcludeClassCache = false;
	
	/* flag indicating if read permission cache is enabled */
	private boolean _enableReadPermissionInfoCache = false;
	
	/* flag indicating if group to class permission cache is enabled */
	private boolean _enableGroupToClassPermissionCache = false;
	
	/* flag indicating if user group manage info cache is enabled */
	private boolean _enableUserGroupManageInfoCache = false;

	/* flag indicating if custom function cache is enabled */
	private boolean _enableCustomFunctionCache = false;
	
	/* flag indicating if metadata cache is enabled */
	private boolean _enableMetadataCache = false;
	
	/* flag indicating if login info cache is enabled */
	private boolean _enableLoginInfoCache = false;
	
	/* flag indicating if edit cache is enabled */
	private boolean _enableEditCache = false;
	
	/* flag indicating if expression cache is enabled */
	private boolean _enableExpressionCache = false;
	
	/* flag indicating if xdform cache is enabled */
	private boolean _enableXDFormCache = false;
	
	/* flag indicating if organizer cache is enabled */
	private boolean _enableOrganizerCache = false;
	
	/* EJB Proxy to the server. */
	private EJBManagerServiceProxy _mgrProxy = null;
	
	/* connection object */
	private XDBaseConnectionImp _conn = null;
	
	/* db label for the Jaguar service */
	private String _dbLabel = null;
	
	/**
	 * Constructor
	 * @param configEntry configEntry has the parameters that the proxy 
	 * EJBManagerServiceProxy is going to use.
	 */
	XDServerCacheImp( XDConfigEntry configEntry )
		throws XDException
	{
		// Builds a private proxy from the config entry. The label and connection stay null until
		// setDBLabel and setConnection are called.
		_mgrProxy = new EJBManagerServiceProxy( configEntry );
	}
	
	/**
	 * Constructor
	 * @param mgrProxy the EJBManagerServiceProxy to use.
	 */
	XDServerCacheImp( EJBManagerServiceProxy mgrProxy )
		throws XDException
	{
		// Uses the caller's proxy as given, so server calls go through whatever state that proxy
		// already holds.
		_mgrProxy = mgrProxy;
	}		
	
	public void setEnableUOMCache( boolean enable )
		throws XDException
	{
		// The flag only decides whether the clear methods for this cache may run; it does not
		// switch any caching on or off here.
		_enableUOMCache = enable;
	}
	
	public boolean clearUOMCache()
		throws XDException
	{
		// If setDBLabel was never called, _dbLabel is null and the overload throws "DBLabel Not
		// Set".
		return clearUOMCache( _dbLabel );
	}
	
	public boolean clearUOMCache( String dbID )
		throws XDException
	{
		// The enable check runs before the id check, so a disabled cache reports the permission
		// error even when dbID is null.
		if ( !_enableUOMCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// Without an attached connection only the server copy is cleared. The client cache is
		// invalidated before the remote call, so it stays invalidated even if that call throws or
		// returns false.
		if ( _conn != null )
			_conn.invalidateClientUOMCache();
		return _mgrProxy.clearServerUOMCache( dbID );
	}
	
	public void setEnableXDClassCache( boolean enable )
		throws XDException
	{
		_enableXDClassCache = enable;
	}
	
	public boolean clearXDClassCache()
		throws XDException
	{
		return clearXDClassCache( _dbLabel );
	}
	
	public boolean clearXDClassCache( String dbID )
		throws XDException
	{
		if ( !_enableXDClassCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// Clearing the class cache invalidates the client class cache and clears the server's
		// table info cache; the two names differ but the calls are paired.
		if ( _conn != null )
			_conn.invalidateClientClassCache();
		return _mgrProxy.clearServerTableInfoCache( dbID );
	}

	public void setEnableLocaleGroupCache( boolean enable )
		throws XDException
	{
		_enableLocaleGroupCache = enable;
	}
	
	public boolean clearLocaleGroupCache()
		throws XDException
	{
		return clearLocaleGroupCache( _dbLabel );
	}
	
	public boolean clearLocaleGroupCache( String dbID )
		throws XDException
	{
		if ( !_enableLocaleGroupCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// Unlike the UOM, class, form and organizer clears, this one touches no client-side cache.
		return _mgrProxy.clearServerLocaleGroupCache( dbID );
	}

	public void setEnableExcludeClassCache( boolean enable )
		throws XDException
	{
		_enableExcludeClassCache = enable;
	}
	
	public boolean clearExcludeClassCache()
		throws XDException
	{
		return clearExcludeClassCache( _dbLabel );
	}
	
	public boolean clearExcludeClassCache( String dbID )
		throws XDException
	{
		if ( !_enableExcludeClassCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// Only the server copy is cleared; the connection is not consulted.
		return _mgrProxy.clearServerExcludeClassCache( dbID );
	}

	public void setEnableReadPermissionInfoCache( boolean enable )
		throws XDException
	{
		_enableReadPermissionInfoCache = enable;
	}
	
	public boolean clearReadPermissionInfoCache()
		throws XDException
	{
		return clearReadPermissionInfoCache( _dbLabel );
	}
	
	public boolean clearReadPermissionInfoCache( String dbID )
		throws XDException
	{
		if ( !_enableReadPermissionInfoCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// Server-only clear; the proxy's boolean is returned unchanged.
		return _mgrProxy.clearServerReadPermissionInfoCache( dbID );
	}

	public void setEnableGroupToClassPermissionCache( boolean enable )
		throws XDException
	{
		_enableGroupToClassPermissionCache = enable;
	}
	
	public boolean clearGroupToClassPermissionCache()
		throws XDException
	{
		return clearGroupToClassPermissionCache( _dbLabel );
	}
	
	public boolean clearGroupToClassPermissionCache( String dbID )
		throws XDException
	{
		if ( !_enableGroupToClassPermissionCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// Server-only clear, gated by its own flag and the id check.
		return _mgrProxy.clearServerGroupToClassPermissionCache( dbID );
	}

	public void setEnableUserGroupManageInfoCache( boolean enable )
		throws XDException
	{
		_enableUserGroupManageInfoCache = enable;
	}
	
	public boolean clearUserGroupManageInfoCache()
		throws XDException
	{
		return clearUserGroupManageInfoCache( _dbLabel );
	}
	
	public boolean clearUserGroupManageInfoCache( String dbID )
		throws XDException
	{
		if ( !_enableUserGroupManageInfoCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// Server-only clear; a null dbID still throws after the flag check passes.
		return _mgrProxy.clearServerUserGroupManageInfoCache( dbID );
	}

	public void setEnableCustomFunctionCache( boolean enable )
		throws XDException
	{
		_enableCustomFunctionCache = enable;
	}
	
	public boolean clearCustomFunctionCache()
		throws XDException
	{
		return clearCustomFunctionCache( _dbLabel );
	}
	
	public boolean clearCustomFunctionCache( String dbID )
		throws XDException
	{
		if ( !_enableCustomFunctionCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// The custom function cache maps to the proxy's clearServerCFCache call.
		return _mgrProxy.clearServerCFCache( dbID );
	}

	public void setEnableMetadataCache( boolean enable )
		throws XDException
	{
		_enableMetadataCache = enable;
	}
	
	public boolean clearMetadataCache()
		throws XDException
	{
		return clearMetadataCache( _dbLabel );
	}
	
	public boolean clearMetadataCache( String dbID )
		throws XDException
	{
		if ( !_enableMetadataCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// The non-short-circuit & makes both remote calls run even when the first returns false.
		// The result is true only when both succeed; for example, false & true gives false, yet
		// clearServerCaches has still been called.
		return _mgrProxy.clearServerMetadataCache( dbID ) &
				_mgrProxy.clearServerCaches( dbID );
	}

	public void setEnableLoginInfoCache( boolean enable )
		throws XDException
	{
		_enableLoginInfoCache = enable;
	}
	
	public boolean clearLoginInfoCache()
		throws XDException
	{
		return clearLoginInfoCache( _dbLabel );
	}
	
	public boolean clearLoginInfoCache( String dbID )
		throws XDException
	{
		if ( !_enableLoginInfoCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// Clears the login info cache through the proxy with the same dbID; no client cache is
		// involved.
		return _mgrProxy.clearLoginInfoCache( dbID );
	}
	
	public void setEnableEditCache( boolean enable )
		throws XDException
	{
		_enableEditCache = enable;
	}
	
	public boolean clearEditCache()
		throws XDException
	{
		return clearEditCache( _dbLabel );
	}
	
	public boolean clearEditCache( String dbID )
		throws XDException
	{
		if ( !_enableEditCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// Server-only clear of the edit cache.
		return _mgrProxy.clearServerEditCache( dbID );
	}
	
	public void setEnableExpressionCache( boolean enable )
		throws XDException
	{
		_enableExpressionCache = enable;
	}
	
	public boolean clearExpressionCache()
		throws XDException
	{
		return clearExpressionCache( _dbLabel );
	}
	
	public boolean clearExpressionCache( String dbID )
		throws XDException
	{
		if ( !_enableExpressionCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// Server-only clear of the expression cache.
		return _mgrProxy.clearServerExpressionCache( dbID );
	}
		
	public void setEnableXDFormCache( boolean enable )
		throws XDException
	{
		_enableXDFormCache = enable;
	}
	
	public boolean clearXDFormCache()
		throws XDException
	{
		return clearXDFormCache( _dbLabel );
	}
	
	public boolean clearXDFormCache( String dbID )
		throws XDException
	{
		if ( !_enableXDFormCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// The client form cache is invalidated first, and then the server's view cache is cleared.
		if ( _conn != null )
			_conn.invalidateClientFormCache();
		return _mgrProxy.clearServerViewCache( dbID );
	}

	public void setEnableOrganizerCache( boolean enable )
		throws XDException
	{
		_enableOrganizerCache = enable;
	}
	
	public boolean clearOrganizerCache()
		throws XDException
	{
		return clearOrganizerCache( _dbLabel );
	}
	
	public boolean clearOrganizerCache( String dbID )
		throws XDException
	{
		if ( !_enableOrganizerCache )
			throw new XDException( "Cannot clear this cache from this connection");
		if ( dbID == null )
			throw new XDException( "DBLabel Not Set" );
		// The client organizer cache is invalidated before the server organizer cache is cleared,
		// which only happens when a connection was attached.
		if ( _conn != null )
			_conn.invalidateClientOrganizerCache();
		return _mgrProxy.clearServerOrganizerCache( dbID );
	}
	
	public void setEnableCacheAll( boolean enable )
		throws XDException
	{
		// Sets all fourteen flags to the same value. Passing false makes every clear method throw
		// until a flag is enabled again.
		_enableUOMCache = enable;
		_enableXDClassCache = enable;
		_enableLocaleGroupCache = enable;
		_enableExcludeClassCache = enable;
		_enableReadPermissionInfoCache = enable;
		_enableGroupToClassPermissionCache = enable;
		_enableUserGroupManageInfoCache = enable;
		_enableCustomFunctionCache = enable;
		_enableMetadataCache = enable;
		_enableLoginInfoCache = enable;
		_enableEditCache = enable;
		_enableExpressionCache = enable;
		_enableXDFormCache = enable;
		_enableOrganizerCache = enable;
	}
	
	public void setDBLabel( String label )
	{
		// Only the no-argument clear methods read this label; an explicit dbID passed to an
		// overload takes its place for that call.
		_dbLabel = label;
	}
	
	public String getDBLabel()
	{
		return _dbLabel;
	}

	public void setConnection( XDBaseConnectionImp conn )
	{
		// A null connection is allowed; the clear methods then skip client-side invalidation.
		_conn = conn;
	}
}
