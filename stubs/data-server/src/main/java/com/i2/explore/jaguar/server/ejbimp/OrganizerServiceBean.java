/*
 * Part of the data server stand-in: the EJBOrganizerService bean's work on the organizer's
 * tree of items, kept in XD_ORGANIZER_ITEM, and on what an item refers to: operations, their
 * commands and exports, scripts (with their lines) and dashboard layouts, each kept whole
 * (serialized) in XD_ORGANIZER_INFO under its kind and id; and the alias variables commands name
 * (XD_ALIAS_VARIABLE).
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.AliasVariableInfo;
import com.i2.explore.jaguar.common.dbdata.CommandInfo;
import com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo;
import com.i2.explore.jaguar.common.dbdata.ExportInfo;
import com.i2.explore.jaguar.common.dbdata.OperationInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.ScriptInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class OrganizerServiceBean {

	private static final String COLUMNS = "PARENT_ID, NAME, LABEL, TYPE, SUBTYPE, DISPLAY_ORDER, LEVEL, DESCRIPTION, TAG, ACTION, URL, CLIENT_TYPE, USER_ID, GROUP_ID, OPERATION_ID, SCRIPT_ID, LAYOUT_ID, CLASS_REF_ID";

	private final DataServer _server;

	public OrganizerServiceBean(DataServer server) {
		_server = server;
	}

	private Vector items(EJBSessionInfo session, String condition, Object... args) throws XDException, SQLException {
		try (PreparedStatement ps = _server.connection(session).prepareStatement(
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
				item.setOperationInfoID(rs.getInt(16));
				item.setScriptInfoID(rs.getInt(17));
				item.setClassReferenceID(rs.getInt(19));
				if (rs.getInt(18) != 0)
					item.setDashboardLayoutInfo(getDashboardLayoutInfo(session, rs.getInt(18)));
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

	/** The tools of a class (by label): the items that refer to it, for a client type (E, N, or B for both). */
	public Vector getToolItems(EJBSessionInfo session, String clientType, String classLabel) throws XDException, SQLException {
		return items(session, "CLASS_REF_ID IN (SELECT ID FROM XD_CLASS WHERE LABEL = ?) AND (? = 'B' OR CLIENT_TYPE IN (?, 'B'))",
				classLabel, clientType, clientType);
	}

	/** Inserts (1), changes (2), inserts or changes (3) or deletes (4) the item. */
	public OrganizerItemInfo commitOrganizerItemToDB(EJBSessionInfo session, OrganizerItemInfo item, int operation)
			throws XDException, SQLException {
		Connection c = _server.connection(session);
		if (operation == 4) {
			try (PreparedStatement ps = c.prepareStatement("DELETE FROM XD_ORGANIZER_ITEM WHERE ID = ?")) {
				ps.setInt(1, item.getId());
				if (ps.executeUpdate() == 0)
					throw new XDException("Organizer item " + item.getId() + " does not exist");
				return item;
			}
		}
		boolean insert = operation == 1 || operation == 3 && items(session, "ID = ?", new Integer(item.getId())).isEmpty();
		String sql = insert ? "INSERT INTO XD_ORGANIZER_ITEM (" + COLUMNS + ", ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
				: "UPDATE XD_ORGANIZER_ITEM SET " + COLUMNS.replace(",", " = ?,") + " = ? WHERE ID = ?";
		int id = insert ? new Metamodel(c).nextId("XD_ORGANIZER_ITEM") : item.getId();
		try (PreparedStatement ps = c.prepareStatement(sql)) {
			Object[] values = { item.getParentID() == 0 ? null : new Integer(item.getParentID()), item.getName(), item.getOrgLabel(),
					item.getType(), item.getSubtype(), new Integer(item.getDisplayOrder()), new Integer(item.getLevel()),
					item.getDescription(), item.getTag(), item.getAction(), item.getUrl(), item.getClientType(),
					item.getUserID() == 0 ? null : new Integer(item.getUserID()),
					item.getUserGroupID() == 0 ? null : new Integer(item.getUserGroupID()), ref(item.getOperationInfoID()),
					ref(item.getScriptInfoID()), ref(item.getDashboardLayoutInfo() == null ? 0 : item.getDashboardLayoutInfo().getId()),
					ref(item.getClassReferenceID()) };
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			ps.setInt(values.length + 1, id);
			if (ps.executeUpdate() == 0)
				throw new XDException("Organizer item " + id + " does not exist");
			return getOrganizerItem(session, id);
		}
	}

	private static Integer ref(int id) {
		return id <= 0 ? null : new Integer(id);
	}

	/** The stored info of the kind and id, and its script lines in texts[0] when texts is given. */
	private Object info(EJBSessionInfo session, String kind, int id, Vector[] texts) throws XDException, SQLException {
		Vector found = Metamodel.rows(_server.connection(session),
				"SELECT INFO, TEXTS FROM XD_ORGANIZER_INFO WHERE KIND = ? AND ID = ?", kind, new Integer(id));
		if (found.isEmpty())
			throw new XDException("No " + kind.toLowerCase() + " " + id);
		Object[] row = (Object[]) found.elementAt(0);
		if (texts != null)
			texts[0] = row[1] == null ? new Vector() : (Vector) read((byte[]) row[1]);
		return read((byte[]) row[0]);
	}

	static Object read(byte[] bytes) throws XDException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return in.readObject();
		} catch (Exception e) {
			throw new XDException("Unreadable organizer info: " + e);
		}
	}

	static byte[] bytes(Object o) throws Exception {
		if (o == null)
			return null;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ObjectOutputStream s = new ObjectOutputStream(out)) {
			s.writeObject(o);
		}
		return out.toByteArray();
	}

	/**
	 * Inserts (1), changes (2), inserts or changes (3) or deletes (4) the info of the kind; an
	 * insert gives it the next free id. Its status tells what was done: 1 inserted, 2 changed,
	 * 3 deleted.
	 */
	private Object commit(EJBSessionInfo session, String kind, Object info, int operation, Vector texts) throws Exception {
		Connection c = _server.connection(session);
		java.lang.reflect.Field idField = info.getClass().getDeclaredField("_id");
		idField.setAccessible(true);
		int id = idField.getInt(info);
		boolean exists = !Metamodel.rows(c, "SELECT ID FROM XD_ORGANIZER_INFO WHERE KIND = ? AND ID = ?", kind, new Integer(id)).isEmpty();
		int status = operation == 4 ? 3 : operation == 1 || operation == 3 && !exists ? 1 : 2;
		if (status != 1 && !exists)
			throw new XDException("No " + kind.toLowerCase() + " " + id);
		if (status == 1)
			idField.setInt(info, id = new Metamodel(c).nextId("XD_ORGANIZER_INFO"));
		if (status == 3) {
			try (PreparedStatement ps = c.prepareStatement("DELETE FROM XD_ORGANIZER_INFO WHERE KIND = ? AND ID = ?")) {
				ps.setString(1, kind);
				ps.setInt(2, id);
				ps.executeUpdate();
			}
		} else {
			try (PreparedStatement ps = c.prepareStatement(status == 1 ? "INSERT INTO XD_ORGANIZER_INFO (INFO, TEXTS, KIND, ID) VALUES (?, ?, ?, ?)"
					: "UPDATE XD_ORGANIZER_INFO SET INFO = ?, TEXTS = ? WHERE KIND = ? AND ID = ?")) {
				ps.setBytes(1, bytes(info));
				ps.setBytes(2, bytes(texts));
				ps.setString(3, kind);
				ps.setInt(4, id);
				ps.executeUpdate();
			}
		}
		info.getClass().getMethod("setStatus", int.class).invoke(info, new Integer(status));
		return info;
	}

	public OperationInfo getOperationInfo(EJBSessionInfo session, int id) throws XDException, SQLException {
		return (OperationInfo) info(session, "OPERATION", id, null);
	}

	public CommandInfo getCommandInfo(EJBSessionInfo session, int id) throws XDException, SQLException {
		return (CommandInfo) info(session, "COMMAND", id, null);
	}

	public ExportInfo getExportInfo(EJBSessionInfo session, int id) throws XDException, SQLException {
		return (ExportInfo) info(session, "EXPORT", id, null);
	}

	public ScriptInfo getScriptInfo(EJBSessionInfo session, int id) throws XDException, SQLException {
		return (ScriptInfo) info(session, "SCRIPT", id, null);
	}

	/** The script's lines, name/value pairs (ValuePair) in their order. */
	public Vector getScriptTexts(EJBSessionInfo session, int id) throws XDException, SQLException {
		Vector[] texts = new Vector[1];
		info(session, "SCRIPT", id, texts);
		return texts[0];
	}

	public DashboardLayoutInfo getDashboardLayoutInfo(EJBSessionInfo session, int id) throws XDException, SQLException {
		return (DashboardLayoutInfo) info(session, "LAYOUT", id, null);
	}

	public OperationInfo commitOperationInfoToDB(EJBSessionInfo session, OperationInfo info, int operation) throws Exception {
		return (OperationInfo) commit(session, "OPERATION", info, operation, null);
	}

	public CommandInfo commitCommandInfoToDB(EJBSessionInfo session, CommandInfo info, int operation) throws Exception {
		return (CommandInfo) commit(session, "COMMAND", info, operation, null);
	}

	public ExportInfo commitExportInfoToDB(EJBSessionInfo session, ExportInfo info, int operation) throws Exception {
		return (ExportInfo) commit(session, "EXPORT", info, operation, null);
	}

	public ScriptInfo commitScriptInfoToDB(EJBSessionInfo session, ScriptInfo info, int operation, Vector texts) throws Exception {
		return (ScriptInfo) commit(session, "SCRIPT", info, operation, texts);
	}

	public DashboardLayoutInfo commitDashboardLayoutInfoToDB(EJBSessionInfo session, DashboardLayoutInfo info, int operation)
			throws Exception {
		return (DashboardLayoutInfo) commit(session, "LAYOUT", info, operation, null);
	}

	static AliasVariableInfo alias(Connection c, Object id) throws XDException, SQLException {
		if (id == null)
			return null;
		Vector found = Metamodel.rows(c, "SELECT ID, NAME, VAL FROM XD_ALIAS_VARIABLE WHERE ID = ?", id);
		if (found.isEmpty())
			throw new XDException("No alias variable " + id);
		Object[] r = (Object[]) found.elementAt(0);
		return new AliasVariableInfo(((Number) r[0]).intValue(), (String) r[1], (String) r[2]);
	}

	public AliasVariableInfo getAliasVariableInfo(EJBSessionInfo session, int id) throws XDException, SQLException {
		return alias(_server.connection(session), new Integer(id));
	}

	/** The named form (configuration) of that id, null if none. */
	public TableView getConfigurationInfo(EJBSessionInfo session, int formId) throws XDException, SQLException {
		return new Metamodel(_server.connection(session)).getTableView(formId);
	}

	/** The header of the search pattern of that id. */
	public PatternHeaderInfo getPatternInfo(EJBSessionInfo session, int patternId) throws XDException, SQLException {
		Vector found = Metamodel.rows(_server.connection(session), "SELECT HEADER FROM XD_PATTERN WHERE ID = ?",
				new Integer(patternId));
		if (found.isEmpty())
			throw new XDException("No pattern " + patternId);
		return (PatternHeaderInfo) read((byte[]) ((Object[]) found.elementAt(0))[0]);
	}
}
