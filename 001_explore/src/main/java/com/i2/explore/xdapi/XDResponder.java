package com.i2.explore.xdapi;

/**
 * Answers the requests of one class, as registered with XDBaseConnection.registerXDResponder.
 */
public interface XDResponder
{
    public XDResponse requestResponder(XDRequest request);
}
