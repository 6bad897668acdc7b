package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.ColumnInfo;
import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.common.ejbintf.ShoppingCartService;
import com.i2.explore.util.ErrorInfo;
import com.i2.explore.xdapi.XDCacheableForm;
import com.i2.explore.xdapi.XDClass;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDEditStatusENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDPatternDescriptor;
import com.i2.explore.xdapi.XDRelationNode;
import com.i2.explore.xdapi.XDRelationPath;
import com.i2.explore.xdapi.XDShoppingCart;
import com.i2.explore.xdapi.XDShoppingCartGroup;
import com.i2.explore.xdapi.XDShoppingCartItem;
import com.i2.explore.xdapi.XDShoppingCartItemSet;
import com.i2.explore.xdapi.XDVirtualPointer;

import java.util.Vector;

/**
 * This is the implementation of Explore XDShoppingCartItemSet object. 
 */

public class XDShoppingCartItemSetImp extends XDItemSetImp implements XDShoppingCartItemSet
{
    /**
     * The cart whose owner ID keys every load and count, and which doEdit checks against the
     * logged-in user before any edit is sent.
     */
    private XDShoppingCartImp 		_cart;
    private XDShoppingCartGroupImp 	_group;
    /**
     * The group's aliased view is passed to every load, count and item creation, so item column
     * aliases match the columns the service returns.
     */
    private ViewInfo 				_groupViewInfo = null;
    /**
     * These two forms are built on the first insert that takes the configuration route, then kept
     * and cleared for each later item.
     */
    private XDForm					_supplierPartForm = null;
    private XDForm					_supplierForm = null;
    
    // ===================================== Constructors ==============================================
    
    /**
     * Package level constructor. Creates a new shopping cart
     * item set on the specified shopping cart. The owning connection, form and group
     * must have been fully initialized as this method does not perform any validation.
     * 
     * @param conn the owning connection
     * @param form the related form
     * @param queryCols the query columns of the item set
     * @param cart the cart to which all the contents belong
     * @param scgroup the group containing this item set
     * @param viewInfo the shopping cart group's aliased table view
     */
    XDShoppingCartItemSetImp(XDBaseConnectionImp conn, XDFormImp form, Vector queryCols, XDShoppingCartImp cart,
            XDShoppingCartGroupImp scgroup, ViewInfo viewInfo) throws XDException
    {
        // Construct parent with the form sequence number
        super (conn, form, form.getSequenceNumber(), queryCols);
        
        _cart = cart;
        _group = scgroup;
        _groupViewInfo = viewInfo;
    }
    
    
    
    // ===================================== Query Execution ==========================================

    /**
     * Execute a query on all relative objects of the <tt>XDShoppingCart</tt>.  
     * The item set will be reset to the query results, the property values for all items 
     * in the item set will be initialized, and the "top" page of items (page 0) will 
     * be loaded.
     * @exception XDException a problem occured while executing the query
     */    
    public int executeQuery() throws XDException
    {
        // These checks run before the service call, so a failing check leaves the current contents
        // and page window untouched.
        checkFixed();
        checkFormEdited();
        checkEditPending();

        // Load the shopping cart contents for the owning user
        ShoppingCartService service = _connection.getShoppingCartService();
        // The owner's object ID must parse as an int; a non-numeric ID throws
        // NumberFormatException before anything is loaded.
        QueryResult qr = service.loadShoppingCart(_cart.getEncodedLabel(), _group.getGroup(), 
                _groupViewInfo, _batchSize, Integer.parseInt(_cart.getOwningXDUser().getObjectID()));
        
        // Clear the inverted table alias hash table
        _columnMap = null;

        // Extract the data from the query result
        extractFromQueryResult(qr);

        // Mark the item set as active
        _active = true;

        // Initialize XDItemImp variables that are set via this method
        int cols = _numCols;
        // Per-column unit IDs are refreshed from the form properties after every load, and any
        // direction formula from an earlier query is dropped.
        for (int ii = 0; ii < cols; ii++)
        {
            _storageUOMIDs[ii] = _myFormProps[ii].getStorageUOMID();
            _columnUOMIDs[ii] = _myFormProps[ii].getQueryUOMID();
            _directionFormulas[ii] = null;
        }
        
        // Set the top index to 0, bottom to the page rows - 1
        _topIndex = 0;
        // The page window covers absolute indexes 0 to _pageRows - 1; with 20 page rows the bottom
        // index is 19, and with 0 rows it is -1.
        _bottomIndex = _pageRows - 1;

        // This is the page row count, not the stored total; getTotalItemCount asks the service for
        // that.
        return _pageRows;
    }

    /**
     * Get the total number of shopping cart items in this item set.  
     * The value returned is retrieved from the shopping cart service, and may not match the  
     * number of items in the item set if no query has been executed.
     * @exception XDException if an error occurs
     */
    public int getTotalItemCount() throws XDException
    {
        ShoppingCartService service = _connection.getShoppingCartService();
        // The service is asked on every call, so the count follows the stored cart and can differ
        // from the rows loaded here. The owner ID must parse as an int here too.
        return service.getCount(_cart.getEncodedLabel(), _group.getGroup(), _groupViewInfo,
                Integer.parseInt(_cart.getOwningXDUser().getObjectID()));
    }
    
    
    /**
     * Get the shopping cart item at the specified absolute index in the item set.
     * The return type is the more strictly typed <tt>XDShoppingCartItem</tt>.
     * @param index the index value
     * @return an XDShoppingCartItem instance
     */
    public XDShoppingCartItem getXDShoppingCartItem(int index) throws XDException
    {
        // The cast relies on items of this set being built by createItem, which returns
        // XDShoppingCartItemImp.
        return (XDShoppingCartItem)getXDItem(index);
    }
    
     
        

    // ===========================Unsupported methods===========================

    public void applyPattern(XDPatternDescriptor descr) throws XDException
    {
        // Pattern and virtual pointer operations are not available on cart item sets; every
        // overload below throws.
        throw new XDException("Not Supported");
    }


    public void applyPattern(int cnt, XDPatternDescriptor descr) throws XDException
    {
        throw new XDException("Not Supported");
    }


    public void applyPattern(int[] indexes, XDPatternDescriptor descriptor) throws XDException
    {
        throw new XDException("Not Supported");
    }

    public XDVirtualPointer getVirtualPointerValue(int rowIndex, int colIndex) throws XDException
    {
        throw new XDException("Not Supported");
    }


    public XDVirtualPointer getVirtualPointerValue(int rowIndex, XDFormProperty xdfp) throws XDException
    {
        throw new XDException("Not Supported");
    }


    public boolean isVirtualPointer(int rowIndex, int colIndex) throws XDException
    {
        throw new XDException("Not Supported");
    }


    public boolean isVirtualPointer(int rowIndex, XDFormProperty xdfp) throws XDException
    {
        throw new XDException("Not Supported");
    }


    public void setVirtualPointerValue(int rowIndex, int colIndex, XDVirtualPointer vp) throws XDException
    {
        throw new XDException("Not Supported");
    }


    public void setVirtualPointerValue(int rowIndex, XDFormProperty xdfp, XDVirtualPointer vp) throws XDException
    {
        throw new XDException("Not Supported");
    }


    public void setVirtualPointerValue(XDFormProperty xdfp, XDVirtualPointer vp) throws XDException
    {
        throw new XDException("Not Supported");
    }


    public void setVirtualPointerValue(int[] rowIndices, XDFormProperty xdfp, XDVirtualPointer vp) throws XDException
    {
        throw new XDException("Not Supported");
    }


    public XDVirtualPointer getXDVirtualPointer(int itemIndex) throws XDException
    {
        throw new XDException("Not Supported");
    }


    public XDVirtualPointer[] getCascadeEditList(int rowIndex) throws XDException
    {
        throw new XDException("Not Supported");
    }

    public XDShoppingCart getXDShoppingCart() throws XDException
    {
        return _cart;
    }

    public XDShoppingCartGroup getXDShoppingCartGroup() throws XDException
    {
        return _group;
    }
    
    // ========================= Protected package level methods =======================================

    /**
     * Create a new XDShoppingCartItem upon request from the parent class.
     */
    XDItemImp createItem(int index, XDItemSetImp is, XDBaseConnectionImp conn, String key) throws XDException
    {
        // Every item shares this set's cart, group and view info.
        return new XDShoppingCartItemImp(_cart, _group, index, this, conn, key, _groupViewInfo);
    }
    
    /**
     * Splits the edited items by operation and sends inserts, modifies and deletes as three
     * separate service calls. Items whose operation is none of these three are not sent. Outcomes
     * are recorded on each item's edit status and edit exception.
     */
    boolean doEdit(XDItemImp[] editedItems, boolean simEdit) throws XDException
    {
        // If the shopping cart does not belong to the logged in user then raise an exception.
        if ( !_cart.getOwningXDUser().getObjectID().equals(_connection.getXDUser().getObjectID()) ) {
            // The whole batch is rejected before any item is touched when the cart owner's object
            // ID differs from the logged-in user's.
            throw new XDException("Edit Failed : Current user is not the owner of this cart");
        } 
        
        ShoppingCartService service = _connection.getShoppingCartService();
        
        int size = editedItems.length;
        
        // Variables declaration
        XDShoppingCartItemImp item		= null;
        XDEditOperationENC editOp	= null;
            
        Vector insertItems	= new Vector();
        Vector modifyItems	= new Vector();
        Vector deleteItems	= new Vector();
        
        // Get items based on their edit operations
        for(int i=0; i<size; i++) {
            // Every edited item must be a XDShoppingCartItemImp, or the cast throws
            // ClassCastException.
            item = (XDShoppingCartItemImp)editedItems[i];
            editOp = item.getEditOperation();
            if ( editOp == XDEditOperationENC.INSERT ) {
                insertItems.addElement( item );	
            } else if ( editOp == XDEditOperationENC.MODIFY ) {
                modifyItems.addElement( item );
            } else if ( editOp == XDEditOperationENC.DELETE ) {
                deleteItems.addElement( item );
            }
        }
        
        // Call individual handlers to process their edit operations
        handleInsertOperation( insertItems );

        // Inserts run first, then modifies, then deletes. An exception from an earlier handler
        // stops the later ones, so their items keep their edit operation and status.
        handleModifyOperation( modifyItems );

        handleDeleteOperation( deleteItems );
        
        // Returns true even when some items failed; callers read failures from the items.
        return true;
    }
    
    /**
     * All inserts go to the service in one call. Result row i belongs to inserted item i, because
     * pKeys is filled in the same order. An empty list still makes the call with empty vectors.
     */
    private boolean handleInsertOperation( Vector inserted ) throws XDException
    {
        
        ShoppingCartService service = _connection.getShoppingCartService();
        
        int size = inserted.size();
        Vector pKeys = new Vector();
        Vector suppliers = new Vector();
        
            //
            //	Get the list of prim_keys and the suppliers
            //
            for(int i=0; i<size; i++) {
                // Status is reset before the call, so an item whose call throws is left UNSET
                // rather than with a stale status.
                XDShoppingCartItemImp item = (XDShoppingCartItemImp)inserted.elementAt(i);
                // set edit status to UNSET prior to the service call
                item.setEditStatus(XDEditStatusENC.UNSET);
                
                
                // One item without an object ID aborts the batch before the service call; items
                // already visited stay UNSET.
                if ( item.getObjectID() == null ) {
                    throw new XDException("Reference item not set for this item");
                }
                
                // pKeys index i matches inserted index i, which processResults relies on.
                pKeys.addElement( item.getObjectID() );
                
                // Get Suppliers
                suppliers.addAll( getSupplierIds( item ) );
            }
            
        // Call add to cart
        EditData result = service.addItemsToCart(_cart.getLabel(), pKeys, _group.getGroup(), suppliers);
        // Item edit statuses are set from the service result here.
        boolean allSuccess = processResults( inserted, result);
        return allSuccess;
    }
    
    private boolean handleModifyOperation(Vector modified) throws XDException 
    {
        ShoppingCartService service = _connection.getShoppingCartService();
        
        int size = modified.size();
        
        //
        // Get the list of column info and prim_keys and create an EditData structure
        //
        Vector columns = _groupViewInfo.getColumnInfos(_connection.getLocaleInfo(), '\u0052');
        // An OBJ_ID column is appended to the group's view columns, and the object ID is set on
        // each row.
        ColumnInfo objidCI = new ColumnInfo("OBJ_ID");
        columns.addElement( objidCI );
        
        // One EditData row per modified item, in the same order as the modified vector.
        EditData editData = new EditData( columns, size, 2, true );
        
        for(int i=0; i<size; i++) {
            XDShoppingCartItemImp item = (XDShoppingCartItemImp)modified.elementAt(i);
            
            // set edit status to UNSET prior to the service call
            item.setEditStatus(XDEditStatusENC.UNSET);
            
            //	Copy the column values of the item
            for (int j=0; j<item.getNumberOfColumns(); j++) {
                // Every column of the item is sent as a string keyed by its alias, not only the
                // cells that changed.
                editData.setValue(i, item.getColAlias(j), item.getStringValue(j));
            }
            // set prim_key value
            editData.setObjectId(i, item.getObjectID() );
        }
        // Call update items in shopping cart
        EditData result = service.updateItemsInCart( _cart.getLabel(), editData, _group.getGroup() );
        // Result row i is matched to modified item i.
        return processResults( modified, result );
    }
    
    private boolean handleDeleteOperation( Vector deleted ) throws XDException
    {
        ShoppingCartService service = _connection.getShoppingCartService();
        
        Vector pKeys = new Vector();
        
        int size = deleted.size();
        for(int i=0; i<size; i++) {
            XDShoppingCartItemImp item = (XDShoppingCartItemImp)deleted.elementAt(i);
            
                // set edit status to UNSET prior to the service call
                item.setEditStatus(XDEditStatusENC.UNSET);
                
                pKeys.addElement( item.getObjectID() );
            }
            
        //	Call to delete items from shopping cart
        EditData result = service.deleteItems( pKeys, _group.getGroup() );
        // Deletes are sent by object ID and group only; the cart label is not passed.
        return processResults( deleted, result );
    }

    
    // Based on EditData results the item should have its error exception or edit status set 
    private boolean processResults( Vector edited, EditData result) throws XDException
    {
        // Returns false if any item failed. Rows in result are read by position, so result must
        // hold one status per edited item in the same order.
        boolean allSuccess = true;
        
        int size = edited.size();
        
        for(int i=0; i<size; i++)
        {
            XDShoppingCartItemImp item = (XDShoppingCartItemImp)edited.elementAt(i);
            
            // Unknown status codes come back as UNSET, which counts as nothing to update below.
            XDEditStatusENC editStatus = convertEditStatus(result.getStatus(i));
            item.setEditStatus( editStatus );
            
            // If edit failed then set the Exception
            item.setEditException(null);
            // The exception is cleared first so an earlier error does not linger. It is set
            // whenever error info is present, even if the status is not FAILED.
            ErrorInfo ei = result.getErrorInfo(i);
            if ( ei!=null ) {
                item.setEditException( ExceptionFactory.convertRemoteException(EditHandler.getRethrowError(ei)) );
            }
            
            // For NOEDIT, UNSET and CANCELLED, the item's edit operation, cells and object ID are
            // left as they were.
            if ( editStatus == XDEditStatusENC.NOEDIT || 
                    editStatus == XDEditStatusENC.UNSET || editStatus == XDEditStatusENC.CANCELLED ) {
                
                // Nothing to update
            } else if ( editStatus == XDEditStatusENC.FAILED ) {
                
                // A failed item also keeps its edit operation.
                allSuccess = false;
            } else {
                
                //
                // Get the processed data if returned to update the client cache if required
                //
                if ( item.getEditOperation() != XDEditOperationENC.DELETE ) {
                    // Cells are refreshed only when the form returns all data, and only for
                    // aliases the result contains with a specified value; other cells keep their
                    // client values.
                    if (getXDForm().isAllDataReturned())
                    {
                        // Update the cache of editable columns if not a delete operation
                        for (int jj = 0; jj < getNumberOfColumns(); jj++) {
                            String alias = item.getColAlias(jj);
                            if (result.getColumnIndex(alias) != -1) {
                                if (result.isValueSpecified( i, alias )) {
                                    String newValue = result.getValue( i, alias );
                                    item._cells[jj] = newValue;
                                }
                            }
                        }
                    }
                    
                    // set primary key
                    item.setObjectID( result.getObjectId(i) );
                    
                    // Clear the modified flag
                    item.setAllCellModified((byte)0);
                    
                }
                
                // Reset edit operation for the item
                item.setEditOperation(XDEditOperationENC.NOOP);
            }
        }
        
        // A successful item has its edit operation reset to NOOP; a delete keeps its object ID and
        // modified flags.
        return allSuccess;
    }
    
    
    /**
     * Given an EditData status code, return the
     * appropriate X-Declaration cart item edit status enumeration object.
     * @param code the EditData status code to be converted
     * @return the appropriate status enumeration object
     */
    private XDEditStatusENC convertEditStatus(int code)
    {
        // Codes 1, 2, 3, 7, 4, 6 and 0 map as listed; any other code, such as 5, falls through to
        // UNSET.
        if (code == 1) return XDEditStatusENC.INSERTED;
        if (code == 2) return XDEditStatusENC.MODIFIED;
        if (code == 3) return XDEditStatusENC.DELETED;
        if (code == 7) return XDEditStatusENC.MOVED;
        if (code == 4) return XDEditStatusENC.FAILED;
        if (code == 6) return XDEditStatusENC.CANCELLED;
        if (code == 0) return XDEditStatusENC.UNSET;
        
        // Should not get to this point - set status as unset if it does
        return XDEditStatusENC.UNSET;
    }

    
    
    /**
     * Finds the supplier ids for the given cart item.
     * If the group has a supplier property then the supplier is resolved from the
     * reference item that was added, either directly, through the cart configuration
     * or through a cascade query.
     */
    private Vector getSupplierIds( XDShoppingCartItemImp item ) throws XDException
    {
        // Resolution order is: an explicitly set supplier object, then the supplier property on
        // the reference item's form, then the cart configuration, then a cascade query. Groups
        // without a supplier property skip all of it and insert with an empty supplier vector.
        if ( _group.getSupplierXDProperty() == null ) {
            return new Vector();
        }
        
        // if object is not set through addItem successfully
        XDItem refItem = item._referenceItem;

        // This is an error due the fact the item is not set through "addItem"
        if ( refItem == null ) {
            // Without a reference item the supplier cannot be resolved, so the insert is rejected.
            throw new XDException("Use 'addItemToXDShoppingCart' of XDItem/XDItemSet' to insert item into to the shopping cart");
        }
   
        Vector suppliers = new Vector();

        // if set by user then get form the item
        XDObject supplierObj = item._supplierObj;
        // A supplier object with an object ID wins and skips every lookup below.
        if ( supplierObj!=null && (supplierObj.getObjectID() != null) ) {
            // get supplier obj
            suppliers.addElement(supplierObj.getObjectID());
            return suppliers;
        }
            
        _group.getGroup().getCatelogClass();
        
        // Get the database names of the supplier property
        String propName 	= _group.getGroup().getPointerName();
        // The group's pointer name, label and owner class label drive both the direct lookup and
        // the configuration query.
        String propPCPLabel = _group.getGroup().getPointerLabel();
        String propPCPOwner	= _group.getGroup().getPointerOwnerClassLabel();
  
        // Check to see if the property exists in the forms
        XDFormProperty suppProp =	refItem.getXDForm().getXDFormPropertyByDBName( propName );  
        
        // If the supplier property does not exists in forms 
        if ( suppProp == null ) {
            // Try the cart Configuration route :
            //
            
            // Get the supplier props
            XDClass partClass = _connection.getXDClassByName( propPCPOwner );
        
                        
            // Get the supplier part form and clear all values
            if ( _supplierPartForm == null ) {
                // The DEFAULT form is replaced by one built from its cacheable form, and that one
                // is kept for later items.
                _supplierPartForm = partClass.getXDForm("DEFAULT");
                
                //get the cacheable from form
                XDCacheableForm cacheForm = _supplierPartForm.getXDCacheableForm();
                
                _supplierPartForm = _connection.createXDFormFromXDCacheableForm(cacheForm);
            }
            
            // The form is reused across items, so values set for a previous item are cleared
            // before new filters are set.
            _supplierPartForm.clearAllValues();
        
            // The configuration query runs at most once per item set; later items reuse the
            // supplier class found the first time.
            if ( _supplierForm == null ) { // cache this
                // Create the configuration form and item set
                XDClass xdCartConfigClass = _connection.getXDClassByDBName("S_PVC_TABLE");
                XDForm 	xdCartConfigForm  = xdCartConfigClass.getDefaultXDForm();   
                
                XDFormProperty xdPVP			= xdCartConfigForm.getXDFormPropertyByDBName("S_PVC_PCP_ID");
                XDFormProperty xdPVPLabel		= (XDFormProperty)xdPVP.getPrimaryKeyByDBName("S_PCP_LABEL");
                XDFormProperty xdPVPOwnerClass	= (XDFormProperty)xdPVP.getPrimaryKeyByDBName("S_PCP_OWNER_CLASS");

                // Configuration rows are filtered by the group's pointer label and pointer owner
                // class label.
                xdPVPLabel.setStringValue( propPCPLabel );
                xdPVPOwnerClass.setStringValue( propPCPOwner );


                // Create Query for this property
                XDItemSet 	xdCartConfigItemSet = xdCartConfigForm.getXDItemSet();

                xdCartConfigItemSet.executeQuery();

                // Only the first configuration row is read; any further matching rows are ignored.
                XDItem xdCartConfigItem = xdCartConfigItemSet.getXDItem( 0 );

                // Get the supplier class from the configuration
                XDFormProperty suppClassNameProp = xdCartConfigForm.getXDFormPropertyByDBName("S_PVC_VALID_CLS_ID");
                XDFormProperty suppClassPKeyProp = (XDFormProperty)suppClassNameProp.getPrimaryKeyByDBName("S_CLS_LABEL");
                
                String suppClassName = xdCartConfigItem.getStringValue( suppClassPKeyProp );
                
                XDClass suppClass = _connection.getXDClassByName(suppClassName);
                
                // Get the supplier form
                _supplierForm = suppClass.getDefaultXDForm();
                
                //get the cacheable from form
                XDCacheableForm cacheForm = _supplierForm.getXDCacheableForm();
                
                // Built the same way as the supplier part form and kept for later items.
                _supplierForm = _connection.createXDFormFromXDCacheableForm(cacheForm);
                
            }

            // Cleared for the same reason as the part form.
            _supplierForm.clearAllValues();
            
            // Assuming that supplier class has key defined the reference parent class
            
            //Set the properties which will enable to find the supplier of item
            Vector partProperties = new Vector(); // property on supplier class
            Vector keyProperties = new Vector();  // key combination for supplier nummber
            
            XDFormProperty[] xdfps = refItem.getXDForm().getXDFormProperties();
            
            // Two lists are collected from the reference form. Cross-class properties owned by the
            // pointer owner class become filters on the part form. Cross-class properties owned by
            // the supplier class whose path passes through the part class become key values.
            for ( int i=0; i<xdfps.length; i++ ) {
                XDFormProperty xdfp = xdfps[i];

                if ( xdfp.getOwningXDClass().getName().equals(propPCPOwner) &&
                            xdfp.isCrossClass() ) {
                    partProperties.addElement(xdfp);
                }
            
                if ( xdfp.getOwningXDClass().getName().equals(_supplierForm.getOwningXDClass().getName()) &&
                            xdfp.isCrossClass() ) {
                
                    XDRelationPath xdrp = xdfp.getXDRelationPath();
                    XDRelationNode[] xdrns = xdrp.getAllNodes();
    
                    for ( int j=0; j<xdrns.length; j++ ) {
                        // Classes are compared by identity. A property is added once per matching
                        // node, so a path that visits the part class twice adds it twice.
                        if ( xdrns[j].getXDClass() == partClass ) {
                            
                            keyProperties.addElement( xdfp );
                        }
                    }
                }
            }   

            //  Use the properties to setup the filters for querying supplier
            //
            for ( int i=0; i<partProperties.size(); i++ ) {
                XDFormProperty oldProp = (XDFormProperty)partProperties.elementAt(i);
                
                String oldValue = refItem.getStringValue( oldProp );
                
                String propName1 = oldProp.getDBName();
                XDFormProperty newProp = _supplierPartForm.getXDFormPropertyByDBName( propName1 );
                
                // Properties the part form does not have are skipped.
                if ( newProp!=null ) {
                    newProp.setStringValue( oldValue );
                }
            }
            
            //
            // - Get the supplier prop from the supplier part form & set a derived value
 
            //   unique key!!
            XDFormProperty suppPart = _supplierPartForm.getXDFormPropertyByDBName( propName );
            
            // Records whether any key value landed on a primary key of the supplier pointer. If
            // none did, the supplier form itself is queried instead of the part form.
            boolean flag = false;
            
            for (int i=0;i<keyProperties.size(); i++ ) {            
                XDFormProperty oldProp = (XDFormProperty)keyProperties.elementAt(i);
                
                String oldValue = refItem.getStringValue( oldProp );
                
                XDFormProperty newProp = (XDFormProperty)suppPart.getPrimaryKeyByDBName( oldProp.getDBName() );
                
                if ( newProp!=null ) {
                    flag = true;
                    newProp.setStringValue( oldValue );
                }
            }
            
            if ( !flag ) {
                flag = false;
                //Try code for check unique keys
                for (int i=0;i<keyProperties.size(); i++ ) {            
                    XDFormProperty oldProp = (XDFormProperty)keyProperties.elementAt(i);
                    
                    String oldValue = refItem.getStringValue( oldProp );
                    
                    XDFormProperty newProp = _supplierForm.getXDFormPropertyByDBName( oldProp.getDBName() );
                    
                    // Only supplier form properties that are primary keys receive a key value.
                    if ( newProp!=null && newProp.isPrimaryKey() ) {
                        flag = true;
                        newProp.setStringValue( oldValue );
                    }
                }   
                
                if ( !flag ) { // unique key should be set
                    throw new XDException("Unable to resolve suppliers");
                }
                
                // if came here then property is found then get the objet_id and 
                // add it to the suppliers
                
                // Create Query for this property
                XDItemSet 	xdSupItemSet = _supplierForm.getXDItemSet();
                
                xdSupItemSet.executeQuery();
                
                // A supplier is taken only when exactly one row matches; zero or several rows
                // leave suppliers empty for the cascade step.
                if ( xdSupItemSet.getNumberOfRows() == 1 ) {
                    suppliers.addElement( xdSupItemSet.getXDItem(0).getObjectID() );
                }
            } else {
                // Create Query for this property
                XDItemSet 	xdSupItemSet = _supplierPartForm.getXDItemSet();
                
                xdSupItemSet.executeQuery();

                if ( xdSupItemSet.getNumberOfRows() == 1 ) {
                    // This route adds the pointer's string value from the part row, while the
                    // other lookup routes add object IDs.
                    XDFormProperty xdfp = _supplierPartForm.getXDFormPropertyByDBName( propName );
                    
                    // Get the supplier Label 
                    suppliers.addElement(xdSupItemSet.getXDItem(0).
                            getStringValue( xdfp ));
                }
            }
        } else {
            // The reference item's value for the supplier property is used as it stands.
            String supplier = refItem.getStringValue( suppProp );
            suppliers.addElement( supplier );
        }
        
        // if nothing came till now
        //
        if ( suppliers.size() == 0 ) { // Then use cascade to find supplier Objects
            
            // get the focus form
            XDObject[] xdObjs = new XDObject[] {refItem};
            
            // clone the item from
            //get the cacheable from form
            XDCacheableForm cacheForm = refItem.getXDForm().getXDCacheableForm();
            
            // The cascade runs on a form built from the reference item's cacheable form. Related
            // forms found or inserted below belong to that form.
            XDForm clonedItemForm = _connection.createXDFormFromXDCacheableForm(cacheForm);
            
            // Find the related form that will result - supplier
            XDForm[] relatedForms = clonedItemForm.getRelatedXDForms();
            
            XDForm suppForm = null;
            
            // Find the in existing forms
            for (int i=0;i<relatedForms.length;i++) {
                XDForm related = relatedForms[i];
                
                // A related form matches when its base class is the same object as the supplier
                // form's base class.
                if ( related.getBaseXDClass() == _supplierForm.getBaseXDClass() ) {
                    suppForm = related;
                    break;
                }
            }
            
            // Try to add a supplier path
            if ( suppForm == null ) {
                // Otherwise a two-step path is searched: base class to supplier part class to
                // supplier class. A match is inserted as a DEFAULT related form at position 0.
                XDRelationPath initPath = clonedItemForm.getBaseXDClass().getInitialXDRelationPath();    
                XDRelationPath[] paths = initPath.getXDRelationPaths();

                for (int i=0; i<paths.length;i++) {
                    XDRelationPath xdrp = paths[i];
                    
                    if ( xdrp.getTerminalXDRelationNode().getXDClass() == 
                            _supplierPartForm.getBaseXDClass() ) {
                        XDRelationPath[] paths1 = xdrp.getXDRelationPaths();
                        
                        for (int j=0; j<paths1.length;j++) {
                            XDRelationNode node1 = 
                                paths1[j].getTerminalXDRelationNode();
                            
                            if ( node1.getXDClass() == 
                                _supplierForm.getBaseXDClass() ) {
                                suppForm = clonedItemForm.insertRelatedXDFormAt(0, 
                                        "DEFAULT", node1.getXDClass(), paths1[j] );
                                
                                break;
                            }
                        }   
                    }
                }
            }
            
            if ( suppForm != null ) {
                // set cascade Result Mode and get Items
                suppForm.setCascadeResultMode(xdObjs, clonedItemForm);
                
                XDItemSet suppItemSet = suppForm.getXDItemSet();
                
                suppItemSet.executeQuery();
                
                int num = suppItemSet.getNumberOfRows();
                
                // Unlike the earlier routes, several matches here are an error rather than a
                // fall-through.
                if ( num > 1 ) {
                    throw new XDException("Unable to resolve supplier");
                }
                
                if ( suppItemSet.getNumberOfRows() == 1 ) {
                    XDItem suppItem = suppItemSet.getXDItem( 0 );
                    
                    // Get the supplier object 
                    suppliers.addElement( suppItem.getObjectID() );
                }
            }
        }
        
        // throw an exception
        if ( suppliers.size() == 0 ) {
            // Reached when every route came back empty.
            throw new XDException("Supplier information not found in current configuration");
        }

        return suppliers;
    }
}
