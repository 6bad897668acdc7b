package com.i2.explore.xdapi;

/**
 * Shopping cart services.
 */
public interface XDShoppingCartServices
{
    public XDShoppingCartGroup[] getAllXDShoppingCartGroups() throws XDException;
    public XDShoppingCartGroup getXDShoppingCartGroup(XDClass owningxdclass) throws XDException;
}
