/*
 * Part of the data server stand-in: the EJBEditService bean's work. Each row of an EditData
 * inserts, updates, deletes, inserts or updates, or moves one object of a class's table, by its
 * OBJ_ID (unique across the classes: an insert takes the next free one) or, where the row has
 * none, by the values of its class's key properties; a row that fails gets the FAILED status and
 * its ErrorInfo, and the other rows go on unless the options say otherwise. In MANUAL commit mode,
 * or inside a transaction, the work waits for executeCommit / executeRollback.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.DacDefs;
import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.util.ErrorInfo;
import com.i2.explore.xdapi.XDException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

public class EditServiceBean {

	private final DataServer _server;

	public EditServiceBean(DataServer server) {
		_server = server;
	}

	/** The session's connection, committing each statement unless MANUAL or in a transaction. */
	static Connection connection(DataServer server, EJBSessionInfo session) throws XDException, SQLException {
		DataServer.Session s = server.getSession(session);
		boolean auto = !DacDefs.MANUAL.equals(session.getCommitMode()) && s.getTransactionId() < 0;
		if (s.getConnection().getAutoCommit() != auto)
			s.getConnection().setAutoCommit(auto);
		return s.getConnection();
	}

	public Vector executeEdit(EJBSessionInfo session, Vector editDatas, EditOptions options)
			throws XDException, SQLException {
		if (_server.getSession(session).getInfo().getLoginInfo().getReadOnly())
			throw new XDException("The licence is read-only");
		Connection c = connection(_server, session);
		Metamodel mm = new Metamodel(c);
		for (int i = 0; i < editDatas.size(); i++) {
			EditData data = (EditData) editDatas.elementAt(i);
			for (int row = 0; row < data.rowSize(); row++) {
				try {
					editRow(c, mm, data, row);
				} catch (SQLException | XDException e) {
					data.setStatus(row, EditData.FAILED);
					data.setErrorInfo(row, new ErrorInfo(e instanceof XDException ? e : new XDException(e, e.getMessage()),
							session.getLocale()));
					if (!options.isContinueOnError())
						return editDatas;
				}
			}
		}
		return editDatas;
	}

	private void editRow(Connection c, Metamodel mm, EditData data, int row) throws SQLException, XDException {
		int op = data.getEditOperation(row);
		Vector columns = new Vector();
		Vector values = new Vector();
		for (int col = 0; col < data.columnSize(); col++) {
			String path = data.getEditColumnInfo(col).getDBNamePath();
			String column = path.indexOf('.') < 0 ? path : path.substring(0, path.indexOf('.'));
			// of a pointer's keys, only the pointed object's id is the pointing column's value
			if (column.equals("OBJ_ID") || !data.isValueSpecified(row, col) || path.indexOf('.') >= 0 && !path.endsWith(".OBJ_ID"))
				continue;
			int known = columns.indexOf(column);
			String value = data.isNull(row, col) ? null : data.getValue(row, col);
			if (known < 0) {
				columns.addElement(column);
				values.addElement(value);
			} else if (path.indexOf('.') >= 0)
				values.setElementAt(value, known); // a pointer's key wins over the pointer's text
		}
		String objectId = data.getObjectId(row);
		if (objectId == null && op != EditData.INSERT)
			objectId = findByKeys(c, mm, data, row);
		boolean inserting = op == EditData.INSERT || op == EditData.INSERTUPDATE && objectId == null;
		String table = inserting && data.getClassId(row) != null
				? mm.getTable("ID = ?", new Integer(data.getClassId(row))).getTableName()
				: tableOf(c, mm, data, objectId);
		PreparedStatement ps;
		if (inserting) {
			objectId = String.valueOf(nextObjectId(c));
			StringBuffer names = new StringBuffer("OBJ_ID");
			StringBuffer marks = new StringBuffer("?");
			for (int i = 0; i < columns.size(); i++) {
				names.append(", ").append(QuerySql.quote((String) columns.elementAt(i)));
				marks.append(", ?");
			}
			ps = c.prepareStatement("INSERT INTO " + QuerySql.quote(table) + " (" + names + ") VALUES (" + marks + ")");
			ps.setString(1, objectId);
			for (int i = 0; i < values.size(); i++)
				ps.setString(i + 2, (String) values.elementAt(i));
		} else if (op == EditData.UPDATE || op == EditData.INSERTUPDATE) {
			StringBuffer set = new StringBuffer();
			for (int i = 0; i < columns.size(); i++)
				set.append(i == 0 ? "" : ", ").append(QuerySql.quote((String) columns.elementAt(i))).append(" = ?");
			ps = c.prepareStatement("UPDATE " + QuerySql.quote(table) + " SET " + set + " WHERE OBJ_ID = ?");
			for (int i = 0; i < values.size(); i++)
				ps.setString(i + 1, (String) values.elementAt(i));
			ps.setString(values.size() + 1, objectId);
		} else if (op == EditData.DELETE || op == EditData.MOVE) {
			if (op == EditData.MOVE)
				copy(c, mm, data.getClassId(row), table, objectId);
			ps = c.prepareStatement("DELETE FROM " + QuerySql.quote(table) + " WHERE OBJ_ID = ?");
			ps.setString(1, objectId);
		} else
			throw new XDException("Edit operation " + op + " is not served by the data server stand-in");
		try {
			if (ps.executeUpdate() != 1)
				throw new XDException("Object " + objectId + " does not exist in " + table);
		} finally {
			ps.close();
		}
		data.setObjectId(row, objectId);
		data.setStatus(row, inserting ? EditData.INSERTED : op == EditData.DELETE ? EditData.DELETED
				: op == EditData.MOVE ? EditData.MOVED : EditData.UPDATED);
	}

	/**
	 * The id of the one object of the row's class (its query class, else its class) whose key
	 * properties hold the row's values for them (query values first); null if none and the row
	 * inserts or updates.
	 */
	private String findByKeys(Connection c, Metamodel mm, EditData data, int row) throws SQLException, XDException {
		String classId = data.getQueryClassId(row) != null ? data.getQueryClassId(row) : data.getClassId(row);
		TableInfo table = classId == null ? null : mm.getTable("ID = ?", new Integer(classId));
		if (table == null)
			throw new XDException("The row names neither its object nor its class");
		Vector keys = mm.getProperties(table.getId(), " AND P.IS_KEY");
		if (keys.isEmpty())
			throw new XDException("Class " + table.getTableName() + " has no key properties to find the object by");
		StringBuffer where = new StringBuffer();
		StringBuffer keysText = new StringBuffer();
		Object[] values = new Object[keys.size()];
		for (int k = 0; k < keys.size(); k++) {
			String key = (String) ((Object[]) keys.elementAt(k))[Metamodel.PROP_NAME];
			int col = 0;
			while (col < data.columnSize() && !key.equals(data.getEditColumnInfo(col).getDBNamePath()))
				col++;
			if (col < data.columnSize() && data.isQueryValueSpecified(row, col))
				values[k] = data.getQueryValue(row, col);
			else if (col < data.columnSize() && data.isValueSpecified(row, col))
				values[k] = data.getValue(row, col);
			else
				throw new XDException("The row has no value for the key " + key + " of " + table.getTableName());
			where.append(k == 0 ? "" : " AND ").append(QuerySql.quote(key)).append(" = ?");
			keysText.append(k == 0 ? "" : ", ").append(key).append(" = ").append(values[k]);
		}
		Vector found = Metamodel.rows(c, "SELECT OBJ_ID FROM " + QuerySql.quote(table.getTableName()) + " WHERE " + where, values);
		if (found.size() > 1)
			throw new XDException(found.size() + " objects of " + table.getTableName() + " have the keys " + keysText);
		if (found.isEmpty() && data.getEditOperation(row) != EditData.INSERTUPDATE)
			throw new XDException("No object of " + table.getTableName() + " has the keys " + keysText);
		return found.isEmpty() ? null : String.valueOf(((Object[]) found.elementAt(0))[0]);
	}

	/** Copies the object, its id and the columns both classes have, into the target class's table (a move). */
	private void copy(Connection c, Metamodel mm, String targetId, String table, String objectId)
			throws SQLException, XDException {
		TableInfo target = targetId == null ? null : mm.getTable("ID = ?", new Integer(targetId));
		if (target == null)
			throw new XDException("The move of object " + objectId + " names no target class");
		Set common = mm.getPropertyNames(mm.getTableByName(table).getId());
		common.retainAll(mm.getPropertyNames(target.getId()));
		StringBuffer names = new StringBuffer("OBJ_ID");
		for (java.util.Iterator i = common.iterator(); i.hasNext();)
			names.append(", ").append(QuerySql.quote((String) i.next()));
		try (PreparedStatement copy = c.prepareStatement("INSERT INTO " + QuerySql.quote(target.getTableName()) + " (" + names
				+ ") SELECT " + names + " FROM " + QuerySql.quote(table) + " WHERE OBJ_ID = ?")) {
			copy.setString(1, objectId);
			copy.executeUpdate();
		}
	}

	/** The class whose table holds the object and has every column the row names. */
	private String tableOf(Connection c, Metamodel mm, EditData data, String objectId) throws SQLException, XDException {
		Set names = new HashSet();
		for (int col = 0; col < data.columnSize(); col++) {
			String path = data.getEditColumnInfo(col).getDBNamePath();
			names.add(path.indexOf('.') < 0 ? path : path.substring(0, path.indexOf('.')));
		}
		names.remove("OBJ_ID");
		Vector classes = mm.getTables("1 = ?", new Integer(1));
		for (int i = 0; i < classes.size(); i++) {
			TableInfo table = (TableInfo) classes.elementAt(i);
			if (mm.getPropertyNames(table.getId()).containsAll(names) && holds(c, table.getTableName(), objectId))
				return table.getTableName();
		}
		throw new XDException("Object " + objectId + " does not exist");
	}

	private boolean holds(Connection c, String table, String objectId) {
		try (PreparedStatement ps = c.prepareStatement("SELECT 1 FROM " + QuerySql.quote(table) + " WHERE OBJ_ID = ?")) {
			ps.setString(1, objectId);
			return ps.executeQuery().next();
		} catch (SQLException e) {
			return false; // a class without a table of its own
		}
	}

	private long nextObjectId(Connection c) throws SQLException, XDException {
		long max = 0;
		Vector classes = new Metamodel(c).getTables("1 = ?", new Integer(1));
		for (int i = 0; i < classes.size(); i++) {
			try (PreparedStatement ps = c.prepareStatement("SELECT MAX(OBJ_ID) FROM "
					+ QuerySql.quote(((TableInfo) classes.elementAt(i)).getTableName()))) {
				ResultSet rs = ps.executeQuery();
				if (rs.next())
					max = Math.max(max, rs.getLong(1));
			} catch (SQLException e) {
				// a class without a table of its own
			}
		}
		return max + 1;
	}

	public void executeCommit(EJBSessionInfo session) throws XDException, SQLException {
		Connection c = connection(_server, session);
		if (!c.getAutoCommit())
			c.commit();
	}

	public void executeRollback(EJBSessionInfo session) throws XDException, SQLException {
		Connection c = connection(_server, session);
		if (!c.getAutoCommit())
			c.rollback();
	}

	/** Runs the statement as given; the count of rows it changed. */
	public int executeUpdate(EJBSessionInfo session, String updateStatement) throws XDException, SQLException {
		try (java.sql.Statement st = connection(_server, session).createStatement()) {
			return st.executeUpdate(updateStatement);
		}
	}

	/**
	 * Runs the server method registered under the name: an H2 alias (schema.name) of the
	 * session's database, called with the arguments; its result is the answer.
	 */
	public Object invokeServerMethod(EJBSessionInfo session, String methodName, Object[] params)
			throws XDException, SQLException {
		StringBuffer call = new StringBuffer("CALL ");
		String[] parts = methodName.split("\\.");
		for (int i = 0; i < parts.length; i++)
			call.append(i == 0 ? "" : ".").append(QuerySql.quote(parts[i]));
		call.append('(');
		for (int i = 0; params != null && i < params.length; i++)
			call.append(i == 0 ? "?" : ", ?");
		try (PreparedStatement ps = connection(_server, session).prepareStatement(call.append(')').toString())) {
			for (int i = 0; params != null && i < params.length; i++)
				ps.setObject(i + 1, params[i]);
			ResultSet rs = ps.executeQuery();
			return rs.next() ? rs.getObject(1) : null;
		} catch (SQLException e) {
			throw new XDException(e, "Server method " + methodName + " failed: " + e.getMessage());
		}
	}

	/** The transaction the session has joined, -1 if none; joins the open one. */
	public int getTransactionId(EJBSessionInfo session) throws XDException, SQLException {
		DataServer.Session s = _server.getSession(session);
		s.setTransactionId(_server.getTransactions().join(s));
		connection(_server, session);
		return s.getTransactionId();
	}
}
