package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * Base of the requests that a custom function sends to the client.
 */
public abstract class XDCFRequest implements XDRequest, Serializable
{
}
