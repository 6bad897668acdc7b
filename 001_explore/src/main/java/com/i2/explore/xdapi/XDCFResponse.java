package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * Base of the client's answers to an XDCFRequest.
 */
public abstract class XDCFResponse implements XDResponse, Serializable
{
}
