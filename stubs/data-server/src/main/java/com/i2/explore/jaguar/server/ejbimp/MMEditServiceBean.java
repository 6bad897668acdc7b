/*
 * Part of the data server stand-in: the EJBMMEditService bean's work on the metamodel's
 * annotations: notes on objects, kept in XD_NOTE; and users' saved queries: an organizer item
 * (a saved query, under the root unless it names a parent) with its operation, and the query's
 * holder (form and pattern) kept whole as the item's QUERY in XD_ORGANIZER_INFO; and attachments,
 * kept in XD_ATTACHMENT, with their links to objects and classes in XD_ATTACHMENT_LINK; and named
 * forms (configurations) saved from a client's form into XD_FORM and XD_FORM_PROPERTY, and the
 * search patterns of a named form, kept in XD_PATTERN; the system commands (XD_SYSTEM_COMMAND); and
 * named forms published to users and groups with their preferences for them (XD_FORM_USE).
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.GraphicsCommand;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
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
		Connection c = _server.connection(session);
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
		Connection c = _server.connection(session);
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
		try (PreparedStatement ps = _server.connection(session).prepareStatement("DELETE FROM XD_NOTE WHERE ID = ?")) {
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

	private static final String ATTACHMENT_QUERY = "SELECT A.ID, A.TITLE, A.TYPE, A.SHARED, A.HOST, A.BASE_PATH, A.SUB_DIR, A.FILE_NAME,"
			+ " A.VERSION, A.VERSION_DATE, A.CHECKIN_STATUS, A.CHECKIN_USER_ID, A.CHECKIN_DATE, A.CHECKOUT_USER_ID, A.CHECKOUT_DATE,"
			+ " L.ID, L.LEVEL, L.OWNER_ID, L.PREFERENCE_LEVEL, L.GROUP_ID FROM XD_ATTACHMENT A";

	/** The attachments the query picks, each with the link it was reached through (if any). */
	static Vector attachments(Connection c, String query, Object... args) throws SQLException {
		Vector rows = Metamodel.rows(c, ATTACHMENT_QUERY + query + " ORDER BY A.ID, L.ID", args), found = new Vector();
		for (int i = 0; i < rows.size(); i++) {
			Object[] r = (Object[]) rows.elementAt(i);
			AttachmentInfo a = new AttachmentInfo();
			a.setId(((Number) r[0]).intValue());
			a.setTitle((String) r[1]);
			a.setType((String) r[2]);
			a.setIsShared(r[17] == null && Boolean.TRUE.equals(r[3]));
			a.setHost((String) r[4]);
			a.setBasePath((String) r[5]);
			a.setSubDir((String) r[6]);
			a.setFileName((String) r[7]);
			a.setVersion(String.valueOf(r[8]));
			a.setVersionDate(String.valueOf(r[9]));
			a.setCheckinStatus((String) r[10]);
			a.setCheckinUser(user(c, r[11]));
			a.setCheckinDate(r[12] == null ? null : r[12].toString());
			a.setCheckoutUser(user(c, r[13]));
			a.setCheckoutDate(r[14] == null ? null : r[14].toString());
			if (r[15] != null) {
				a.setGclOrGolId(r[17] == null ? ((Number) r[15]).intValue() : 0);
				a.setAttachLevel(((String) r[16]).charAt(0));
				a.setPreferenceLevel(((Number) r[18]).intValue());
				a.setPreferredByUserGroupID(r[19] == null ? 0 : ((Number) r[19]).intValue());
			}
			found.addElement(a);
		}
		return found;
	}

	private static UserInfo user(Connection c, Object id) throws SQLException {
		Vector users = id == null ? new Vector() : UserServiceBean.users(c, " WHERE ID = ?", id);
		return users.isEmpty() ? null : (UserInfo) users.elementAt(0);
	}

	static AttachmentInfo attachment(Connection c, int id) throws SQLException, XDException {
		Vector found = attachments(c, " LEFT JOIN XD_ATTACHMENT_LINK L ON FALSE WHERE A.ID = ?", new Integer(id));
		if (found.isEmpty())
			throw new XDException("Attachment " + id + " does not exist");
		return (AttachmentInfo) found.elementAt(0);
	}

	/** The object's shared attachments and the user's private ones. */
	public Vector getItemAttachments(EJBSessionInfo session, int objectId, boolean latestOnly) throws XDException, SQLException {
		return attachments(_server.connection(session), " JOIN XD_ATTACHMENT_LINK L ON L.ATTACHMENT_ID = A.ID"
				+ " WHERE L.LEVEL = 'O' AND L.OBJ_ID = ? AND (L.OWNER_ID IS NULL OR L.OWNER_ID = ?)", new Integer(objectId),
				new Integer(session.getUserId()));
	}

	/** The class's attachments, and those of its super classes when inherited ones are asked for. */
	public Vector getClassAttachments(EJBSessionInfo session, int classId, boolean inherited) throws XDException, SQLException {
		Connection c = _server.connection(session);
		Vector found = new Vector();
		for (Object id = new Integer(classId); id != null; id = inherited ? ((Object[]) Metamodel.rows(c,
				"SELECT PARENT_ID FROM XD_CLASS WHERE ID = ?", id).elementAt(0))[0] : null)
			found.addAll(attachments(c, " JOIN XD_ATTACHMENT_LINK L ON L.ATTACHMENT_ID = A.ID WHERE L.LEVEL = 'C' AND L.OBJ_ID = ?", id));
		return found;
	}

	/** The class's most preferred attachment of type PICTURE, null if it has none. */
	public AttachmentInfo getClassPictureAttachment(EJBSessionInfo session, int classId) throws XDException, SQLException {
		Vector found = attachments(_server.connection(session), " JOIN XD_ATTACHMENT_LINK L ON L.ATTACHMENT_ID = A.ID"
				+ " WHERE L.LEVEL = 'C' AND L.OBJ_ID = ? AND A.TYPE = 'PICTURE'", new Integer(classId));
		AttachmentInfo best = null;
		for (int i = 0; i < found.size(); i++) {
			AttachmentInfo a = (AttachmentInfo) found.elementAt(i);
			if (best == null || a.getPreferenceLevel() > best.getPreferenceLevel())
				best = a;
		}
		return best;
	}

	private void update(EJBSessionInfo session, String sql, Object... args) throws XDException, SQLException {
		try (PreparedStatement ps = _server.connection(session).prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++)
				ps.setObject(i + 1, args[i]);
			if (ps.executeUpdate() == 0)
				throw new XDException("No attachment or link " + args[args.length - 1]);
		}
	}

	/** Checks the attachment out to the user; one checked out to someone fails. */
	public void checkoutAttachment(EJBSessionInfo session, int id) throws XDException, SQLException {
		AttachmentInfo a = attachment(_server.connection(session), id);
		if (a.getCheckoutUser() != null)
			throw new XDException("Attachment " + a.getTitle() + " is checked out by " + a.getCheckoutUser().getName());
		update(session, "UPDATE XD_ATTACHMENT SET CHECKIN_STATUS = 'CO', CHECKOUT_USER_ID = ?, CHECKOUT_DATE = CURRENT_TIMESTAMP"
				+ " WHERE ID = ?", new Integer(session.getUserId()), new Integer(id));
	}

	/** Checks in the user's checked out attachment as its next version. */
	public void checkinAttachment(EJBSessionInfo session, int id) throws XDException, SQLException {
		AttachmentInfo a = attachment(_server.connection(session), id);
		if (a.getCheckoutUser() == null || a.getCheckoutUser().getId() != session.getUserId())
			throw new XDException("Attachment " + a.getTitle() + " is not checked out by this user");
		update(session, "UPDATE XD_ATTACHMENT SET CHECKIN_STATUS = 'CI', CHECKIN_USER_ID = CHECKOUT_USER_ID, CHECKIN_DATE = CURRENT_TIMESTAMP,"
				+ " CHECKOUT_USER_ID = NULL, CHECKOUT_DATE = NULL, VERSION = VERSION + 1, VERSION_DATE = CURRENT_TIMESTAMP WHERE ID = ?",
				new Integer(id));
	}

	/** Ends a checkout without a new version. */
	public void unlockAttachment(EJBSessionInfo session, int id) throws XDException, SQLException {
		update(session, "UPDATE XD_ATTACHMENT SET CHECKIN_STATUS = 'CI', CHECKOUT_USER_ID = NULL, CHECKOUT_DATE = NULL WHERE ID = ?",
				new Integer(id));
	}

	private int link(EJBSessionInfo session, int attachmentId, int objectId, String level, Integer owner) throws XDException, SQLException {
		Connection c = _server.connection(session);
		attachment(c, attachmentId);
		int id = new Metamodel(c).nextId("XD_ATTACHMENT_LINK");
		update(session, "INSERT INTO XD_ATTACHMENT_LINK (ATTACHMENT_ID, OBJ_ID, LEVEL, OWNER_ID, ID) VALUES (?, ?, ?, ?, ?)",
				new Integer(attachmentId), new Integer(objectId), level, owner, new Integer(id));
		return id;
	}

	public int attachSharedItemAttachment(EJBSessionInfo session, int objectId, int attachmentId) throws XDException, SQLException {
		return link(session, attachmentId, objectId, "O", null);
	}

	public void attachPrivateItemAttachment(EJBSessionInfo session, int objectId, int attachmentId) throws XDException, SQLException {
		link(session, attachmentId, objectId, "O", new Integer(session.getUserId()));
	}

	public int attachClassAttachment(EJBSessionInfo session, int classId, int attachmentId) throws XDException, SQLException {
		return link(session, attachmentId, classId, "C", null);
	}

	public void detachSharedItemAttachment(EJBSessionInfo session, int linkId) throws XDException, SQLException {
		update(session, "DELETE FROM XD_ATTACHMENT_LINK WHERE LEVEL = 'O' AND OWNER_ID IS NULL AND ID = ?", new Integer(linkId));
	}

	public void detachClassAttachment(EJBSessionInfo session, int linkId) throws XDException, SQLException {
		update(session, "DELETE FROM XD_ATTACHMENT_LINK WHERE LEVEL = 'C' AND ID = ?", new Integer(linkId));
	}

	/** Detaches the user's private links of the attachment. */
	public void detachPrivateItemAttachment(EJBSessionInfo session, int attachmentId) throws XDException, SQLException {
		update(session, "DELETE FROM XD_ATTACHMENT_LINK WHERE OWNER_ID = ? AND ATTACHMENT_ID = ?", new Integer(session.getUserId()),
				new Integer(attachmentId));
	}

	/**
	 * Sets the link's preference level (0 clears it) for the session's active group (mode 0), all
	 * groups (1) or the group named (2).
	 */
	public void setOrClearPreferenceLevel(EJBSessionInfo session, AttachmentInfo attachment, int level, int mode, String groupName)
			throws XDException, SQLException {
		Integer group = null;
		if (level != 0 && mode == 0)
			group = new Integer(_server.getSession(session).getInfo().getLoginInfo().getUserActiveGroup().getGroupId());
		else if (level != 0 && mode == 2) {
			Vector found = Metamodel.rows(_server.connection(session), "SELECT ID FROM XD_GROUP WHERE NAME = ?", groupName);
			if (found.isEmpty())
				throw new XDException("Group " + groupName + " does not exist");
			group = new Integer(((Number) ((Object[]) found.elementAt(0))[0]).intValue());
		}
		update(session, "UPDATE XD_ATTACHMENT_LINK SET PREFERENCE_LEVEL = ?, GROUP_ID = ? WHERE ID = ?", new Integer(level), group,
				new Integer(attachment.getGclOrGolId()));
	}

	/** Saves the form as its class's named form of its view type, showing the properties at its top level. */
	public void saveConfiguration(EJBSessionInfo session, LinkField form, FormOptions options) throws XDException, SQLException {
		Connection c = EditServiceBean.connection(_server, session);
		TableView view = form.getTableView();
		String viewType = view.getViewType() == null ? "V" : view.getViewType();
		int classId = new Metamodel(c).getTableByName(form.getProperty("OWNER_TABLE")).getId();
		Vector found = Metamodel.rows(c, "SELECT ID FROM XD_FORM WHERE CLASS_ID = ? AND NAME = ? AND VIEW_TYPE = ?", new Integer(classId),
				view.getViewName(), viewType);
		int id = found.isEmpty() ? new Metamodel(c).nextId("XD_FORM") : ((Number) ((Object[]) found.elementAt(0))[0]).intValue();
		try (PreparedStatement del = c.prepareStatement("DELETE FROM XD_FORM WHERE ID = ?");
				PreparedStatement ins = c.prepareStatement("INSERT INTO XD_FORM (ID, CLASS_ID, NAME, LABEL, VIEW_TYPE) VALUES (?, ?, ?, ?, ?)");
				PreparedStatement props = c.prepareStatement("DELETE FROM XD_FORM_PROPERTY WHERE FORM_ID = ?");
				PreparedStatement prop = c.prepareStatement("INSERT INTO XD_FORM_PROPERTY (FORM_ID, PROPERTY_ID) VALUES (?, ?)")) {
			del.setInt(1, id);
			del.executeUpdate();
			Object[] values = { new Integer(id), new Integer(classId), view.getViewName(), view.getViewLabel(), viewType };
			for (int i = 0; i < values.length; i++)
				ins.setObject(i + 1, values[i]);
			ins.executeUpdate();
			props.setInt(1, id);
			props.executeUpdate();
			for (Enumeration e = form.getChildren(); e.hasMoreElements();) {
				Field f = (Field) e.nextElement();
				if (f.getFieldType() == 3 && f.getProperty("ID") != null && !f.isSetTrue("IS_ID")) {
					prop.setInt(1, id);
					prop.setInt(2, Integer.parseInt(f.getProperty("ID")));
					prop.executeUpdate();
				}
			}
		}
	}

	/** Deletes the class's named form. */
	public void deleteConfiguration(EJBSessionInfo session, String tableName, String formName) throws XDException, SQLException {
		Connection c = EditServiceBean.connection(_server, session);
		int classId = new Metamodel(c).getTableByName(tableName).getId();
		try (PreparedStatement props = c.prepareStatement("DELETE FROM XD_FORM_PROPERTY WHERE FORM_ID IN (SELECT ID FROM XD_FORM WHERE CLASS_ID = ? AND NAME = ?)");
				PreparedStatement form = c.prepareStatement("DELETE FROM XD_FORM WHERE CLASS_ID = ? AND NAME = ?")) {
			props.setInt(1, classId);
			props.setString(2, formName);
			props.executeUpdate();
			form.setInt(1, classId);
			form.setString(2, formName);
			if (form.executeUpdate() == 0)
				throw new XDException("Form " + formName + " does not exist in class " + tableName);
		}
	}

	/** Saves the search pattern of the header's form under its name, replacing one of that name. */
	public void savePatternToDB(EJBSessionInfo session, PatternHeaderInfo header, PatternInfo pattern) throws XDException, SQLException {
		Connection c = EditServiceBean.connection(_server, session);
		Vector found = Metamodel.rows(c, "SELECT ID FROM XD_PATTERN WHERE CLASS_ID = ? AND FORM_NAME = ? AND NAME = ?",
				new Integer(header.getConfigurationClassID()), header.getConfigurationName(), header.getPatternName());
		int id = found.isEmpty() ? new Metamodel(c).nextId("XD_PATTERN") : ((Number) ((Object[]) found.elementAt(0))[0]).intValue();
		header.setOwnerUserID(session.getUserId());
		try (PreparedStatement ps = c.prepareStatement("MERGE INTO XD_PATTERN (ID, CLASS_ID, FORM_NAME, NAME, OWNER_ID, HEADER, INFO)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?)")) {
			Object[] values = { new Integer(id), new Integer(header.getConfigurationClassID()), header.getConfigurationName(),
					header.getPatternName(), new Integer(session.getUserId()), OrganizerServiceBean.bytes(header),
					OrganizerServiceBean.bytes(pattern) };
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			ps.executeUpdate();
		} catch (XDException e) {
			throw e;
		} catch (Exception e) {
			throw new XDException(e, e.getMessage());
		}
	}

	public void deletePatternFromDB(EJBSessionInfo session, PatternHeaderInfo header) throws XDException, SQLException {
		try (PreparedStatement ps = EditServiceBean.connection(_server, session).prepareStatement(
				"DELETE FROM XD_PATTERN WHERE CLASS_ID = ? AND FORM_NAME = ? AND NAME = ?")) {
			ps.setInt(1, header.getConfigurationClassID());
			ps.setString(2, header.getConfigurationName());
			ps.setString(3, header.getPatternName());
			if (ps.executeUpdate() == 0)
				throw new XDException("Pattern " + header.getPatternName() + " does not exist on form " + header.getConfigurationName());
		}
	}

	/** All system commands with their Unix and Windows command aliases. */
	public Vector getSystemCommands(EJBSessionInfo session) throws XDException, SQLException {
		Connection c = _server.connection(session);
		Vector rows = Metamodel.rows(c, "SELECT ID, NAME, DESCRIPTION, FILE_TYPE, UNIX_ALIAS_ID, WINDOWS_ALIAS_ID FROM XD_SYSTEM_COMMAND ORDER BY ID"),
				commands = new Vector();
		for (int i = 0; i < rows.size(); i++) {
			Object[] r = (Object[]) rows.elementAt(i);
			commands.addElement(new GraphicsCommand(((Number) r[0]).intValue(), (String) r[1], (String) r[2], (String) r[3],
					OrganizerServiceBean.alias(c, r[4]), OrganizerServiceBean.alias(c, r[5])));
		}
		return commands;
	}

	private static final String[] USE_COLUMNS = { "S_UGC_PREFERRED", "S_UGC_PROPERTIES_PREFERRED", "S_UGC_LOGIN_PREFERRED",
			"S_UGC_EASY_SEARCH", "S_UGC_HIDE_FOR_USER" };

	/** Marks the view with the preferences its form has for the user, or else for one of the user's groups. */
	static void applyUse(Connection c, TableView view, LoginInfo login) throws SQLException {
		Integer user = new Integer(login.getUserId());
		Vector uses = Metamodel.rows(c, "SELECT USER_ID, GROUP_ID, S_UGC_PREFERRED, S_UGC_PROPERTIES_PREFERRED, S_UGC_HIDE_FOR_USER"
				+ " FROM XD_FORM_USE WHERE FORM_ID = ? AND (USER_ID = ? OR USER_ID = 0 AND GROUP_ID IN"
				+ " (SELECT GROUP_ID FROM XD_USER_GROUP WHERE USER_ID = ?)) ORDER BY USER_ID DESC", new Integer(view.getViewId()), user, user);
		if (uses.isEmpty())
			return;
		Object[] use = (Object[]) uses.elementAt(0);
		boolean forUser = ((Number) use[0]).intValue() != 0;
		view.setUserConfig(forUser);
		view.setGroupConfig(!forUser);
		if (forUser)
			view.setPreferredUserId(((Number) use[0]).intValue());
		else
			view.setPreferredGroupId(((Number) use[1]).intValue());
		view.setPreferredStatus(((Number) use[2]).intValue() == 1);
		view.setPropPreferredStatus(((Number) use[3]).intValue() == 1);
		view.setIsHideForUser(((Number) use[4]).intValue() == 1);
	}

	/** The users and groups the preferences name, as pairs of a user id and a group id. */
	private static Vector targets(Connection c, ConfigPreferences prefs) throws XDException, SQLException {
		Vector targets = new Vector();
		for (int kind = 0; kind < 2; kind++) {
			Vector names = kind == 0 ? prefs.getUserNames() : prefs.getGroupNames();
			for (int i = 0; names != null && i < names.size(); i++) {
				Vector found = Metamodel.rows(c, kind == 0 ? "SELECT ID FROM XD_USER WHERE NAME = ?" : "SELECT ID FROM XD_GROUP WHERE NAME = ?",
						names.elementAt(i));
				if (found.isEmpty())
					throw new XDException((kind == 0 ? "User " : "Group ") + names.elementAt(i) + " does not exist");
				Integer id = new Integer(((Number) ((Object[]) found.elementAt(0))[0]).intValue());
				targets.addElement(kind == 0 ? new Integer[] { id, new Integer(0) } : new Integer[] { new Integer(0), id });
			}
		}
		return targets;
	}

	/** The preferences to set: the one property named, or else each of those enabled or disabled. */
	private static Vector settings(ConfigPreferences prefs) throws XDException {
		Vector settings = new Vector();
		if (prefs.getPropertyToSet() != null)
			settings.addElement(new String[] { prefs.getPropertyToSet(), prefs.getPropertyValue() });
		else
			for (prefs.resetIterator(); prefs.hasMorePreferences();)
				settings.addElement(new String[] { prefs.getPropertyToSet(), prefs.getPropertyValue() });
		for (int i = 0; i < settings.size(); i++)
			if (!java.util.Arrays.asList(USE_COLUMNS).contains(((String[]) settings.elementAt(i))[0]))
				throw new XDException("Unknown configuration preference " + ((String[]) settings.elementAt(i))[0]);
		return settings;
	}

	private static void set(Connection c, int formId, Integer[] target, String column, String value) throws SQLException {
		try (PreparedStatement link = c.prepareStatement("MERGE INTO XD_FORM_USE (FORM_ID, USER_ID, GROUP_ID) KEY (FORM_ID, USER_ID, GROUP_ID)"
				+ " VALUES (?, ?, ?)");
				PreparedStatement ps = c.prepareStatement("UPDATE XD_FORM_USE SET " + column + " = ? WHERE FORM_ID = ? AND USER_ID = ? AND GROUP_ID = ?")) {
			link.setInt(1, formId);
			link.setInt(2, target[0].intValue());
			link.setInt(3, target[1].intValue());
			link.executeUpdate();
			ps.setInt(1, "1".equals(value) ? 1 : 0);
			ps.setInt(2, formId);
			ps.setInt(3, target[0].intValue());
			ps.setInt(4, target[1].intValue());
			ps.executeUpdate();
		}
	}

	/** The forms whose preference the target has set, among those of the class of the form or of the class label. */
	private static Vector setForms(Connection c, Integer[] target, String column, String formId, String classLabel) throws SQLException {
		Vector rows = Metamodel.rows(c, "SELECT U.FORM_ID FROM XD_FORM_USE U JOIN XD_FORM F ON F.ID = U.FORM_ID JOIN XD_CLASS C ON C.ID = F.CLASS_ID"
				+ " WHERE U.USER_ID = ? AND U.GROUP_ID = ? AND U." + column + " = 1 AND (C.LABEL = ? OR F.CLASS_ID IN"
				+ " (SELECT CLASS_ID FROM XD_FORM WHERE ID = ?))", target[0], target[1], classLabel, formId == null ? null : Integer.valueOf(formId));
		Vector ids = new Vector();
		for (int i = 0; i < rows.size(); i++)
			ids.addElement(((Object[]) rows.elementAt(i))[0]);
		return ids;
	}

	/**
	 * Sets the preferences of the form for the users and groups named: clears them on the class's
	 * forms (OP_CLEAR), sets them unless told not to while another form of the class has them
	 * (OP_SET), or clears them there and sets them on this form (OP_CLEARANDSET).
	 */
	public void setConfigurationPreference(EJBSessionInfo session, ConfigPreferences prefs) throws XDException, SQLException {
		Connection c = EditServiceBean.connection(_server, session);
		Vector targets = targets(c, prefs), settings = settings(prefs);
		int op = prefs.getOperationType();
		for (int t = 0; t < targets.size(); t++) {
			Integer[] target = (Integer[]) targets.elementAt(t);
			for (int i = 0; i < settings.size(); i++) {
				String[] setting = (String[]) settings.elementAt(i);
				Vector others = setForms(c, target, setting[0], prefs.getConfigObjIdString(), prefs.getOwnerClassName());
				if (op == ConfigPreferences.OP_SET && prefs.doNotSetIfAnotherExists() && "1".equals(setting[1]) && !others.isEmpty()
						&& !others.contains(Integer.valueOf(prefs.getConfigObjIdString())))
					continue;
				if (op != ConfigPreferences.OP_SET)
					for (int f = 0; f < others.size(); f++)
						set(c, ((Number) others.elementAt(f)).intValue(), target, setting[0], "0");
				if (op != ConfigPreferences.OP_CLEAR)
					set(c, Integer.parseInt(prefs.getConfigObjIdString()), target, setting[0], setting[1]);
			}
		}
	}

	/** Publishes the form (and its related forms) to the users and groups named, with its preferences, or revokes it. */
	public void publishRevokeConfiguration(EJBSessionInfo session, ConfigPreferences prefs, boolean publish) throws XDException, SQLException {
		Connection c = EditServiceBean.connection(_server, session);
		Vector targets = targets(c, prefs), forms = new Vector();
		forms.addElement(prefs.getConfigObjIdString());
		if (prefs.getRelatedConfigIds() != null)
			forms.addAll(prefs.getRelatedConfigIds());
		Vector settings = publish ? settings(prefs) : new Vector();
		for (int t = 0; t < targets.size(); t++) {
			Integer[] target = (Integer[]) targets.elementAt(t);
			for (int f = 0; f < forms.size(); f++) {
				int form = Integer.parseInt((String) forms.elementAt(f));
				if (!publish) {
					try (PreparedStatement ps = c.prepareStatement("DELETE FROM XD_FORM_USE WHERE FORM_ID = ? AND USER_ID = ? AND GROUP_ID = ?")) {
						ps.setInt(1, form);
						ps.setInt(2, target[0].intValue());
						ps.setInt(3, target[1].intValue());
						ps.executeUpdate();
					}
				} else if (settings.isEmpty())
					set(c, form, target, USE_COLUMNS[0], null);
				for (int i = 0; publish && i < settings.size(); i++)
					set(c, form, target, ((String[]) settings.elementAt(i))[0], ((String[]) settings.elementAt(i))[1]);
			}
		}
	}
}
