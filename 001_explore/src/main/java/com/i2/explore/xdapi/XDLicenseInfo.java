package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * The licence information that the server sends.
 */
public interface XDLicenseInfo extends Serializable
{
}
