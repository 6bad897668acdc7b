/*
 * Part of the data server stand-in: the EJBClassBrowserService bean's work (the class tree read
 * from XD_CLASS).
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDException;

import java.sql.SQLException;

public class ClassBrowserServiceBean {

	private final DataServer _server;

	public ClassBrowserServiceBean(DataServer server) {
		_server = server;
	}

	private Metamodel metamodel(EJBSessionInfo session) throws XDException {
		return new Metamodel(_server.connection(session));
	}

	public TableInfo getRootTable(EJBSessionInfo session) throws XDException, SQLException {
		TableInfo root = metamodel(session).getTable("PARENT_ID IS NULL", null);
		if (root == null)
			throw new XDException("The metamodel has no root class");
		return root;
	}

	public TableInfo getTableHierarchy(EJBSessionInfo session, String tableName) throws XDException, SQLException {
		Metamodel mm = metamodel(session);
		return mm.attachChildren(mm.getTableByName(tableName), true, 0, 0);
	}

	public TableInfo getTableChildren(EJBSessionInfo session, String tableName, int startIndex, int pageSize)
			throws XDException, SQLException {
		Metamodel mm = metamodel(session);
		return mm.attachChildren(mm.getTableByName(tableName), false, startIndex, pageSize);
	}

	/** Every class may be edited, unless the licence makes the session read-only. */
	public ClassLevelEditPermissions getClassLevelEditPermissions(EJBSessionInfo session, int tableId) throws XDException {
		boolean writable = !_server.getSession(session).getInfo().getLoginInfo().getReadOnly();
		return new ClassLevelEditPermissions(writable, writable, writable);
	}

	public TableInfo getTableById(EJBSessionInfo session, int tableId) throws XDException, SQLException {
		TableInfo table = metamodel(session).getTable("ID = ?", new Integer(tableId));
		if (table == null)
			throw new XDException("Class " + tableId + " does not exist");
		return table;
	}
}
