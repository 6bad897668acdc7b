/*
 * Part of the data server stand-in: the container's user transaction, bound as
 * javax.transaction.UserTransaction. One transaction is open at a time; a session joins it when
 * the client asks its edit service for the transaction id, and its JDBC work then waits for the
 * transaction's commit or rollback.
 */
package com.i2.explore.jaguar.server;

import java.sql.SQLException;
import java.util.Vector;

import javax.transaction.NotSupportedException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

public class Transactions implements UserTransaction {

	private int _lastId = 0;
	private int _openId = -1;
	private boolean _rollbackOnly = false;
	private final Vector _joined = new Vector();

	public synchronized void begin() throws NotSupportedException {
		if (_openId >= 0)
			throw new NotSupportedException("A transaction is already open");
		_openId = ++_lastId;
		_rollbackOnly = false;
	}

	/** Adds the session to the open transaction; its id, or -1 if none is open. */
	public synchronized int join(DataServer.Session session) {
		if (_openId >= 0 && !_joined.contains(session))
			_joined.addElement(session);
		return _openId;
	}

	public void commit() throws SystemException, javax.transaction.RollbackException {
		if (_rollbackOnly) {
			end(false);
			throw new javax.transaction.RollbackException("The transaction was marked for rollback");
		}
		end(true);
	}

	public void rollback() throws SystemException {
		end(false);
	}

	private synchronized void end(boolean commit) throws SystemException {
		if (_openId < 0)
			throw new IllegalStateException("No transaction is open");
		try {
			for (int i = 0; i < _joined.size(); i++) {
				DataServer.Session s = (DataServer.Session) _joined.elementAt(i);
				s.setTransactionId(-1);
				if (commit)
					s.getConnection().commit();
				else
					s.getConnection().rollback();
			}
		} catch (SQLException e) {
			throw new SystemException(e.getMessage());
		} finally {
			_joined.removeAllElements();
			_openId = -1;
		}
	}

	public synchronized void setRollbackOnly() {
		if (_openId < 0)
			throw new IllegalStateException("No transaction is open");
		_rollbackOnly = true;
	}

	public synchronized int getStatus() {
		return _openId < 0 ? Status.STATUS_NO_TRANSACTION : _rollbackOnly ? Status.STATUS_MARKED_ROLLBACK : Status.STATUS_ACTIVE;
	}

	/** The stand-in's transactions do not time out. */
	public void setTransactionTimeout(int seconds) {
	}
}
