package com.i2.explore.xdapi;

/**
 * A user group.
 */
public interface XDGroup extends XDObject
{
    public String getName() throws XDException;
    public String getLabel() throws XDException;
    public XDGroup[] getManagingGroups() throws XDException;
    public XDGroup[] getManagedGroups() throws XDException;
    public XDUser[] getXDUsers() throws XDException;
    public String[] getXDShoppingCartNames() throws XDException;
    public XDShoppingCart getXDShoppingCart(String strCartName) throws XDException;
    public String getAlias() throws XDException;
    public void assignXDShoppingCart(XDShoppingCart shoppingCart, String alias) throws XDException;
    public void removeXDShoppingCart(XDShoppingCart shoppingCart) throws XDException;
}
