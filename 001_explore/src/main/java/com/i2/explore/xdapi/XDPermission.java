package com.i2.explore.xdapi;

/**
 * A permission of a user or group on an object.
 */
public interface XDPermission
{
}
