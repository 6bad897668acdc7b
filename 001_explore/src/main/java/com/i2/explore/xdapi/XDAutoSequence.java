package com.i2.explore.xdapi;

/**
 * An auto sequence of a property.
 */
public interface XDAutoSequence extends XDObject
{

}
