/*
 * Holds one page of rows returned by a query on an XDForm, with each row stored as an XDItemImp
 * and each column bound to one form property, and lets callers read, edit, page through, fetch and
 * re-edit those rows. executeQuery builds a trimmed field tree from the form, sends it to the
 * connection's query service, and extractFromQueryResult turns the result into items by matching
 * result column aliases to property aliases. Paging reuses the SQL and query ID kept from that
 * result. Nearly every row operation first checks the row ID against _pageRows and then hands the
 * work to the item. The form's sequence number is copied at init, and most query and edit calls
 * refuse to run once the form's number differs.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.CascadeResultTrimmer;
import com.i2.explore.jaguar.common.dbdata.CascadeSearchTrimmer;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.HashVisitor;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.PermissionsData;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.tool.PrettyPrint;
import com.i2.explore.util.Constants;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDAggregateFunctionTypeENC;
import com.i2.explore.xdapi.XDBaseConnection;
import com.i2.explore.xdapi.XDCallerException;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDDataTypeENC;
import com.i2.explore.xdapi.XDEditFailureModeENC;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditPermissionENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDEnumeratedVVSet;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFetchStatusENC;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDPatternDescriptor;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.explore.xdapi.XDShoppingCart;
import com.i2.explore.xdapi.XDShoppingCartGroup;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDValue;
import com.i2.explore.xdapi.XDVirtualPointer;
import com.i2.explore.xdapilog.ClientLog;
import com.i2.explore.xdapilog.ClientLogOptions;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * A new set must be given its form through the full constructor or init before any column work,
 * and executeQuery must succeed before paging, because checkActive needs _active. Item sets made
 * by cloneMe or setFixed are fixed and inactive, so they still serve reads and edits on their rows
 * but refuse queries and paging.
 */
public class XDItemSetImp implements XDItemSet {

    /**
     * Form whose properties define the columns; its sequence number is compared with
     * _sequenceNumber to detect that the form changed after this set was built.
     */
    protected XDFormImp _myForm;
    /**
     * Form sequence number captured by init; isFormEdited treats any later difference as a form
     * edit, which makes query, fetch, pattern and insert calls throw.
     */
    private int _sequenceNumber = -1;
    /**
     * True after executeQuery or setActive; checkActive demands it before a page fetch, and
     * setFixed and setInactive clear it.
     */
    protected boolean _active = false;
    /**
     * Only chooses which exception checkActive raises for an inactive set; setInactive(false),
     * setFixed and cloneMe clear it.
     */
    protected boolean _revertable = true;
    /**
     * When true, checkFixed blocks executeQuery, allSubsequentItems and cancelQuery; cloneMe sets
     * it on every clone and setFixed on this set.
     */
    private boolean _fixed = false;
    /**
     * One XDItemImp per row of the current page, indexed by row ID; null before the first query,
     * before the first insert and after removeAllRows.
     */
    protected Vector _contents = null; 
    /**
     * Boolean flags kept parallel to _contents, always inserted and removed at the same index; a
     * flag turns true once getXDItem hands that item out, and handleItemReferences then moves the
     * item to a clone instead of just dropping it.
     */
    protected Vector _itemReferenced = null; 
    /**
     * SQL text from the latest query result; getPageStartingAtItem sends it back so later pages
     * come from the same statement.
     */
    protected String _sql = null;
    /**
     * Query ID returned with the latest result, passed back to the query service on later queries
     * and page fetches; stays -1 until a result arrives.
     */
    protected int _queryId = -1;
    /**
     * Column count, equal to the size of the property vector given to init; every per-column array
     * has this length.
     */
    protected int _numCols = 0;
    protected XDFormPropertyImp[] _myFormProps = null;
    /**
     * Storage UOM ID of each column, read once from its property in init; a value of 0 makes
     * setColumnUOM leave that column untouched.
     */
    protected int[] _storageUOMIDs = null;
    /**
     * UOM ID in which each column is currently presented, changed by setColumnUOM and reset to the
     * property's query UOM after every executeQuery.
     */
    protected int[] _columnUOMIDs = null;
    /**
     * Conversion formula between storage UOM and column UOM for each column, or null when both IDs
     * are equal.
     */
    protected DirectionFormula[] _directionFormulas = null;
    /**
     * For column i, the index of the query result column with the same alias, or -1 when the
     * result has none; built lazily by initColumnMap and reset to null before each executeQuery so
     * the next result rebuilds it.
     */
    protected int[] _columnMap = null;
    /**
     * Result column whose alias is "OBJ_ID", set by initColumnMap; while it stays -1,
     * extractFromQueryResult gives every row the object ID "0".
     */
    private int _objectIDColumn = -1; 
    protected XDBaseConnectionImp _connection;
    /**
     * Rows requested per page from the query service; setBatchSize accepts 0 or more, or -1.
     */
    protected int _batchSize;
    protected int _queryTimeout;
    protected boolean _returnNoteCountMode;
    /**
     * Position in the full query result of the first row on this page; -1 before the first query,
     * 0 after executeQuery.
     */
    protected int _topIndex = -1;
    /**
     * Position of the last row on this page, _topIndex + _pageRows - 1; getNextPage starts one
     * past it.
     */
    protected int _bottomIndex = -1;
    /**
     * Number of rows currently held, which bounds every row ID; insertRow and removeRow keep it
     * equal to _contents.size().
     */
    protected int _pageRows = 0;
    /**
     * Row count of the most recent query or page fetch, recorded even when it is zero so
     * ISEnumerator can tell that the pages ran out.
     */
    protected int _rowsFetched = 0;
    /**
     * Results of computeAggregateValues keyed by "<function>_<property unique ID>"; null until
     * computed or after clearAggregateValues.
     */
    private Map _aggregateValuesTable = null;

    XDItemSetImp() {
    }

    /**
     * Leaves the form and column arrays unset; cloneMe builds sets through this constructor and
     * fills those fields itself.
     */
    XDItemSetImp(XDBaseConnectionImp connectionimp) {
        _connection = connectionimp;
    }

    /**
     * Binds the connection before init, since init reads the default batch size, timeout and
     * note-count mode from it.
     */
    XDItemSetImp(XDBaseConnectionImp connectionimp, XDFormImp form, int sequence_number, Vector vector) throws XDException {
        _connection = connectionimp;
        init(form, sequence_number, vector);
    }

    /**
     * On garbage collection, asks the query service to drop the query ID this set used; the ID is
     * still -1 if no query result was ever extracted.
     */
    protected void finalize ()
    throws Throwable
    {
        super.finalize();

        _connection.getQueryService().removeQueryId(_queryId);
    } 

    /**
     * Sets up the column arrays from the property vector, one column per element in vector order.
     * The storage UOM of a column has to be filled before setColumnUOM runs for it, because
     * setColumnUOM reads it to decide whether a conversion formula is needed.
     */
    void init(XDFormImp form, int sequence_number, Vector vector)
    throws XDException {		
        _myForm = form;
        _sequenceNumber = sequence_number;
        _numCols = vector.size();
        _myFormProps = new XDFormPropertyImp[_numCols];
        _columnUOMIDs = new int[_numCols];
        _storageUOMIDs = new int[_numCols];
        _directionFormulas = new DirectionFormula[_numCols];
        for(int i = 0; i < _numCols; i++) {
            _myFormProps[i] = (XDFormPropertyImp)vector.elementAt(i);
            _storageUOMIDs[i] = _myFormProps[i].getStorageUOMID();
            setColumnUOM(i, _myFormProps[i].getQueryUOMID());
        }

        _batchSize = _connection.getDefaultBatchSize();
        _queryTimeout = _connection.getDefaultQueryTimeout();
        _returnNoteCountMode = _connection.isDefaultReturnNoteCountMode();

        return;
    }  

    /**
     * Counts only the rows on the current page, not the full result; getTotalItemCount asks the
     * server for that.
     */
    public int getNumberOfRows()
    throws XDException {
        return _pageRows;
    } 

    public XDForm getXDForm()
    throws XDException {
        return _myForm;
    } 

    /**
     * Unlike getXDItem, this does not flag the row as referenced, so removing the row later does
     * not move the returned item into a clone.
     */
    public XDObject getXDObject(int rowId)
    throws XDException {
        checkRowID(rowId);
        return (XDItem) _contents.elementAt(rowId);
    } 

    public void setXDObject(int rowId, XDObject xdobject)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).setXDObject(xdobject);
    } 

    /**
     * Flags the row as handed out before returning it, so removeRow, removeAllRows or a new page
     * moves this item into a fixed clone and it keeps an item set instead of pointing at one that
     * no longer lists it.
     */
    public XDItem getXDItem(int rowId)
    throws XDException {
        checkRowID(rowId);
        _itemReferenced.setElementAt(new Boolean(true), rowId);
        return (XDItem) _contents.elementAt(rowId);

    } 

    /**
     * Every per-row accessor from here on follows one pattern: checkRowID throws an XDException
     * unless 0 <= rowId < _pageRows, and the call then goes to the item at that index in
     * _contents.
     */
    public XDValue getXDValue(int rowId, XDFormProperty xdformproperty)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getXDValue(xdformproperty);

    } 

    public String getStringValue(int rowId, XDFormProperty xdformproperty)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getStringValue(xdformproperty);
    } 

    public String getStringValue(int rowId, XDFormProperty xdformproperty, boolean flag)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getStringValue(xdformproperty, flag);
    } 

    public String getCanonicalStringValue(int rowId, XDFormProperty xdformproperty)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getCanonicalStringValue(xdformproperty);
    } 

    public String getFormattedValue(int rowId, XDFormProperty xdformproperty)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getFormattedValue(xdformproperty);
    } 

    public String getFormattedValue(int rowId, XDFormProperty xdformproperty, boolean flag)
    throws XDException {
        checkRowID(rowId);	
        return ((XDItem) _contents.elementAt(rowId)).getFormattedValue(xdformproperty, flag);
    } 

    public boolean isSecureValue(int rowId, XDFormProperty xdformproperty)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).isSecureValue(xdformproperty);
    } 

    public XDObject getPointerValue(int rowId, XDFormProperty xdformproperty)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getPointerValue(xdformproperty);
    } 

    public XDValue getXDValue(int rowId, int columnId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getXDValue(columnId);
    } 

    public String getStringValue(int rowId, int columnId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getStringValue(columnId);
    } 

    public String getStringValue(int rowId, int columnId, boolean flag)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getStringValue(columnId, flag);
    } 

    public String getCanonicalStringValue(int rowId, int columnId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getCanonicalStringValue(columnId);
    } 

    public String getFormattedValue(int rowId, int columnId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getFormattedValue(columnId);
    } 

    public String getFormattedValue(int rowId, int columnId, boolean flag)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getFormattedValue(columnId, flag);
    } 

    public boolean isSecureValue(int rowId, int columnId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).isSecureValue(columnId);
    } 

    public XDObject getPointerValue(int rowId, int columnId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getPointerValue(columnId);
    } 

    public void setXDValue(int rowId, int columnId, XDValue xdvalue)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).setXDValue(columnId, xdvalue);
    } 

    /**
     * Passes the UOM straight to the item; the overload without a UOM passes null.
     */
    public void setStringValue(int rowId, int columnId, String s, XDUOM xduom)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).setStringValue(columnId, s, xduom);
    } 

    public void setStringValue(int rowId, int columnId, String s)
    throws XDException {
        setStringValue(rowId, columnId, s, (XDUOM) null);
    } 

    public void setCanonicalStringValue(int rowId, int columnId, String s, XDUOM xduom)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).setCanonicalStringValue(columnId, s, xduom);
    } 

    public void setCanonicalStringValue(int rowId, int columnId, String s)
    throws XDException {
        setCanonicalStringValue(rowId, columnId, s, (XDUOM) null);
    } 

    public void setPointerValue(int rowId, int columnId, XDObject xdobject)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).setPointerValue(columnId, xdobject);

    } 

    /**
     * Throws unless 0 <= i < _numCols; the label, DB name and type getters below read through this
     * method and so share its check.
     */
    public XDFormProperty getXDFormProperty(int i)
    throws XDException {
        checkColumnID(i);
        return _myFormProps[i];
    } 

    /**
     * Matches the property by object identity, with composite properties first replaced by their
     * current subordinate; see getColIndex.
     */
    public int getColumnID(XDFormProperty xdformproperty)
    throws XDException {
        return getColIndex(xdformproperty);
    } 

    public String getColumnLabel(int i)
    throws XDException {
        return getXDFormProperty(i).getLabel();
    } 

    public String getColumnDBName(int i)
    throws XDException {
        return getXDFormProperty(i).getDBName();
    } 

    public XDDataTypeENC getColumnType(int i)
    throws XDException {
        return getXDFormProperty(i).getDataType();
    } 

    public int getNumberOfColumns()
    throws XDException {
        return _numCols;
    } 

    public XDUOM getColumnXDUOM(XDFormProperty xdformproperty)
    throws XDException {
        return getColumnXDUOM(getColIndex(xdformproperty));
    } 

    /**
     * Looks up the column's current UOM ID in the connection's UOM cache, so after setColumnXDUOM
     * it returns the new unit, not the storage unit.
     */
    public XDUOM getColumnXDUOM(int i)
    throws XDException {
        checkColumnID(i);
        return _connection.getUOMCache().getXDUOM(getColumnUOM(i));
    } 

    public void setColumnXDUOM(XDFormProperty xdformproperty, XDUOM xduom)
    throws XDException {
        setColumnXDUOM(getColIndex(xdformproperty), xduom);
    } 

    /**
     * Takes the UOM's object ID as the new column UOM ID; the argument must be an XDUOMImp, or the
     * cast throws ClassCastException.
     */
    public void setColumnXDUOM(int i, XDUOM xduom)
    throws XDException {
        setColumnUOM(i, ((XDUOMImp) xduom).getObjectIDValue());
    } 

    /**
     * Example: storage UOM 5 and requested 5 store 5 with no formula; requested 7 stores 7 with
     * the cache's two-way formula for (5, 7); storage UOM 0 returns before any change, so such a
     * column keeps its earlier unit. Each real change is also written to the form property as its
     * query UOM.
     */
    protected void setColumnUOM(int i, int j)
    throws XDException {
        checkColumnID(i);
        int k = _storageUOMIDs[i];
        if(k == 0) {
            return;
        }
        if(k == j) {
            _columnUOMIDs[i] = j;
            _directionFormulas[i] = null;
            _myFormProps[i].setQueryUOMID(j);
        } else {
            DirectionFormula directionformula = _connection.getUOMCache().getBiDirectionFormula(k, j);

            _columnUOMIDs[i] = j;
            _directionFormulas[i] = directionformula;
            _myFormProps[i].setQueryUOMID(j);
        }
    } 

    /**
     * Bulk setters without a row list walk rows 0 to _pageRows - 1 in order; an exception stops
     * the loop and leaves earlier rows changed.
     */
    public void setStringValue(XDFormProperty xdformproperty, String s, XDUOM xduom)
    throws XDException {
        for(int i = 0; i < _pageRows; i++) {
            setStringValue(i, xdformproperty, s, xduom);
        }
    } 

    public void setStringValue(int rowId, XDFormProperty xdformproperty, String s, XDUOM xduom)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).setStringValue(xdformproperty, s, xduom);
    } 

    /**
     * Row IDs are checked one at a time as the loop reaches them, so a bad ID partway through
     * leaves the rows before it already set.
     */
    public void setStringValue(int  rowArray[], XDFormProperty xdformproperty, String s, XDUOM xduom)
    throws XDException {
        for(int i = 0; i < rowArray.length; i++) {
            setStringValue(rowArray[i], xdformproperty, s, xduom);
        }
    } 

    public void setStringValue(XDFormProperty xdformproperty, String s)
    throws XDException {
        for(int i = 0; i < _pageRows; i++) {
            setStringValue(i, xdformproperty, s, (XDUOM) null);
        }
    } 

    /**
     * Checks the row, then calls the four-argument overload with a null UOM, which checks it
     * again.
     */
    public void setStringValue(int rowId, XDFormProperty xdformproperty, String s)
    throws XDException {
        checkRowID(rowId);
        setStringValue(rowId, xdformproperty, s, (XDUOM) null);
    } 

    public void setStringValue(int  rowArray[], XDFormProperty xdformproperty, String s)
    throws XDException {
        for(int i = 0; i < rowArray.length; i++) {
            setStringValue(rowArray[i], xdformproperty, s, (XDUOM) null);
        }
    } 

    public void setCanonicalStringValue(XDFormProperty xdformproperty, String s, XDUOM xduom)
    throws XDException {
        for(int i = 0; i < _pageRows; i++) {
            setCanonicalStringValue(i, xdformproperty, s, xduom);
        }
    } 

    public void setCanonicalStringValue(int rowId, XDFormProperty xdformproperty, String s, XDUOM xduom)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).setCanonicalStringValue(xdformproperty, s, xduom);
    }

    public void setCanonicalStringValue(int  rowArray[], XDFormProperty xdformproperty, String s, XDUOM xduom)
    throws XDException {
        for(int i = 0; i < rowArray.length; i++) {
            setCanonicalStringValue(rowArray[i], xdformproperty, s, xduom);
        }
    } 

    public void setCanonicalStringValue(XDFormProperty xdformproperty, String s)
    throws XDException {
        for(int i = 0; i < _pageRows; i++) {
            setCanonicalStringValue(i, xdformproperty, s, (XDUOM) null);
        }
    } 

    public void setCanonicalStringValue(int rowId, XDFormProperty xdformproperty, String s)
    throws XDException {
        checkRowID(rowId);
        setCanonicalStringValue(rowId, xdformproperty, s, (XDUOM) null);
    }

    public void setCanonicalStringValue(int  rowArray[], XDFormProperty xdformproperty, String s)
    throws XDException {
        for(int i = 0; i < rowArray.length; i++) {
            setCanonicalStringValue(rowArray[i], xdformproperty, s, (XDUOM) null);
        }
    } 

    public void setXDValue(XDFormProperty xdformproperty, XDValue xdvalue)
    throws XDException {
        for(int i = 0; i < _pageRows; i++) {
            setXDValue(i, xdformproperty, xdvalue);
        }
    } 

    public void setXDValue(int rowId, XDFormProperty xdformproperty, XDValue xdvalue)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).setXDValue(xdformproperty, xdvalue);
    }

    public void setXDValue(int  rowArray[], XDFormProperty xdformproperty, XDValue xdvalue)
    throws XDException {
        for(int i = 0; i < rowArray.length; i++) {
            setXDValue(rowArray[i], xdformproperty, xdvalue);
        }
    } 

    /**
     * The form-edit check runs once before any row is touched, so an edited form leaves every row
     * unchanged.
     */
    public void applyPattern(XDPatternDescriptor xdpatterndescriptor)
    throws XDException {
        checkFormEdited();
        for(int j = 0; j < _pageRows; j++) {
            doApplyPattern(j, xdpatterndescriptor);
        }
    } 

    public void applyPattern(int rowArray[], XDPatternDescriptor xdpatterndescriptor)
    throws XDException {
        checkFormEdited();
        for(int j = 0; j < rowArray.length; j++) {
            doApplyPattern(rowArray[j], xdpatterndescriptor);
        }
    }  

    public void applyPattern(int rowId, XDPatternDescriptor xdpatterndescriptor) 
    throws XDException {
        checkFormEdited();

        doApplyPattern(rowId, xdpatterndescriptor);
    }

    /**
     * Shared by the three applyPattern overloads, which run checkFormEdited before calling it.
     */
    private void doApplyPattern(int rowId, XDPatternDescriptor xdpatterndescriptor)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).applyPattern(xdpatterndescriptor);
    } 

    /**
     * Fetches the latest stored values of one row by its object ID; see doFetchValues for the
     * statuses and the return value.
     */
    public boolean fetchValues(int rowId)
    throws XDException {
        checkRowID(rowId);

        return doFetchValues(new XDItemImp[]{(XDItemImp)_contents.elementAt(rowId)});

    } 

    /**
     * All row IDs are validated before the remote fetch, so one bad ID throws before any item's
     * fetch status changes.
     */
    public boolean fetchValues(int[] rowArray)
    throws XDException {
        if(rowArray == null) {
            throw new XDException("Null rowID array.");
        }

        XDItemImp[] objID_array = new XDItemImp[rowArray.length];
        for(int i = 0; i < rowArray.length; i++) {
            checkRowID(rowArray[i]);
            objID_array[i] = (XDItemImp) _contents.elementAt(rowArray[i]);
        }

        return doFetchValues(objID_array);
    } 

    /**
     * Sends every row on the current page; with zero rows doFetchValues returns true without a
     * remote call.
     */
    public boolean fetchValues()
    throws XDException {
        XDItemImp[] objID_array = new XDItemImp[_pageRows];
        for(int i = 0; i < _pageRows; i++) {
            objID_array[i] = (XDItemImp) _contents.elementAt(i);
        }

        return doFetchValues(objID_array);
    } 

    public XDVirtualPointer getVirtualPointerValue(int rowId, XDFormProperty xdformproperty)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getVirtualPointerValue(xdformproperty);
    } 

    public XDVirtualPointer getVirtualPointerValue(int rowId, int columnId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getVirtualPointerValue(columnId);
    } 

    public boolean isVirtualPointer(int rowId, XDFormProperty xdformproperty)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).isVirtualPointer(xdformproperty);
    } 

    public boolean isVirtualPointer(int rowId, int columnId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).isVirtualPointer(columnId);
    } 

    public void setVirtualPointerValue(int rowId, XDFormProperty xdformproperty, XDVirtualPointer xdvirtualpointer)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).setVirtualPointerValue(xdformproperty, xdvirtualpointer);
    } 

    public void setVirtualPointerValue(XDFormProperty xdformproperty, XDVirtualPointer xdvirtualpointer)
    throws XDException {
        for(int i = 0; i < _pageRows; i++) {
            setVirtualPointerValue(i, xdformproperty, xdvirtualpointer);
        }
    } 

    public void setVirtualPointerValue(int rowArray[], XDFormProperty xdformproperty, XDVirtualPointer xdvirtualpointer)
    throws XDException {
        for(int i = 0; i < rowArray.length; i++) {
            setVirtualPointerValue(rowArray[i], xdformproperty, xdvirtualpointer);
        }
    } 

    public void setVirtualPointerValue(int rowId, int columnId, XDVirtualPointer xdvirtualpointer)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).setVirtualPointerValue(columnId, xdvirtualpointer);
    } 

    public void setPointerValue(int rowId, XDFormProperty xdformproperty, XDObject xdobject)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).setPointerValue(xdformproperty, xdobject);
    } 

    public void setPointerValue(XDFormProperty xdformproperty, XDObject xdobject)
    throws XDException {
        for(int i = 0; i < _pageRows; i++) {
            setPointerValue(i, xdformproperty, xdobject);
        }
    } 

    public void setPointerValue(int rowArray[], XDFormProperty xdformproperty, XDObject xdobject)
    throws XDException {
        for(int i = 0; i < rowArray.length; i++) {
            setPointerValue(rowArray[i], xdformproperty, xdobject);
        }
    } 

    public XDEditOperationENC getEditOperation(int rowId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getEditOperation();
    } 

    /**
     * The row is checked before the null check, so a bad row ID and a null operation both throw,
     * with different messages.
     */
    public void setEditOperation(int rowId, XDEditOperationENC xdeditoperationenc)
    throws XDException {
        checkRowID(rowId);
        if(xdeditoperationenc == null) {
            throw new XDException("Null operation specified.");
        }
        ((XDItem) _contents.elementAt(rowId)).setEditOperation(xdeditoperationenc);
    } 

    /**
     * Applies the operation to each page row in turn; isEditPending then reports true for any
     * operation other than NOOP.
     */
    public void setEditOperation(XDEditOperationENC xdeditoperationenc)
    throws XDException {
        for(int i = 0; i < _pageRows; i++) {
            setEditOperation(i, xdeditoperationenc);
        }
    } 

    public void setEditOperation(int rowArray[], XDEditOperationENC xdeditoperationenc)
    throws XDException {
        for(int i = 0; i < rowArray.length; i++) {
            setEditOperation(rowArray[i], xdeditoperationenc);
        }
    } 

    public XDClass getTargetXDClass(int rowId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getTargetXDClass();
    } 

    public void setTargetXDClass(int rowId, XDClass xdclass)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).setTargetXDClass(xdclass);
    } 

    public void setTargetXDClass(XDClass xdclass)
    throws XDException {
        for(int i = 0; i < _pageRows; i++) {
            setTargetXDClass(i, xdclass);
        }
    } 

    public void setTargetXDClass(int rowArray[], XDClass xdclass)
    throws XDException {
        for(int i = 0; i < rowArray.length; i++) {
            setTargetXDClass(rowArray[i], xdclass);
        }
    } 

    /**
     * Calls copyValues on the item at sourceRowId with the item at targetRowId as its argument;
     * both IDs are checked first.
     */
    public void copyValues(int sourceRowId, int targetRowId)
    throws XDException {
        checkRowID(sourceRowId);
        checkRowID(targetRowId);

        ((XDItem) _contents.elementAt(sourceRowId)).copyValues((XDItem) _contents.elementAt(targetRowId));

    } 

    /**
     * The other set must be an XDItemSetImp; its own row check applies to sourceRowId, and this
     * set's check applies to targetRowId.
     */
    public void copyValues(XDItemSet xditemset, int sourceRowId, int targetRowId)
    throws XDException {
        if(xditemset == null) {
            throw new XDException("Null XDItemSet specified.");
        }

        ((XDItemSetImp) xditemset).checkRowID(sourceRowId);
        checkRowID(targetRowId);

        ((XDItem) ((XDItemSetImp) xditemset)._contents.elementAt(sourceRowId)).copyValues((XDItem) _contents
                .elementAt(targetRowId));
    } 

    /**
     * Calls copyValues on the given item with this set's item at row k as the argument.
     */
    public void copyValues(XDItem xditem, int k)
    throws XDException {
        if(xditem == null) {
            throw new XDException("Null XDItem specified.");
        }
        checkRowID(k);
        xditem.copyValues((XDItem) _contents.elementAt(k));
    } 

    /**
     * Sends every row on the current page to doEdit in non-compound mode; EditHandler decides
     * which rows actually change.
     */
    public boolean executeEdit()
    throws XDException {

        // collect the items of the current page
        XDItemImp[] objID_array = new XDItemImp[_pageRows];
        for(int i = 0; i < _pageRows; i++) {
            objID_array[i] = (XDItemImp) _contents.elementAt(i);
        }

        return doEdit(objID_array, false);
    } 

    public boolean executeEdit(int rowId)
    throws XDException {
        checkRowID(rowId);

        return doEdit(new XDItemImp[]{(XDItemImp)_contents.elementAt(rowId)}, false);
    } 

    /**
     * Every row ID is checked before doEdit runs, so a bad ID in the array prevents the whole
     * edit.
     */
    public boolean executeEdit(int[] rowArray)
    throws XDException {
        if(rowArray == null) {
            throw new XDException("Null rowID array.");
        }

        XDItemImp[] objID_array = new XDItemImp[rowArray.length];

        for(int i = 0; i < rowArray.length; i++) {
            checkRowID(rowArray[i]);
            objID_array[i] = (XDItemImp) _contents.elementAt(rowArray[i]);
        }

        return doEdit(objID_array, false);
    } 

    /**
     * Refused for contained forms; otherwise doEdit gets no item array and the compound flag, so
     * EditHandler picks the items itself.
     */
    public boolean executeCompoundEdit()
    throws XDException {
        if(_myForm.getContainerXDForm() != null) {
            throw new XDException("This is a contained form.");
        }

        return doEdit(null, true);
    }

    /**
     * Walks from the last row down so each removal only shifts rows already visited. Example: with
     * four rows where rows 1 and 2 are DELETED, row 2 goes first, then row 1, and rows 0 and 3
     * remain as rows 0 and 1.
     */
    public void removeDeletedRows()
    throws XDException {
        for(int i = getNumberOfRows() - 1; i >= 0; i--) {
            if(((XDItemImp) _contents.elementAt(i)).getEditStatus() == XDEditStatusENC.DELETED) {
                removeRow(i);
            }
        }
    }

    public XDEditStatusENC getEditStatus(int rowId)
    throws XDException {
        checkRowID(rowId);

        return ((XDItem) _contents.elementAt(rowId)).getEditStatus();
    }

    public String getEditMessage(int rowId)
    throws XDException {
        checkRowID(rowId);

        return ((XDItem) _contents.elementAt(rowId)).getEditMessage();
    } 

    public String getLocalizedEditMessage(int rowId, Locale locale)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getLocalizedEditMessage(locale);
    } 

    /**
     * Same as the Locale overload, using the JVM default locale at the time of the call.
     */
    public String getLocalizedEditMessage(int rowId)
    throws XDException {
        checkRowID(rowId);
        Locale locale = Locale.getDefault();
        return ((XDItem) _contents.elementAt(rowId)).getLocalizedEditMessage(locale);
    } 

    public XDException getEditXDException(int rowId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getEditXDException();
    } 

    public XDFetchStatusENC getFetchStatus(int rowId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).getFetchStatus();
    } 

    /**
     * Makes a fixed, inactive copy in which every page row is a clone of the original item.
     */
    public XDItemSet cloneXDItemSet()
    throws XDException {
        return cloneMe((Vector) null);
    } 

    public boolean isInactive()
    throws XDException {
        return !_active;
    } 

    public boolean isFixed()
    throws XDException {
        return _fixed;
    } 

    /**
     * Reports the same condition that makes checkFormEdited throw: the form's sequence number
     * moved since init.
     */
    public boolean isInconsistent()
    throws XDException {
        return _myForm.getSequenceNumber() != _sequenceNumber;
    } 

    /**
     * handleItemReferences must run while the row is still present, because it reads the item and
     * its reference flag before the row is removed.
     */
    public void removeRow(int rowId)
    throws XDException {
        checkRowID(rowId);
        handleItemReferences(rowId, 1);
        _contents.removeElementAt(rowId);
        _itemReferenced.removeElementAt(rowId);
        _pageRows--;
    } 

    /**
     * Checks the first and last row of the range, then removes from the top down. Example: rowId 2
     * and numRows 3 check rows 2 and 4 and remove 4, 3, 2, so five rows become two.
     */
    public void removeRow(int rowId, int numRows)
    throws XDException {
        checkRowID(rowId);
        checkRowID(rowId + numRows - 1);
        handleItemReferences(rowId, numRows);
        for(int j = rowId + numRows - 1; j >= rowId; j--) {
            _contents.removeElementAt(j);
            _itemReferenced.removeElementAt(j);
        }
        _pageRows -= numRows;
    } 

    /**
     * Handed-out items are moved to a clone first; the vectors are then dropped, so later row
     * calls fail the row check because _pageRows is 0.
     */
    public void removeAllRows()
    throws XDException {
        handleItemReferences(0, _pageRows);
        _contents = null;
        _itemReferenced = null;
        _pageRows = 0;
    } 

    /**
     * Accepts any rowId from 0 to _pageRows, where _pageRows appends; 0 is allowed on an empty
     * set. The new row starts with a null object ID and the INSERT operation, and when the base
     * class is in a rootless non-fact or a fact hierarchy its DB name becomes the row's bottom
     * class. Returns rowId unchanged.
     */
    public int insertRow(int rowId)
    throws XDException {
        checkFormEdited();
        if(rowId != 0 && rowId != _pageRows) {
            checkRowID(rowId);
        }
        if(_contents == null) {
            _contents = new Vector();
            _itemReferenced = new Vector();
        }
        XDItemImp xditemimp = createItem(_numCols, this, _connection, null);
        XDClassImp xdclassimp = (XDClassImp) (xditemimp.getXDForm().getBaseXDClass());
        if(xdclassimp.isInRootlessNonFactHierarchy() || xdclassimp.isInFactHierarchy()) {
            xditemimp.setBottomClass(xdclassimp.getDBName());
        }
        if(rowId == _pageRows) {
            _contents.addElement(xditemimp);
            _itemReferenced.addElement(new Boolean(false));
        } else {
            _contents.insertElementAt(xditemimp, rowId);
            _itemReferenced.insertElementAt(new Boolean(false), rowId);
        }
        xditemimp.setEditOperation(XDEditOperationENC.INSERT);
        _pageRows++;
        return rowId;
    } 

    public int insertRowAtBeginning()
    throws XDException {
        int i = 0;
        insertRow(i);
        return i;
    } 

    public int insertRowAtEnd()
    throws XDException {
        // Reads _pageRows before the insert, which is the index the new row receives.
        int i = _pageRows;
        insertRow(i);
        return i;
    } 

    /**
     * Row-wise revert helpers below follow the same loops as the setters: all page rows, an
     * explicit row list, or one row.
     */
    public void revertValue(int rowId, XDFormProperty xdformproperty)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).revertValue(xdformproperty);
    } 

    public void revertValue(int rowArray[], XDFormProperty xdformproperty)
    throws XDException {
        for(int i = 0; i < rowArray.length; i++) {
            revertValue(rowArray[i], xdformproperty);
        }
    } 

    public void revertValue(XDFormProperty xdformproperty)
    throws XDException {
        for(int i = 0; i < _pageRows; i++) {
            revertValue(i, xdformproperty);
        }
    } 

    public void revertRow(int rowId)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).revertAllValues();
    } 

    public void revertRow(int rowArray[])
    throws XDException {
        for(int i = 0; i < rowArray.length; i++) {
            revertRow(rowArray[i]);
        }
    } 

    public void revertRow()
    throws XDException {
        for(int i = 0; i < _pageRows; i++) {
            revertRow(i);
        }
    } 

    /**
     * Sets _noMorePages at once, so the enumeration returns only the rows already on this page and
     * never fetches more.
     */
    public Enumeration pageRows()
    throws XDException {
        ISEnumerator iSEnumerator = new ISEnumerator();
        iSEnumerator._noMorePages = true;
        return iSEnumerator;
    }

    /**
     * Each row returned goes through getXDItem, which flags it as referenced.
     */
    public Enumeration editablePageRows() 
    throws XDException {
        return new RowEnumerator(editablePageRowIndexes());
    }

    /**
     * Collects the indexes when called; removing or inserting rows afterwards makes the saved
     * indexes point at different or missing rows.
     */
    public Enumeration editablePageRowIndexes() 
    throws XDException {
        Vector vector = new Vector(_pageRows);
        for(int i = 0; i < _pageRows; i++) {
            if(((XDItemImp) _contents.elementAt(i)).getEditOperation() != XDEditOperationENC.NOOP) {
                vector.addElement(new Integer(i));
            }
        }
        return vector.elements();
    } 

    /**
     * Runs the form's query from the first row. The checks run first: not fixed, form not edited,
     * no pending edit on this page. Afterward the column map is rebuilt from the new result, the
     * set becomes active and revertable, and each column's UOM returns to its property's query
     * UOM. Returns the number of rows on the first page.
     */
    public int executeQuery()
    throws XDException {
        boolean dummy_flag = true;		
        long l = ClientLog.getCurrentTime();
        QueryResult queryresult = null;
        LinkField trimmed_field = null;


        checkFixed();
        checkFormEdited();
        checkEditPending();

        // Built outside the try block, so a trimming failure surfaces as the local exception from
        // createTrimmedTreeForQuery rather than a remote one.
        trimmed_field = createTrimmedTreeForQuery(false);
        try {
            QueryOptions queryoptions = new QueryOptions();

            //  set the additional fetch properties if any
            queryoptions.setQueryTimeout(_queryTimeout);
            queryoptions.setReturnNoteCountMode(_returnNoteCountMode);

            if(ClientLog._debugmode) {
                ClientLogOptions clientlogoptions = new ClientLogOptions();
                clientlogoptions.setQuery(true);
                clientlogoptions.setObjectDump(true);
                ClientLog.debug(0L, (String) null, "Before executing the query form =", _myForm, clientlogoptions,
                        _connection.getConnectionID());
            }

            // A union query is sent only when the form is a RESULT form with union enabled and at
            // least one union tree exists; otherwise the plain query runs with the same options,
            // starting at row 0.
            Vector otherUnionFormTrimmedField = createOtherTrimmedTreeForUnionForms(false);
            if(_myForm.getType() == XDFormTypeENC.RESULT && 
                    _myForm._isUnionQueryEnabled && otherUnionFormTrimmedField != null
                    && otherUnionFormTrimmedField.size() > 0) {
                queryresult = _connection.getQueryService().executeUnionQuery(
                        _myForm.getQueryClass(), trimmed_field, otherUnionFormTrimmedField, 0, _batchSize, queryoptions, 
                        _queryId, getXDForm().isUnionAllMode());
            } else {
                queryresult = _connection.getQueryService().executeQuery(
                        _myForm.getQueryClass(), trimmed_field, 0, _batchSize, queryoptions, _queryId);
            }
        } // try
        catch (XDException e) {
            // Remote errors are rethrown through convertRemoteException with the method name as
            // prefix.
            throw ExceptionFactory.convertRemoteException("executeQuery:", e);
        }

        // Clearing the map makes extractFromQueryResult rebuild it from this result's aliases
        // instead of reusing the map of an earlier query.
        _columnMap = null;
        extractFromQueryResult(queryresult);
        _rowsFetched = queryresult.rowsize();
        _active = true;
        // Stores the form's current query values as the point a later revert returns to.
        _myForm.saveAllQueryReversionValues();
        _revertable = true;

        //  restore the UOMs of the columns instances to query UOM
        for(int k = 0; k < _numCols; k++) {
            setColumnUOM(k, _myFormProps[k].getQueryUOMID());
        }

        // Example: 25 rows gives _topIndex 0 and _bottomIndex 24; an empty result gives
        // _bottomIndex -1, so getNextPage asks for item 0.
        _topIndex = 0;
        _bottomIndex = _pageRows - 1;
        if(ClientLog._debugmode) {
            ClientLogOptions clientlogoptions = new ClientLogOptions();
            clientlogoptions.setQuery(true);
            clientlogoptions.setObjectDump(true);
            clientlogoptions.setLLI(dummy_flag);
            ClientLog.debug(l, "executeQuery", "After executing the query itemset =", this, clientlogoptions,
                    _connection.getConnectionID());
        }
        return _pageRows;
    } 

    /**
     * Example: a page covering items 25 to 49 asks for the page starting at item 50.
     */
    public int getNextPage()
    throws XDException {
        return getPageStartingAtItem(_bottomIndex + 1);
    } 

    /**
     * Steps back one batch from the current top, clamped at 0. Example: _topIndex 10 with
     * _batchSize 25 requests item 0. With a batch size of -1 it requests _topIndex.
     */
    public int getPreviousPage()
    throws XDException {
        int i = (_batchSize == -1) ? _topIndex : _topIndex - _batchSize;
        if(i < 0) {
            i = 0;
        }

        return getPageStartingAtItem(i);
    } 

    /**
     * Fetches a page of the same query starting at an absolute item index. The set must be active,
     * the form unedited and no edit pending on this page. The kept SQL and query ID are sent with
     * a freshly trimmed tree, and the column map from executeQuery is reused because it is not
     * cleared here. Example: starting at 50 with 10 rows returned gives _topIndex 50 and
     * _bottomIndex 59, and returns 10.
     */
    public int getPageStartingAtItem(int startingItemIndex)
    throws XDException {
        boolean dummy_flag = true;		
        long l = ClientLog.getCurrentTime();
        QueryResult queryresult = null;


        checkActive();
        checkEditPending();

        if(startingItemIndex < 0) {
            throw new XDException("Invalid negative item index.");
        }

        LinkField trimmed_field = null;
        try {

            QueryOptions queryoptions = new QueryOptions();

            //  set the additional fetch properties if any
            queryoptions.setQueryTimeout(_queryTimeout);
            queryoptions.setReturnNoteCountMode(_returnNoteCountMode);

            trimmed_field = createTrimmedTreeForQuery(false);

            if(ClientLog._debugmode) {
                ClientLogOptions clientlogoptions = new ClientLogOptions();
                clientlogoptions.setQuery(true);
                clientlogoptions.setObjectDump(true);
                ClientLog.debug(0L, (String) null, "Before executing the query form =" + Constants.NEWLINE, _myForm, clientlogoptions,
                        _connection.getConnectionID());
            }

            queryresult = _connection.getQueryService().fetchPage(
                    _myForm.getQueryClass(), _sql, startingItemIndex, _batchSize, queryoptions, trimmed_field, _queryId);
        } // try
        catch (XDException e) {
            throw ExceptionFactory.convertRemoteException("getPageStartingAtItem:", e);
        }


        // Recorded before the empty check so callers such as ISEnumerator see a zero row count
        // even though the page is kept.
        _rowsFetched = queryresult.rowsize();

        // the current page is kept unless new rows were fetched
        if(queryresult.rowsize() == 0) {
            return 0;
        }

        extractFromQueryResult(queryresult);
        _topIndex = startingItemIndex;
        _bottomIndex = _topIndex + _pageRows - 1;
        if(ClientLog._debugmode) {
            ClientLogOptions clientlogoptions = new ClientLogOptions();
            clientlogoptions.setQuery(true);
            clientlogoptions.setObjectDump(true);
            clientlogoptions.setLLI(dummy_flag);
            ClientLog.debug(l, "getPageStartingAtItem", "After getting the page itemset =", _myForm, clientlogoptions,
                    _connection.getConnectionID());
        }
        return _pageRows;

    } 

    /**
     * Asks the server for the number of matching items with a tree trimmed in count mode; it does
     * not need an active set and leaves the current page and indexes unchanged.
     */
    public int getTotalItemCount()
    throws XDException {
        boolean dummy_flag = true;		
        long l = ClientLog.getCurrentTime();
        LinkField trimmedField = null;
        int count = 0;


        checkFormEdited();

        trimmedField = createTrimmedTreeForQuery(true);
        try {
            QueryOptions queryoptions = new QueryOptions();

            //  set the additional fetch properties if any
            queryoptions.setQueryTimeout(_queryTimeout);
            queryoptions.setReturnNoteCountMode(_returnNoteCountMode);

            // Union counting follows the same three conditions that executeQuery uses to choose a
            // union query.
            Vector otherUnionFormTrimmedField = createOtherTrimmedTreeForUnionForms(true);
            if(_myForm.getType() == XDFormTypeENC.RESULT &&
                    _myForm._isUnionQueryEnabled && otherUnionFormTrimmedField != null
                    && otherUnionFormTrimmedField.size() > 0) {
                count = _connection.getQueryService().getUnionCount(_myForm.getQueryClass(), trimmedField, 
                        otherUnionFormTrimmedField, queryoptions, getXDForm().isUnionAllMode());
            } else {
                count = _connection.getQueryService().getCount(_myForm.getQueryClass(), trimmedField, queryoptions);
            }
        } catch (XDException e) {
            throw ExceptionFactory.convertRemoteException("getTotalItemCount:", e);
        }


        if(ClientLog._debugmode) {
            ClientLogOptions clientlogoptions1 = new ClientLogOptions();
            clientlogoptions1.setQuery(true);
            clientlogoptions1.setLLI(dummy_flag);
            ClientLog.debug(l, "getTotalItemCount", null, null, clientlogoptions1, _connection.getConnectionID());
        }

        return count;
    } 

    public int getBatchSize()
    throws XDException {
        return _batchSize;
    } 

    /**
     * Accepts 0 or more, or -1; any other negative value throws and leaves the old size.
     */
    public void setBatchSize(int batchsize)
    throws XDException {
        if(batchsize < 0 && batchsize != -1) {
            throw new XDException("Illegal value for batch size");
        }
        _batchSize = batchsize;
    } 

    public int getQueryTimeout()
    throws XDException {
        return _queryTimeout;
    } 

    /**
     * Accepts 0 or more; the value is sent with every later query, page fetch, count and value
     * fetch.
     */
    public void setQueryTimeout(int queryTimeout)
    throws XDException {
        if(queryTimeout < 0) {
            throw new XDException("Illegal value for query time out");
        }
        _queryTimeout = queryTimeout;
    } 

    public void setReturnNoteCountMode(boolean returnnotecountmode)
    throws XDException {
        _returnNoteCountMode = returnnotecountmode;
    } 

    public boolean isReturnNoteCountMode()
    throws XDException {
        return _returnNoteCountMode;
    } 

    /**
     * Returns the absolute position of the first row on the current page, which is -1 before any
     * query.
     */
    public int getRelativeStartingItemIndex()
    throws XDException {
        return _topIndex;
    } 

    /**
     * Enumerates from the first row of the current page through every later page; the set must not
     * be fixed, must be active, and may have no pending edit.
     */
    public Enumeration allSubsequentItems()
    throws XDException {
        checkFixed();
        checkActive();
        checkEditPending();
        return new ISEnumerator();
    }

    /**
     * Runs executeQuery first, so enumeration starts from row 0. Example: a batch size of 25 with
     * 10 rows on the first page ends the enumeration after those rows; a batch size of -1 never
     * satisfies the check, so the enumerator goes on to ask for another page.
     */
    public Enumeration allItems() throws XDException {
        ISEnumerator iSEnumerator = new ISEnumerator();

        int i = executeQuery();

        if(i < _batchSize) {
            iSEnumerator._noMorePages = true;
        }

        return iSEnumerator;
    } 

    /**
     * Checks the row ID, then always throws.
     */
    public XDEnumeratedVVSet getEnumeratedValidValues(int rowId, XDFormProperty xdformproperty, boolean flag, boolean flag1)
    throws XDException {
        checkRowID(rowId);

        throw new XDException("Not implemented");
    } 

    public boolean isValueModified(int rowId, XDFormProperty xdformproperty)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).isValueModified(xdformproperty);
    } 

    public boolean isValueModified(int rowId, int columnId)
    throws XDException {
        checkRowID(rowId);
        return ((XDItem) _contents.elementAt(rowId)).isValueModified(columnId);
    } 

    public void markValueAsModified(int rowId, int columnId, boolean flag)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).markValueAsModified(columnId, flag);
    } 

    public void markValueAsModified(int rowId, XDFormProperty xdformproperty, boolean flag)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).markValueAsModified(xdformproperty, flag);
    } 

    public void markAllValuesAsModified(int rowId, boolean flag)
    throws XDException {
        checkRowID(rowId);
        ((XDItem) _contents.elementAt(rowId)).markAllValuesAsModified(flag);
    } 

    /**
     * True when any row on the current page has an operation other than NOOP; checkEditPending
     * uses it to block executeQuery and paging.
     */
    public boolean isEditPending()
    throws XDException {
        for(int i = 0; i < _pageRows; i++) {
            if(((XDItemImp) _contents.elementAt(i)).getEditOperation() != XDEditOperationENC.NOOP) {
                return true;
            }
        }

        return false;
    } 

    /**
     * Only ABORT acts, by cancelling the edit on the connection; CONTINUE, CALLBACK and any other
     * value throw, and null throws before the mode is examined.
     */
    public void cancelEdit(XDEditFailureModeENC xdeditfailuremodeenc)
    throws XDException {
        if(xdeditfailuremodeenc == null) {
            throw new XDException("Null failure mode specified.");
        }

        if(xdeditfailuremodeenc == XDEditFailureModeENC.ABORT) {
            _connection.cancelEdit();
        } else if(xdeditfailuremodeenc == XDEditFailureModeENC.CONTINUE) {
            throw new XDException("CONTINUE : Invalid cancel Mode");
        } else if(xdeditfailuremodeenc == XDEditFailureModeENC.CALLBACK) {
            throw new XDException("Not Implemented");
        } else {
            throw new XDException("Invalid cancel Mode");
        }
    } 

    public String getSQL()
    throws XDException {
        return _sql;
    }

    /**
     * Formats the SQL kept from the latest result, which is null until a query has run.
     */
    public String getFormattedSQL() 
    throws XDException {
        return PrettyPrint.printSqlToString(getSQL());
    }

    /**
     * Refused on a fixed set; otherwise the cancel goes to the connection.
     */
    public void cancelQuery() 
    throws XDException {
        checkFixed();
        _connection.cancelQuery();
    }

    public void terminateQuery() 
    throws XDException {
        throw new XDException("Not implemented");
    }

    //
    //  Virtual pointer management functionality
    //  

    public XDVirtualPointer getXDVirtualPointer(int rowId)  throws XDException {
        // The virtual pointer is a new object holding this set and the row ID, not the item.
        checkRowID(rowId);
        return new XDVirtualPointerImp(this, rowId);
    }

    public XDVirtualPointer[] getCascadeEditList(int rowId) throws XDException {
        checkRowID(rowId);

        return (((XDItem) _contents.elementAt(rowId))).getCascadeEditList();
    }

    public XDVirtualPointer[] getCascadeEditFailedItems(int rowId) throws XDException { 
        checkRowID(rowId);
        return (((XDItem) _contents.elementAt(rowId))).getCascadeEditFailedItems();
    }

    //	=====================================================//
    // shopping cart operations
    //	=====================================================//
    public int addItemToXDShoppingCart(int rowId, XDShoppingCart shcart, XDShoppingCartGroup shcartgrp, XDObject obj ) throws XDException {
        // Goes through getXDItem, so the row is flagged as referenced; the shorter overloads pass
        // null for the missing group and object.
        return getXDItem(rowId).addItemToXDShoppingCart(shcart, shcartgrp, obj);
    }
    public int addItemToXDShoppingCart(int rowId, XDShoppingCart shcart, XDShoppingCartGroup shcartgrp) throws XDException {
        return getXDItem(rowId).addItemToXDShoppingCart(shcart, shcartgrp, null);
    }
    public int addItemToXDShoppingCart(int rowId, XDShoppingCart shcart) throws XDException {
        return addItemToXDShoppingCart(rowId, shcart, null, null);
    }
    public int addItemToXDShoppingCart(int rowId, XDShoppingCart shcart, XDObject obj )  throws XDException {
        return addItemToXDShoppingCart(rowId, shcart, null, obj);
    }

    // end shopping cart ops

    private Vector createOtherTrimmedTreeForUnionForms(boolean bool)
    throws XDException {
        // Returns null for non-RESULT forms, an empty vector when the form has no union forms, and
        // otherwise one trimmed tree per union form, built in the order of getUnionXDForms from a
        // copy aligned to the result form's columns.
        if(_myForm.getType() != XDFormTypeENC.RESULT) {
            return null;
        }

        int intI = 0;
        Vector trimmedFieldVector = null;
        LinkField formTrimmedField = null;
        trimmedFieldVector = new Vector();
        XDForm unionForms[] = _myForm.getUnionXDForms();
        if(unionForms != null) {
            intI = 0;
            while(intI < unionForms.length)
            {
                XDUnionFormImp unionForm = 
                    modifyFormForDummyProperties((XDUnionFormImp)unionForms[intI++]);

                formTrimmedField = createTrimmedTreeForUnionForm(unionForm, bool);
                trimmedFieldVector.addElement(formTrimmedField);
            }
            return trimmedFieldVector;
        }
        return trimmedFieldVector;
    } 
    /**
     * Builds a copy of a union form whose property list lines up with the result form by position.
     * The field tree is deep-cloned first so the original union form is not changed. Example: a
     * result form with four properties and a union form with three gets a dummy at position 3; a
     * union form with five loses its fifth.
     */
    private XDUnionFormImp modifyFormForDummyProperties(XDUnionFormImp unionForm)
    throws XDException {

        LinkField newFieldTree = (LinkField)(unionForm.getFieldTree().deepClone());

        XDUnionFormImp modifiedUnionForm = 
            new XDUnionFormImp(_connection, newFieldTree, _myForm.getType(), _myForm._formOptions);

        XDFormProperty tempProperty= null ;
        String uniqueIdentificationNumber = null;

        XDFormProperty resultProperties[] = _myForm.getExpandedXDFormProperties(true);
        modifiedUnionForm.getExpandedXDFormProperties(true);

        // align the union form's properties with the result form's, inserting dummies where missing
        for(int i = 0; i < resultProperties.length; i++) {
            // Each union column, real or dummy, is given the result property's unique
            // identification string as its COLUMN_ALIAS, so union columns carry the same alias as
            // the result column at that position.
            tempProperty = resultProperties[i];
            uniqueIdentificationNumber = tempProperty.getUniqueIdentificationString();
            XDFormProperty xdf = findXDFormPropertyGivenOrder(modifiedUnionForm,i);
            if(xdf == null) 
            {
                xdf = modifiedUnionForm.insertDummyXDFormPropertyAt(i,uniqueIdentificationNumber,
                        tempProperty.getDisplayType());
            }

            ((XDFormPropertyImp)xdf)._myField.addProperty("COLUMN_ALIAS",uniqueIdentificationNumber);
        }

        // remove the properties beyond the result form's property count
        removeXDFormPropertyWithoutMatch(modifiedUnionForm);

        return modifiedUnionForm ;

    }

    /**
     * Returns the property at position j in the expanded property list, or null when the list is
     * shorter than j + 1.
     */
    private XDFormProperty findXDFormPropertyGivenOrder(XDFormImp xdunionformimp, int j)
    throws XDException {

        XDFormProperty xdunionformproperty[] = xdunionformimp.getExpandedXDFormProperties(true);
        if(j < xdunionformproperty.length) {
            return xdunionformproperty[j];
        } else {
            return null;
        }

    } 

    /**
     * Removes from the union form every property whose position is at or beyond the result form's
     * property count. The union array is read before the loop, so removal does not shift the
     * positions being read.
     */
    private void removeXDFormPropertyWithoutMatch(XDFormImp xdformimp)
    throws XDException {
        XDFormProperty xdformpropertyUnion[] = xdformimp.getExpandedXDFormProperties(true);
        XDFormProperty xdformpropertyMain[] = _myForm.getExpandedXDFormProperties(true);
        int intMainPropertyLength ;
        int intUnionPropertylength ;

        intMainPropertyLength =xdformpropertyMain.length ;
        intUnionPropertylength = xdformpropertyUnion.length;

        if(intMainPropertyLength < intUnionPropertylength) {
            // remove the extra properties from Union Property
            int intCount = _myForm.getExpandedXDFormProperties(true).length ;
            for(int p = intCount ; p < intUnionPropertylength ;p++) {
                xdformimp.removeXDFormProperty(xdformpropertyUnion[p]);
            }
        }
        return ;

    }

    /**
     * Union forms are trimmed as plain cascade searches; a union form inside a container form is
     * refused.
     */
    private LinkField createTrimmedTreeForUnionForm(XDFormImp xdformFormOfUnionForm, boolean bool)
    throws XDException 
    {
        LinkField trimmed_field = null;

        if (xdformFormOfUnionForm.getContainerXDForm() != null)
            throw new XDException("Related XDForms support cascade-result queries only.");
        CascadeSearchTrimmer xdfieldtreetrimmer = new CascadeSearchTrimmer();
        try 
        {
            trimmed_field = xdfieldtreetrimmer.getTrimmedField(xdformFormOfUnionForm.getFieldTree(),
                    xdformFormOfUnionForm.isForceJoin(), false, 
                    xdformFormOfUnionForm.isReturnObjectIDMode(), bool, _connection.getLocaleInfo());
        }
        catch(XDException xdexception) 
        {
            throw ExceptionFactory.convertLocalException("createTrimmedTreeForQuery:", xdexception);
        }
        return trimmed_field;
    }


    /**
     * Builds the tree that is sent as the query, with bool passed on as the count-mode flag.
     * Cascade-result forms trim the form's tree against the cascade-result form along their
     * relation path, limited to the given objects' IDs, and add IS_DISTINCT when the form is
     * unique. Any other form must not be contained and is trimmed as a plain cascade search with
     * its force-join and return-object-ID settings.
     */
    private LinkField createTrimmedTreeForQuery(boolean bool)
    throws XDException {
        LinkField trimmed_field = null;

        if(_myForm.isCascadeResult()) {
            XDRelationPath xdrelationpath = _myForm.getXDRelationPathWithinHierarchy(_myForm.getCascadeResultXDForm());
            boolean bool_forceJoin;
            XDObject axdobject[] = _myForm.getCascadeResultXDObjects();
            Vector vector = null;
            // When no cascade result objects are given, the ID vector stays null; a given object
            // with a null ID throws with its array index.
            if(axdobject != null && axdobject.length > 0) {
                vector = new Vector(axdobject.length);
                for(int i = 0; i < axdobject.length; i++) {
                    String s = axdobject[i].getObjectID();
                    if(s == null) {
                        throw new XDException("Cascade result object[" + i + "] has no object ID.");
                    } else {
                        vector.addElement(s);
                        continue;
                    }
                } 
            }
            XDForm casResForm = _myForm.getCascadeResultXDForm();
            LinkField casResField = ((XDFormImp)casResForm).getFieldTree();
            bool_forceJoin = casResForm.isForceJoin();               
            CascadeResultTrimmer cascadeResultTrimmer = new CascadeResultTrimmer(
                    _myForm.getFieldTree(), xdrelationpath, vector,
                    casResField, bool_forceJoin, bool,	_connection.getLocaleInfo());

            try {
                trimmed_field = cascadeResultTrimmer.getTrimmedField();
            }
            catch(XDException xdexception1) {
                throw ExceptionFactory.convertLocalException("createTrimmedTreeForQuery:", xdexception1);
            }


            if(_myForm.isUnique() == true) {
                trimmed_field.addProperty("IS_DISTINCT", "true");
            }
        } else {
            if(_myForm.getContainerXDForm() != null) {
                throw new XDException("Related XDForms support cascade-result queries only.");
            }
            CascadeSearchTrimmer xdfieldtreetrimmer = new CascadeSearchTrimmer();
            try 
            {
                trimmed_field =
                    xdfieldtreetrimmer.getTrimmedField(_myForm.getFieldTree(), _myForm.isForceJoin(), false,
                            _myForm.isReturnObjectIDMode(), bool, 
                            _connection.getLocaleInfo());
            }
            catch(XDException xdexception) {
                throw ExceptionFactory.convertLocalException("createTrimmedTreeForQuery:", xdexception);
            }
        }
        return trimmed_field;
    } 

    /**
     * Replaces the page with the rows of a result. The SQL and query ID are saved first, the
     * column map is built only if it was cleared, and the old rows go through removeAllRows so
     * handed-out items move to a clone. Each new row gets its object ID from the OBJ_ID column, or
     * "0" when there is none, and copies only the cells whose column has a mapped result column.
     */
    protected void extractFromQueryResult(QueryResult queryresult)
    throws XDException {

        int j = queryresult.rowsize();

        _sql = queryresult.getSql();

        _queryId = queryresult.getQueryId();            

        initColumnMap(queryresult);

        if(_contents != null) {
            removeAllRows();
        }
        _contents = new Vector(j);
        _itemReferenced = new Vector(j);
        String s = null;

        for(int k = 0; k < j; k++) {
            s = null;
            if(_objectIDColumn >= 0) {
                s = queryresult.getResult(k, _objectIDColumn);
            } else {
                s = String.valueOf(0);
            }

            XDItemImp xditemimp = createItem(_numCols, this, _connection, s);

            _contents.addElement(xditemimp);

            // The locator is the form's query class and the bottom class comes from the result
            // row; setEditable compares that bottom class with the form's base class.
            xditemimp.setLocatorClass(_myForm.getQueryClass());

            int i = 0;
            for(i = 0; i < _numCols; i++) {
                if(_columnMap[i] != -1) {
                    xditemimp._cells[i] = queryresult.getResult(k, _columnMap[i]);
                }
            }

            xditemimp.setBottomClass(queryresult.getClassName(k));
            setEditable(xditemimp);
            if(isReturnNoteCountMode()) {
                xditemimp.initCounts(queryresult.getNoteCount(k), queryresult.getAttachmentCount(k));
            }
            _itemReferenced.addElement(new Boolean(false));
        } 

        // Set only after all rows are built, since removeAllRows reset it to 0 above.
        _pageRows = j;
    } // end of extractFromQueryResult

    /**
     * Re-reads stored values for the given items by object ID. Items with a null ID are marked
     * NULLOBJECTID and never sent. Sent items that come back are FETCHED, and the rest are FAILED.
     * Returns true only when every item was fetched. Example: three items where one has no ID and
     * the result holds one of the other two return false with statuses NULLOBJECTID, FETCHED and
     * FAILED.
     */
    boolean doFetchValues(XDItemImp[] itemImpArray)
    throws XDException {
        boolean dummy_flag = true;
        long l = ClientLog.getCurrentTime();
        QueryResult queryresult = null;
        boolean bool_all = true;


        checkFormEdited();

        int j = itemImpArray.length;
        Vector vector = new Vector(j);
        for(int k = 0; k < j; k++) {
            String s = itemImpArray[k].getObjectID();
            if(s == null) {
                itemImpArray[k].setFetchStatus(XDFetchStatusENC.NULLOBJECTID);
                bool_all = false;
            } else {
                vector.addElement(new ValuePair("OBJ_ID", s));
                itemImpArray[k].setFetchStatus(XDFetchStatusENC.UNSET);
            }
        } 

        // When no item has an object ID, no remote call is made and the result is false; an empty
        // array returns true.
        if(vector.size() == 0) {
            return bool_all;
        }

        LinkField aliasedFetchValuesTrimmedTree;
        aliasedFetchValuesTrimmedTree =  _myForm.fetchValuesTrimmer();
        try 
        {
            QueryOptions queryoptions = new QueryOptions();

            //  set the additional fetch properties if any
            queryoptions.setQueryTimeout(_queryTimeout);
            queryoptions.setReturnNoteCountMode(_returnNoteCountMode);

            queryresult = _connection.getQueryService().getIndividualRows(_myForm.getQueryClass(), 
                    aliasedFetchValuesTrimmedTree, vector, queryoptions);
        }
        catch(XDException xdexception) 
        {
            throw ExceptionFactory.convertRemoteException("fetchValues:", xdexception);
        } 

        j = queryresult.rowsize();

        // The fetch result has its own column layout, so the map is rebuilt for it, and the
        // query's map is restored afterwards.
        int[] queryColumnMap = _columnMap;
        int queryObjectIDColumn = _objectIDColumn;
        _columnMap = null;
        initColumnMap(queryresult);

        int l1 = _numCols;
        int k1;
        // Each item is matched to the first result row with the same object ID by a linear scan,
        // so the work grows with items times result rows.
        for(k1 = 0; k1 < itemImpArray.length; k1++) {
            if(itemImpArray[k1].getFetchStatus() != XDFetchStatusENC.NULLOBJECTID) {
                boolean flag = false;
                int l2 = 0;
                for(; l2 < j; l2++) {
                    if(itemImpArray[k1].getObjectID().equals(queryresult.getResult(l2, _objectIDColumn))) {
                        int i3 = 0;
                        for(i3 = 0; i3 < l1; i3++) {
                            if(_columnMap[i3] != -1) {
                                itemImpArray[k1]._cells[i3] = queryresult.getResult(l2, _columnMap[i3]);
                            }
                        } 
                        itemImpArray[k1].setAllCellModified((byte) 0);
                        if(isReturnNoteCountMode()) 
                        {
                            itemImpArray[k1].initCounts(queryresult.getNoteCount(l2), queryresult.getAttachmentCount(l2));
                        }

                        itemImpArray[k1].setFetchStatus(XDFetchStatusENC.FETCHED);

                        itemImpArray[k1].setBottomClass(queryresult.getClassName(l2));
                        flag = true;
                        break;
                    }
                } 

                if(!flag) {
                    itemImpArray[k1].setFetchStatus(XDFetchStatusENC.FAILED);
                    bool_all = false;
                }
            }
        }
        // Restored so later page fetches keep using the query's layout rather than the fetch
        // result's.
        _columnMap = queryColumnMap;
        _objectIDColumn = queryObjectIDColumn;

        if(ClientLog._debugmode) {
            ClientLogOptions clientlogoptions = new ClientLogOptions();
            clientlogoptions.setLLI(dummy_flag);
            clientlogoptions.setQuery(true);
            ClientLog.debug(l, "doFetchValues", null, null, clientlogoptions, _connection.getConnectionID());
        }

        return bool_all;
    } 

    /**
     * Gathers each item's object ID and its form's base class ID into one PermissionsData and
     * sends it in a single remote call. Each returned row is applied to the item at the same
     * position in the array, so results are matched to items by order, not by object ID.
     */
    void doEditPermissionsCheck(XDItemImp[] itemImpArray, boolean bool) throws XDException {

	PermissionsData permsData = new PermissionsData();
	for(int i=0;i<itemImpArray.length;i++){
        XDItemImp itemImp = itemImpArray[i] ;
        String objID = itemImp.getObjectID();

        String baseXDClassID = itemImp.getXDForm().getBaseXDClass().getObjectID();
        XDEditOperationENC editOperation = itemImp.getEditOperation();
        if(editOperation == XDEditOperationENC.MOVE) {
            itemImp.getBottomClass();
        }

        // add it to the permissionsData Object
        permsData.add(objID,baseXDClassID);
    }
/////////////// Do the remote call /////////////////////////////////////
        Vector retVector = null;
        Vector permsDataVector = new Vector();
        permsDataVector.add(permsData);
        retVector = _connection.getEditService().checkEditPermissions(permsDataVector);

/////////////// End remote call /////////////////////////////////////////
        //For all the data in the return Vector,
        //map it to the local Item
        for(int i = 0 ;i<retVector.size() ;i++){
            permsData = (PermissionsData)retVector.elementAt(i);
            Vector datasVector = permsData.getRowDatasVector();
            for(int j=0;j<datasVector.size();j++){
                PermissionsData.RowData rowData = (PermissionsData.RowData)datasVector.elementAt(j);
                itemImpArray[j].setEditPermissions(rowData);
            }
        }
    }

    /**
     * Marks the connection as edited before the edit runs, then lets an EditHandler built for this
     * set and the given items do the work; the boolean selects compound mode and the handler's
     * result is returned as is.
     */
    boolean doEdit(XDItemImp[] itemImpArray, boolean bool)
    throws XDException {
        boolean dummyFlag = true;
        long l = ClientLog.getCurrentTime();
        _connection.setHasBeenEdited();

        EditHandler editHandler = new EditHandler(_connection, this, itemImpArray);
        if(ClientLog._debugmode) {
            ClientLogOptions clientlogoptions1 = new ClientLogOptions();
            clientlogoptions1.setEdit(true);
            clientlogoptions1.setObjectDump(true);
            ClientLog.debug(0L, (String) null, "Before executing the edit itemset =", this, clientlogoptions1,
                    _connection.getConnectionID());
        }

        boolean flag = editHandler.handleEdit(bool);			

        if(ClientLog._debugmode) {
            ClientLogOptions clientlogoptions = new ClientLogOptions();
            clientlogoptions.setEdit(true);
            clientlogoptions.setLLI(dummyFlag);
            clientlogoptions.setObjectDump(true);
            ClientLog.debug(l, "doEdit", "After executing the edit itemset =", this, clientlogoptions,
                    _connection.getConnectionID());
        }
        return flag;
    }

    /**
     * Maps each column to the result column with the same alias. Example: properties aliased A, B,
     * C and result columns OBJ_ID, C, A give _objectIDColumn 0 and a map of [2, -1, 1]. A column
     * whose alias appears twice in the result keeps the later index. The method does nothing while
     * a map exists, so callers set _columnMap to null to force a rebuild.
     */
    void initColumnMap(QueryResult queryresult)
    throws XDException {
        if(_columnMap != null) {
            return;
        }
        int columnCount = queryresult.columnsize();
        _columnMap = new int[_numCols];
        for(int i = 0; i < _columnMap.length; i++) {
            _columnMap[i] = -1;
        }

        // With TestDump switched on, every result alias and every column match is printed to
        // standard output.
        if(TestDump.testDumpOn) {
            System.out.println("\nQuery Result aliases and Column Mapping:");
        }
        for(int j = 0; j < columnCount; j++) {
            String columnAlias = queryresult.getBasicColumnInfo(j).getColumnAlias();
            if(TestDump.testDumpOn) {
                XDFormProperty xdfp = _myForm.getPropertyByAlias(columnAlias);
                if(xdfp != null) {
                    System.out.println("QR # " + j + ": Alias = " + columnAlias + "; Label = " + xdfp.getLabel());
                } else {
                    System.out.println("QR # " + j + ": Alias = " + columnAlias + "; Not Found");
                }
            }
            if(!columnAlias.equals("OBJ_ID")) {
                int k = 0;
                for(; k < _numCols; k++) {
                    if(_myFormProps[k].getAlias().equals(columnAlias)) {
                        if(TestDump.testDumpOn) {
                            System.out.println("Item set col. # " + k + " = QR col. # " + j);
                        }
                        _columnMap[k] = j;
                    }
                }
            } else {
                _objectIDColumn = j;
            }
        } 
    }

    /**
     * Runs before rows are removed. It first drops the incoming virtual pointer records that these
     * rows hold on their targets, then moves items that were handed out, or that still have
     * incoming pointers, into a new fixed clone. Those items then keep a live item set after this
     * one lets go of them.
     */
    protected void handleItemReferences(int rowStart, int rows)
    throws XDException {
        handleVPReferences(rowStart, rows);
        Vector allItemsToBeCloned = new Vector(rows);
        int i = rowStart;
        for(i = rowStart; i < (rowStart + rows); i++) {
            if((((Boolean) _itemReferenced.elementAt(i)).booleanValue() == true) || ((((XDItemImp) _contents.elementAt(i))
                            .getIncomingVPs()) != null)) {
                allItemsToBeCloned.addElement((XDItem) _contents.elementAt(i));
            }
        }

        if(allItemsToBeCloned.size() != 0) {
            cloneMe(allItemsToBeCloned);
        }
    }

    /**
     * With a null vector, every page row is cloned through XDItemImp.cloneMe and starts
     * unreferenced; with a vector, those same item objects are adopted and marked referenced. The
     * per-column arrays are copied element by element, but the property and formula objects in
     * them are shared. The clone is fixed, inactive and not revertable, and each adopted or cloned
     * item is repointed to it.
     */
    protected XDItemSetImp cloneMe(Vector cloningItemVector){

        XDItemSetImp original = this;
        XDItemSetImp cloned =  original.createItemSet(original._connection);
        cloned._fixed = true;
        cloned._active = false;
        cloned._revertable = false;
        cloned._myForm = original._myForm;
        cloned._sequenceNumber = original._sequenceNumber;
        cloned._sql = original._sql;
        cloned._topIndex = original._topIndex;
        cloned._numCols = original._numCols;
        cloned._myFormProps = new XDFormPropertyImp[cloned._numCols];
        cloned._columnUOMIDs = new int[cloned._numCols];
        cloned._storageUOMIDs = new int[cloned._numCols];
        cloned._directionFormulas = new DirectionFormula[cloned._numCols];
        for(int i = 0; i < cloned._numCols; i++) {
            cloned._myFormProps[i] = original._myFormProps[i];
            cloned._columnUOMIDs[i] = original._columnUOMIDs[i];
            cloned._storageUOMIDs[i] = original._storageUOMIDs[i];
            cloned._directionFormulas[i] = original._directionFormulas[i];
        }
        cloned._batchSize = original._batchSize;
        cloned._queryTimeout = original._queryTimeout;
        cloned._returnNoteCountMode = original._returnNoteCountMode;

        if(cloningItemVector == null) {
            cloned._pageRows = original._pageRows;
            if(original._contents != null) {
                int i = 0;
                cloned._contents = new Vector(original._contents.size());
                for(i = 0; i < cloned._pageRows; i++) {
                    XDItemImp xditemimp1 = ((XDItemImp)original._contents.elementAt(i)).cloneMe();
                    cloned._contents.addElement(xditemimp1);
                }

                cloned._itemReferenced = new Vector(cloned._pageRows);
                for(i = 0; i < cloned._pageRows; i++) {
                    cloned._itemReferenced.addElement(new Boolean(false));
                }
            }
        } else {
            cloned._contents = cloningItemVector;
            cloned._pageRows = cloned._contents.size();
            cloned._itemReferenced = new Vector(cloned._pageRows);
            for(int i = 0; i < cloned._pageRows; i++) {
                cloned._itemReferenced.addElement(new Boolean(true));
            }
        }

        //  create the link from item to item set in cloned set
        for(int i = 0; i < cloned._pageRows; i++) {
            ((XDItemImp)cloned._contents.elementAt(i))._myItemSet = cloned;
        }

        return cloned;
    }

    /**
     * Returns the first column whose property alias equals s, and throws when none does.
     */
    int getColIndex(String s) throws XDException {
        for(int i = 0; i < _numCols; i++) {
            if(_myFormProps[i].getAlias().equals(s)) {
                return i;
            }
        }

        throw new XDException("Cannot find column with alias = '" + s + "' in XDItemSet");
    } 

    String getColAlias(int i) throws XDException {
        checkColumnID(i);
        return _myFormProps[i].getAlias();
    } 

    /**
     * A composite property is replaced by its current subordinate when it has one; the match is by
     * object identity, so an equal but different property object is not found.
     */
    int getColIndex(XDFormProperty xdformproperty) throws XDException {
        if(xdformproperty == null) {
            throw new XDException("Null XDFormProperty specified.");
        }

        XDFormProperty xdfp = xdformproperty;
        if(xdformproperty.isComposite()) {
            xdfp = (XDFormProperty) xdformproperty.getCurrentSubordinateXDProperty();
            if(xdfp == null) {
                xdfp = xdformproperty;
            }
        }
        for(int i = 0; i < _numCols; i++) {
            if(xdfp == _myFormProps[i]) {
                return i;
            }
        }

        throw new XDException("XDFormProperty not found in XDItem(Set).");
    } 

    boolean isRowIDValid(int i)
    throws XDException {
        return i >= 0 && i < _pageRows;
    } 

    /**
     * Every row accessor relies on this; the error message gives the bad ID and the current row
     * count.
     */
    private void checkRowID(int i)
    throws XDException {
        if(!isRowIDValid(i)) {
            throw new XDException("Invalid rowID = " + i + " for XDItemSet with " + _pageRows + " rows");
        } else {
            return;
        }
    } 

    /**
     * Range check for column indexes from 0 to _numCols - 1.
     */
    private void checkColumnID(int i) throws XDException {
        if(i < 0 || i >= _numCols) {
            throw new XDException("Invalid columnID = " + i + " for XDItemSet with " + _numCols + " columns");
        } else {
            return;
        }
    } 

    /**
     * The form-edit check runs first, so an edited form throws a plain XDException even when the
     * set is also inactive; otherwise an inactive set raises one of two caller exceptions,
     * depending on _revertable.
     */
    void checkActive()
    throws XDException {
        checkFormEdited();
        if(!_active) {
            if(_revertable) {
                throw new XDCallerException.ItemSetInactiveButRevertableException();
            } else {
                throw new XDCallerException.ItemSetInactiveException();
            }
        } else {
            return;
        }
    } 

    void checkFormEdited() throws XDException {
        if(isFormEdited()) {
            throw new XDException("Inconsistent XDItemSet; associated XDForm has been edited.");
        }
    } 

    boolean isFormEdited() {
        if(_myForm.getSequenceNumber() == _sequenceNumber) {
            return false;
        } else {
            return true;
        }
    } 

    protected void checkFixed() throws XDException {
        if(_fixed) {
            throw new XDException("This is a fixed XDItemSet.");
        }
    } 

    protected void checkEditPending() throws XDException {
        if(isEditPending()) {
            throw new XDException("Paging of XDItemSet invalid  due to editable row on current page.");
        }
    }

    /**
     * These per-column getters skip checkColumnID, so an index out of range ends in
     * ArrayIndexOutOfBoundsException rather than XDException.
     */
    int getStorageUOMID(int i) {
        return _storageUOMIDs[i];
    } 

    int getColumnUOM(int i) {
        return _columnUOMIDs[i];
    } 

    DirectionFormula getDirectionFormula(int i) {
        return _directionFormulas[i];
    } 

    /**
     * extractFromQueryResult and insertRow make rows only through this method, with i as the
     * column count and s as the object ID.
     */
    XDItemImp createItem(int i, XDItemSetImp xditemsetimpCurrent, XDBaseConnectionImp xdbaseconnectionimpOwner,
            String s) throws XDException {
        return new XDItemImp(i, xditemsetimpCurrent, xdbaseconnectionimpOwner, s);
    } 


    /**
     * An item is editable when its bottom class is the form's base class or has the base class in
     * its parent path, compared by identity; an item with a null object ID returns early and its
     * editable flag is not set here.
     */
    private void setEditable(XDItem xditem)
    throws XDException {
        if(xditem.getObjectID() == null) {
            return;
        }
        XDClass xdclass = getXDForm().getBaseXDClass();
        XDClass xdclass1 = xditem.getBottomXDClass();
        boolean bool = false;
        if(xdclass1 != xdclass) {
            XDClass axdclass[] = xdclass1.getParentPath();
            for(int i = 0; i < axdclass.length; i++) {
                if(axdclass[i] == xdclass) {
                    bool = true;
                    break; 
                }
            }
        } else {
            bool = true;
        }
        ((XDItemImp) xditem).setEditable(bool);
    }
    /**
     * Used by cloneMe to create the new set through the connection-only constructor.
     */
    XDItemSetImp createItemSet(XDBaseConnectionImp xdbaseconnectionimp) {
        return new XDItemSetImp(xdbaseconnectionimp);
    }

    /**
     * Always deactivates; flag true keeps the set revertable, and flag false clears it.
     */
    void setInactive(boolean flag) {
        _active = false;
        if(!flag) {
            _revertable = false;
        }
    } 

    void setActive(){
        _active = true;
        _revertable = true;
    }

    /**
     * Makes this set fixed and inactive and tells the form to drop it, so queries and paging on it
     * are refused from then on.
     */
    public void setFixed() { 
        _fixed = true;
        _active = false;
        _revertable = false;

        // notify the form that this item set is being disconnected
        _myForm.disconnectItemSet(this);
    } 

    /**
     * Same as getXDItem without flagging the row as referenced, so a later removal does not move
     * the item into a clone.
     */
    public XDItem getXDItemNoRef(int rowId) throws XDException {
        checkRowID(rowId);
        return (XDItem) _contents.elementAt(rowId);
    }

    public XDEditPermissionENC getXDEditPermission(int rowId, XDEditOperationENC eoperation) throws XDException {
        checkRowID(rowId);
        return ((XDItemImp)_contents.get(rowId)).getXDEditPermission(eoperation);
    }

    public String dumpEditPermissions(int rowId) throws XDException {
        checkRowID(rowId);
        return ((XDItemImp)_contents.get(rowId)).dumpEditPermissions();
    }

    /**
     * Walks _contents.size() rather than _pageRows, writing an "Item i" line and the item's own
     * permission dump for each row.
     */
    public String dumpEditPermissions(){
        String temp = "";
        String newLine = Constants.NEWLINE;
         StringBuffer stringBuffer= new StringBuffer();
        for (int i=0;i<_contents.size(); i++){
            XDItemImp xdItem = (XDItemImp)_contents.elementAt(i); 
            stringBuffer.append("Item "+i+newLine);
            temp = xdItem.dumpEditPermissions();
            stringBuffer.append(temp);
            stringBuffer.append(newLine);
        }
        return stringBuffer.toString();
    }

    /**
     * Requests permissions for every row on the current page in one call; see
     * doEditPermissionsCheck.
     */
    public void getEditPermissions() throws XDException {
        // collect the items of the current page
        XDItemImp[] objID_array = new XDItemImp[_pageRows];
        for(int i = 0; i < _pageRows; i++) {
            objID_array[i] = (XDItemImp) _contents.elementAt(i);
        }
        doEditPermissionsCheck(objID_array, false);
    }

    public void getEditPermissions(int rowId) throws XDException {
        checkRowID(rowId);
        doEditPermissionsCheck(new XDItemImp[]{(XDItemImp)_contents.elementAt(rowId)}, false);
    }

    /**
     * A null array throws, and every ID is checked before the remote call.
     */
    public void getEditPermissions(int[] rowIDs)  throws XDException {
        if(rowIDs == null) {
            throw new XDException("Null rowID array.");
        }
        XDItemImp[] objID_array = new XDItemImp[rowIDs.length];
        for(int i = 0; i < rowIDs.length; i++) {
            checkRowID(rowIDs[i]);
            objID_array[i] = (XDItemImp) _contents.elementAt(rowIDs[i]);
        }
        doEditPermissionsCheck(objID_array, false);
    }

    /**
     * Goes through getXDItem, so asking flags the row as referenced.
     */
    public boolean isEditable(int rowId) throws XDException {
        return ((XDItemImp)getXDItem(rowId)).isEditable();
    }

    public void computeAggregateValues(XDObject[] objectArray, boolean exceptionOnFailure) 
    throws XDException {
        // first check 
        // the form has any property marked with Aggregate Keyword if not Exception

        LinkField linkField = (LinkField)_myForm._fieldTree.deepClone();
        // Works on a deep clone of the form's field tree so the added VALUE properties do not
        // change the form. At least one result column must carry IS_AGGREGATE or the call throws.
        // When objects are given, every search column's VALUE is cleared and the non-null object
        // IDs, joined with " | ", become the VALUE of the first child field of type 3 aliased
        // OBJ_ID. Example: IDs a, null, b give "a | b".
        HashVisitor hashVisitor = new HashVisitor(linkField);
        linkField.accept(hashVisitor);
        Vector linkVector = hashVisitor.getResultColumns();
        boolean checkAggregateProInForm = false;

        for(Enumeration e= linkVector.elements() ; e.hasMoreElements();) {
            Field field = (Field)e.nextElement();
            if(field.isSetTrue("IS_AGGREGATE")) {
                checkAggregateProInForm = true;
                break;
            }
        }
        if(!checkAggregateProInForm) 
            throw new XDException("Properties are not marked for aggregate functions");

        // Now Fill the value propeties of Object ID with all the object Ids of the passed array of XDObjects.
        if (objectArray != null) {
            Vector vx = hashVisitor.getSearchColumns();
            for(Enumeration ex = vx.elements();ex.hasMoreElements();) {
                ((Field)ex.nextElement()).removeProperty("VALUE");
            }
            StringBuffer strBuff = new StringBuffer();
            int i=0;
            for(i=0;i<objectArray.length;i++) 
                if (objectArray[i] != null) {
                    if (strBuff.length() > 0)
                        strBuff.append(" | ");
                    strBuff.append(objectArray[i].getObjectID());
                }
            String strObjectids = strBuff.toString();		

            for(Enumeration ex = linkField.getChildren(); ex.hasMoreElements();) {
                Field field = (Field)ex.nextElement();
                if ((field.getFieldType() == 3) 
                        && field.getProperty("COLUMN_ALIAS").equals("OBJ_ID")) {            
                    field.addProperty("VALUE",strObjectids);
                    break;
                }
            }
        }

        // do the remote call
        QueryOptions queryoptions = new QueryOptions();
        // Only the timeout is set for this call; the note-count mode is not passed, and the
        // returned map replaces any earlier results.
        queryoptions.setQueryTimeout(_queryTimeout);

        // fill the Hash Table.
        _aggregateValuesTable = _connection.getQueryService().computeAggregateValues(_myForm.getQueryClass(), linkField, queryoptions,
                exceptionOnFailure);

        return;
    }

    /**
     * With createObjectFields true, the page's items become the object list, and getXDItem flags
     * each as referenced; with false, the list is null and no object-ID restriction is applied.
     */
    public void computeAggregateValues(boolean createObjectFields, boolean exceptionOnFailure) 
    throws XDException {
        XDObject[] objArray = null;
        int numRows = getNumberOfRows();
        if(createObjectFields) {
            objArray = new XDObject[numRows];
            for(int i=0; i<numRows; i++) {
                objArray[i] = getXDItem(i);
            }
        }
        computeAggregateValues(objArray , exceptionOnFailure);
    }

    /**
     * Builds the key from the function's string form, an underscore and the property's unique
     * identification string; returns null before any computation or when the key is absent.
     */
    public String getAggregateValue (XDFormProperty xdFormProperty , XDAggregateFunctionTypeENC aggregateFunction)
    throws XDException {

        // Creating the key of the Hash Table.
        if(_aggregateValuesTable == null) return null;
        String key = aggregateFunction+"_";
        key += xdFormProperty.getUniqueIdentificationString();					
        return (String)_aggregateValuesTable.get(key);
    }

    public void clearAggregateValues() 
    throws XDException {
        _aggregateValuesTable = null;
    }

    /**
     * An XDException while reading state ends the listing with an error line; a failure to get the
     * query class alone prints "null" instead.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("XDItemSet { ").append(Constants.NEWLINE);

        sb.append("\tNoOfColumns: ").append(_numCols).append(", NoOfRows: ").append(_pageRows);

        try {
            sb.append(", IsEditPending: ").append(isEditPending()).append(Constants.NEWLINE);
            sb.append("\tIsInconsistent: ").append(isInconsistent());
            sb.append(", IsFixed: ").append(_fixed).append(", IsInactive: ").append(!_active).append(Constants.NEWLINE);
            XDForm xdf = getXDForm();
            sb.append("\tForm Label: ").append(xdf.getLabel());
            XDClass xdc = null;
            try {
                xdc = xdf.getQueryXDClass();
            }
            catch (XDException e) {};
            String qc = ((xdc == null) ? "null" : xdc.getLabel());
            sb.append(", Query Class: ").append(qc);
        }
        catch(XDException xde) {
            sb.append("\t(ERROR): ").append(xde.getMessage());
        }

        sb.append(" }").append(Constants.NEWLINE);

        return sb.toString();
    }

    /**
     * Same content as toString with one field per line, each indented and preceded by prefix.
     */
    public String realToString(String prefix) {
        StringBuffer sb = new StringBuffer();

        sb.append(prefix).append("XDItemSet { ").append(Constants.NEWLINE);
        sb.append("\t").append(prefix).append("NoOfColumns: ").append(_numCols).append(Constants.NEWLINE);
        sb.append("\t").append(prefix).append("NoOfRows: ").append(_pageRows).append(Constants.NEWLINE);

        try {
            sb.append("\t").append(prefix).append("IsEditPending: ").append(isEditPending()).append(Constants.NEWLINE);
            sb.append("\t").append(prefix).append("IsInconsistent: ").append(isInconsistent()).append(Constants.NEWLINE);
            sb.append("\t").append(prefix).append("IsFixed: ").append(_fixed).append(Constants.NEWLINE);
            sb.append("\t").append(prefix).append("IsInactive: ").append(!_active).append(Constants.NEWLINE);
            XDForm xdf = getXDForm();
            sb.append("\t").append(prefix).append("Form Label: ").append(xdf.getLabel()).append(Constants.NEWLINE);
            XDClass xdc = null;
            try {
                xdc = xdf.getQueryXDClass();
            }
            catch (XDException e) {};
            String qc = ((xdc == null) ? "null" : xdc.getLabel());
            sb.append("\t").append(prefix).append("Query Class: ").append(qc).append(Constants.NEWLINE);
        }
        catch(XDException xde) {
            sb.append("\t").append(prefix).append("(ERROR): ").append(xde.getMessage()).append(Constants.NEWLINE);
        }

        sb.append("\t").append(prefix).append("}").append(Constants.NEWLINE);

        return sb.toString();
    }

    /**
     * Drops the last four characters of the header text, then adds one line per row with the
     * object ID and every cell's string value, separated by "/". The property-label header is
     * printed once, from the first row, and only when withProps is true, so an empty page gets
     * none.
     */
    public String dump(boolean withProps) {
        StringBuffer sb = new StringBuffer();

        sb.append(realToString(""));
        sb.delete(sb.length() - 4, sb.length());
        String sep = "/";
        boolean skipProps = true;

        for(int j = 0; j < _pageRows; j++) {
            XDItem item = (XDItem)_contents.elementAt(j);

            // Only print the property header once
            if(withProps & skipProps) {
                sb.append("\tProperties: ");
                try {
                    for(int i = 0; i < item.getNumberOfColumns(); i++) {
                        sb.append(item.getXDFormProperty(i).getLabel()).append(sep);
                    }
                }
                catch(XDException e) {
                    sb.append("\t(ERROR): ").append(e.getMessage()).append(sep);
                }

                sb.append(Constants.NEWLINE);
                skipProps = false;
            }

            try {
                sb.append("\tRow ").append(j).append(": ID=").append(item.getObjectID()).append(sep);
            }
            catch(XDException e) {
                sb.append("\t(ERROR): ").append(e.getMessage()).append(sep);
            }

            try {
                for(int i = 0; i < item.getNumberOfColumns(); i++) {
                    sb.append(item.getStringValue(i)).append(sep);
                }
                sb.append(Constants.NEWLINE);
            }
            catch(XDException e) {
                sb.append("\t(ERROR): ").append(e.getMessage()).append(sep);
            }
        }

        sb.append("\t}").append(Constants.NEWLINE);

        return sb.toString();
    }

    public String fullDump() {return fullDump(false);}

    public String dump() {return dump(false);}

    /**
     * Lists each page row through the item's own dump, numbered from 1, after the same trimmed
     * header as dump.
     */
    public String fullDump(boolean withProps) {
        StringBuffer sb = new StringBuffer();

        sb.append(realToString(""));
        sb.delete(sb.length() - 4, sb.length());

        for(int j = 0; j < _pageRows; j++) {
            sb.append(Constants.NEWLINE).append("**** Item ").append(j+1).append(" ****").append(Constants.NEWLINE);
            sb.append("\t").append(((XDItem)_contents.elementAt(j)).dump());
        }

        sb.append("\t}").append(Constants.NEWLINE);

        return sb.toString();
    }

    /**
     * For each row in the range, scans columns until all of the item's outgoing virtual pointers
     * are found, and tells each target item to drop its incoming record from this row; the scan
     * stops as soon as the count reaches zero.
     */
    private void handleVPReferences(int rowStart, int rows)
    throws XDException {
        int numColumns = getNumberOfColumns();
        for(int i = rowStart; i < (rowStart + rows); i++) {
            XDItemImp source = (XDItemImp) _contents.elementAt(i);
            int vpCount = source.getVPCount();
            for(int j = 0; (j < numColumns) && (vpCount > 0); j++) {
                XDItem targetXDItem = source.getVP(j);
                if(targetXDItem != null) {
                    vpCount--;
                    ((XDItemImp) targetXDItem).deleteIncomingVP(source);
                }
            }
        }
    }

    public  XDBaseConnection getConnection() throws XDException {
        return _connection;
    }

    /**
     * Enumerates items across pages. _index walks the current page, and once it passes
     * _pageRows the next page is fetched and _index restarts at 0. A page shorter than
     * _batchSize marks the last page. A fetch that fails or returns no rows ends the enumeration.
     */
    private class ISEnumerator implements Enumeration {
        private int _index = 0;
        boolean _noMorePages = false;
        ISEnumerator() {
            _index = 0;
        }
        /**
         * Example: with a batch size of 25, after the 25th row of a full page, the next page is
         * fetched; if it returns 10 rows, _noMorePages is set and _index restarts at 0. An
         * exception from getNextPage, such as a pending edit or an inactive set, ends the
         * enumeration. When a fetch returns no rows, the page is kept and _index stays past its
         * end.
         */
        public boolean hasMoreElements() {
            if(_index < _pageRows) {
                return true;
            }

            if(_noMorePages) {
                return false;
            }

            try {
                getNextPage();      // updates _rowsFetched
            }
            catch(XDException e) {
                return false;
            }

            if(_rowsFetched < _batchSize) {
                _noMorePages = true;
            }

            if(_rowsFetched > 0) {
                _index = 0;
            }
            return _rowsFetched > 0;
        }
        /**
         * Returns items through getXDItem, so every enumerated row is flagged as referenced.
         */
        public Object nextElement() {
            if (!hasMoreElements()) {
                throw new NoSuchElementException("XDItemSet ISEnumerator");
            }
            try {
                return getXDItem(_index++);
            }
            catch(XDException e) {
                throw new NoSuchElementException("XDItemSet ISEnumerator");
            }
        }
    } 
    /**
     * Turns an enumeration of Integer row indexes into the items at those rows; an index that is
     * no longer valid when reached raises NoSuchElementException.
     */
    private class RowEnumerator implements Enumeration {

        private Enumeration _rowIndexes = null;

        RowEnumerator(Enumeration rowIndexes) {
            _rowIndexes = rowIndexes;
        }

        public boolean hasMoreElements() {
            if(_rowIndexes.hasMoreElements()) {
                return true;
            } else {
                return false;
            }
        }

        public Object nextElement() {
            if (!hasMoreElements()) {
                throw new NoSuchElementException("XDItemSet RowEnumerator");
            }
            try {
                return getXDItem(((Integer)_rowIndexes.nextElement()).intValue());
            }
            catch(XDException e) {
                throw new NoSuchElementException("XDItemSet RowEnumerator");
            }
        }
    }
}
