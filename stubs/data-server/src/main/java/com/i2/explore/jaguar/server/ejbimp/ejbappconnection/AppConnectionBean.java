/*
 * Part of the data server stand-in: the EJBAppConnection bean's work (login behind the licence
 * check, also with a password encrypted by text.Password or by autologin of a known user; logout).
 */
package com.i2.explore.jaguar.server.ejbimp.ejbappconnection;

import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.core.LicenseManager;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.text.Password;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.jaguar.server.ejbimp.UserServiceBean;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDPasswordException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Vector;

public class AppConnectionBean {

	private final DataServer _server;

	public AppConnectionBean(DataServer server) {
		_server = server;
	}

	/**
	 * The licence named by LICENSEFILE must read, be unexpired and leave room for one more user;
	 * then the session is opened, read-only if the licence says so.
	 */
	public EJBSessionInfo login(String dbLabel, String user, String password, boolean dedicatedConn)
			throws XDException {
		LicenseManager licence = checkLicence();
		EJBSessionInfo session = _server.openSession(dbLabel, user, password, dedicatedConn);
		session.getLoginInfo().setReadOnly(licence.getReadOnly());
		return session;
	}

	private LicenseManager checkLicence() throws XDException {
		LicenseManager licence = new LicenseManager(_server.getConfig().getExploreFile(ServerConfig.SC_LICENSEFILE));
		if (!licence.noExpireDate() && licence.getExpireCalendar().before(Calendar.getInstance()))
			throw new LicenseExpireException("The licence has expired.");
		if (licence.getUserLimit() != LicenseManager.UNLIMITED && _server.getSessionCount() >= licence.getUserLimit())
			throw new XDException("The licence allows " + licence.getUserLimit() + " users.");
		return licence;
	}

	public EJBSessionInfo loginWithEncryptPassword(String dbLabel, String user, String encryptedPassword) throws XDException {
		return login(dbLabel, user, Password.decryptPassword(encryptedPassword), false);
	}

	/** Logs a known user in without a password (the client's host vouches for the user). */
	public EJBSessionInfo autoLogin(String dbLabel, String user) throws XDException {
		checkLicence();
		Connection c = _server.connect(dbLabel);
		try {
			Vector users = UserServiceBean.users(c, " WHERE NAME = ?", user);
			if (users.isEmpty())
				throw new XDPasswordException("Unknown user " + user);
			return login(dbLabel, user, ((UserInfo) users.elementAt(0)).getPassword(), false);
		} catch (SQLException e) {
			throw new XDException(e, e.getMessage());
		} finally {
			try {
				c.close();
			} catch (SQLException e) {
				// the lookup's connection is gone already
			}
		}
	}

	public void logout(EJBSessionInfo authToken) throws XDException {
		_server.getSession(authToken);
		_server.closeSession(authToken.getSessionId());
	}
}
