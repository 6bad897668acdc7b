package com.i2.explore.xdapi;

/**
 * A form that can be kept in the form cache.
 */
public interface XDCacheableForm
{

}
