/*
 * Part of the data server stand-in: the EJBMMEditService bean's work on the metamodel's
 * annotations: notes on objects, kept in XD_NOTE; and users' saved queries: an organizer item
 * (a saved query, under the root unless it names a parent) with its operation, and the query's
 * holder (form and pattern) kept whole as the item's QUERY in XD_ORGANIZER_INFO.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class MMEditServiceBean {

	private static final String NOTE_QUERY = "SELECT N.ID, N.TYPE_ID, T.LABEL, N.SYNOPSIS, N.TEXT, N.OWNER_ID, U.NAME, N.IS_PRIVATE, N.CREATED"
			+ " FROM XD_NOTE N LEFT JOIN XD_NOTE_TYPE T ON T.ID = N.TYPE_ID LEFT JOIN XD_USER U ON U.ID = N.OWNER_ID WHERE ";

	private final DataServer _server;

	public MMEditServiceBean(DataServer server) {
		_server = server;
	}

	/** The notes the condition (one parameter) picks, oldest first. */
	static Vector notes(Connection c, String condition, int arg) throws SQLException {
		try (PreparedStatement ps = c.prepareStatement(NOTE_QUERY + condition + " ORDER BY N.ID")) {
			ps.setInt(1, arg);
			ResultSet rs = ps.executeQuery();
			Vector notes = new Vector();
			while (rs.next()) {
				NotesInfo note = new NotesInfo();
				note.setId(rs.getInt(1));
				note.setTypeId(rs.getInt(2));
				note.setType(rs.getString(3));
				note.setSynopsis(rs.getString(4));
				note.setText(rs.getString(5));
				note.setOwnerId(rs.getInt(6));
				note.setOwnerName(rs.getString(7));
				note.setIsPrivate(rs.getBoolean(8));
				note.setTimeStamp(rs.getString(9));
				notes.addElement(note);
			}
			return notes;
		}
	}

	private NotesInfo note(Connection c, int noteId) throws SQLException, XDException {
		Vector found = notes(c, "N.ID = ?", noteId);
		if (found.isEmpty())
			throw new XDException("Note " + noteId + " does not exist");
		return (NotesInfo) found.elementAt(0);
	}

	public NotesInfo createNewNote(EJBSessionInfo session, int itemId, String synopsis, String text, int typeId)
			throws XDException, SQLException {
		Connection c = _server.getSession(session).getConnection();
		int id = new Metamodel(c).nextId("XD_NOTE");
		try (PreparedStatement ps = c.prepareStatement("INSERT INTO XD_NOTE (ID, OBJ_ID, TYPE_ID, SYNOPSIS, TEXT, OWNER_ID) VALUES (?, ?, ?, ?, ?, ?)")) {
			ps.setInt(1, id);
			ps.setInt(2, itemId);
			ps.setObject(3, typeId == 0 ? null : new Integer(typeId));
			ps.setString(4, synopsis);
			ps.setString(5, text);
			ps.setInt(6, session.getUserId());
			ps.executeUpdate();
			return note(c, id);
		}
	}

	/** Changes the synopsis, text and type that the flags mark as set. */
	public NotesInfo modifyNote(EJBSessionInfo session, int noteId, boolean setSynopsis, String synopsis, boolean setText,
			String text, boolean setType, int typeId) throws XDException, SQLException {
		Connection c = _server.getSession(session).getConnection();
		NotesInfo note = note(c, noteId);
		try (PreparedStatement ps = c.prepareStatement("UPDATE XD_NOTE SET SYNOPSIS = ?, TEXT = ?, TYPE_ID = ? WHERE ID = ?")) {
			ps.setString(1, setSynopsis ? synopsis : note.getSynopsis());
			ps.setString(2, setText ? text : note.getText());
			int type = setType ? typeId : note.getTypeId();
			ps.setObject(3, type == 0 ? null : new Integer(type));
			ps.setInt(4, noteId);
			ps.executeUpdate();
		}
		return note(c, noteId);
	}

	public void deleteNote(EJBSessionInfo session, int noteId) throws XDException, SQLException {
		try (PreparedStatement ps = _server.getSession(session).getConnection().prepareStatement("DELETE FROM XD_NOTE WHERE ID = ?")) {
			ps.setInt(1, noteId);
			if (ps.executeUpdate() == 0)
				throw new XDException("Note " + noteId + " does not exist");
		}
	}

	/** Saves the query in the session's commit mode and gives its organizer item. */
	public OrganizerItemInfo saveUserQuery(EJBSessionInfo session, UserQueryHolder holder) throws Exception {
		Connection c = EditServiceBean.connection(_server, session);
		OrganizerServiceBean organizer = new OrganizerServiceBean(_server);
		OrganizerItemInfo item = holder.getOrganizerItemInfo();
		item.setOperationInfoID(organizer.commitOperationInfoToDB(session, holder.getOperationInfo(), 3).getId());
		if (item.getParentID() == 0)
			item.setParentID(organizer.getRootOrganizerItem(session).getId());
		item = organizer.commitOrganizerItemToDB(session, item, 3);
		try (PreparedStatement ps = c.prepareStatement("UPDATE XD_ORGANIZER_ITEM SET VIEW_TYPE = 2 WHERE ID = ?");
				PreparedStatement info = c.prepareStatement("MERGE INTO XD_ORGANIZER_INFO (INFO, KIND, ID) VALUES (?, 'QUERY', ?)")) {
			ps.setInt(1, item.getId());
			ps.executeUpdate();
			info.setBytes(1, OrganizerServiceBean.bytes(holder));
			info.setInt(2, item.getId());
			info.executeUpdate();
		}
		return item;
	}

	/** Deletes the query, its operation and its holder; false (nothing deleted) if another user owns it. */
	public boolean deleteUserQuery(EJBSessionInfo session, OrganizerItemInfo query, boolean force) throws Exception {
		Connection c = EditServiceBean.connection(_server, session);
		OrganizerServiceBean organizer = new OrganizerServiceBean(_server);
		OrganizerItemInfo item = organizer.getOrganizerItem(session, query.getId());
		if (item.getUserID() != session.getUserId())
			return false;
		organizer.commitOrganizerItemToDB(session, item, 4);
		try (PreparedStatement ps = c.prepareStatement("DELETE FROM XD_ORGANIZER_INFO WHERE KIND = 'OPERATION' AND ID = ? OR KIND = 'QUERY' AND ID = ?")) {
			ps.setInt(1, item.getOperationInfoID());
			ps.setInt(2, item.getId());
			ps.executeUpdate();
		}
		return true;
	}
}
