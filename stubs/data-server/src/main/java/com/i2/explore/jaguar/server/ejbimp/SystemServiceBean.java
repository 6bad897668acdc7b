/*
 * Part of the data server stand-in: the EJBSystemService bean's work.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

public class SystemServiceBean {

	private final DataServer _server;

	public SystemServiceBean(DataServer server) {
		_server = server;
	}

	/** The stand-in's metamodel is not localized: a map with no locale groups. */
	public MetamodelLocaleMap getMetamodelLocaleMap(EJBSessionInfo session) throws XDException {
		_server.getSession(session);
		MetamodelLocaleMap map = new MetamodelLocaleMap(false, new Vector());
		map.init();
		return map;
	}

	/** An entry of the debug log under the appender's name. */
	public void writeToLog(EJBSessionInfo session, String appenderName, String message) throws XDException {
		_server.getSession(session);
		ServerLog.info(session.getSessionId(), appenderName, message);
	}

	public void writeToLog(EJBSessionInfo session, String message) throws XDException {
		_server.getSession(session);
		ServerLog.info(session.getSessionId(), message);
	}

	/** An entry of the user login log: the appender's name and the arguments, tab-separated. */
	public void writeToUserLog(EJBSessionInfo session, String appenderName, Vector args, String message) throws XDException {
		_server.getSession(session);
		StringBuffer entry = new StringBuffer(appenderName);
		for (int i = 0; i < args.size(); i++)
			entry.append('\t').append(args.elementAt(i));
		if (message != null)
			entry.append('\t').append(message);
		ServerLog.userLoginLog(entry.toString());
	}

	/** The session works for the group from now on; it must be one of the user's groups. */
	public void setActiveGroup(EJBSessionInfo session, UserGroupInfo group) throws XDException {
		LoginInfo login = _server.getSession(session).getInfo().getLoginInfo();
		for (int i = 0; i < login.getUserGroups().size(); i++)
			if (((UserGroupInfo) login.getUserGroups().elementAt(i)).getGroupId() == group.getGroupId()) {
				login.setUserActiveGroup(group);
				return;
			}
		throw new XDException("User " + login.getUserName() + " is not in group " + group.getName());
	}

	/** An observer of the session's events is listening: it must answer the handshake. */
	public void setNotifierRequired(EJBSessionInfo session, boolean required) throws XDException {
		_server.getSession(session);
		if (required)
			_server.getNotifier().handshake(session.getSessionId());
	}
}
