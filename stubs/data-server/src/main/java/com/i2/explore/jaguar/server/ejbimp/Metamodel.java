/*
 * Part of the data server stand-in: reads the metamodel tables (XD_CLASS, XD_PROPERTY) into the
 * client's own shapes: the class tree as dbdata.TableInfo, a class's forms as dbdata.LinkField
 * trees whose fields carry the attributes the client reads (NAME, ID, TYPE, COLUMN_ALIAS, ...).
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.xdapi.XDException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

public class Metamodel {

	private static final String CLASS_QUERY = "SELECT ID, DB_NAME, LABEL, DESCRIPTION, DISPLAY_ORDER FROM XD_CLASS WHERE ";

	/** The type letters of XD_PROPERTY.DATA_TYPE, as the client reads a field's TYPE. */
	private static final String[][] TYPES = { { "STRING", "c" }, { "INTEGER", "i" }, { "FLOAT", "f" },
			{ "DATE", "d" }, { "TIMESTAMP", "m" }, { "BOOLEAN", "q" } };

	private final Connection _conn;

	public Metamodel(Connection conn) {
		_conn = conn;
	}

	/** The class the condition picks (one parameter), with its child count; null if none. */
	public TableInfo getTable(String condition, Object arg) throws SQLException {
		Vector found = getTables(condition, arg);
		return found.isEmpty() ? null : (TableInfo) found.elementAt(0);
	}

	public TableInfo getTableByName(String dbName) throws SQLException, XDException {
		TableInfo table = getTable("DB_NAME = ?", dbName);
		if (table == null)
			throw new XDException("Class " + dbName + " does not exist");
		return table;
	}

	public Vector getTables(String condition, Object arg) throws SQLException {
		Vector tables = new Vector();
		PreparedStatement ps = _conn.prepareStatement(CLASS_QUERY + condition + " ORDER BY DISPLAY_ORDER, ID");
		try {
			if (arg != null)
				ps.setObject(1, arg);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				TableInfo table = new TableInfo(rs.getString(2));
				table.setId(rs.getInt(1));
				table.setLabel(rs.getString(3));
				table.setDisplayLabel(rs.getString(3));
				table.setDescription(rs.getString(4));
				table.setDisplayOrder(rs.getInt(5));
				tables.addElement(table);
			}
		} finally {
			ps.close();
		}
		for (int i = 0; i < tables.size(); i++) {
			TableInfo table = (TableInfo) tables.elementAt(i);
			int children = count("SELECT COUNT(*) FROM XD_CLASS WHERE PARENT_ID = ?", new Integer(table.getId()));
			for (int c = 0; c < children; c++)
				table.incrementChildCount();
		}
		return tables;
	}

	/** Attaches the class's children (and theirs, if deep), from start on, at most count (0: all). */
	public TableInfo attachChildren(TableInfo table, boolean deep, int start, int count) throws SQLException {
		Vector children = getTables("PARENT_ID = ?", new Integer(table.getId()));
		Vector page = new Vector();
		for (int i = start; i < children.size() && (count <= 0 || i < start + count); i++) {
			TableInfo child = (TableInfo) children.elementAt(i);
			child.setIndex(i);
			if (deep)
				attachChildren(child, true, 0, 0);
			page.addElement(child);
		}
		table.setChildren(page);
		return table;
	}

	/** The DB names of the class's properties. */
	public Set getPropertyNames(int classId) throws SQLException {
		Set names = new HashSet();
		PreparedStatement ps = _conn.prepareStatement("SELECT DB_NAME FROM XD_PROPERTY WHERE CLASS_ID = ?");
		try {
			ps.setInt(1, classId);
			ResultSet rs = ps.executeQuery();
			while (rs.next())
				names.add(rs.getString(1));
			return names;
		} finally {
			ps.close();
		}
	}

	/** The id a new row of the table takes: one above the highest. */
	public int nextId(String table) throws SQLException {
		try (Statement st = _conn.createStatement()) {
			ResultSet rs = st.executeQuery("SELECT COALESCE(MAX(ID), 0) + 1 FROM " + table);
			rs.next();
			return rs.getInt(1);
		}
	}

	public int count(String sql, Object arg) throws SQLException {
		PreparedStatement ps = _conn.prepareStatement(sql);
		try {
			ps.setObject(1, arg);
			ResultSet rs = ps.executeQuery();
			rs.next();
			return rs.getInt(1);
		} finally {
			ps.close();
		}
	}

	/** Resolves the class id of a result row to its class. */
	public QueryResult.TableInfoProvider tableInfoProvider() {
		return new QueryResult.TableInfoProvider() {
			public TableInfo getTableInfo(int id) {
				try {
					return getTable("ID = ?", new Integer(id));
				} catch (SQLException e) {
					return null;
				}
			}
		};
	}

	/**
	 * The form of a class: a base link (type 1) over the class's table with, for each property, a
	 * result field (3) and a search field (2); a property with a linked class is a pointer link
	 * whose keys are the linked class's key properties (its OBJ_ID if it has none). The object id
	 * is a result field marked IS_ID.
	 */
	public LinkField getFieldTree(String tableName, String viewType, String formName) throws SQLException, XDException {
		TableInfo table = getTableByName(tableName);
		Vector props = getProperties(table.getId(), "");
		TableView view = new TableView(tableName, tableName, "DEFAULT", viewType);
		if (formName != null && !formName.equals("DEFAULT") && !formName.equals("DETAIL")) {
			Vector forms = rows(_conn, "SELECT ID, NAME, LABEL FROM XD_FORM WHERE CLASS_ID = ? AND NAME = ? AND VIEW_TYPE = ?",
					new Integer(table.getId()), formName, viewType);
			if (forms.isEmpty())
				return null;
			Object[] form = (Object[]) forms.elementAt(0);
			props = getProperties(table.getId(), " AND P.ID IN (SELECT PROPERTY_ID FROM XD_FORM_PROPERTY WHERE FORM_ID = ?)", form[0]);
			view = tableView(tableName, form, viewType);
		}
		LinkField root = new LinkField(1, view);
		root.addProperty("NAME", tableName);
		root.addProperty("OWNER_TABLE", tableName);
		root.setCurrentTableName(tableName);
		for (int type = 3; type >= 2; type--) {
			Field id = objectIdField(type, tableName);
			id.addProperty("IS_ID", "true");
			root.addChild(id);
		}
		for (int i = 0; i < props.size(); i++)
			for (int type = 3; type >= 2; type--)
				root.addChild(propertyField(type, (Object[]) props.elementAt(i), tableName));
		setAliases(root);
		return root;
	}

	/** The field of a property (a row of XD_PROPERTY's columns): a pointer is a link showing the linked class's keys. */
	private Field propertyField(int type, Object[] p, String tableName) throws SQLException {
		Field f = field(type, p, tableName);
		if (p[PROP_LINKED] != null) {
			LinkField link = (LinkField) f;
			link.addProperty("LINKED_TABLE", (String) p[PROP_LINKED]);
			link.addProperty("DIRECTION", "forward");
			link.setCurrentTableName((String) p[PROP_LINKED]);
			Vector keys = getProperties(((Number) p[PROP_LINKED_ID]).intValue(), " AND P.IS_KEY");
			if (keys.isEmpty())
				link.addChild(objectIdField(type, (String) p[PROP_LINKED]));
			for (int k = 0; k < keys.size(); k++) {
				Field key = new Field(type, (String) ((Object[]) keys.elementAt(k))[PROP_NAME]);
				copy((Object[]) keys.elementAt(k), key, (String) p[PROP_LINKED]);
				link.addChild(key);
			}
			for (Enumeration e = link.getChildren(); e.hasMoreElements();)
				((Field) e.nextElement()).addProperty("IS_PPK", "true");
		}
		return f;
	}

	/** The field of the property for a search (S) or result form. */
	public Field getSingleProperty(int propertyId, String mode) throws SQLException, XDException {
		Vector owner = rows(_conn, "SELECT P.CLASS_ID, C.DB_NAME FROM XD_PROPERTY P JOIN XD_CLASS C ON C.ID = P.CLASS_ID WHERE P.ID = ?",
				new Integer(propertyId));
		if (owner.isEmpty())
			throw new XDException("Property " + propertyId + " does not exist");
		Object[] o = (Object[]) owner.elementAt(0);
		Object[] p = (Object[]) getProperties(((Number) o[0]).intValue(), " AND P.ID = ?", new Integer(propertyId)).elementAt(0);
		return propertyField("S".equals(mode) ? 2 : 3, p, (String) o[1]);
	}

	static final int PROP_NAME = 1;
	private static final int PROP_LINKED = 6, PROP_LINKED_ID = 10;

	/** The class's properties (only its keys, if keysOnly) as rows of XD_PROPERTY's columns. */
	/** The class's properties the condition keeps, as rows of XD_PROPERTY's columns. */
	Vector getProperties(int classId, String condition, Object... args) throws SQLException {
		Object[] all = new Object[args.length + 1];
		all[0] = new Integer(classId);
		System.arraycopy(args, 0, all, 1, args.length);
		return rows(_conn, "SELECT P.ID, P.DB_NAME, P.LABEL, P.DATA_TYPE, P.LENGTH, P.DISPLAY_ORDER, C.DB_NAME,"
				+ " (SELECT COUNT(*) FROM XD_VALID_VALUE V WHERE V.PROPERTY_ID = P.ID), P.PRECISION, P.IS_KEY, P.LINKED_CLASS_ID, P.UOM_ID"
				+ " FROM XD_PROPERTY P LEFT JOIN XD_CLASS C ON C.ID = P.LINKED_CLASS_ID WHERE P.CLASS_ID = ?" + condition
				+ " ORDER BY P.DISPLAY_ORDER, P.ID", all);
	}

	/** The named forms of the class of a view type (V result, O edit). */
	public Vector getTableViews(String tableName, String viewType) throws SQLException, XDException {
		Vector views = new Vector();
		Vector forms = rows(_conn, "SELECT ID, NAME, LABEL FROM XD_FORM WHERE CLASS_ID = ? AND VIEW_TYPE = ? ORDER BY NAME",
				new Integer(getTableByName(tableName).getId()), viewType);
		for (int i = 0; i < forms.size(); i++)
			views.addElement(tableView(tableName, (Object[]) forms.elementAt(i), viewType));
		return views;
	}

	private static TableView tableView(String tableName, Object[] form, String viewType) {
		TableView view = new TableView(tableName, tableName, (String) form[1], viewType);
		view.setViewLabel((String) form[2]);
		view.setViewId(((Number) form[0]).intValue());
		return view;
	}

	/** The named form of that id, null if none. */
	public TableView getTableView(int formId) throws SQLException {
		Vector forms = rows(_conn, "SELECT F.ID, F.NAME, F.LABEL, C.DB_NAME, F.VIEW_TYPE FROM XD_FORM F JOIN XD_CLASS C ON C.ID = F.CLASS_ID"
				+ " WHERE F.ID = ?", new Integer(formId));
		if (forms.isEmpty())
			return null;
		Object[] form = (Object[]) forms.elementAt(0);
		return tableView((String) form[3], form, (String) form[4]);
	}

	/** The rows the query gives for the arguments, each an array of its column values. */
	static Vector rows(Connection c, String sql, Object... args) throws SQLException {
		try (PreparedStatement ps = c.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++)
				ps.setObject(i + 1, args[i]);
			ResultSet rs = ps.executeQuery();
			Vector rows = new Vector();
			while (rs.next()) {
				Object[] row = new Object[rs.getMetaData().getColumnCount()];
				for (int i = 0; i < row.length; i++)
					row[i] = rs.getObject(i + 1);
				rows.addElement(row);
			}
			return rows;
		}
	}

	private static Field field(int type, Object[] p, String table) {
		Field f = p[PROP_LINKED] == null ? new Field(type, (String) p[PROP_NAME]) : new LinkField(type, (String) p[PROP_NAME]);
		copy(p, f, table);
		f.addProperty("IS_SEARCHABLE", "true");
		f.addProperty("IS_EDITABLE", "true");
		if (((Number) p[7]).intValue() > 0)
			f.addProperty("VALID_VALUE_TYPE", "E");
		return f;
	}

	private static void copy(Object[] p, Field f, String table) {
		f.addProperty("NAME", (String) p[PROP_NAME]);
		f.addProperty("ID", String.valueOf(p[0]));
		f.addProperty("VIEWSPECIFIC_ID", String.valueOf(p[0]));
		f.addProperty("TYPE", typeLetter((String) p[3]));
		f.addProperty("STORAGE_LENGTH", String.valueOf(p[4]));
		f.addProperty("STORAGE_PRECISION", String.valueOf(p[8]));
		f.addProperty("DISPLAY_PRECISION", String.valueOf(p[8]));
		f.addProperty("DISPLAY_ORDER", String.valueOf(p[5]));
		f.addProperty("OWNER_TABLE", table);
		if (Boolean.TRUE.equals(p[9]))
			f.addProperty("IS_PRIMARY_KEY", "true");
		if (p[11] != null) {
			// values are queried and shown in the unit they are stored in
			f.addProperty("STORAGE_UOM", String.valueOf(p[11]));
			f.addProperty("QUERY_UOM", String.valueOf(p[11]));
			f.addProperty("DEFAULT_DISPLAY_UOM", String.valueOf(p[11]));
		}
		f.setPropertyLabel((String) p[2]);
	}

	private static Field objectIdField(int type, String table) {
		Field id = new Field(type, "OBJ_ID");
		id.addProperty("NAME", "OBJ_ID");
		id.addProperty("ID", "0");
		id.addProperty("TYPE", "i");
		id.addProperty("IS_PRIMARY_KEY", "true");
		id.addProperty("OWNER_TABLE", table);
		id.setPropertyLabel("Object ID");
		return id;
	}

	private static void setAliases(LinkField link) {
		for (Enumeration e = link.getChildren(); e.hasMoreElements();) {
			Field f = (Field) e.nextElement();
			f.setColumnAlias();
			if (f.isLink())
				setAliases((LinkField) f);
		}
	}

	static String typeLetter(String dataType) {
		for (int i = 0; i < TYPES.length; i++)
			if (TYPES[i][0].equalsIgnoreCase(dataType))
				return TYPES[i][1];
		return "c";
	}
}
