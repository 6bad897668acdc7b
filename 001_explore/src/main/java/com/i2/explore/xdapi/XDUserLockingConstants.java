package com.i2.explore.xdapi;

/**
 * The user locking rules.
 */
public interface XDUserLockingConstants
{

}
