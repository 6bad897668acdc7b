/*
 * Part of the data server stand-in: the EJBManagerService bean's work (version and cluster info,
 * the administrator's login, server and licence info, the DB config list, paging through the
 * server's log files with adminutil.LogFile, and the password questions, resets and changes).
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice;

import com.i2.explore.jaguar.common.adminutil.AdminBadPasswordException;
import com.i2.explore.jaguar.common.adminutil.AdminBadUserException;
import com.i2.explore.jaguar.common.adminutil.LogFile;
import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.DBConfigStore;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.core.LicenseManager;
import com.i2.explore.jaguar.common.core.ServerInfoImp;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo;
import com.i2.explore.jaguar.common.text.Password;
import com.i2.explore.jaguar.common.tool.SessionIDGenerator;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDChangePasswordException;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLicenseInfo;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdapi.XDPasswordException;
import com.i2.explore.xdapi.XDServerInfo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class ManagerServiceBean {

	private final DataServer _server;
	private final Map _logs = new HashMap();

	public ManagerServiceBean(DataServer server) {
		_server = server;
	}

	/** Reports this API's version as the server's; the stand-in runs as a single server. */
	public EJBClusterInfo getClusterInfo() {
		return new EJBClusterInfo(XDManager.getAPIVersion(), "", "", false, false);
	}

	/** The session timeout in minutes (SESSION_IDLE_TIME). */
	public int getGlobalDefaultSessionTimeOut() throws XDException {
		return _server.getConfig().getInteger(ServerConfig.SC_SESSION_IDLE_TIME).intValue();
	}

	/** The administrator is the one the server config names (ADMIN_USER, ADMIN_PASSWORD). */
	public void AdminLogin(String userName, String userPassword) throws XDException {
		ServerConfig config = _server.getConfig();
		if (userName == null || !userName.equals(config.getConfig(ServerConfig.SC_ADMINUSER)))
			throw new AdminBadUserException("Unknown administrator " + userName);
		if (userPassword == null || !userPassword.equals(config.getConfig(ServerConfig.SC_ADMINPASSWORD)))
			throw new AdminBadPasswordException("Wrong administrator password");
	}

	public XDLicenseInfo getLicenseInfo() throws XDException {
		return new LicenseInfo(new LicenseManager(_server.getConfig().getExploreFile(ServerConfig.SC_LICENSEFILE)));
	}

	public XDServerInfo getXDServerInfo() {
		return new ServerInfoImp(_server.getUrl(), XDManager.getAPIVersion(), XDManager.getMinDBVersion(),
				_server.getSessionCount(), _server.getSessionUsers());
	}

	/** The DB list as the file holds it, passwords encrypted. */
	public Vector getDBConfigList() throws XDException {
		Vector configs = new DBConfigStore(_server.getConfig().getRequiredExploreFile(ServerConfig.SC_DBCONFIG)).getDBConfigs();
		for (int i = 0; i < configs.size(); i++)
			((DBConfig) configs.elementAt(i))._password = Password.encryptPassword(((DBConfig) configs.elementAt(i))._password);
		return configs;
	}

	/** Opens the log file of the type for paging; the id the later calls name. */
	public Long initializeLogService(Long ignored, XDLogFileTypeENC logFileType, int pageSize, Date filterDate)
			throws XDException {
		LogFile log = new LogFile(new String[] { _server.getLogFileName(logFileType) });
		log.setPageSize(pageSize);
		log.refresh();
		Long id = new Long(SessionIDGenerator.generateSessionID());
		synchronized (_logs) {
			_logs.put(id, log);
		}
		return id;
	}

	private LogFile log(Long logId) throws XDException {
		synchronized (_logs) {
			LogFile log = (LogFile) _logs.get(logId);
			if (log == null)
				throw new XDException("No log service " + logId);
			return log;
		}
	}

	public Vector getFirstPage(Long logId) throws XDException {
		return log(logId).getFirstPage();
	}

	public Vector getNextPage(Long logId) throws XDException {
		return log(logId).getNextPage();
	}

	public Vector getPreviousPage(Long logId) throws XDException {
		return log(logId).getPreviousPage();
	}

	public Vector getLastPage(Long logId) throws XDException {
		return log(logId).getLastPage();
	}

	public boolean endService(Long logId) throws XDException {
		log(logId).close();
		synchronized (_logs) {
			_logs.remove(logId);
		}
		return true;
	}

	/** The user's question, if the profile's names and e-mail address are the user's. */
	public String getPasswordQuestion(String dbLabel, PasswordProfile profile) throws XDException, SQLException {
		return (String) profileRow(dbLabel, profile)[0];
	}

	/** Sets the new password (sent encrypted) if the answer is the user's. */
	public void resetPassword(String dbLabel, PasswordProfile profile, String answer, String encryptedPassword)
			throws XDException, SQLException {
		Object[] row = profileRow(dbLabel, profile);
		if (row[1] == null || !row[1].equals(answer))
			throw new XDPasswordException("The answer to the password question is wrong");
		setPassword(dbLabel, profile.getUserName(), Password.decryptPassword(encryptedPassword));
	}

	public void changePassword(String dbLabel, String userName, String oldPassword, String newPassword)
			throws XDException, SQLException {
		try (Connection c = _server.connect(dbLabel);
				PreparedStatement ps = c.prepareStatement("SELECT PASSWORD FROM XD_USER WHERE NAME = ?")) {
			ps.setString(1, userName);
			ResultSet rs = ps.executeQuery();
			if (!rs.next() || !String.valueOf(oldPassword).equals(rs.getString(1)))
				throw new XDChangePasswordException("The old password is wrong");
		}
		setPassword(dbLabel, userName, newPassword);
	}

	private Object[] profileRow(String dbLabel, PasswordProfile profile) throws XDException, SQLException {
		try (Connection c = _server.connect(dbLabel);
				PreparedStatement ps = c.prepareStatement("SELECT QUESTION, ANSWER FROM XD_USER WHERE NAME = ?"
						+ " AND (? IS NULL OR LAST_NAME = ?) AND (? IS NULL OR FIRST_NAME = ?) AND (? IS NULL OR EMAIL = ?)")) {
			ps.setString(1, profile.getUserName());
			for (int i = 0; i < 2; i++) {
				ps.setString(2 + i, profile.getLastName());
				ps.setString(4 + i, profile.getFirstName());
				ps.setString(6 + i, profile.getEmailAddress());
			}
			ResultSet rs = ps.executeQuery();
			if (!rs.next() || rs.getString(1) == null)
				throw new XDPasswordException("No password question for this user");
			return new Object[] { rs.getString(1), rs.getString(2) };
		}
	}

	private void setPassword(String dbLabel, String userName, String password) throws XDException, SQLException {
		try (Connection c = _server.connect(dbLabel);
				PreparedStatement ps = c.prepareStatement("UPDATE XD_USER SET PASSWORD = ? WHERE NAME = ?")) {
			ps.setString(1, password);
			ps.setString(2, userName);
			ps.executeUpdate();
		}
	}

	/** The licence as the licence manager read it. */
	static class LicenseInfo implements XDLicenseInfo {
		final Calendar _expires;
		final int _userLimit;
		final boolean _readOnly;

		LicenseInfo(LicenseManager licence) {
			_expires = licence.noExpireDate() ? null : licence.getExpireCalendar();
			_userLimit = licence.getUserLimit();
			_readOnly = licence.getReadOnly();
		}
	}
}
