/*
 * Part of the data server stand-in: the EJBAppConnection bean's work (login behind the licence
 * check, logout, password change, user validation).
 */
package com.i2.explore.jaguar.server.ejbimp.ejbappconnection;

import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.core.LicenseManager;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDException;

import java.util.Calendar;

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
		LicenseManager licence = new LicenseManager(_server.getConfig().getExploreFile(ServerConfig.SC_LICENSEFILE));
		if (!licence.noExpireDate() && licence.getExpireCalendar().before(Calendar.getInstance()))
			throw new LicenseExpireException("The licence has expired.");
		if (licence.getUserLimit() != LicenseManager.UNLIMITED && _server.getSessionCount() >= licence.getUserLimit())
			throw new XDException("The licence allows " + licence.getUserLimit() + " users.");
		EJBSessionInfo session = _server.openSession(dbLabel, user, password, dedicatedConn);
		session.getLoginInfo().setReadOnly(licence.getReadOnly());
		return session;
	}

	public void logout(EJBSessionInfo authToken) throws XDException {
		_server.getSession(authToken);
		_server.closeSession(authToken.getSessionId());
	}
}
