/*
 * Part of the data server stand-in: the EJBQueryService bean's work (forms, form queries paged
 * and counted, raw SQL, stored procedures, enumerated valid values).
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NoteTypeInfo;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.StoredProcParam;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Vector;

public class QueryServiceBean {

	private final DataServer _server;

	public QueryServiceBean(DataServer server) {
		_server = server;
	}

	public LinkField getQueryFieldTree(EJBSessionInfo session, String classDbName, String tableName, String viewName,
			FormOptions formOptions) throws XDException, SQLException {
		return new Metamodel(_server.connection(session)).getFieldTree(tableName, TableView.SEARCH_VIEW, viewName);
	}

	/** The named forms (configurations) of the class of a view type, with the user's preferences for them. */
	public Vector getTableViews(EJBSessionInfo session, String tableName, String viewType) throws XDException, SQLException {
		Vector views = new Metamodel(_server.connection(session)).getTableViews(tableName, viewType);
		for (int i = 0; i < views.size(); i++)
			MMEditServiceBean.applyUse(_server.connection(session), (TableView) views.elementAt(i), session.getLoginInfo());
		return views;
	}

	public LinkField getEditFieldTree(EJBSessionInfo session, String tableName, String viewName, FormOptions formOptions)
			throws XDException, SQLException {
		return new Metamodel(_server.connection(session)).getFieldTree(tableName, TableView.EDIT_VIEW, viewName);
	}

	public QueryResult executeQuery(EJBSessionInfo session, String tableName, LinkField link, int start, int count,
			QueryOptions options, int queryId) throws XDException, SQLException {
		return query(session, tableName, link, start, count);
	}

	public QueryResult fetchPage(EJBSessionInfo session, String tableName, String sql, int start, int count,
			QueryOptions options, LinkField link) throws XDException, SQLException {
		return query(session, tableName, link, (Vector) _server.getSession(session).getRestrictions().get(sql), start, count);
	}

	public int getCount(EJBSessionInfo session, String tableName, LinkField link, QueryOptions options)
			throws XDException, SQLException {
		QuerySql sql = new QuerySql(tableName, link, session.getLoginInfo());
		PreparedStatement ps = _server.connection(session).prepareStatement(sql.getCountSql());
		try {
			sql.bind(ps, 1);
			ResultSet rs = ps.executeQuery();
			rs.next();
			return rs.getInt(1);
		} finally {
			ps.close();
		}
	}

	/** The rows of the objects the pairs name by OBJ_ID. */
	public QueryResult getIndividualRows(EJBSessionInfo session, String tableName, LinkField link, Vector rows,
			QueryOptions options) throws XDException, SQLException {
		Vector ids = new Vector();
		for (int i = 0; i < rows.size(); i++)
			ids.addElement(((ValuePair) rows.elementAt(i)).getValue());
		return query(session, tableName, link, ids, 0, -1);
	}

	/** The deepest class, from the given one down, whose table holds the object. */
	public String getBottomTable(EJBSessionInfo session, String tableName, ValuePair objectId)
			throws XDException, SQLException {
		Connection c = _server.connection(session);
		Metamodel mm = new Metamodel(c);
		String bottom = bottom(c, mm.attachChildren(mm.getTableByName(tableName), true, 0, 0), objectId.getValue());
		if (bottom == null)
			throw new XDException("Object " + objectId.getValue() + " is not in " + tableName);
		return bottom;
	}

	private String bottom(Connection c, TableInfo table, String objectId) {
		for (int i = 0; table.getChildren() != null && i < table.getChildren().size(); i++) {
			String found = bottom(c, (TableInfo) table.getChildren().elementAt(i), objectId);
			if (found != null)
				return found;
		}
		try (PreparedStatement ps = c.prepareStatement("SELECT 1 FROM " + QuerySql.quote(table.getTableName()) + " WHERE OBJ_ID = ?")) {
			ps.setString(1, objectId);
			return ps.executeQuery().next() ? table.getTableName() : null;
		} catch (SQLException e) {
			return null; // a class without a table of its own
		}
	}

	private QueryResult query(EJBSessionInfo session, String tableName, LinkField link, int start, int count)
			throws XDException, SQLException {
		return query(session, tableName, link, null, start, count);
	}

	QueryResult query(EJBSessionInfo session, String tableName, LinkField link, Vector objectIds, int start,
			int count) throws XDException, SQLException {
		Connection c = _server.connection(session);
		Metamodel mm = new Metamodel(c);
		QuerySql sql = new QuerySql(tableName, link, session.getLoginInfo());
		if (objectIds != null)
			sql.restrictTo(objectIds);
		String text = sql.getSql() + (count > 0 ? " OFFSET ? ROWS FETCH NEXT ? ROWS ONLY" : " OFFSET ? ROWS");
		if (objectIds != null)
			_server.getSession(session).getRestrictions().put(text, objectIds);
		PreparedStatement ps = c.prepareStatement(text);
		try {
			ps.setInt(1, mm.getTableByName(tableName).getId());
			int next = sql.bind(ps, 2);
			ps.setInt(next, start);
			if (count > 0)
				ps.setInt(next + 1, count);
			ResultSet rs = ps.executeQuery();
			return new QueryResult(text, rs, rs.getMetaData(), count > 0 ? count : -1, mm.tableInfoProvider());
		} finally {
			ps.close();
		}
	}

	/** Runs the SQL as given and returns count rows from start on. */
	public QueryResult executeSql(EJBSessionInfo session, String systemPrefix, String sql, int start, int count,
			QueryOptions options) throws XDException, SQLException {
		Statement st = _server.connection(session).createStatement();
		try {
			ResultSet rs = st.executeQuery(sql);
			for (int i = 0; i < start && rs.next(); i++)
				;
			return new QueryResult(sql, rs, rs.getMetaData(), count > 0 ? count : -1,
					new Metamodel(_server.connection(session)).tableInfoProvider());
		} finally {
			st.close();
		}
	}

	/** The class property's values from XD_VALID_VALUE, under the aliases the query names. */
	public QueryResult getEnumValidValues(EJBSessionInfo session, EvvQueryInfo query) throws XDException, SQLException {
		String text = "SELECT * FROM (SELECT V.VAL AS " + QuerySql.quote(query._evvValueAlias) + ", V.DISPLAY_ORDER AS SORT_KEY"
				+ " FROM XD_VALID_VALUE V JOIN XD_PROPERTY P ON P.ID = V.PROPERTY_ID JOIN XD_CLASS C ON C.ID = P.CLASS_ID"
				+ " WHERE C.DB_NAME = ? AND P.DB_NAME = ?) Q ORDER BY " + ("D".equals(query._valueSortDir) ? "1 DESC" : "SORT_KEY, 1")
				+ " OFFSET ? ROWS" + (query._batchSize > 0 ? " FETCH NEXT ? ROWS ONLY" : "");
		PreparedStatement ps = _server.connection(session).prepareStatement(text);
		try {
			ps.setString(1, query._columnOwnerTable);
			ps.setString(2, query._columnName);
			ps.setInt(3, query._startRow);
			if (query._batchSize > 0)
				ps.setInt(4, query._batchSize);
			ResultSet rs = ps.executeQuery();
			return new QueryResult(text, rs, rs.getMetaData(), query._batchSize > 0 ? query._batchSize : -1,
					new Metamodel(_server.connection(session)).tableInfoProvider());
		} finally {
			ps.close();
		}
	}

	/**
	 * Calls the procedure (an H2 alias, packageName its schema) with the IN and INOUT parameters;
	 * its result becomes the value of the first OUT or INOUT parameter.
	 */
	public Vector executeStoredProcedure(EJBSessionInfo session, String databaseName, String ownerName,
			String packageName, String procedureName, Vector params) throws XDException, SQLException {
		StringBuffer call = new StringBuffer("CALL " + QuerySql.quote(packageName) + "." + QuerySql.quote(procedureName) + "(");
		Vector in = new Vector();
		for (int i = 0; i < params.size(); i++) {
			StoredProcParam p = (StoredProcParam) params.elementAt(i);
			if (p.getInOutType() != StoredProcParam.OUT) {
				call.append(in.isEmpty() ? "?" : ", ?");
				in.addElement(p);
			}
		}
		PreparedStatement ps = _server.connection(session).prepareStatement(call.append(")").toString());
		try {
			for (int i = 0; i < in.size(); i++) {
				StoredProcParam p = (StoredProcParam) in.elementAt(i);
				ps.setObject(i + 1, p.getValue(), p.getDataType() == StoredProcParam.INTEGER ? Types.INTEGER
						: p.getDataType() == StoredProcParam.FLOAT ? Types.DOUBLE : Types.VARCHAR);
			}
			ResultSet rs = ps.executeQuery();
			String result = rs.next() ? rs.getString(1) : null;
			for (int i = 0; i < params.size(); i++) {
				StoredProcParam p = (StoredProcParam) params.elementAt(i);
				if (p.getInOutType() != StoredProcParam.IN) {
					p.setValue(result);
					break;
				}
			}
			return params;
		} finally {
			ps.close();
		}
	}

	public Vector getNotes(EJBSessionInfo session, int objectId) throws XDException, SQLException {
		return MMEditServiceBean.notes(_server.connection(session), "N.OBJ_ID = ?", objectId);
	}

	public Vector getNoteTypes(EJBSessionInfo session) throws XDException, SQLException {
		try (Statement st = _server.connection(session).createStatement()) {
			ResultSet rs = st.executeQuery("SELECT ID, LABEL, DESCRIPTION FROM XD_NOTE_TYPE ORDER BY ID");
			Vector types = new Vector();
			while (rs.next()) {
				NoteTypeInfo type = new NoteTypeInfo();
				type.setId(rs.getInt(1));
				type.setLabel(rs.getString(2));
				type.setDescription(rs.getString(3));
				types.addElement(type);
			}
			return types;
		}
	}

	public AttachmentInfo getAttachmentInfo(EJBSessionInfo session, int attachmentId) throws XDException, SQLException {
		return MMEditServiceBean.attachment(_server.connection(session), attachmentId);
	}

	/** The search patterns saved from the class's named form. */
	public Vector getPatterns(EJBSessionInfo session, String tableName, String formName, String patternType, String viewType)
			throws XDException, SQLException {
		Connection c = _server.connection(session);
		Vector rows = Metamodel.rows(c, "SELECT INFO FROM XD_PATTERN WHERE CLASS_ID = ? AND FORM_NAME = ? ORDER BY NAME",
				new Integer(new Metamodel(c).getTableByName(tableName).getId()), formName), patterns = new Vector();
		for (int i = 0; i < rows.size(); i++)
			patterns.addElement(OrganizerServiceBean.read((byte[]) ((Object[]) rows.elementAt(i))[0]));
		return patterns;
	}

	public Field getSingleProperty(EJBSessionInfo session, int propertyId, String mode, FormOptions options) throws XDException, SQLException {
		return new Metamodel(_server.connection(session)).getSingleProperty(propertyId, mode);
	}
}
