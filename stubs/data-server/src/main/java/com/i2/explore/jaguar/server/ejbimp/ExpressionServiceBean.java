/*
 * Part of the data server stand-in: the EJBExpressionService bean's work. An expression, kept in
 * XD_EXPRESSION, is a named SQL expression over the columns of a class's table that gives one of
 * its properties; a class has its own expressions and those of its super classes. The names a
 * class has are cached per database and class until a client clears them.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDException;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Vector;

public class ExpressionServiceBean {

	private final DataServer _server;
	private final Hashtable _cache = new Hashtable();

	public ExpressionServiceBean(DataServer server) {
		_server = server;
	}

	/** The expressions of the class and its super classes: rows of name, property column and expression. */
	private Vector expressions(EJBSessionInfo session, String tableName) throws XDException, SQLException {
		String key = session.getDBLabel() + "." + tableName;
		Vector found = (Vector) _cache.get(key);
		if (found != null)
			return found;
		Connection c = _server.getSession(session).getConnection();
		found = new Vector();
		for (Object id = new Integer(new Metamodel(c).getTableByName(tableName).getId()); id != null;) {
			found.addAll(Metamodel.rows(c, "SELECT E.NAME, P.DB_NAME, E.EXPRESSION FROM XD_EXPRESSION E JOIN XD_PROPERTY P ON P.ID = E.PROPERTY_ID"
					+ " WHERE E.CLASS_ID = ? ORDER BY E.NAME", id));
			Vector parent = Metamodel.rows(c, "SELECT PARENT_ID FROM XD_CLASS WHERE ID = ?", id);
			id = ((Object[]) parent.elementAt(0))[0];
		}
		_cache.put(key, found);
		return found;
	}

	/** Sets the expression's property on every row of the class's table; name null: all its expressions. */
	private void evaluate(EJBSessionInfo session, String tableName, String name) throws XDException, SQLException {
		Vector found = expressions(session, tableName);
		boolean done = false;
		try (Statement st = _server.getSession(session).getConnection().createStatement()) {
			for (int i = 0; i < found.size(); i++) {
				Object[] e = (Object[]) found.elementAt(i);
				if (name == null || name.equals(e[0])) {
					st.executeUpdate("UPDATE " + tableName + " SET " + e[1] + " = (" + e[2] + ")");
					done = true;
				}
			}
		}
		if (!done && name != null)
			throw new XDException("Expression " + name + " does not exist in class " + tableName);
	}

	/** Evaluates the expression TABLE.NAME on the rows of that class. */
	public void evaluateExpression(EJBSessionInfo session, String qualifiedName) throws XDException, SQLException {
		int dot = qualifiedName.lastIndexOf('.');
		if (dot < 0)
			throw new XDException("Expression " + qualifiedName + " is not qualified by its class");
		evaluate(session, qualifiedName.substring(0, dot), qualifiedName.substring(dot + 1));
	}

	public void evaluateAllExpressionInClass(EJBSessionInfo session, String tableName) throws XDException, SQLException {
		evaluate(session, tableName, null);
	}

	public Vector getAllExpressions(EJBSessionInfo session, String tableName) throws XDException, SQLException {
		Vector found = expressions(session, tableName), names = new Vector();
		for (int i = 0; i < found.size(); i++)
			names.addElement(((Object[]) found.elementAt(i))[0]);
		return names;
	}

	public void clearExpressionCache(EJBSessionInfo session, String tableName) {
		_cache.remove(session.getDBLabel() + "." + tableName);
	}

	public void clearClassExpressionCache(EJBSessionInfo session, String tableName) {
		clearExpressionCache(session, tableName);
	}

	public void clearAllCaches(EJBSessionInfo session) {
		_cache.clear();
	}
}
