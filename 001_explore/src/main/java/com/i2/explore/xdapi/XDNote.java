package com.i2.explore.xdapi;

/**
 * A note on an object.
 */
public interface XDNote extends XDAnnotation
{

}
