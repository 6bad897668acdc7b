package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.event.Event;
import com.i2.explore.xdapi.XDRequest;

/**
 * Carries an XDRequest from the server to the client's XDEventHandler.
 */
public class XDRequestCarrier extends Event
{
    private XDRequest _request = null;

    public XDRequestCarrier(XDRequest request)
    {
        _request = request;
    }

    public XDRequest getRequest()
    {
        return _request;
    }
}
