/*
 * Wraps a remote EJBAppConnection session bean as an AppConnection. Construction looks up the
 * bean's home through JNDI, checks the client API version against the server, and usually logs in
 * to get an EJBSessionInfo. Service getters each build one service proxy bound to this connection
 * and reuse it, and setSession pushes a replacement session into every proxy already built.
 * Transactions pair a JTA UserTransaction with the edit service's commit or rollback, except under
 * a dedicated connection forced in cluster mode, where one long transaction begun at login covers
 * all work until logout. In cluster mode, logout and user-group invalidation are published as
 * messages instead of being called on the bean, and serialization carries the bean only through
 * its Handle.
 */
package com.i2.explore.jaguar.common.ejbproxy;

import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.AppConnection;
import com.i2.explore.jaguar.common.ejbintf.ClassBrowserService;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBLogoutInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerService;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBPublisherAgent;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.ejbintf.EditService;
import com.i2.explore.jaguar.common.ejbintf.EventService;
import com.i2.explore.jaguar.common.ejbintf.ExpressionService;
import com.i2.explore.jaguar.common.ejbintf.ImageService;
import com.i2.explore.jaguar.common.ejbintf.MMEditService;
import com.i2.explore.jaguar.common.ejbintf.OrganizerService;
import com.i2.explore.jaguar.common.ejbintf.QueryService;
import com.i2.explore.jaguar.common.ejbintf.ShoppingCartService;
import com.i2.explore.jaguar.common.ejbintf.SystemService;
import com.i2.explore.jaguar.common.ejbintf.UnitService;
import com.i2.explore.jaguar.common.ejbintf.UserService;
import com.i2.explore.jaguar.common.ejbintf.XJSMessage;
import com.i2.explore.xdapi.XDConnectionModeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdapi.XDServerUrl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.Handle;
import javax.naming.Context;
import javax.rmi.PortableRemoteObject;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

public class EJBAppConnectionProxy extends EJBProxy implements
		AppConnection, Serializable {
	/**
	 * JTA transaction begun by beginTransaction. It is non-null exactly while one is open, and
	 * checkForTransaction relies on that to reject nested begins and to reject commit or rollback
	 * with nothing open. Being transient, it is null after deserialization.
	 */
	private transient UserTransaction _utx = null;
	/**
	 * Remote bean that login and profile calls go through; readObject rebuilds it from _handle.
	 */
	private EJBAppConnection _appConn = null;
	private transient Context _ctx = null;

	/**
	 * Service proxies, each created on first request by its getter and reused until cleanUp nulls
	 * it. All are transient, so after deserialization they are rebuilt on demand.
	 */
	private transient EJBClassBrowserServiceProxy _clsProxy = null;

	private transient EJBQueryServiceProxy _queryProxy = null;

	private transient EJBSystemServiceProxy _systemProxy = null;

	private transient EJBOrganizerServiceProxy _organizerProxy = null;

	private transient EJBEditServiceProxy _editProxy = null;

	private transient EJBUnitServiceProxy _unitProxy = null;

	private transient EJBUserServiceProxy _userProxy = null;
	
	private transient EJBShoppingCartServiceProxy _shopcartProxy = null;

	private transient EJBMMEditServiceProxy _mmeditProxy = null;

	private transient EJBExpressionServiceProxy _exprnProxy = null;

	private transient EJBImageServiceProxy _imageProxy = null;
	
	/**
	 * Built from the server URL and name rather than from this connection, and left alone by
	 * cleanUp.
	 */
	private transient EJBManagerServiceProxy _mgrProxy = null;
	
	/**
	 * Manager service bean from initManagerService; once set, checkVersion does not create it
	 * again.
	 */
	private transient EJBManagerService _mgrService = null;

	/**
	 * Manager service reached through the cluster admin URL, created on the first logout that
	 * needs it and then reused.
	 */
	private transient EJBManagerService _adminMgrService = null;

	/**
	 * Serializable reference to _appConn, refreshed by writeObject and used by readObject to
	 * reconnect.
	 */
	private Handle _handle = null;
	
	/**
	 * True only when a dedicated connection was requested in cluster mode. While set, begin,
	 * commit and rollback skip the JTA calls, and logout clears it and commits.
	 */
	private boolean _forceDedicatedConn = false;
	
	public EJBAppConnectionProxy() {
	}

	/**
	 * Creates the bean first because every login call goes through it. The login kind is picked in
	 * order: SSO cookie, then encrypted password, then plain login with the dedicated flag passed
	 * on. For example, ssocookie=true with encryptPassword=true takes the SSO path and passes the
	 * password argument as the cookie string.
	 */
	public EJBAppConnectionProxy(String j2eeServer, XDServerUrl url,
			String dbLabel, String user, String password,
			boolean encryptPassword, boolean ssocookie, boolean dedicatedConn)
			throws XDException {
		try {
			_j2eeServer = j2eeServer;
			_url = url;
			if (_appConn == null)
				createAppConnectionBean();
			// A dedicated connection in cluster mode begins an 86400-second (24-hour) transaction
			// before login. The flag is set only afterwards, because beginTransaction returns at
			// once when the flag is already set in cluster mode.
			if (dedicatedConn && EJBClientCache.isClusterMode()) {
				beginTransaction(86400);
				_forceDedicatedConn = dedicatedConn;
			}
			if (ssocookie)
				_sessionInfo = _appConn.loginWithSSOCookie(dbLabel, user,
						password);
			else if (encryptPassword)
				_sessionInfo = _appConn.loginWithEncryptPassword(dbLabel, user,
						password);
			else
				_sessionInfo = _appConn.login(dbLabel, user, password, dedicatedConn);
			// Each login path records on the session whether the client cache is in cluster mode.
			_sessionInfo.setClusterMode(EJBClientCache.isClusterMode());
			_appConnectionProxy = this;
			// Marks the freshly returned session as holding the transaction begun above, with the
			// id taken from the edit service.
			if (dedicatedConn && EJBClientCache.isClusterMode()) {
				_sessionInfo.setTxStarted(true);
				_sessionInfo.setTransactionId(this.getEditService().getTransactionId());
			}
			resetLastAccessTimeStamp();
		} catch (RemoteException e) {
			throw new XDException(e);
		}
	}

	/**
	 * Logs in without a password through autoLogin; cloneConnectionNewSession uses this on the
	 * client side.
	 */
	public EJBAppConnectionProxy(String j2eeServer, XDServerUrl url,
			String dbLabel, String user) throws XDException {
		try {
			_j2eeServer = j2eeServer;
			_url = url;
			if (_appConn == null)
				createAppConnectionBean();
			_sessionInfo = _appConn.autoLogin(dbLabel, user);
			_sessionInfo.setClusterMode(EJBClientCache.isClusterMode());
			_appConnectionProxy = this;
			resetLastAccessTimeStamp();
		} catch (RemoteException e) {
			throw new XDException(e);
		}
	}

	/**
	 * Creates the bean, which also runs the version check, but logs in nothing and sets no
	 * session.
	 */
	public EJBAppConnectionProxy(String j2eeServer, XDServerUrl url)
			throws XDException {
		_j2eeServer = j2eeServer;
		_url = url;
		if (_appConn == null)
			createAppConnectionBean();
	}

	/**
	 * Attaches an existing session to a newly created bean without logging in.
	 */
	public EJBAppConnectionProxy(String j2eeServer, XDServerUrl url,
			EJBSessionInfo session) throws XDException {
		_j2eeServer = j2eeServer;
		_url = url;
		if (_appConn == null)
			createAppConnectionBean();
		_sessionInfo = session;
	}

	/**
	 * Login through a supplied context, used on the server side. A null password selects
	 * autoLogin, which is how cloneConnectionNewSession asks for a new session for the same user.
	 * The dedicated flag is always false here. Any exception, not only RemoteException, is wrapped
	 * in XDException.
	 */
	public EJBAppConnectionProxy(Context ctx, String dbLabel, String user,
			String password, boolean encryptPassword) throws XDException {
		try {
			if (_appConn == null)
				createAppConnectionBean(ctx);
			_ctx = ctx;
			if (password == null)
				_sessionInfo = _appConn.autoLogin(dbLabel, user);
			else if (encryptPassword)
				_sessionInfo = _appConn.loginWithEncryptPassword(dbLabel, user,
						password);
			else
				_sessionInfo = _appConn.login(dbLabel, user, password, false);
			_sessionInfo.setClusterMode(EJBClientCache.isClusterMode());
			_appConnectionProxy = this;
			resetLastAccessTimeStamp();
		} catch (RemoteException e) {
			throw new XDException(e);
		} catch (Exception e) {
			throw new XDException(e);
		}
	}

	/**
	 * Wraps a session that is already logged in, with no bean lookup or login. _serverSide later
	 * decides which context transactions are looked up in and which constructor clones use.
	 */
	public EJBAppConnectionProxy(Context ctx, EJBSessionInfo session, boolean serverSide)
			throws XDException {
		_ctx = ctx;
		_sessionInfo = session;
		_serverSide = serverSide;
		_appConnectionProxy = this;
		resetLastAccessTimeStamp();
	}

	/**
	 * Gets the default initial context and keeps it in _ctx, so the initManagerService call made
	 * through checkVersion reuses it instead of creating another.
	 */
	private void createAppConnectionBean() throws XDException {
		try {
			_ctx = getInitialContext();
			createAppConnectionBean(_ctx);
		} catch (Exception e) {
			e.printStackTrace();
			throw new XDException(e, e.getMessage());
		}
	}

	private static Class appConnectionHomeClass;
	
	/**
	 * The version check runs first, so a client with a mismatched version fails before any bean is
	 * created. The home is then resolved under the server-specific lookup prefix. Failures are
	 * printed and wrapped together with the cause's message.
	 */
	private void createAppConnectionBean(Context ctx) throws XDException {
		try {
			checkVersion();
			// The class is loaded once per JVM and kept in a static field. A NoClassDefFoundError
			// from classForName is an Error, so it passes through the catch below unwrapped.
			if(appConnectionHomeClass == null) {
				appConnectionHomeClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome");
			}
			EJBAppConnectionHome home = 
				(EJBAppConnectionHome) EJBClientCache.getJNDIObject(ctx, "EJBAppConnectionHome",EJBUtils.getEJBLookupPrefix(_j2eeServer), appConnectionHomeClass);
			_appConn = home.create();
		} catch (Exception e) {
			e.printStackTrace();
			throw new XDException(e, e.getMessage());
		}
	}

	private static Class managerServiceHomeClass;
	/**
	 * Reuses _ctx when set, creates the manager bean and hands its cluster info to EJBClientCache.
	 * checkVersion calls this before it reads the server version from that cache.
	 */
	private void initManagerService() throws XDException {
		try {
			if (_ctx == null) {
				_ctx = getInitialContext();
			}
			if(managerServiceHomeClass == null) {
				managerServiceHomeClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceHome");
			}
			EJBManagerServiceHome home = 
			(EJBManagerServiceHome) EJBClientCache.getJNDIObject(_ctx, "EJBManagerServiceHome",EJBUtils.getEJBLookupPrefix(_j2eeServer), managerServiceHomeClass);
			_mgrService = home.create();
			EJBClientCache.setClusterInfo(_mgrService.getClusterInfo());
		} catch (Exception e) {
			e.printStackTrace();
			throw new XDException(e);
		}
	}

	/**
	 * The socket methods of AppConnection do nothing here: closing has no effect and
	 * isSocketConnected reports true on every call.
	 */
	public void closeSocket() {
	}
	
	public boolean isSocketConnected() {
		return true;
	}

	/**
	 * Returns this same object, so the "clone" shares the session, the service proxies and any
	 * open transaction with the original.
	 */
	public AppConnection cloneConnection() throws XDException {
		checkSessionTimeout();
		resetLastAccessTimeStamp();
		return this;
	}

	/**
	 * Starts a fresh session for the same database label and user through autoLogin. The server
	 * side goes through the context constructor and copies the custom-function flag and
	 * _serverSide, which that constructor does not set. The client side uses the autoLogin
	 * constructor with the stored server and URL.
	 */
	public AppConnection cloneConnectionNewSession() throws XDException {
		checkSessionTimeout();

		if(_serverSide) {
			EJBAppConnectionProxy conn = new EJBAppConnectionProxy(_ctx, this.getDblabel(), this
				.getLoginInfo().getUserName(), null, false);// null indicates
															// autoLogin
			conn.getSession().setCFActive(this.getSession().isCFActive());
			conn._serverSide = this._serverSide;
			return conn;
		}
		resetLastAccessTimeStamp();
		return new EJBAppConnectionProxy(_j2eeServer, _url, this.getDblabel(), this
			.getLoginInfo().getUserName());
	}

	/**
	 * Splits on _serverSide in the same way as cloneConnectionNewSession, but logs in as the given
	 * user. The client path never uses SSO or a dedicated connection.
	 */
	public AppConnection cloneConnectionNewUser(String userName, String password, boolean encryptPassword)
	throws XDException {
		checkSessionTimeout();
		if(_serverSide) {
			EJBAppConnectionProxy conn = new EJBAppConnectionProxy(_ctx, this.getDblabel(),
				userName, password, encryptPassword);
			conn.getSession().setCFActive(this.getSession().isCFActive());
			conn._serverSide = this._serverSide;
			resetLastAccessTimeStamp();
			return conn;
		}

		resetLastAccessTimeStamp();
		return new EJBAppConnectionProxy(_j2eeServer, _url, this.getDblabel(),
			userName, password, encryptPassword,false,false);
	}

	/**
	 * Returns the bean's session without storing it in this proxy.
	 */
	public EJBSessionInfo loginWithSSOCookie(String dblabel, String username, String ssoCookieStr)	throws XDException {
		try {
			return _appConn.loginWithSSOCookie(dblabel, username,ssoCookieStr);
		} catch (RemoteException e) {
			throw new XDException(e);
		}
	}

	public void logout() throws XDException {
		try {
			// The flag is cleared first so that commitTransaction takes its full path, committing
			// both the edit service and the 24-hour JTA transaction begun at login.
			if (_forceDedicatedConn && EJBClientCache.isClusterMode()) {
				_forceDedicatedConn = false;
				commitTransaction();
			}
			// In cluster mode the logout is published as an EJB_LOGOUT message with the label and
			// session id. The publisher is released even if publishing fails, and the admin's
			// session count is decremented when an admin exists.
			if (EJBClientCache.isClusterMode()) {

				EJBPublisherAgent publisher = new EJBPublisherAgent(this.getClusterUrl(), _j2eeServer);
				EJBLogoutInfo logoutInfo = new EJBLogoutInfo(_sessionInfo
						.getDBLabel(), this.getSessionId());
				try {
					publisher.publishMessage(new XJSMessage("EJB_LOGOUT",
							logoutInfo));
				} finally {
					publisher.cleanUp();
				}
				if(EJBClientCache.clusterAdminExists())
					decSessionCountInAdmin(logoutInfo);
			} else {
				_appConn.logout(_sessionInfo);
			}
			// Runs in both modes, but only when the steps before it did not throw.
			cleanUp();

		} catch (RemoteException e) {
			throw new XDException(e);
		}

	}

	/**
	 * The timeout check runs before the deprecation error, so whatever it raises takes precedence.
	 */
	public Object getService(Class name) throws XDException {
		checkSessionTimeout();
		resetLastAccessTimeStamp();
		throw new XDException("Method deprecated");
	}

	public String status() {
		return "Coming from EJBAppConnectionProxy";
	}

	/**
	 * Each service getter follows this pattern: check the timeout, build the proxy once with this
	 * connection, touch the access time, and return the same instance on every later call.
	 */
	public SystemService getSystemService() throws XDException {
		checkSessionTimeout();
		if (_systemProxy == null)
			_systemProxy = new EJBSystemServiceProxy(this);
		resetLastAccessTimeStamp();
		return _systemProxy;
	}

	public ClassBrowserService getClassBrowserService() throws XDException {
		checkSessionTimeout();
		if (_clsProxy == null)
			_clsProxy = new EJBClassBrowserServiceProxy(this);
		resetLastAccessTimeStamp();
		return _clsProxy;
	}

	public QueryService getQueryService() throws XDException {
		checkSessionTimeout();
		if (_queryProxy == null)
			_queryProxy = new EJBQueryServiceProxy(this);
		resetLastAccessTimeStamp();
		return _queryProxy;
	}

	/**
	 * If a query proxy already exists, homeName is ignored and the existing proxy is returned.
	 * setConnectionMode therefore drops _queryProxy before calling this.
	 */
	public QueryService getQueryService(String homeName)
			throws XDException {
		checkSessionTimeout();
		if (_queryProxy == null)
			_queryProxy = new EJBQueryServiceProxy(this, homeName);
		resetLastAccessTimeStamp();
		return _queryProxy;
	}

	public EditService getEditService() throws XDException {
		checkSessionTimeout();
		if (_editProxy == null)
			_editProxy = new EJBEditServiceProxy(this);
		resetLastAccessTimeStamp();
		return _editProxy;
	}

	public ImageService getImageService() throws XDException {
		if (_imageProxy == null)
			_imageProxy = new EJBImageServiceProxy(this);
		return _imageProxy;
	}

	public OrganizerService getOrganizerService() throws XDException {
		checkSessionTimeout();
		if (_organizerProxy == null)
			_organizerProxy = new EJBOrganizerServiceProxy(this);
		resetLastAccessTimeStamp();
		return _organizerProxy;
	}

	public ShoppingCartService getShoppingCartService() throws XDException {
		checkSessionTimeout();
		if (_shopcartProxy == null)
			_shopcartProxy = new EJBShoppingCartServiceProxy(this);
		resetLastAccessTimeStamp();
		return _shopcartProxy;
	}

	public ShoppingCartService getShoppingCartService(String homeName)
			throws XDException {
		checkSessionTimeout();
		resetLastAccessTimeStamp();
		throw new XDException("Method deprecated");
	}

	public UnitService getUnitService() throws XDException {
		checkSessionTimeout();
		if (_unitProxy == null)
			_unitProxy = new EJBUnitServiceProxy(this);
		resetLastAccessTimeStamp();
		return _unitProxy;
	}

	public UserService getUserService() throws XDException {
		checkSessionTimeout();
		if (_userProxy == null)
			_userProxy = new EJBUserServiceProxy(this);
		resetLastAccessTimeStamp();
		return _userProxy;
	}

	public EventService getEventService() throws XDException {
		checkSessionTimeout();
		resetLastAccessTimeStamp();
		throw new XDException("Service deprecated");
	}

	public MMEditService getMMEditService() throws XDException {
		checkSessionTimeout();
		if (_mmeditProxy == null)
			_mmeditProxy = new EJBMMEditServiceProxy(this);
		resetLastAccessTimeStamp();
		return _mmeditProxy;
	}

	public ExpressionService getExpressionService() throws XDException {
		checkSessionTimeout();
		if (_exprnProxy == null)
			_exprnProxy = new EJBExpressionServiceProxy(this);
		resetLastAccessTimeStamp();
		return _exprnProxy;
	}

	public EJBManagerServiceProxy getManagerServiceProxy() throws XDException {
		checkSessionTimeout();
		if (_mgrProxy == null)
			_mgrProxy = new EJBManagerServiceProxy(_url, _j2eeServer);
		resetLastAccessTimeStamp();
		return _mgrProxy;
	}

	public LoginInfo getLoginInfo() throws XDException {
		LoginInfo loginInfo = this.getSessionInfo().getLoginInfo();
		resetLastAccessTimeStamp();
		return loginInfo;
	}

	public long getSessionId() throws XDException {
		long sessionid = this.getSessionInfo().getSessionId();
		resetLastAccessTimeStamp();
		return sessionid;
	}

	public String getDblabel() throws XDException {
		return _sessionInfo.getDBLabel();
	}

	public String getDbname() throws XDException {
		String dbname = this.getSessionInfo().getDBName();
		resetLastAccessTimeStamp();
		return dbname;
	}

	/**
	 * Returns null on every call once the timeout check passes.
	 */
	public String getSchema() throws XDException {
		checkSessionTimeout();
		resetLastAccessTimeStamp();
		return null;
	}

	/**
	 * Compares the two versions after trimming, so only surrounding whitespace is tolerated. For
	 * example, "5.0 " matches "5.0", while "5.0" against "5.0.1" throws the mismatch exception.
	 */
	private void checkVersion() throws XDException {
		if(_mgrService == null) {
			initManagerService();
		}
		String serverVersion = EJBClientCache.getServerVersion();
		String clientVersion = XDManager.getAPIVersion();
		if (!clientVersion.trim().equals(serverVersion.trim()))
			throw new XDException.ClientServerVersionMismatchException(clientVersion, serverVersion);
	}

	/**
	 * Looks up the admin manager service once against EJBClientCache's admin URL, caches it, and
	 * decrements the count for the logout's label and session id.
	 */
	private void decSessionCountInAdmin(EJBLogoutInfo logoutInfo) throws XDException {
		try {
			if (_adminMgrService == null) {
				Context ctx = EJBClientCache.getInitialContext(EJBClientCache
					.getAdminURL(),_j2eeServer);
				if(managerServiceHomeClass == null) {
					managerServiceHomeClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceHome");
				}
				EJBManagerServiceHome home =
				(EJBManagerServiceHome) EJBClientCache.getJNDIObject(ctx, "EJBManagerServiceHome",EJBUtils.getEJBLookupPrefix(_j2eeServer), managerServiceHomeClass);
				_adminMgrService = home.create();
			}
			_adminMgrService.decSessionCount(logoutInfo._dbLabel, logoutInfo._sessionId);
		} catch(Exception e) {
			e.printStackTrace();
			throw new XDException(e);
		}
	}

	public void changePassword(String userName, String currPass, String newPass, String confirmPass)
	throws XDException {
		try {
			_appConn.changePassword(this.getSessionInfo(),userName, currPass, newPass, confirmPass);
			resetLastAccessTimeStamp();
		} catch (RemoteException e) {
			throw new XDException(e);
		}

	}
	/**
	 * Calls cleanup on each service proxy that was built and nulls every field, so later getters
	 * build fresh proxies. The manager proxy and the manager services are untouched.
	 */
	public void cleanUp() throws XDException {
		if(_clsProxy != null)
			_clsProxy.cleanup();
		_clsProxy = null;
		if(_queryProxy != null)
			_queryProxy.cleanup();
		_queryProxy = null;
		if(_systemProxy != null)
			_systemProxy.cleanup();
		_systemProxy = null;
		if(_organizerProxy != null)
			_organizerProxy.cleanup();
		_organizerProxy = null;
		if(_editProxy != null)
			_editProxy.cleanup();
		_editProxy = null;
		if(_unitProxy != null)
			_unitProxy.cleanup();
		_unitProxy = null;
		if(_userProxy != null)
			_userProxy.cleanup();
		_userProxy = null;
		if(_shopcartProxy != null)
			_shopcartProxy.cleanup();
		_shopcartProxy = null;
		if(_mmeditProxy != null)
			_mmeditProxy.cleanup();
		_mmeditProxy = null;
		if(_exprnProxy != null)
			_exprnProxy.cleanup();
		_exprnProxy = null;
		if(_imageProxy != null)
			_imageProxy.cleanup();
		_imageProxy = null;
	}

	/**
	 * Replaces the session here and in each service proxy already built, so none of them keeps
	 * using the old session.
	 */
	public void setSession(EJBSessionInfo session) {
		_sessionInfo = session;
		if (_clsProxy != null) {
			((EJBProxy) _clsProxy)._sessionInfo = session;
		}
		if (_queryProxy != null) {
			((EJBProxy) _queryProxy)._sessionInfo = session;
		}
		if (_systemProxy != null) {
			((EJBProxy) _systemProxy)._sessionInfo = session;
		}
		if (_organizerProxy != null) {
			((EJBProxy) _organizerProxy)._sessionInfo = session;
		}
		if (_editProxy != null) {
			((EJBProxy) _editProxy)._sessionInfo = session;
		}
		if (_unitProxy != null) {
			((EJBProxy) _unitProxy)._sessionInfo = session;
		}
		if (_userProxy != null) {
			((EJBProxy) _userProxy)._sessionInfo = session;
		}
		if (_shopcartProxy != null) {
			((EJBProxy) _shopcartProxy)._sessionInfo = session;
		}
		if (_mmeditProxy != null) {
			((EJBProxy) _mmeditProxy)._sessionInfo = session;
		}
		if (_exprnProxy != null) {
			((EJBProxy) _exprnProxy)._sessionInfo = session;
		}
		if (_imageProxy != null) {
			((EJBProxy) _imageProxy)._sessionInfo = session;
		}

	}

	public EJBSessionInfo getSession() {
		return _sessionInfo;
	}

	public void setSessionTimeOut(int timeoutInMinutes) throws XDException {
		this.getSessionInfo().setTimeout(timeoutInMinutes);
		resetLastAccessTimeStamp();
	}

	public int getSessionTimeOut() throws XDException {
		int timeout = this.getSessionInfo().getTimeout();
		resetLastAccessTimeStamp();
		return timeout;
	}

	/**
	 * In cluster mode the whole session is published as an EJB_USERGROUPSCACHE message; otherwise
	 * the bean is called directly.
	 */
	public void invalidateUserGroups() throws XDException {
		try {
			if(EJBClientCache.isClusterMode()) {

				EJBPublisherAgent publisher = new EJBPublisherAgent(this.getClusterUrl(), _j2eeServer);
				try {
					publisher.publishMessage(new XJSMessage("EJB_USERGROUPSCACHE",
							this.getSession()));
				} finally {
					publisher.cleanUp();
				}
			} else {
				_appConn.invalidateUserGroups(this.getSessionInfo());
			}
			resetLastAccessTimeStamp();
		} catch (RemoteException e) {
			throw new XDException(e);
		}
	}

	/**
	 * The bean returns the switched session, and setSession installs it here and in every built
	 * service proxy.
	 */
	public void switchUserProfile(EJBSessionInfo session, String profileName)
			throws XDException {
		try {
			setSession(_appConn.switchUserProfile(session, profileName));
		} catch (RemoteException e) {
			throw new XDException(e);
		}

	}

	/**
	 * Installs the reset session in the same way as switchUserProfile.
	 */
	public void resetUserProfile(EJBSessionInfo session) throws XDException {
		try {
			setSession(_appConn.resetUserProfile(session));
		} catch (RemoteException e) {
			throw new XDException(e);
		}
	}
	/**
	 * Calls the bean directly and leaves this proxy's session unchanged.
	 */
	public UserInfo validateUser(long sessId, String userName, String password)
			throws XDException {
				try {
					return _appConn.validateUser(sessId, userName, password);
				} catch(RemoteException e) {
					throw new XDException(e);
				}

			}
	/**
	 * The default transaction timeout is 300 seconds (5 minutes).
	 */
	public void beginTransaction() throws XDException {
		this.checkSessionTimeout();
		beginTransaction(300);
		resetLastAccessTimeStamp();
	}
	/**
	 * Returns at once under a forced dedicated connection, because the login-time transaction
	 * already covers the work. Otherwise the checks reject nested or custom-function use. It then
	 * looks up a UserTransaction, sets its timeout, begins it and records the edit service's
	 * transaction id in the session.
	 */
	public void beginTransaction(int secs) throws XDException {
		if (_forceDedicatedConn && EJBClientCache.isClusterMode())
			return;
		this.checkSessionTimeout();
		checkForTransaction(true);
		try {
			Context ctx;
			// server-side code looks up the transaction in the local context
			if(_serverSide)
				ctx = EJBClientCache.getInitialContext("null://null:0");
			else
				ctx = this.getInitialContext();
			// Looked up under the standard JTA JNDI name in whichever context was chosen above.
			_utx = (UserTransaction) ctx
					.lookup("javax.transaction.UserTransaction");
			_utx.setTransactionTimeout(secs);
			_utx.begin();
			EJBSessionInfo session = this.getSessionInfo();
			if(session != null) {
				session.setTxStarted(true);
				session.setTransactionId(this.getEditService().getTransactionId());
			}
		} catch (Exception e) {
			throw new XDException(e);
		}
		resetLastAccessTimeStamp();
	}

	/**
	 * Reads the session flag rather than _utx, so it also reports true for the dedicated
	 * transaction marked at login.
	 */
	public boolean isTransactionStarted() throws XDException {
		return this.getSessionInfo().isTxStarted();
	}
	/**
	 * Under a forced dedicated connection, only the edit service commits. The JTA transaction and
	 * the session flags stay as they are, so the login transaction remains open.
	 */
	public void commitTransaction() throws XDException {
		if (_forceDedicatedConn && EJBClientCache.isClusterMode()) {
			this.getEditService().executeCommit();
			return;
		}
		this.checkSessionTimeout();
		checkForTransaction(false);
		try {
			// The edit service commits before the JTA commit. Afterwards the session is marked as
			// having no transaction, with id -1.
			this.getEditService().executeCommit();
			_utx.commit();
			_utx = null;
			this.getSessionInfo().setTxStarted(false);
			this.getSessionInfo().setTransactionId(-1);
		} catch (Exception e) {
			throw new XDException(e);
		}
		resetLastAccessTimeStamp();
	}

	/**
	 * Mirrors commitTransaction, using executeRollback and a JTA rollback.
	 */
	public void rollbackTransaction() throws XDException {
		if (_forceDedicatedConn && EJBClientCache.isClusterMode()) {
			this.getEditService().executeRollback();
			return;
		}
		this.checkSessionTimeout();
		checkForTransaction(false);
		try {
			this.getEditService().executeRollback();
			_utx.rollback();
			_utx = null;
			this.getSessionInfo().setTxStarted(false);
			this.getSessionInfo().setTransactionId(-1);
		} catch (SystemException e) {
			throw new XDException(e);
		}
		resetLastAccessTimeStamp();
	}

	/**
	 * Only DEDICATED query with SHARED edit uses the dedicated query home; every other pair, such
	 * as SHARED/SHARED or DEDICATED/DEDICATED, uses the default one. The existing query proxy is
	 * cleaned up and dropped first, since the getter would otherwise return it unchanged. The
	 * modes are then passed as strings.
	 */
	public void setConnectionMode(XDConnectionModeENC queryCM, XDConnectionModeENC editCM)
	throws XDException {
		if(queryCM == XDConnectionModeENC.DEDICATED && editCM == XDConnectionModeENC.SHARED) {
			if(_queryProxy != null)
				_queryProxy.cleanup();
			_queryProxy = null;
			getQueryService("EJBDedicatedQueryServiceHome");
			_queryProxy.setConnectionMode(queryCM.toString(), editCM.toString());
		} else {
			if(_queryProxy != null)
				_queryProxy.cleanup();
			_queryProxy = null;
			getQueryService();
			_queryProxy.setConnectionMode(queryCM.toString(), editCM.toString());
		}
	}
	/**
	 * The custom-function check comes first, so inside a custom function even a commit with an
	 * open transaction fails. begin=true requires that no _utx is open; begin=false requires one.
	 */
	private void checkForTransaction(boolean begin) throws XDException {
		if (_sessionInfo != null && _sessionInfo.isCFActive())
			throw new XDException("User transactions are not allowed within custom functions.");
		if (begin) {
			if (_utx != null)
				throw new XDException("Already there is an active transaction. Nested transactions are not allowed.");
		} else {
			if (_utx == null)
				throw new XDException("There is no active transaction.");
		}
	}

	private static Class appConnectionClass; 
	/**
	 * Default reading restores the non-transient fields, including _handle and
	 * _forceDedicatedConn. The bean reference is rebuilt by narrowing the handle's EJB object, and
	 * every transient field comes back null.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();
		_appConn = (EJBAppConnection) PortableRemoteObject.narrow(_handle
				.getEJBObject(), appConnectionClass == null ? 
					(appConnectionClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBAppConnection"))
					: appConnectionClass);
	}

	private void writeObject(ObjectOutputStream out)
			throws IOException {
		// The handle is taken from the live bean before the default write, so the stream carries
		// the current one.
		_handle = _appConn.getHandle();
		out.defaultWriteObject();
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error so the call can appear inside
	 * expressions, such as the conditional in readObject.
	 */
	private static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
