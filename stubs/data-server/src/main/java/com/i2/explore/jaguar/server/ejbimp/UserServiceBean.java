/*
 * Part of the data server stand-in: the EJBUserService bean's work (users, groups and the groups
 * that manage groups, read from XD_USER, XD_GROUP, XD_USER_GROUP and XD_GROUP_MANAGER).
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class UserServiceBean {

	private static final String USER_QUERY = "SELECT ID, NAME, PASSWORD, SUPER_USER, FIRST_NAME, LAST_NAME, EMAIL FROM XD_USER";
	private static final String GROUP_QUERY = "SELECT G.ID, G.NAME, G.DESCRIPTION, FALSE FROM XD_GROUP G";

	private final DataServer _server;

	public UserServiceBean(DataServer server) {
		_server = server;
	}

	/** The users the condition (one parameter) picks. */
	public static Vector users(Connection c, String condition, Object arg) throws SQLException {
		try (PreparedStatement ps = c.prepareStatement(USER_QUERY + condition + " ORDER BY ID")) {
			ps.setObject(1, arg);
			ResultSet rs = ps.executeQuery();
			Vector users = new Vector();
			while (rs.next()) {
				UserInfo user = new UserInfo(rs.getString(2), rs.getInt(1));
				user.setPassword(rs.getString(3));
				user.setIsSuperUser(rs.getBoolean(4));
				user.setFirstName(rs.getString(5));
				user.setLastName(rs.getString(6));
				user.setEmail(rs.getString(7));
				users.addElement(user);
			}
			return users;
		}
	}

	/** The groups the query (one parameter, selecting id, name, description, preferred) gives. */
	public static Vector groups(Connection c, String query, Object arg) throws SQLException {
		try (PreparedStatement ps = c.prepareStatement(query + " ORDER BY 1")) {
			ps.setObject(1, arg);
			ResultSet rs = ps.executeQuery();
			Vector groups = new Vector();
			while (rs.next())
				groups.addElement(new UserGroupInfo(rs.getString(2), rs.getInt(1), rs.getString(3), rs.getBoolean(4)));
			return groups;
		}
	}

	private static Object first(Vector found, String what) throws XDException {
		if (found.isEmpty())
			throw new XDException(what + " does not exist");
		return found.elementAt(0);
	}

	public UserInfo getUserInfo(EJBSessionInfo session, int userId) throws XDException, SQLException {
		return (UserInfo) first(users(_server.connection(session), " WHERE ID = ?", new Integer(userId)), "User " + userId);
	}

	public UserInfo getUserInfo(EJBSessionInfo session, String userName) throws XDException, SQLException {
		return (UserInfo) first(users(_server.connection(session), " WHERE NAME = ?", userName), "User " + userName);
	}

	public UserGroupInfo getGroup(EJBSessionInfo session, int groupId) throws XDException, SQLException {
		return (UserGroupInfo) first(groups(_server.connection(session), GROUP_QUERY + " WHERE G.ID = ?", new Integer(groupId)), "Group " + groupId);
	}

	public Vector getUsers(EJBSessionInfo session, int groupId) throws XDException, SQLException {
		return users(_server.connection(session), " WHERE ID IN (SELECT USER_ID FROM XD_USER_GROUP WHERE GROUP_ID = ?)", new Integer(groupId));
	}

	public Vector getManagedGroups(EJBSessionInfo session, int groupId) throws XDException, SQLException {
		return groups(_server.connection(session), GROUP_QUERY + " JOIN XD_GROUP_MANAGER M ON M.MANAGED_GROUP_ID = G.ID WHERE M.MANAGING_GROUP_ID = ?",
				new Integer(groupId));
	}

	public Vector getManagingGroups(EJBSessionInfo session, int groupId) throws XDException, SQLException {
		return groups(_server.connection(session), GROUP_QUERY + " JOIN XD_GROUP_MANAGER M ON M.MANAGING_GROUP_ID = G.ID WHERE M.MANAGED_GROUP_ID = ?",
				new Integer(groupId));
	}

	private static final String USER_GROUPS = "SELECT G.ID, G.NAME, G.DESCRIPTION, UG.PREFERRED FROM XD_GROUP G"
			+ " JOIN XD_USER_GROUP UG ON UG.GROUP_ID = G.ID WHERE UG.USER_ID = ?";

	/** The groups the user is in. */
	public Vector getAllGroups(EJBSessionInfo session, int userId) throws XDException, SQLException {
		return groups(_server.connection(session), USER_GROUPS, new Integer(userId));
	}

	/** The user's preferred group, null if none is. */
	public UserGroupInfo getPreferredGroup(EJBSessionInfo session, int userId) throws XDException, SQLException {
		Vector found = groups(_server.connection(session), USER_GROUPS + " AND UG.PREFERRED", new Integer(userId));
		return found.isEmpty() ? null : (UserGroupInfo) found.elementAt(0);
	}

	/** The session works in the locale from now on. */
	public void setLocale(EJBSessionInfo session, LocaleInfo locale) throws XDException {
		_server.getSession(session).getInfo().getLoginInfo().setLocaleInfo(locale);
	}
}
