package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.event.Response;
import com.i2.explore.xdapi.XDResponse;

/**
 * Carries the XDResponse of a responder back to the server.
 */
public class XDResponseCarrier extends Response
{
    private XDResponse _response = null;

    public XDResponseCarrier(XDResponse response)
    {
        _response = response;
    }

    public XDResponse getResponse()
    {
        return _response;
    }
}
