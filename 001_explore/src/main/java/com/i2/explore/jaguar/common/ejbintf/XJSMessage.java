package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

/**
 * A message carrying a message type and an object payload.
 */
public class XJSMessage implements Serializable
{
    /**
     * Both fields are public and mutable. The message serializes only if _object is itself
     * serializable or null.
     */
    public Object _object = null;
    public String _messageType = null;

    public XJSMessage(String messageType, Object object)
    {
        _messageType = messageType;
        _object = object;
    }
}
