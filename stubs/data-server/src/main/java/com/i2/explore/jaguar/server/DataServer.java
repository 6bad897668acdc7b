/*
 * Stand-in for the data server that 001's client API logs into (its beans are not in the tree).
 * A program of its own over H2: it reads the server config (config.ServerConfig), the DB list
 * (DBCONFIG, config.DBConfigStore) and the licence (LICENSEFILE, core.LicenseManager), creates
 * the shipped schema in each listed database, starts an RMI registry on a loopback port and binds
 * there its beans' homes under the names the client's proxies look up, and
 * javax.transaction.UserTransaction. The client reaches it through its own JNDI lookup
 * (weblogic.jndi.WLInitialContextFactory in stubs/naming maps proto://host:port to the registry).
 */
package com.i2.explore.jaguar.server;

import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.DBConfigStore;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.tool.SessionIDGenerator;
import com.i2.explore.jaguar.server.ejbimp.Bean;
import com.i2.explore.jaguar.server.ejbimp.UserServiceBean;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdapi.XDPasswordException;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import org.h2.tools.RunScript;

public class DataServer {

	/** Server type the client's built-in table maps to the naming stand-in. */
	public static final String J2EE_SERVER = "WLS81";

	private final ServerConfig _config;
	private final DBConfigStore _dbConfigs;
	private final int _port;
	private final Registry _registry;
	private final Map _sessions = new HashMap();
	private final Vector _exported = new Vector();
	private static final java.util.Set _ports = new java.util.HashSet();
	private final Transactions _transactions = new Transactions();
	private File _logDir;
	private Notifier _notifier;

	/**
	 * Reads the config, creates the schema and binds the beans on the given loopback port (0: a
	 * free one).
	 */
	public static DataServer start(File configFile, int port) throws Exception {
		return new DataServer(configFile, port);
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: DataServer appserver.cfg port");
			System.exit(1);
		}
		DataServer server = start(new File(args[0]), Integer.parseInt(args[1]));
		System.out.println("Data server stand-in listening on " + server.getUrl());
	}

	private DataServer(File configFile, int port) throws Exception {
		_config = new ServerConfig();
		_config.readConfigFile(configFile.getPath());
		if (_config.getConfig(ServerConfig.BASE_DIR) == null)
			_config.setConfig(ServerConfig.BASE_DIR, configFile.getAbsoluteFile().getParent());
		_dbConfigs = new DBConfigStore(_config.getRequiredExploreFile(ServerConfig.SC_DBCONFIG));
		for (int i = 0; i < _dbConfigs.getDBConfigs().size(); i++)
			createSchema((DBConfig) _dbConfigs.getDBConfigs().elementAt(i));
		if (port == 0)
			port = freePort();
		_port = port;
		String logDir = _config.getExploreFile(ServerConfig.LOG_DIR);
		_logDir = new File(logDir == null ? _config.getConfig(ServerConfig.BASE_DIR) + "/logs" : logDir);
		_logDir.mkdirs();
		ServerLog.setLogFileNames(getLogFileName(XDLogFileTypeENC.ACCESS), getLogFileName(XDLogFileTypeENC.ERROR),
				getLogFileName(XDLogFileTypeENC.DEBUG), new File(_logDir, "recovery.log").getPath(),
				new File(_logDir, "userlogin.log").getPath());
		// the kinds of messages the logs show, as the config's ACCESS, ERROR, ENTITY and USERLOGIN say
		ServerLog._show._access = _config.getBoolean(ServerConfig.SC_ACCESS);
		ServerLog._show._error = _config.getBoolean(ServerConfig.SC_ERROR);
		ServerLog._show._entity = _config.getBoolean(ServerConfig.SC_ENTITY);
		ServerLog._show._userlogin = _config.getBoolean(ServerConfig.SC_USERLOGIN);
		// each start begins its logs afresh (the old ones move to *.old)
		String[] logs = { "Access Log", "Error Log", "Debug Log", "Recovery Log", "User Login Log" };
		for (int i = 0; i < logs.length; i++)
			ServerLog.clearLogFile(logs[i]);
		if (System.getProperty("java.rmi.server.hostname") == null)
			System.setProperty("java.rmi.server.hostname", InetAddress.getLoopbackAddress().getHostAddress());
		_registry = LocateRegistry.createRegistry(port, null, new LoopbackSockets());
		Bean.bindAll(this);
		_notifier = new Notifier(this, freePort(), new File(_config.getConfig(ServerConfig.BASE_DIR), "activemq"));
		ServerLog.info("Data server stand-in started on " + getUrl());
	}

	/**
	 * A free port that no stand-in of this process took before: the client keeps its contexts and
	 * remote objects by server URL for the life of the process (EJBClientCache), so a stand-in
	 * started again on a port of one stopped before would be reached through stale objects.
	 */
	private static synchronized int freePort() throws java.io.IOException {
		while (true) {
			try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
				if (_ports.add(Integer.valueOf(free.getLocalPort())))
					return free.getLocalPort();
			}
		}
	}

	/** The URL a client config entry names as serverurl. */
	public String getUrl() {
		return "t3://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + _port;
	}

	public int getPort() {
		return _port;
	}

	public ServerConfig getConfig() {
		return _config;
	}

	/** Sends events to the sessions' observers. */
	public Notifier getNotifier() {
		return _notifier;
	}

	public Transactions getTransactions() {
		return _transactions;
	}

	/** Exports a remote object on the server's port and keeps it reachable. */
	public java.rmi.Remote export(java.rmi.Remote obj) throws java.rmi.RemoteException {
		_exported.addElement(obj);
		return UnicastRemoteObject.exportObject(obj, _port, null, new LoopbackSockets());
	}

	public void bind(String name, java.rmi.Remote obj) throws Exception {
		_registry.rebind(name, obj);
	}

	/** Unbinds and unexports everything; open sessions are closed. */
	public void stop() throws Exception {
		synchronized (_sessions) {
			Object[] ids = _sessions.keySet().toArray();
			for (int i = 0; i < ids.length; i++)
				closeSession(((Long) ids[i]).longValue());
		}
		String[] names = _registry.list();
		for (int i = 0; i < names.length; i++)
			_registry.unbind(names[i]);
		for (int i = 0; i < _exported.size(); i++)
			UnicastRemoteObject.unexportObject((java.rmi.Remote) _exported.elementAt(i), true);
		UnicastRemoteObject.unexportObject(_registry, true);
		_notifier.stop();
	}

	/** A JDBC connection to the database the label names in the DB config list. */
	public Connection connect(String dbLabel) throws XDException {
		try {
			DBConfig db = _dbConfigs.findDBConfig(dbLabel);
			if (db == null)
				throw new XDException("Unknown database label " + dbLabel);
			return DriverManager.getConnection(db._dbname, db._user, db._password);
		} catch (SQLException e) {
			throw new XDException(e, e.getMessage());
		}
	}

	private void createSchema(DBConfig db) throws Exception {
		Connection c = DriverManager.getConnection(db._dbname, db._user, db._password);
		try (Reader schema = new InputStreamReader(DataServer.class.getResourceAsStream("schema.sql"), "UTF-8")) {
			RunScript.execute(c, schema);
		} finally {
			c.close();
		}
	}

	/**
	 * The step login takes after the licence check: checks the user's password and opens a
	 * session on its own JDBC connection. Tests call it to begin behind the licence check.
	 */
	public EJBSessionInfo openSession(String dbLabel, String userName, String password, boolean dedicatedConn)
			throws XDException {
		Connection c = connect(dbLabel);
		try {
			Vector users = UserServiceBean.users(c, " WHERE NAME = ?", userName);
			UserInfo user = users.isEmpty() ? null : (UserInfo) users.elementAt(0);
			if (user == null || !String.valueOf(password).equals(user.getPassword()))
				throw new XDPasswordException("Invalid user name or password");
			Vector groups = UserServiceBean.groups(c, "SELECT G.ID, G.NAME, G.DESCRIPTION, UG.PREFERRED FROM XD_GROUP G"
					+ " JOIN XD_USER_GROUP UG ON UG.GROUP_ID = G.ID WHERE UG.USER_ID = ?", new Integer(user.getId()));
			DBConfig db = _dbConfigs.findDBConfig(dbLabel);
			long id = SessionIDGenerator.generateSessionID();
			LocaleInfo locale = new LocaleInfo(0, "AMERICAN", "YYYY-MM-DD", "HH24:MI:SS", "true", "false", "10", "28",
					null, Locale.US, "en", null);
			locale.setUserName(userName);
			LoginInfo info = new LoginInfo(db._dbname, null, dbLabel, id, db._application, db._startingClass, locale,
					db._commitMode, dedicatedConn ? DBConfig.DEDICATED : db._connectionMode, user, groups, new Vector());
			info.setDBVendor(db._vendor);
			info.setServerVersionString(XDManager.getAPIVersion());
			info.setDBVersionString(XDManager.getMinDBVersion());
			c.setAutoCommit(!DBConfig.MANUAL.equals(db._commitMode));
			EJBSessionInfo session = new EJBSessionInfo(id);
			session.setLoginInfo(info);
			session.setTimeout(_config.getInteger(ServerConfig.SC_SESSION_IDLE_TIME).intValue());
			synchronized (_sessions) {
				_sessions.put(new Long(id), new Session(session, c));
			}
			ServerLog.userLoginLog(userName + " logged in to " + dbLabel);
			return session;
		} catch (SQLException e) {
			closeQuietly(c);
			throw new XDException(e, e.getMessage());
		} catch (XDException e) {
			closeQuietly(c);
			throw e;
		}
	}

	/** The open session of the token, or a caller error if it has ended. */
	public Session getSession(EJBSessionInfo token) throws XDException {
		Session s;
		synchronized (_sessions) {
			s = (Session) _sessions.get(new Long(token.getSessionId()));
		}
		if (s == null)
			throw new XDException("Session " + token.getSessionId() + " is not open");
		return s;
	}

	/** The JDBC connection of the token's open session. */
	public Connection connection(EJBSessionInfo token) throws XDException {
		return getSession(token).getConnection();
	}

	/** The log file of the type, in LOG_DIR (default SERVER_ROOT/logs). */
	public String getLogFileName(XDLogFileTypeENC type) {
		String name = XDLogFileTypeENC.ACCESS.equals((Object) type) ? "access.log" : XDLogFileTypeENC.ERROR.equals((Object) type) ? "error.log" : "debug.log";
		return new File(_logDir, name).getPath();
	}

	/** The user name of each open session, by session id. */
	public Hashtable getSessionUsers() {
		Hashtable users = new Hashtable();
		synchronized (_sessions) {
			for (Object s : _sessions.values())
				users.put(new Long(((Session) s).getInfo().getSessionId()), ((Session) s).getInfo().getLoginInfo().getUserName());
		}
		return users;
	}

	public int getSessionCount() {
		synchronized (_sessions) {
			return _sessions.size();
		}
	}

	public void closeSession(long id) {
		Session s;
		synchronized (_sessions) {
			s = (Session) _sessions.remove(new Long(id));
		}
		if (s != null)
			closeQuietly(s.getConnection());
	}

	private static void closeQuietly(Connection c) {
		try {
			if (!c.getAutoCommit())
				c.rollback();
			c.close();
		} catch (SQLException e) {
			ServerLog.errorLog(e.getMessage());
		}
	}

	/** An open session: its token and JDBC connection. */
	public static class Session {
		private final EJBSessionInfo _info;
		private final Connection _conn;
		private int _transactionId = -1;
		private final Hashtable _restrictions = new Hashtable();

		Session(EJBSessionInfo info, Connection conn) {
			_info = info;
			_conn = conn;
		}

		public EJBSessionInfo getInfo() {
			return _info;
		}

		public Connection getConnection() {
			return _conn;
		}

		/** The object ids its queries kept to, by their SQL, for the pages that follow. */
		public Hashtable getRestrictions() {
			return _restrictions;
		}

		/** The user transaction the session has joined, -1 if none. */
		public int getTransactionId() {
			return _transactionId;
		}

		public void setTransactionId(int id) {
			_transactionId = id;
		}
	}

	/** Server sockets on the loopback address only. */
	static class LoopbackSockets implements RMIServerSocketFactory, java.io.Serializable {
		public ServerSocket createServerSocket(int port) throws java.io.IOException {
			return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		}

		public boolean equals(Object o) {
			return o instanceof LoopbackSockets;
		}

		public int hashCode() {
			return LoopbackSockets.class.hashCode();
		}
	}
}
