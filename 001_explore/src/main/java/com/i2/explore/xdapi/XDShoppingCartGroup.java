package com.i2.explore.xdapi;

/**
 * A group of shopping carts.
 */
public interface XDShoppingCartGroup extends XDObject
{
    public int getIndex() throws XDException;
    public XDClass getCatalogXDClass() throws XDException;
    public XDFormDescriptor getCatalogXDFormDescriptor() throws XDException;
    public XDProperty getSupplierXDProperty() throws XDException;
    public String getLabel() throws XDException;
}
