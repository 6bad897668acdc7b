/*
 * A response carrying an optional handshake message, which stays null if the no-argument
 * constructor is used.
 */
package com.i2.explore.jaguar.common.event;

public class HandshakeResponse extends Response
{
    private String _msg = null;

    public HandshakeResponse()
    {
        super();
    }

    public HandshakeResponse(String msg)
    {
        super();
        _msg = msg;
    }
}
