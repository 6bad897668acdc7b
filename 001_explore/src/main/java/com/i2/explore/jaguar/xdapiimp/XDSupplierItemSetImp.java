package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDItem;

import java.util.Vector;

/**
 * Item set filled from the shopping cart service's supplier list for one cart object and group,
 * not from SQL supplied by the caller.
 */
public class XDSupplierItemSetImp extends XDItemSetImp {

    private int _cartObjId  = 0;
    private XDShoppingCartGroupImp _scGroup = null;
    private ViewInfo    _suppViewInfo = null;
    private ViewInfo    _shoppingCartViewInfo = null;

    QueryResult _qr = null;

    XDSupplierItemSetImp(XDBaseConnectionImp connection, 
                          XDFormImp form, 
                          Vector xdPropertyList,
                          int cartObjId,
                          XDShoppingCartGroupImp scGroup,
                          ViewInfo shoppingCartViewInfo,
                          ViewInfo suppViewInfo)
        throws XDException 
    {
        super(connection, form, form.getSequenceNumber(), xdPropertyList);
        _connection = connection;
        _cartObjId = cartObjId;
        _scGroup = scGroup;
        _shoppingCartViewInfo = shoppingCartViewInfo;
        _suppViewInfo = suppViewInfo;
    	// Batch size starts from the connection default.
    	_batchSize = _connection.getDefaultBatchSize();
    }


    //========================================================
    // XDItemSet Methods
    //========================================================

    
    //===============================================================
	// Execute a query
    //===============================================================
    
	/**
	 * This method performs a query to get the supplier list.
     *
     * @return The number of items fetched.
	 */
    
    public int executeQuery() throws XDException {
        int rows = 0; 
        // These checks run before the remote call, so a failure leaves the current results in
        // place.
        checkFixed();
        checkFormEdited();       // throw error if form has been edited
        // Check to see if the item-set has any items pending.  If yes, throws error!
        checkEditPending();

        // Fetches only the first batch; this call takes no start index.
        QueryResult qr = _connection.getShoppingCartService().getSupplierList(_cartObjId,
    	                                                      _scGroup._scGroup, 
    	                                                      _suppViewInfo, 
    	                                                      _batchSize);

    	_qr = qr;
    	
    	// The SQL comes from the result, and the column map is cleared so nothing from the
    	// previous result carries over.
    	_sql = qr.getSql();
    	_columnMap = null;

    	// Build up all the local stuff
    	extractFromQueryResult(qr);
        _active = true;
        // Each column's storage and query unit IDs come from the form properties, and any
        // direction formula is cleared for the new result.
        for (int i = 0; i < _numCols; i++) {
            _storageUOMIDs[i] = _myFormProps[i].getStorageUOMID();
            _columnUOMIDs[i] = _myFormProps[i].getQueryUOMID();
            _directionFormulas[i] = null;
        }
        // Always the first page. For example, 12 rows give indexes 0 to 11, and an empty list
        // leaves a bottom of -1.
        _topIndex = 0;
        _bottomIndex = _pageRows - 1;
        rows = _pageRows;
        return rows;
    }


    /**
     * This method gets the <CODE>XDItem</CODE> in the 
     * <CODE>XDItemSet</CODE> specified by the index.
     * 
     * @param index - index of the object you want to retrieve
     * @return the item that was retrieved
     * @see XDItem
     */
    
    public XDItem getXDItem(int index) throws XDException {
        // createItem below builds only XDSupplierItemImp objects. The row ID is reset to the
        // requested index on every call.
        XDSupplierItemImp item = (XDSupplierItemImp) super.getXDItem(index);
        item._rowID = index;
        return item;
    }   
    
   
    public int getTotalItemCount() throws XDException {
        checkFormEdited();       // throw error if form has been edited
    	int count = 0;
    	// Counts against the supplier view's base field with the current timeout, separately from
    	// the fetched page.
    	LinkField linkField = _suppViewInfo.getBaseField();
        
        //Send the request to the Jaguar server
        try {
        	
        	QueryOptions queryOptions = new QueryOptions();
            queryOptions.setQueryTimeout(_queryTimeout);
        	count = _connection.getQueryService().getCount(_myForm.getQueryClass(), linkField, queryOptions);
            return count;
              
        }
        catch (XDException e) {
            throw ExceptionFactory.convertRemoteException("getTotalItemCount:", e);
        }
    }


    //========================================================
    // Factory Methods
	//========================================================

    /*
     * Create an XDSupplierItemImp bound to this item set.
     */
    XDItemImp createItem(int rowID,
                          XDItemSetImp itemset_,
                          XDBaseConnectionImp connection_,
                          String xid) throws XDException
    {
        // The item set passed in is not used; the item is always bound to this set.
        return new XDSupplierItemImp(rowID, 
                                      this, 
                                      connection_,
                                      xid);
    }


}
