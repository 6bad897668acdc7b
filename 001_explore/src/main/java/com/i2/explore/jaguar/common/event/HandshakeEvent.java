/*
 * An event carrying an optional handshake message, which stays null when built without one.
 */
package com.i2.explore.jaguar.common.event;

public class HandshakeEvent extends Event
{
    private String _msg = null;

    public HandshakeEvent()
    {
        super();
    }

    public HandshakeEvent(String msg)
    {
        super();
        _msg = msg;
    }
}
