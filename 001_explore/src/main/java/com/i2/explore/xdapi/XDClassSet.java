package com.i2.explore.xdapi;

/**
 * A paged set of classes.
 */
public interface XDClassSet extends XDPageable
{

}
