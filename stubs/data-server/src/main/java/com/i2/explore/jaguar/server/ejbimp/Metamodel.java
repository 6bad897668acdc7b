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
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

public class Metamodel {

	private static final String CLASS_QUERY = "SELECT ID, DB_NAME, LABEL, DESCRIPTION, DISPLAY_ORDER FROM XD_CLASS WHERE ";

	/** The type letters of XD_PROPERTY.DATA_TYPE, as the client reads a field's TYPE. */
	private static final String[][] TYPES = { { "STRING", "c" }, { "INTEGER", "i" }, { "FLOAT", "f" },
			{ "DATE", "d" }, { "TIMESTAMP", "m" }, { "BOOLEAN", "b" } };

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
	 * whose key is the linked class's OBJ_ID. The object id is a result field marked IS_ID.
	 */
	public LinkField getFieldTree(String tableName, String viewType) throws SQLException, XDException {
		TableInfo table = getTableByName(tableName);
		LinkField root = new LinkField(1, new TableView(tableName, tableName, "DEFAULT", viewType));
		root.addProperty("NAME", tableName);
		root.addProperty("OWNER_TABLE", tableName);
		root.setCurrentTableName(tableName);
		for (int type = 3; type >= 2; type--) {
			Field id = new Field(type, "OBJ_ID");
			id.addProperty("NAME", "OBJ_ID");
			id.addProperty("ID", "0");
			id.addProperty("TYPE", "i");
			id.addProperty("IS_ID", "true");
			id.addProperty("IS_PRIMARY_KEY", "true");
			id.addProperty("OWNER_TABLE", tableName);
			id.setPropertyLabel("Object ID");
			root.addChild(id);
		}
		PreparedStatement ps = _conn.prepareStatement("SELECT P.ID, P.DB_NAME, P.LABEL, P.DATA_TYPE, P.LENGTH, P.DISPLAY_ORDER, C.DB_NAME,"
				+ " (SELECT COUNT(*) FROM XD_VALID_VALUE V WHERE V.PROPERTY_ID = P.ID), P.PRECISION"
				+ " FROM XD_PROPERTY P LEFT JOIN XD_CLASS C ON C.ID = P.LINKED_CLASS_ID WHERE P.CLASS_ID = ? ORDER BY P.DISPLAY_ORDER, P.ID");
		try {
			ps.setInt(1, table.getId());
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				String linked = rs.getString(7);
				for (int type = 3; type >= 2; type--) {
					Field f = linked == null ? new Field(type, rs.getString(2)) : new LinkField(type, rs.getString(2));
					f.addProperty("NAME", rs.getString(2));
					f.addProperty("ID", rs.getString(1));
					f.addProperty("TYPE", typeLetter(rs.getString(4)));
					f.addProperty("STORAGE_LENGTH", rs.getString(5));
					f.addProperty("STORAGE_PRECISION", rs.getString(9));
					f.addProperty("DISPLAY_PRECISION", rs.getString(9));
					f.addProperty("DISPLAY_ORDER", rs.getString(6));
					f.addProperty("OWNER_TABLE", tableName);
					f.addProperty("IS_SEARCHABLE", "true");
					f.addProperty("IS_EDITABLE", "true");
					if (rs.getInt(8) > 0)
						f.addProperty("VALID_VALUE_TYPE", "E");
					f.setPropertyLabel(rs.getString(3));
					root.addChild(f);
					if (linked != null) {
						LinkField link = (LinkField) f;
						link.addProperty("LINKED_TABLE", linked);
						link.addProperty("DIRECTION", "forward");
						link.setCurrentTableName(linked);
						Field key = new Field(type, "OBJ_ID");
						key.addProperty("NAME", "OBJ_ID");
						key.addProperty("ID", "0");
						key.addProperty("TYPE", "i");
						key.addProperty("IS_PRIMARY_KEY", "true");
						key.addProperty("IS_PPK", "true");
						key.addProperty("OWNER_TABLE", linked);
						key.setPropertyLabel("Object ID");
						link.addChild(key);
					}
				}
			}
		} finally {
			ps.close();
		}
		setAliases(root);
		return root;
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
