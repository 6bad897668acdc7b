package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

/**
 * The event service; it is no longer offered (AppConnection.getEventService always throws).
 */
public interface EventService extends Serializable
{
}
