/*
 * Client-side wrapper that forwards system-administration requests to remote session beans and
 * turns RemoteException failures into XDException. The constructor copies the URL, server type and
 * session from the parent proxy, opens a naming context and creates one system-service bean; most
 * methods call that bean with the current session info. A separate manager-service bean is created
 * lazily from the same context, the first time a timeout or server-cache method runs. Each
 * successful call refreshes the last-access timestamp. cleanup drops the session and removes the
 * system-service bean.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.core.FunctionalityFlags;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerService;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBPublisherAgent;
import com.i2.explore.jaguar.common.ejbintf.EJBSystemService;
import com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.ejbintf.SystemService;
import com.i2.explore.jaguar.common.ejbintf.XJSMessage;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerInternalException;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.NamingException;

public class EJBSystemServiceProxy extends EJBProxy implements SystemService
{
	/**
	 * Kept after construction because initManagerService reuses this context for its lookup,
	 * possibly long after the constructor ran.
	 */
	private Context _ctx = null;
	/**
	 * Set once by the constructor; forwarding methods use it without a null check, because a
	 * failed creation makes the constructor throw.
	 */
	private EJBSystemService _sysSvc = null;
	/**
	 * Stays null until the first method that needs it; each such method checks for null and calls
	 * initManagerService before using it.
	 */
	private EJBManagerService _mgrService = null;

	/**
	 * Shares the parent proxy's URL, server type and session info, and keeps the parent as
	 * _appConnectionProxy. Any failure while getting the context or creating the bean is wrapped
	 * in XDException, so no half-built proxy is returned.
	 */
	public EJBSystemServiceProxy(EJBProxy appProxy) throws XDException
	{
		_url = appProxy._url;
		_j2eeServer = appProxy._j2eeServer;
		_sessionInfo = appProxy._sessionInfo;
		_appConnectionProxy = appProxy;
		
		try
		{
			// The context must exist before createSystemServiceBean runs, because that method
			// reads it from _ctx.
			_ctx = getInitialContext();
			
			// Just create one instance of system service bean per proxy.
			if(_sysSvc == null)
				createSystemServiceBean();
		}
		catch(Exception e)
		{
			throw new XDException(e);		
		}
	}

	/**
	 * Looks up the home interface through EJBClientCache, using the bean name and the
	 * server-specific lookup prefix, then creates the remote bean. The home class is loaded on
	 * first use and cached in a static field for later proxies.
	 */
	private void createSystemServiceBean() throws XDException
	{
		try
		{
			EJBSystemServiceHome sysSvcHome = (EJBSystemServiceHome)
				EJBClientCache.getJNDIObject(_ctx, 
					"EJBSystemServiceHome",
					EJBUtils.getEJBLookupPrefix(_j2eeServer),
					sysSvcHomeClass == null ? (sysSvcHomeClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceHome")) : sysSvcHomeClass);
			_sysSvc = sysSvcHome.create();
		}
		catch(Exception e)
		{
			throw new XDException(e);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public Vector getDBLabels() throws XDException 
	{
		try
		{
			Vector resultDatabases = _sysSvc.getDBLabels(getSessionInfo());
			// The timestamp is refreshed only after the remote call returns, so a failed call
			// leaves the last-access time unchanged; the other forwarding methods follow the same
			// order.
			resetLastAccessTimeStamp();
			return resultDatabases;
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public String getServerVersion() throws XDException 
	{
		try
		{
			String serverVersion = _sysSvc.getServerVersion(getSessionInfo());
			resetLastAccessTimeStamp();
			return serverVersion;
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void terminateServer() throws XDException 
	{
	}

	// ----------------------------------------------------------------------------------------------------

	public void writeToLog(String fileName, String message) throws XDException 
	{
		try
		{
			_sysSvc.writeToLog(getSessionInfo(), fileName, message);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void writeToLog(String message) throws XDException 
	{
		try
		{
			_sysSvc.writeToLog(getSessionInfo(), message);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void writeToUserLog(String loginName, Vector keywords, String message) throws XDException
	{
		try
		{
			_sysSvc.writeToUserLog(getSessionInfo(), loginName, keywords, message);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void setGlobalDefaultSessionTimeOut(int seconds) throws XDException
	{
		try 
		{
			// Manager-service calls take no session argument, so checkSessionTimeout runs first to
			// stop an expired session before any remote call is made.
			checkSessionTimeout();
			if(_mgrService == null)
				initManagerService();
			_mgrService.setGlobalDefaultSessionTimeOut(seconds);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex) 
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public int getGlobalDefaultSessionTimeOut() throws XDException 
	{
		try 
		{
			checkSessionTimeout();
			if(_mgrService == null)
				initManagerService();
			int timeout = _mgrService.getGlobalDefaultSessionTimeOut();
			resetLastAccessTimeStamp();
			return timeout;
		}
		catch (RemoteException ex) 
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public boolean isSessionExpired() throws XDException 
	{
		try
		{
			// An expired session shows up as EJBSessionTimeoutException and is turned into true;
			// any other XDException still propagates. For a live session the timestamp is
			// refreshed, so this query itself counts as an access.
			checkSessionTimeout();
			resetLastAccessTimeStamp();
			return false;
		} 
		catch(XDServerInternalException.EJBSessionTimeoutException sex)
		{
			return true;
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void clearCustomFunctionCache() throws XDException 
	{
		try
		{
			// In cluster mode the clear is broadcast as an EJB_CFCACHE message through a publisher
			// built from the cluster URL. Outside a cluster, only this proxy's system-service bean
			// is asked to clear its cache.
			if(EJBClientCache.isClusterMode())
			{
				EJBPublisherAgent publisher = new EJBPublisherAgent(getClusterUrl(), _j2eeServer);
				XJSMessage msg = new XJSMessage("EJB_CFCACHE",getSessionInfo());
				publisher.publishMessage(msg);
			}
			else
			{
				_sysSvc.clearCustomFunctionCache(getSessionInfo());
			}
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void disableCustomFunctions() throws XDException 
	{
		try
		{
			_sysSvc.disableCustomFunctions(getSessionInfo());
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void enableCustomFunctions() throws XDException 
	{
		try
		{
			_sysSvc.enableCustomFunctions(getSessionInfo());
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public FunctionalityFlags getShowFlags() throws XDException 
	{
		try
		{
			FunctionalityFlags showFlags = _sysSvc.getShowFlags(getSessionInfo());
			resetLastAccessTimeStamp();
			return showFlags;
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void setShowFlags(FunctionalityFlags showFlags) throws XDException 
	{
		try
		{
			_sysSvc.setShowFlags(getSessionInfo(), showFlags);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void clearServerCache(String serverName) throws XDException 
	{
		try
		{
			checkSessionTimeout();
			if(_mgrService == null)
				initManagerService();

			// The metadata cache is cleared before the other server caches. If the first call
			// throws, the second is skipped and the timestamp is not refreshed.
			_mgrService.clearServerMetadataCache(serverName);
			_mgrService.clearServerCaches(serverName);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void setBaseConfigurationAccessChecking(boolean flag) throws XDException 
	{
		try
		{
			_sysSvc.setBaseConfigurationAccessChecking(getSessionInfo(), flag);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public Hashtable getActiveDBLabels() throws XDException 
	{
		try
		{
			Hashtable dbs = _sysSvc.getActiveDBLabels(getSessionInfo());
			resetLastAccessTimeStamp();
			return dbs;
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void exceptionForTest(int exceptionCode, String exceptionArgs) throws XDException
	{
		try
		{
			_sysSvc.exceptionForTest(getSessionInfo(), exceptionCode, exceptionArgs);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void setPatternVariable(String patVarDef) throws XDException 
	{
		try
		{
			_sysSvc.setPatternVariable(getSessionInfo(), patVarDef);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void clearPatternVariable(String patVarDef) throws XDException 
	{
		try
		{
			_sysSvc.clearPatternVariable(getSessionInfo(), patVarDef);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void setActiveGroup(UserGroupInfo group) throws XDException 
	{
		try
		{
			_sysSvc.setActiveGroup(getSessionInfo(), group);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void clearLogFile(String filename) throws XDException
	{
		try
		{
			_sysSvc.clearLogFile(getSessionInfo(), filename);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void checkForExpiredSessions() throws XDException
	{
		try
		{
			_sysSvc.checkForExpiredSessions(getSessionInfo());
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void refreshDBConfigList() throws XDException 
	{
		try
		{
			_sysSvc.refreshDBConfigList(getSessionInfo());
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public Object runTestCodeInServer(TestCode tc) throws XDException 
	{
		checkSessionTimeout();
		resetLastAccessTimeStamp();
		return null;
	}

	// ----------------------------------------------------------------------------------------------------

	public boolean checkServerStatus() throws XDException
	{
		// Returns true whenever the session check passes; an expired session makes
		// checkSessionTimeout throw instead of this method returning false.
		checkSessionTimeout();
		resetLastAccessTimeStamp();
		return true;
	}

	// ----------------------------------------------------------------------------------------------------

	public void setNotifierRequired(boolean notifierRequired) throws XDException 
	{
		try
		{
			_sysSvc.setNotifierRequired(getSessionInfo(), notifierRequired);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public MetamodelLocaleMap getMetamodelLocaleMap() throws XDException
	{
		try
		{
			MetamodelLocaleMap lm = _sysSvc.getMetamodelLocaleMap(getSessionInfo());
			resetLastAccessTimeStamp();
			return lm;
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	public void cleanup() throws XDException 
	{
		try
		{
			// The session info is cleared before the bean is removed, so this proxy no longer
			// holds the session even if remove throws.
			_sessionInfo = null;
			_sysSvc.remove();
		}
		catch (RemoveException ex)
		{
			throw new XDException(ex);
		}
		catch (RemoteException ex)
		{
			throw new XDException(ex);
		}
	}

	// ----------------------------------------------------------------------------------------------------

	private void initManagerService() throws XDException
	{
		try 
		{
			// Same lookup pattern as createSystemServiceBean, using the stored _ctx and its own
			// lazily loaded, cached home class.
			EJBManagerServiceHome managerServiceHome = (EJBManagerServiceHome)EJBClientCache.getJNDIObject(_ctx, 
					"EJBManagerServiceHome",
					EJBUtils.getEJBLookupPrefix(_j2eeServer),
					mgrServiceHomeClass == null ? (mgrServiceHomeClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceHome")) : mgrServiceHomeClass);
			_mgrService = managerServiceHome.create();
		} 
		catch (NamingException ne) 
		{
			// Each failure is printed and rethrown as XDException. Because _mgrService stays null,
			// the next manager call retries the lookup.
			ne.printStackTrace();
			throw new XDException(ne);
		} 
		catch (CreateException ce) 
		{
			ce.printStackTrace();
			throw new XDException(ce);
		} 
		catch (RemoteException re) 
		{
			re.printStackTrace();
			throw new XDException(re);
		}
	}

	/**
	 * Static, so each home class is loaded once and shared by every proxy instance.
	 */
	static Class sysSvcHomeClass;
	static Class mgrServiceHomeClass;
	
	/**
	 * A missing class becomes NoClassDefFoundError. That is an Error, so it escapes the
	 * catch(Exception) blocks of the callers instead of being wrapped in XDException.
	 */
	static Class loadClass(String name)
    	{
    		try 
    		{
    			return Class.forName(name);
    		} 
    		catch (ClassNotFoundException e) 
    		{
    			throw new NoClassDefFoundError(e.getMessage());
    		}
    	}
}
