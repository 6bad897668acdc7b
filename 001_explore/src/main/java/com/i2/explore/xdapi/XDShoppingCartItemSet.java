package com.i2.explore.xdapi;

/**
 * The items of a shopping cart.
 */
public interface XDShoppingCartItemSet extends XDItemSet
{
    public XDShoppingCartItem getXDShoppingCartItem(int index) throws XDException;
}
