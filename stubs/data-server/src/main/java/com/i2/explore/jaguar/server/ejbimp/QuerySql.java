/*
 * Part of the data server stand-in: the SQL of a form query. It selects the result fields of a
 * trimmed form tree under their COLUMN_ALIAS from the class's table, with the object id and class
 * id, and turns each field's search VALUE (tokenized by the client's own lep.ExpParser) into a
 * condition whose values are parameters.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.lep.ExpParser;
import com.i2.explore.jaguar.common.lep.LEPLexToken;
import com.i2.explore.jaguar.common.lep.LEPLexTokenIterator;
import com.i2.explore.xdapi.XDException;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.Enumeration;
import java.util.Vector;

public class QuerySql {

	private final StringBuffer _select = new StringBuffer("T.OBJ_ID AS OBJ_ID");
	private final StringBuffer _from = new StringBuffer();
	private final StringBuffer _where = new StringBuffer();
	private final Vector _args = new Vector();
	private final LoginInfo _login;
	private int _joins = 0;

	public QuerySql(String table, LinkField tree, LoginInfo login) throws XDException {
		_login = login;
		_from.append(" FROM ").append(quote(table)).append(" T");
		add(tree, "T");
	}

	/**
	 * A link joins the table it leads to: forward, the column NAME holds that table's OBJ_ID;
	 * backward, that table's column NAME holds this one's. A pointer (a result or search link)
	 * may point nowhere; a relation path must lead somewhere.
	 */
	private void add(LinkField link, String alias) throws XDException {
		for (Enumeration e = link.getChildren(); e.hasMoreElements();) {
			Field f = (Field) e.nextElement();
			String column = alias + "." + quote(f.getProperty("NAME"));
			if (f.isLink()) {
				LinkField to = (LinkField) f;
				String joined = "J" + (++_joins);
				boolean backward = "backward".equals(to.getProperty("DIRECTION"));
				boolean pointer = to.getFieldType() == 2 || to.getFieldType() == 3;
				_from.append(pointer ? " LEFT JOIN " : " JOIN ").append(quote(to.getCurrentTableName())).append(' ').append(joined)
						.append(" ON ").append(backward ? joined + "." + quote(to.getProperty("NAME")) + " = " + alias + ".OBJ_ID"
								: joined + ".OBJ_ID = " + column);
				if (to.getFieldType() == 3 && !backward)
					_select.append(", ").append(column).append(" AS ").append(to.getProperty("COLUMN_ALIAS"));
				add(to, joined);
			} else if (f.getFieldType() == 3)
				_select.append(", ").append(column).append(" AS ").append(f.getProperty("COLUMN_ALIAS"));
			addCondition(column, f);
		}
	}

	/** Keeps only the objects with the given ids. */
	public void restrictTo(Vector objectIds) {
		StringBuffer marks = new StringBuffer();
		for (int i = 0; i < objectIds.size(); i++) {
			marks.append(i == 0 ? "?" : ", ?");
			_args.addElement(objectIds.elementAt(i));
		}
		_where.append(_where.length() == 0 ? " WHERE " : " AND ").append("T.OBJ_ID IN (").append(marks.length() == 0 ? "NULL" : marks.toString()).append(')');
	}

	private void addCondition(String column, Field f) throws XDException {
		String value = f.getProperty("VALUE");
		if (value == null || (f.getFieldType() != 2 && f.getFieldType() != 3))
			return;
		boolean number = "iyfgsnure".indexOf(f.getProperty("TYPE") == null ? 'c' : f.getProperty("TYPE").charAt(0)) >= 0;
		ExpParser parser = new ExpParser(null, _login);
		parser.init(f, value);
		parser.identifyLexicalTokens();
		StringBuffer cond = new StringBuffer();
		String op = null;
		boolean inList = false;
		for (LEPLexTokenIterator it = parser.getTokenIterator(); it.hasNext();) {
			LEPLexToken t = it.next();
			String v = t.getValue();
			if (t.isOperator()) {
				if (v.equals("&"))
					cond.append(" AND ");
				else if (v.equals("|"))
					cond.append(" OR ");
				else if (v.equals("(") || v.equals(")"))
					cond.append(v);
				else if (v.equals("[")) {
					cond.append(column).append(op != null && op.startsWith("!") ? " NOT IN (" : " IN (");
					inList = true;
				} else if (v.equals("]")) {
					cond.append(")");
					inList = false;
					op = null;
				} else if (v.equals(","))
					cond.append(", ");
				else
					op = v.equals("!=") ? "<>" : v;
			} else if (inList) {
				cond.append("?");
				_args.addElement(number ? (Object) new BigDecimal(v) : v);
			} else if (v.equals("@")) {
				cond.append(column).append("<>".equals(op) ? " IS NOT NULL" : " IS NULL");
				op = null;
			} else if (!number && (v.indexOf('*') >= 0 || v.indexOf('?') >= 0)) {
				cond.append(column).append("<>".equals(op) ? " NOT LIKE ?" : " LIKE ?");
				_args.addElement(v.replace('*', '%').replace('?', '_'));
				op = null;
			} else {
				cond.append(column).append(' ').append(op == null ? "=" : op).append(" ?");
				_args.addElement(number ? (Object) new BigDecimal(v) : v);
				op = null;
			}
		}
		_where.append(_where.length() == 0 ? " WHERE (" : " AND (").append(cond).append(')');
	}

	/**
	 * The query: with the class id as Special_Class_ID, ordered by object id; the columns carry
	 * their aliases as names.
	 */
	public String getSql() {
		return "SELECT * FROM (SELECT DISTINCT " + _select + ", CAST(? AS INT) AS " + QueryResult.CLASS_ID_ALIAS + _from
				+ _where + ") Q ORDER BY OBJ_ID";
	}

	public String getCountSql() {
		return "SELECT COUNT(DISTINCT T.OBJ_ID)" + _from + _where;
	}

	/** Binds the conditions' values from the given parameter index on; returns the next index. */
	public int bind(PreparedStatement ps, int index) throws java.sql.SQLException {
		for (int i = 0; i < _args.size(); i++)
			ps.setObject(index++, _args.elementAt(i));
		return index;
	}

	static String quote(String name) {
		return '"' + name.replace("\"", "\"\"") + '"';
	}
}
