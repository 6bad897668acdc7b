package com.i2.explore.jaguar.common.event;

import java.io.Serializable;

/**
 * An event sent from the server to the client observer (in a JMS object message).
 */
public class Event implements Serializable
{
    public Event()
    {
    }
}
