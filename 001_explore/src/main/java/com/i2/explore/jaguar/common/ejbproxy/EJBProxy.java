/*
 * Serves as the serializable base for client proxies to remote beans, holding the server URL, the
 * J2EE server name and the session info. getSessionInfo runs the inactivity timeout check before
 * handing out the session. Subclasses call resetLastAccessTimeStamp after each successful remote
 * call, and that keeps the session alive.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerInternalException;
import com.i2.explore.xdapi.XDServerUrl;

import java.io.Serializable;

import javax.naming.Context;
import javax.rmi.PortableRemoteObject;

public class EJBProxy implements Serializable{
	


	protected XDServerUrl _url = null;
	protected String _j2eeServer = null;
	protected boolean _serverSide = false;
	
    protected EJBSessionInfo _sessionInfo = null;
	protected EJBProxy _appConnectionProxy = null;

    protected Context getInitialContext() throws XDException{
        return EJBClientCache.getInitialContext(getUrl(), _j2eeServer);
    }
    
    /**
     * With no URL set, this returns a fixed string instead of throwing.
     */
    protected String getUrl() {
        if (_url == null)
           return "null://null:0";
        return _url.getUrl();
    }
    
    protected String getClusterUrl() {
        return EJBClientCache.getClusterURL();
    }
    
    protected EJBSessionInfo getSessionInfo() throws XDException{
        checkSessionTimeout();
        return _sessionInfo;
    }

	/**
	 * Lag is truncated to whole seconds. With a 30-minute timeout the limit is 1800 seconds: a lag
	 * of 1800 passes and 1801 logs out and throws. A null session skips the check.
	 */
	protected void checkSessionTimeout() throws XDException{
		if (_sessionInfo == null)
			return;
		
		long lag = (System.currentTimeMillis() - _sessionInfo.getLastAccessTimeStamp())/1000;
		
		// timeout is given in minutes, lag in seconds
		if (_sessionInfo.getTimeout() * 60 < lag){
			// Logs out the whole connection before reporting the timeout. The connection proxy
			// itself has no _appConnectionProxy and logs itself out.
			(_appConnectionProxy != null ? _appConnectionProxy : this).logout();
			throw new XDServerInternalException.EJBSessionTimeoutException("Explore Java Server session timed out!");
		}
	}
	
	protected void resetLastAccessTimeStamp(){
		if (_sessionInfo == null) return;
		_sessionInfo.setLastAccessTimeStamp(System.currentTimeMillis());
	}

	/**
	 * The base implementation does nothing, so a timeout only throws unless a subclass overrides
	 * it.
	 */
	protected void logout() throws XDException{
		// does nothing by default; subclasses may override
	}
	
	public static Object narrow(Object obj, Class theClass) {
		return PortableRemoteObject.narrow(obj, theClass);
	}

}
