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
import java.sql.Savepoint;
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
		Connection c = _server.connection(session);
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

	/**
	 * Sets the expression's property on every row of the class's table (name null: all its
	 * expressions) and gives the expressions it evaluated.
	 */
	private Vector evaluate(EJBSessionInfo session, String tableName, String name) throws XDException, SQLException {
		Vector found = expressions(session, tableName), done = new Vector();
		try (Statement st = _server.connection(session).createStatement()) {
			for (int i = 0; i < found.size(); i++) {
				Object[] e = (Object[]) found.elementAt(i);
				if (name == null || name.equals(e[0])) {
					st.executeUpdate("UPDATE " + tableName + " SET " + e[1] + " = (" + e[2] + ")");
					done.addElement(e[2]);
				}
			}
		}
		if (done.isEmpty() && name != null)
			throw new XDException("Expression " + name + " does not exist in class " + tableName);
		return done;
	}

	/**
	 * Evaluates after clearing the cache if asked; without commitNow the changes are undone (the
	 * evaluation only checks the expressions).
	 */
	private void evaluate(EJBSessionInfo session, String tableName, String name, boolean clearCache, boolean commitNow)
			throws XDException, SQLException {
		if (clearCache)
			clearAllCaches(session);
		Connection c = _server.connection(session);
		boolean auto = c.getAutoCommit();
		c.setAutoCommit(false);
		Savepoint start = c.setSavepoint();
		try {
			evaluate(session, tableName, name);
			if (!commitNow)
				c.rollback(start);
		} catch (SQLException | XDException e) {
			c.rollback(start);
			throw e;
		} finally {
			if (auto) {
				c.commit();
				c.setAutoCommit(true);
			}
		}
	}

	private static String[] split(String qualifiedName) throws XDException {
		int dot = qualifiedName.lastIndexOf('.');
		if (dot < 0)
			throw new XDException("Expression " + qualifiedName + " is not qualified by its class");
		return new String[] { qualifiedName.substring(0, dot), qualifiedName.substring(dot + 1) };
	}

	/** Evaluates the expression TABLE.NAME on the rows of that class. */
	public void evaluateExpression(EJBSessionInfo session, String qualifiedName) throws XDException, SQLException {
		String[] name = split(qualifiedName);
		evaluate(session, name[0], name[1]);
	}

	public void evaluateExpression(EJBSessionInfo session, String qualifiedName, boolean validate, boolean clearCache, boolean commitNow)
			throws XDException, SQLException {
		String[] name = split(qualifiedName);
		evaluate(session, name[0], name[1], clearCache, commitNow);
	}

	/**
	 * Evaluates the expressions (each NAME or CLASS.NAME, one the class has) on the rows of the
	 * class and gives each one's SQL expression; the cached ones unless useCache is false.
	 */
	public String[] evaluateExpression(EJBSessionInfo session, String[] qualifiedNames, String tableName, boolean useCache)
			throws XDException, SQLException {
		if (!useCache)
			clearExpressionCache(session, tableName);
		String[] done = new String[qualifiedNames.length];
		for (int i = 0; i < done.length; i++)
			done[i] = (String) evaluate(session, tableName, qualifiedNames[i].substring(qualifiedNames[i].lastIndexOf('.') + 1)).elementAt(0);
		return done;
	}

	public void evaluateAllExpressionInClass(EJBSessionInfo session, String tableName) throws XDException, SQLException {
		evaluate(session, tableName, null);
	}

	public void evaluateAllExpressionInClass(EJBSessionInfo session, String tableName, boolean validate, boolean clearCache,
			boolean commitNow) throws XDException, SQLException {
		evaluate(session, tableName, null, clearCache, commitNow);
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
