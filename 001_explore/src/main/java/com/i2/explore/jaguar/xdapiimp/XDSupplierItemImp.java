/*
 * Represents one row of a supplier list as an item, reusing XDItemImp for its data while refusing
 * the virtual-pointer, pattern, clone and cascade-edit operations. XDSupplierItemSetImp creates
 * these through its createItem factory, and its getXDItem writes the requested index into _rowID
 * each time it hands an item out.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDPatternDescriptor;
import com.i2.explore.xdapi.XDVirtualPointer;

public class XDSupplierItemImp extends XDItemImp {
    /**
     * Starts at -1 and is not set by the constructor; it holds a row index only after
     * XDSupplierItemSetImp.getXDItem assigns one.
     */
    int                 _rowID              = -1;
    XDSupplierItemSetImp _supplierItemSet    = null;
    

    XDSupplierItemImp(int rowID, 
                      XDSupplierItemSetImp supplierItemSet, 
                      XDBaseConnectionImp connection, 
                      String xid) throws XDException {
        super(rowID, supplierItemSet, connection, xid);
        // Kept with its concrete type, so supplier-specific members of the set can be reached
        // without a cast.
        _supplierItemSet = supplierItemSet;
    }

    
    //==============================================================
    // Virtual Pointer Methods - not supported for supplier items
    //==============================================================

	public XDVirtualPointer getVirtualPointerValue(int index) throws XDException {
        throw new XDException("Not Supported");
    }

    
	public XDVirtualPointer getVirtualPointerValue(XDFormProperty property) 
        throws XDException 
    {
        throw new XDException("Not Supported");
    }
    

	public boolean isVirtualPointer(int index) throws XDException {
        throw new XDException("Not Supported");
    }
    
    
	public boolean isVirtualPointer(XDFormProperty property) throws XDException {
        throw new XDException("Not Supported");
    }


	public  void setVirtualPointerValue(XDFormProperty property, 
                                        XDVirtualPointer pointer) 
        throws XDException 
    {
        throw new XDException("Not Supported");
    }


	public void setVirtualPointerValue(int index, XDVirtualPointer pointer) 
        throws XDException 
    {
        throw new XDException("Not Supported");
    }

    
    public void applyPattern(XDPatternDescriptor pattern) throws XDException {
        throw new XDException("Not Supported");
    }
    
    
    

    public XDItem cloneXDItem () throws XDException {
        throw new XDException("Not Supported");
    }

    /**
     * Unlike the other virtual-pointer methods, this one does not throw, so callers receive null
     * and must handle it.
     */
    public XDVirtualPointer getXDVirtualPointer() {
        return null;
    }

    public XDVirtualPointer[] getCascadeEditList() throws XDException { 
        throw new XDException("Not Supported");
    }
    
}
