package com.i2.explore.xdapi;

/**
 * An alias.
 */
public interface XDAlias extends XDObject
{

}
