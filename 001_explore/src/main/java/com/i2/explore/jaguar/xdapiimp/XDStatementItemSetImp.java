package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.BasicColumnInfo;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDBaseConnection;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDStatementItemSet;
import com.i2.explore.xdapi.XDValue;

import java.util.Enumeration;

/**
 * Pages through the result of one SQL text and holds only the last page that returned rows (before
 * any, the empty first result, for its columns).
 * _topIndex and _bottomIndex are the zero-based item numbers of that page's first and last rows;
 * both are -1 before any fetch.
 */
public class XDStatementItemSetImp implements XDStatementItemSet {
    
    private XDBaseConnectionImp _connection = null;
    private String              _sql        = null;
    private QueryResult         _qr         = null;

    private int                 _batchSize;
    protected int               _queryTimeout;
    private int                 _topIndex   = -1;
    private int                 _bottomIndex= -1;
    private int                 _pageRows   = 0;


    XDStatementItemSetImp(XDBaseConnectionImp connection, 
                          String sql)
        throws XDException 
    {
        _connection = connection;
        _sql = sql;
        // Batch size and timeout start from the connection defaults and can be changed per set
        // before fetching.
        _batchSize = _connection.getDefaultBatchSize();
        _queryTimeout = _connection.getDefaultQueryTimeout();
    }


    //==============================================================
    // Public Methods - XDStatementItemSet
    //==============================================================

    /**
     * Return a count of the number of objects in the page selected by the
     * most recent <CODE>getPageStartingAtItem</CODE>, <CODE>getNextPage</CODE>,
     * <CODE>getPreviousPage</CODE> or <CODE>executeQuery</CODE> call.
     *
     * @return    number of items in the selected page
     * @see       #executeQuery
     * @see       #getPageStartingAtItem(int)
     * @see       #getNextPage
     * @see       #getPreviousPage
     */
    public int getNumberOfRows() throws XDException {
        return _pageRows;
    }


    /**
     * Not implemented; always throws.
     */
    public XDObject getXDObject(int index) throws XDException {
        throw new XDException("Not implemented");
    }

    
    /**
     * Not implemented; always throws.
     */
    public Enumeration pageRows() throws XDException {
        throw new XDException("Not implemented");
    }


    /**
     * Fetch the page following the current one.
     *
     * @return number of rows fetched, or 0 if there is no next page.
     * @see #getPreviousPage
     */
    public int getNextPage() throws XDException {
        // Before any fetch _bottomIndex is -1, so this starts at item 0, the same as executeQuery.
        return getPageStartingAtItem(_bottomIndex + 1);
    }
    

    /**
     * Fetch the page preceding the current one, starting no lower than index 0.
     *
     * @return number of rows fetched, or 0 if nothing could be fetched.
     * @see #getNextPage
     */
    public int getPreviousPage() throws XDException {
        // Steps back one batch from the current top, clamped at 0. With a batch of 10, a top of 25
        // gives 15 and a top of 5 gives 0. With a batch size of -1 the result equals _topIndex.
        int ret = (_batchSize == -1) ? _topIndex : _topIndex - _batchSize;
        if (ret < 0) {
            ret = 0;
        }    

        return getPageStartingAtItem(ret);
    }
    

    /**
     * Fetch a page of rows starting at the given index. If no rows are
     * returned, the current page is kept and 0 is returned.
     *
     * @param index - starting item number, zero-based.
     * @return number of rows fetched.
     */
    public int getPageStartingAtItem(int index) throws XDException {
        // Checked before any remote call, so the current page and indexes stay untouched.
        if (index < 0) {
            throw new XDException("Invalid negative item index.");
        }

        try {
            QueryOptions queryOptions = new QueryOptions();
            queryOptions.setQueryTimeout(_queryTimeout);
            // Each page runs the SQL again on the server from the given index, limited to
            // _batchSize rows and the current timeout.
            QueryResult qr = _connection.getQueryService().executeSql("FOOBIE", _sql, index, _batchSize, queryOptions);
            // An empty result keeps the previous page, its indexes and _pageRows. A caller who
            // pages past the end still reads the last page that had rows. With no page yet, the
            // empty result is kept for its columns.
            if (qr.rowsize() == 0) {
                // new batch of items could not be retrieved
                if (_qr == null) {
                    _qr = qr;
                }
                return 0;
            }

            _qr = qr;
            _pageRows = _qr.rowsize();
            _topIndex = index;
            // Example: index 20 with 7 rows returned gives a bottom of 26, so the next page starts
            // at 27.
            _bottomIndex = _topIndex + _pageRows - 1;
            return _pageRows;

        }
        catch (XDException e) {
            // A failed call leaves the current page and indexes unchanged.
            throw ExceptionFactory.convertRemoteException("executeSql:", e);
        }
    }
    

    /**
     * Query for the number of records to be fetched in. 
     *
     * @return Number of records to be fetched in at a pass.
     */
    public int getBatchSize() throws XDException {
        return _batchSize;
    }

    
    /**
     *
     *  Specify the maximum number of records fetched per page.
     *
     *  @param size Number of records to be returned at a time.  -1 means no batching;
     *  		any other negative value is rejected.
     *
     */
    public void setBatchSize(int size) throws XDException {
        // -1 is the only negative value allowed; zero is accepted.
        if (size < 0 && size != -1) {
            throw new XDException("Illegal value for batch size");
        }
    
        // Takes effect on the next fetch. The current page keeps its row count.
        _batchSize = size;
    }
    

    /**
     * Query for the number of seconds an operation can execute before being
     * cancelled.
     *
     * @return Number of seconds.
     */
    public int getQueryTimeout() throws XDException {
        return _queryTimeout;
    }
    

    /**
     * Set the number of seconds an operation can execute before being
     * cancelled.
     *
     * @param time Number of seconds.  Negative values are rejected.
     */
    public void setQueryTimeout(int time) throws XDException {
        if (time < 0) {
            throw new XDException("Illegal value for query time out");
        }
        // Zero is accepted.
        _queryTimeout = time;
    }
    

    /**
     * Returns the starting item index of the current page.
     *
     * @return The starting item index number.
     */
    public int getRelativeStartingItemIndex() throws XDException {
        return _topIndex;
    }
    

    /**
     * Not implemented; always throws.
     */
    public Enumeration allSubsequentItems() throws XDException {
        throw new XDException("Not implemented");
    }


    /**
     * Not implemented; always throws.
     */
    public Enumeration allItems() throws XDException {
        throw new XDException("Not implemented");
    }
    

    /**
     * This method gets the XDValue in the <CODE>XDStatementItemSet</CODE>
     * at the specified column and row.
     *
     * @param row the row number
     * @param column the column number
     * @return the XDValue that was retrieved
     */
    public XDValue getXDValue(int row, int column) throws XDException {
        // Reads from the last page that returned rows, so a fetch must have succeeded first.
        return new XDValue(_qr.getResult(row, column));
    }
    

    /**
     * This method gets the String value in the <CODE>XDStatementItemSet</CODE>
     * at the specified column and row.
     *
     * @param row the row number
     * @param column the column number
     * @return the string value that was retrieved
     */
    public String getStringValue(int row, int column) throws XDException {
        return _qr.getResult(row, column);
    }


    //======================================================
    // Column Info
    //======================================================
    
    /**
     * Given an index into a row of data return the column label.
     *
     * @param index index into a row data. Must be a value between 0 
     *   and <CODE>getNumberOfColumns() minus one</CODE>
     *
     * @return String containing the column label
     */
    public String getColumnLabel(int index) throws XDException {
        return _qr.getBasicColumnInfo(index).getColumnName();
    }


    /**
     * Not implemented; always throws.
     */
    public XDDataTypeENC getColumnType(int index) throws XDException {
        throw new XDException("Not implemented");
    }


    /**
     * Return the number of columns in the current page.
     *
     * @return  number of columns in the current page
     */
    public int getNumberOfColumns() throws XDException {
        // Columns come from the last page that returned rows, or from an empty first result, so
        // a fetch must have been made first.
        return _qr.columnsize();
    }


    /**
     * This method executes a query against the database using the set SQL.
     *
     * @return number of items returned.  This is the actual number of records
     * 	   fetched, not the number of records specified by the batch size.
     */
    public int executeQuery() throws XDException {
        // Always restarts at item 0. The current position changes only if rows come back.
        return getPageStartingAtItem(0);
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
     * Cancel an active query.
     */
    public void cancelQuery() throws XDException {
        // Cancellation goes to the connection, not to this set alone.
        _connection.cancelQuery();
    }
    
    
    /**
     * Not implemented; always throws.
     */
    public void terminateQuery() throws XDException {
        throw new XDException("Not implemented");
    }
    

    /**
     * Get the connection associated with this object.
     * 
     * @return Connection object.
     */
    public XDBaseConnection getConnection() throws XDException {
        return _connection;
    }


    //dump out query results - used for debugging
    private void dumpQR(QueryResult _qr) {
        System.out.println("Dumping Query Result");
        System.out.println("  Sql = " + _qr.getSql());
        System.out.println("  columns = " + _qr.columnsize());
        System.out.println("  rows = " + _qr.rowsize());

        System.out.println("Basic Column Infos - count = " + _qr.columnsize());
        for (int i = 0; i < _qr.columnsize(); i++) {
            BasicColumnInfo bci = _qr.getBasicColumnInfo(i);
            System.out.println("  Number " + i);
            System.out.println("    ColumnName = " + bci.getColumnName());
            System.out.println("    ColumnAlias = " + bci.getColumnAlias());
            System.out.println("    Alias = " + bci.getColumnAlias());
            System.out.println("    Type = " + bci.getType());
            System.out.println("    Width = " + bci.getWidth());
        }
        System.out.println("Results--------------");
        for (int i = 0; i < _qr.rowsize(); i++) {
            for (int j = 0; j < _qr.columnsize(); j++) {
                if (j > 0)
                    System.out.print(" | ");
                System.out.print(_qr.getResult(i, j));
            }
            System.out.println();
            System.out.print("    Attach ct = " + _qr.getAttachmentCount(i));
            System.out.println(", Note ct = " + _qr.getNoteCount(i));
        }
    }
}
