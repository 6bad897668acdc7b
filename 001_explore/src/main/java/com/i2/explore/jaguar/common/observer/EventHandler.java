package com.i2.explore.jaguar.common.observer;

import com.i2.explore.jaguar.common.event.Event;
import com.i2.explore.jaguar.common.event.Response;

public class EventHandler {
    /**
	 * For those who are interested in a particular event, need to
	 * override this method.
	 */
	public Response handleEvent(Event event) {
        return null;
	}

}
