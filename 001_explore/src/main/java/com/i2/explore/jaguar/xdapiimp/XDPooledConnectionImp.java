/*
 * A pooled connection that works like a normal connection but returns itself to its pool instead
 * of closing. It is built with class and form caches passed in by the caller. On close it resets
 * the user profile, cleans up, hands its underlying connection back to the pool and then drops its
 * references. Cloning without credentials takes another connection from the same pool. Cloning
 * with a login asks the pool manager for a pool matching this config and login, and falls back to
 * the superclass clone.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.ejbintf.AppConnection;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDConnectionPool;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDSocketFactory;

public class XDPooledConnectionImp extends XDConnectionImp
{
    private XDConnectionPoolImp _pool;
	
	public XDPooledConnectionImp(AppConnection appConn, XDConfigEntry config, XDSocketFactory sf,
								 ClassCache classCache, FormCache formCache, XDConnectionPoolImp pool) 
			throws XDException 
	{
		super(appConn, sf, config);
		// The caches are assigned after the super constructor has run, so these passed-in
		// instances are what this connection uses.
		_classCache = classCache;
        _formCache = formCache;        
        _pool = pool;
	}			

	/**
	 * close links associated with this xdr connection
	 * nulls out undelying connections.
	 */
	public void close() throws XDException 
	{
    	resetUserProfile();

        cleanupConnection();
        
        // The pool is given _conn, so the release must come before _conn is set to null below.
        _pool.releaseConnection(_conn, this);
        
        // Once these fields are cleared, this wrapper holds no connection or caches after close.
        _conn = null;

        _imageConn = null;
        
        _classCache = null;
        
        _formCache = null;
        
	}

	
    public XDConnection cloneConnection() throws XDException
    {            
		return _pool.getXDConnection();
    }
    
    /** Returns a clone of this XDConnection, with a new login */
    public XDConnection cloneConnection(String login, String password)
        		throws XDException
	{
		XDConnection db = null;
		
		try
		{
			XDConnectionPool pool =
				XDConnectionPoolManagerImp._poolMgr.getXDConnectionPool(getConfig(), login);
			// A missing pool leaves db null, which sends the call to the superclass clone below.
			if (pool != null)
			{
				db = pool.getXDConnection();
			}
		}
		catch (XDException ex)
		{
			// An error from the lookup or from getXDConnection is rethrown, so the fallback does
			// not run in that case.
			throw ExceptionFactory.convertRemoteException("cloneConnection:", ex);
		}
		
		if (db == null)
		{
			db = super.cloneConnection(login, password);	
		}
		
		return db;
	}
    
    /* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDConnection#disconnect()
	 */
	public String disconnect() throws XDException
	{
		return super.disconnect();
	}	
	
	/* (non-Javadoc)
	 * @see com.i2.explore.jaguar.xdapiimp.XDConnectionImp#reconnect()
	 */
	public void reconnect() throws XDException
	{
		super.reconnect();
	}
	
	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDConnection#disconnectFromImageServer()
	 */
	public void disconnectFromImageServer() throws XDException
	{
		super.disconnectFromImageServer();
	}
	
	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDConnection#reconnectToImageServer(java.lang.String, long)
	 */
	public void reconnectToImageServer(String pImageServerName, long pDelay) throws XDException
	{
		super.reconnectToImageServer(pImageServerName, pDelay);
	}
	
	/* (non-Javadoc)
	 * @see com.i2.explore.xdapi.XDConnection#setConnectionTimeOut(int)
	 */
	public void setConnectionTimeOut(int pConnTimeOut) throws XDException
	{
		super.setConnectionTimeOut(pConnTimeOut);
	}

	/* (non-Javadoc)
	 * @see com.i2.explore.jaguar.xdapiimp.XDConnectionImp#connectToImageServer()
	 */
	protected void connectToImageServer() throws XDException
	{
		super.connectToImageServer();
	}
	
	public void setMetamodelCaching(boolean pMMCache) throws XDException
	{
		// metamodel caching is not changed on a pooled connection
	}
	
	
	
}
