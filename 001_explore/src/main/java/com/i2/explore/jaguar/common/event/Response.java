package com.i2.explore.jaguar.common.event;

import java.io.Serializable;

/**
 * The client's answer to an Event, sent back to the server.
 */
public class Response implements Serializable
{
    public Response()
    {
    }
}
