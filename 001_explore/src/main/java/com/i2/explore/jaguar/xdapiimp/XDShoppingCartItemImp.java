/*
 * Represents one row of a shopping cart item set, bound to its cart, its group and the group's
 * view info. A caller can list the candidate suppliers for the row's object and switch to one of
 * them; the row's cells are then reloaded from the result the service returns. Virtual pointer,
 * pattern, clone and cascade-edit methods throw "Not Supported", and getXDVirtualPointer returns
 * null. The supplier item set is built on the first request and reused afterwards.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDFormTypeENC;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;
import com.i2.explore.xdapi.XDObject;
import com.i2.explore.xdapi.XDPatternDescriptor;
import com.i2.explore.xdapi.XDShoppingCart;
import com.i2.explore.xdapi.XDShoppingCartGroup;
import com.i2.explore.xdapi.XDShoppingCartItem;
import com.i2.explore.xdapi.XDVirtualPointer;

import java.util.Vector;

public class XDShoppingCartItemImp extends XDItemImp implements XDShoppingCartItem {
    private XDShoppingCartImp _cart = null;
    private XDShoppingCartGroupImp _group = null;
    /**
     * Set when the supplier item set is first built; changeSupplier passes it to the service.
     */
    private ViewInfo _suppViewInfo = null;
    private XDSupplierItemSetImp _supplierItemSet = null;
    XDItem _referenceItem = null;
    XDObject _supplierObj = null; 
    ViewInfo _groupViewInfo = null;

    
    XDShoppingCartItemImp(XDShoppingCartImp cart, XDShoppingCartGroupImp group, int rowNum, XDShoppingCartItemSetImp myItemSet, 
            XDBaseConnectionImp conn, String obj_id, ViewInfo groupViewInfo) throws XDException {
        super(rowNum, myItemSet, conn, obj_id);
        _group  = group;
        _cart = cart;
        _groupViewInfo = groupViewInfo;
    }
    
    @Override
    public XDItemSet getSupplierXDItemSet() throws XDException {
        // A row with a pending INSERT is rejected before any service call is made.
        if(getEditOperation() == XDEditOperationENC.INSERT)
            throw new XDException("Cannot get supplier itemset due to pending insert operation on current item.");
        if(_supplierItemSet == null){
            _suppViewInfo = _connection.getShoppingCartService().getSupplierViewInfo(_group.getGroup());
            _suppViewInfo.clearSearchValues(_connection.getLocaleInfo());
            // The base field is deep-cloned, so the form works on its own copy of the field tree.
            LinkField linkField = (LinkField) _suppViewInfo.getBaseField().deepClone();
            XDFormImp form= new XDFormImp(_connection, linkField, XDFormTypeENC.RESULT, _connection._formOptions);
            XDFormProperty props[] = form.getExpandedXDFormProperties(true);
            Vector fields = new Vector();
            for(int i=0;i<props.length;i++)
                fields.addElement(props[i]);
            
            _supplierItemSet = new XDSupplierItemSetImp(_connection, form, fields,
                    Integer.parseInt(getObjectID()), _group, _groupViewInfo, _suppViewInfo);
        }
        return _supplierItemSet;
    }

    @Override
    public void changeSupplier(XDItem item) throws XDException {
        // Only items that come from a supplier item set are accepted.
        if(!(item instanceof XDSupplierItemImp))
            throw new XDException("Not a valid Supplier Item");
        XDSupplierItemImp selected = (XDSupplierItemImp)item;
        XDSupplierItemSetImp itemSet = selected._supplierItemSet;
        QueryResult qr = itemSet._qr;
        // The service receives the supplier set's query result and the selected row id, along with
        // this row's object id, both view infos and the group record. The result it returns is
        // used to refresh the cells.
        qr = _connection.getShoppingCartService().changeSupplier(
                qr, selected._rowID, getObjectID(), _suppViewInfo, _groupViewInfo, _group.getGroup());
        extractFromQueryResult(qr);
    }

    @Override
    public XDShoppingCart getXDShoppingCart() throws XDException {
        return _cart;
    }

    @Override
    public XDShoppingCartGroup getXDShoppingCartGroup() throws XDException {
        return _group;
    }

    @Override
    public XDVirtualPointer getVirtualPointerValue(int colNum)
            throws XDException {
        throw new XDException("Not Supported");
    }

    @Override
    public XDVirtualPointer getVirtualPointerValue(XDFormProperty field)
            throws XDException {
        throw new XDException("Not Supported");
    }

    @Override
    public boolean isVirtualPointer(int colNum) throws XDException {
        throw new XDException("Not Supported");
    }

    @Override
    public boolean isVirtualPointer(XDFormProperty field) throws XDException {
        throw new XDException("Not Supported");
    }

    @Override
    public void setVirtualPointerValue(XDFormProperty field,
            XDVirtualPointer ptrValue) throws XDException {
        throw new XDException("Not Supported");
    }

    @Override
    public void setVirtualPointerValue(int colNum, XDVirtualPointer ptrValue)
            throws XDException {
        throw new XDException("Not Supported");
    }

    @Override
    public void applyPattern(XDPatternDescriptor patternDescriptor)
            throws XDException {
        throw new XDException("Not Supported");
    }

    @Override
    public XDItem cloneXDItem() throws XDException {
        throw new XDException("Not Supported");
    }

    @Override
    public XDVirtualPointer getXDVirtualPointer() {
        return null;
    }

    @Override
    public XDVirtualPointer[] getCascadeEditList() throws XDException {
        throw new XDException("Not Supported");
    }
    
    protected void extractFromQueryResult(QueryResult qr) throws XDException{
        // The column map is built from the first result seen, if the item set does not already
        // have one.
        if(_myItemSet._columnMap== null)
            _myItemSet.initColumnMap(qr);
        int rows = qr.rowsize();
        for(int rowNum=0;rowNum<rows;rowNum++){
            String id = qr.getValue("OBJ_ID", rowNum);
            
            // Only rows whose OBJ_ID matches this item copy values, through the column map from
            // cell index to result column. If several rows match, the last one wins; if none
            // match, the cells are left unchanged.
            if(getObjectID().equals(id)){
                for(int i=0;i< getNumberOfColumns();i++){
                    _cells[i]=qr.getResult(rowNum, _myItemSet._columnMap[i]);        
                }
            }
        }
    }
    
    protected void setReferenceXDItem(XDItem item) throws XDException{
        _referenceItem = item;
        // The same item also becomes this row's object through setXDObject.
        setXDObject(item);
    }
    
    protected void setSupplierObject(XDObject obj){
        _supplierObj = obj;
    }
}
