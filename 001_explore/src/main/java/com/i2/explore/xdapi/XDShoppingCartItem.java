package com.i2.explore.xdapi;

/**
 * An item in a shopping cart.
 */
public interface XDShoppingCartItem extends XDItem
{
    public XDItemSet getSupplierXDItemSet() throws XDException;
    public void changeSupplier(XDItem item) throws XDException;
    public XDShoppingCart getXDShoppingCart() throws XDException;
    public XDShoppingCartGroup getXDShoppingCartGroup() throws XDException;
}
