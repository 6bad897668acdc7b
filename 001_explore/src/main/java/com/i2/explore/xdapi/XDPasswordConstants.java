package com.i2.explore.xdapi;

/**
 * The password rules.
 */
public interface XDPasswordConstants
{

}
