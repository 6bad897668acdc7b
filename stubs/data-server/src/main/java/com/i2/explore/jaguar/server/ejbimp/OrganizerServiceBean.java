/*
 * Part of the data server stand-in: the EJBOrganizerService bean's work on the organizer's
 * tree of items, kept in XD_ORGANIZER_ITEM.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class OrganizerServiceBean {

	private static final String COLUMNS = "PARENT_ID, NAME, LABEL, TYPE, SUBTYPE, DISPLAY_ORDER, LEVEL, DESCRIPTION, TAG, ACTION, URL, CLIENT_TYPE, USER_ID, GROUP_ID";

	private final DataServer _server;

	public OrganizerServiceBean(DataServer server) {
		_server = server;
	}

	private Vector items(EJBSessionInfo session, String condition, Object... args) throws XDException, SQLException {
		try (PreparedStatement ps = _server.getSession(session).getConnection().prepareStatement(
				"SELECT ID, " + COLUMNS + " FROM XD_ORGANIZER_ITEM WHERE " + condition + " ORDER BY DISPLAY_ORDER, ID")) {
			for (int i = 0; i < args.length; i++)
				ps.setObject(i + 1, args[i]);
			ResultSet rs = ps.executeQuery();
			Vector items = new Vector();
			while (rs.next()) {
				OrganizerItemInfo item = new OrganizerItemInfo(rs.getInt(1));
				item.setParentID(rs.getInt(2));
				item.setName(rs.getString(3));
				item.setOrgLabel(rs.getString(4));
				item.setType(rs.getString(5));
				item.setSubtype(rs.getString(6));
				item.setDisplayOrder(rs.getInt(7));
				item.setLevel(rs.getInt(8));
				item.setDescription(rs.getString(9));
				item.setTag(rs.getString(10));
				item.setAction(rs.getString(11));
				item.setUrl(rs.getString(12));
				item.setClientType(rs.getString(13));
				item.setUserID(rs.getInt(14));
				item.setUserGroupID(rs.getInt(15));
				items.addElement(item);
			}
			return items;
		}
	}

	private OrganizerItemInfo item(EJBSessionInfo session, String condition, Object... args) throws XDException, SQLException {
		Vector found = items(session, condition, args);
		if (found.isEmpty())
			throw new XDException("No organizer item where " + condition);
		return (OrganizerItemInfo) found.elementAt(0);
	}

	public OrganizerItemInfo getRootOrganizerItem(EJBSessionInfo session) throws XDException, SQLException {
		return item(session, "PARENT_ID IS NULL");
	}

	public OrganizerItemInfo getOrganizerItem(EJBSessionInfo session, int id) throws XDException, SQLException {
		return item(session, "ID = ?", new Integer(id));
	}

	/**
	 * The items of a view (0: the parent's children, 1: dashboard folders, 2: saved queries) for
	 * a client type (E, N, or B for both).
	 */
	public Vector getOrganizerItems(EJBSessionInfo session, String parentId, String clientType, int view)
			throws XDException, SQLException {
		String client = "(? = 'B' OR CLIENT_TYPE IN (?, 'B'))";
		if (view == 0)
			return items(session, "PARENT_ID = ? AND " + client, new Integer(parentId), clientType, clientType);
		return items(session, "VIEW_TYPE = ? AND " + client, new Integer(view), clientType, clientType);
	}

	/** Inserts (1), changes (2), inserts or changes (3) or deletes (4) the item. */
	public OrganizerItemInfo commitOrganizerItemToDB(EJBSessionInfo session, OrganizerItemInfo item, int operation)
			throws XDException, SQLException {
		Connection c = _server.getSession(session).getConnection();
		if (operation == 4) {
			try (PreparedStatement ps = c.prepareStatement("DELETE FROM XD_ORGANIZER_ITEM WHERE ID = ?")) {
				ps.setInt(1, item.getId());
				if (ps.executeUpdate() == 0)
					throw new XDException("Organizer item " + item.getId() + " does not exist");
				return item;
			}
		}
		boolean insert = operation == 1 || operation == 3 && items(session, "ID = ?", new Integer(item.getId())).isEmpty();
		String sql = insert ? "INSERT INTO XD_ORGANIZER_ITEM (" + COLUMNS + ", ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
				: "UPDATE XD_ORGANIZER_ITEM SET " + COLUMNS.replace(",", " = ?,") + " = ? WHERE ID = ?";
		int id = insert ? new Metamodel(c).nextId("XD_ORGANIZER_ITEM") : item.getId();
		try (PreparedStatement ps = c.prepareStatement(sql)) {
			Object[] values = { item.getParentID() == 0 ? null : new Integer(item.getParentID()), item.getName(), item.getOrgLabel(),
					item.getType(), item.getSubtype(), new Integer(item.getDisplayOrder()), new Integer(item.getLevel()),
					item.getDescription(), item.getTag(), item.getAction(), item.getUrl(), item.getClientType(),
					item.getUserID() == 0 ? null : new Integer(item.getUserID()),
					item.getUserGroupID() == 0 ? null : new Integer(item.getUserGroupID()) };
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			ps.setInt(values.length + 1, id);
			if (ps.executeUpdate() == 0)
				throw new XDException("Organizer item " + id + " does not exist");
			return getOrganizerItem(session, id);
		}
	}
}
