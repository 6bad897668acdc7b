package com.i2.explore.xdapi;

/**
 * A shopping cart.
 */
public interface XDShoppingCart extends XDObject
{
    public String getDescription() throws XDException;
    public String getStatus() throws XDException;
    public int getNumberOfItems() throws XDException;
    public XDShoppingCartItemSet getXDShoppingCartItemSet(XDShoppingCartGroup group) throws XDException;
    public void saveXDShoppingCart() throws XDException;
    public XDShoppingCart saveXDShoppingCartAs(String label, boolean overwrite) throws XDException;
    public XDShoppingCart mergeXDShoppingCarts(String label, XDShoppingCart[] carts, boolean overwrite) throws XDException;
    public void clearXDShoppingCart() throws XDException;
    public XDUser getOwningXDUser() throws XDException;
    public String getLabel() throws XDException;
}
