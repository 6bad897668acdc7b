package com.i2.explore.xdapi;

/**
 * A pattern valid value.
 */
public interface XDPatternVV extends XDObject
{

}
