/*
 * Client-side wrapper that forwards user, group and locale queries and locale updates to one
 * remote user-service bean. The constructor inherits URL, server type and session from the parent
 * proxy, then creates the bean through a cached home lookup. Every method sends the current
 * session info along, converts RemoteException into XDException and refreshes the last-access
 * timestamp only when the remote call returns. cleanup clears the session reference and then
 * removes the bean.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBUserService;
import com.i2.explore.jaguar.common.ejbintf.EJBUserServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.ejbintf.UserService;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.RemoveException;
import javax.naming.Context;

public class EJBUserServiceProxy extends EJBProxy implements UserService
{
	/**
	 * Null until the constructor creates the bean. A failed creation throws, so the methods below
	 * use this field without a null check.
	 */
	EJBUserService _userService;
	
	public EJBUserServiceProxy(EJBProxy appProxy) throws XDException
	{
		_userService = null;
		_url = appProxy._url;
		_j2eeServer = appProxy._j2eeServer;
		_sessionInfo = appProxy._sessionInfo;
		_appConnectionProxy = appProxy;
		try
		{
			// The naming context is used only here and is not kept, since no later lookups are
			// needed.
			createUserServiceBean(getInitialContext());
		}
		catch(Exception e)
		{
			// Wraps any lookup or create failure together with its message, so callers get an
			// XDException rather than a partly built proxy.
			throw new XDException(e, e.getMessage());
		}
	}

	private void createUserServiceBean(Context ctx) throws XDException
	{
		try
		{
			// Looks up the home by name and server-specific prefix through EJBClientCache; the
			// home class is loaded once and then reused from the static field.
			EJBUserServiceHome userServiceHome = (EJBUserServiceHome)
				EJBClientCache.getJNDIObject(ctx, 
					"EJBUserServiceHome",
					EJBUtils.getEJBLookupPrefix(_j2eeServer),
					userServiceHomeClass == null ? (userServiceHomeClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceHome")) : userServiceHomeClass);
			_userService = userServiceHome.create();
		}
		catch(Exception e)
		{
			throw new XDException(e, e.getMessage());
		}
	}

	/**
	 * This overload looks up the user by numeric object id; the overload below looks up the user
	 * by name.
	 */
	public UserInfo getUserInfo(int objectId) throws XDException
	{
		try
		{
			UserInfo userInfo = _userService.getUserInfo(getSessionInfo(), objectId);
			resetLastAccessTimeStamp();
			return userInfo;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}
	
	public UserInfo getUserInfo(String name) throws XDException
	{
		try
		{
			// Same remote path as the id overload, but keyed by the user name string.
			UserInfo userInfo = _userService.getUserInfo(getSessionInfo(), name);
			resetLastAccessTimeStamp();
			return userInfo;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}
	
	public UserGroupInfo getGroup(int objectId) throws XDException
	{
		try
		{
			UserGroupInfo group = _userService.getGroup(getSessionInfo(), objectId);
			resetLastAccessTimeStamp();
			return group;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}
	
	public Vector getUsers(int groupId) throws XDException
	{
		try
		{
			Vector users = _userService.getUsers(getSessionInfo(), groupId);
			resetLastAccessTimeStamp();
			return users;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}
	
	public UserGroupInfo getPreferredGroup(int userId) throws XDException
	{
		try
		{
			UserGroupInfo prefGroup = _userService.getPreferredGroup(getSessionInfo(), userId);
			resetLastAccessTimeStamp();
			return prefGroup;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}
	
	public Vector getAllGroups(int userId) throws XDException
	{
		try
		{
			Vector groups = _userService.getAllGroups(getSessionInfo(), userId);
			resetLastAccessTimeStamp();
			return groups;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}
	
	public Vector getManagedGroups(int userId) throws XDException
	{
		try
		{
			Vector managedGroups = _userService.getManagedGroups(getSessionInfo(), userId);
			resetLastAccessTimeStamp();
			return managedGroups;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}
	
	public Vector getManagingGroups(int userId) throws XDException
	{
		try	
		{
			Vector managingGroups = _userService.getManagingGroups(getSessionInfo(), userId);
			resetLastAccessTimeStamp();
			return managingGroups;
		}
		catch(RemoteException rex)
		{
			throw new XDException(rex);
		}
	}
	
	public LocaleInfo getLocale(int localeId) throws XDException
	{
		try
		{
			LocaleInfo locale = _userService.getLocale(getSessionInfo(), localeId);
			resetLastAccessTimeStamp();
			return locale;
		}
		catch(RemoteException rex) 
		{
			throw new XDException(rex);
		}
	}
	
	public LocaleGroup getLocaleGroup(int localeId) throws XDException 
	{
		try
		{
			LocaleGroup localization = _userService.getLocaleGroup(getSessionInfo(), localeId);
			resetLastAccessTimeStamp();
			return localization;
		}
		catch(RemoteException rex) 
		{
			throw new XDException(rex);
		}
	}
	
	public void setLocale(LocaleInfo locale) throws XDException
	{
		try
		{
			// Sends the locale to the bean under the current session; the timestamp is refreshed
			// only if the update returns without RemoteException.
			_userService.setLocale(getSessionInfo(), locale);
			resetLastAccessTimeStamp();
		}
		catch (RemoteException rex) 
		{
			throw new XDException(rex);
		}
	}
	
	public void cleanup() throws XDException
	{
		try 
		{
			// The session reference is dropped before remove, so it is gone even if removal
			// throws.
			_sessionInfo = null;
			_userService.remove();
		}
		catch (RemoveException rex) 
		{
			throw new XDException(rex);
		} 
		catch (RemoteException rex) 
		{
			throw new XDException(rex);
		}
	}

	/**
	 * Static, so the home class is loaded once for all instances of this proxy.
	 */
	static Class userServiceHomeClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error that escapes the
	 * catch(Exception) in createUserServiceBean and the constructor.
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
