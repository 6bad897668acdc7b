package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.util.Constants;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDStatement;
import com.i2.explore.xdapi.XDStatementItemSet;

/**
 * Holds SQL text for one connection. Running it either builds a paged item set or sends an update
 * through the edit service.
 */
public class XDStatementImp implements XDStatement {

    XDBaseConnectionImp _connection = null;
    String _sql             = null;


    /**
     * Package-private, so statements are created only inside this package and always carry their
     * connection.
     */
    XDStatementImp(XDBaseConnectionImp connection) {
        _connection = connection;
    }

    //==============================================================
    // Public Methods - XDStatement
    //==============================================================

    /**
     * Set the SQL text to be used when executing a query or update.
     *
     * @param sql the text of the SQL statement.
     */
    public void setSQL (String sql) throws XDException {
        _sql = sql;
    }


    /**
     * Get the SQL text.
     *
     * @return String The currently set SQL.
     */
    public String getSQL() throws XDException {
        return _sql;
    }


    /**
     * This method returns an iterator over
     * a collection of <CODE>{@link com.i2.explore.xdapi.XDItem XDItems}</CODE>
     * and <CODE>{@link com.i2.explore.xdapi.XDAttachment XDAttachments}</CODE>
     * corresponding to the SQL.
     *
     * @return an <CODE>{@link com.i2.explore.xdapi.XDStatementItemSet XDStatementItemSet}</CODE>.
     * referencing the set of <CODE>XDItems</CODE> and <CODE>XDAttachments</CODE> in the
     * <CODE>XDStatementItemSet</CODE>.
     */
    public XDStatementItemSet getXDStatementItemSet() throws XDException {
        // This only catches SQL that was never set. An empty string still gets through to the item
        // set.
        if (_sql == null) {
            throw new XDException("getXDStatementItemSet: no SQL has been set");
        }

        // Each call builds a new item set that captures the current SQL, so a later setSQL does
        // not affect sets already returned.
        return new XDStatementItemSetImp(_connection, _sql);
    }

    /**
     * This method executes an update through the edit service.
     * Only allowed on system or internal connections.
     *
     * @return number of rows affected by the operation.
     */
    public int executeUpdate() throws XDException {
        // The access check runs before the SQL check, so a restricted connection is refused even
        // when no SQL is set.
        if (!_connection.isSystemCF() && !_connection.isInternalConnection()) {
            throw new XDException("executeUpdate: method access is restricted");
        }

        if (_sql == null) {
            throw new XDException("executeUpdate: no SQL has been set");
        }

        try {
            return _connection.getEditService().executeUpdate(_sql);
        }
        catch (XDException e) {
            // Remote failures are rethrown in converted form, with the method name as a prefix.
            throw ExceptionFactory.convertRemoteException("executeUpdate:", e);
        }
    }

    /**
     * Not implemented; always throws.
     */
    public void cancel() throws XDException {
        throw new XDException("Not implemented");
    }

    //==============================================================
    // To String
    //==============================================================
    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("XDStatement { " + Constants.NEWLINE);
        sb.append("\t" + "Connection: " + _connection.toString());
        sb.append("\t" + "Sql: " + _sql + Constants.NEWLINE);
        sb.append("\t" + "}" + Constants.NEWLINE);
        return sb.toString();
    }
    
}
