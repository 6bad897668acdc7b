/*
 * Wraps observer-queue failures in an XDException, built from a plain message, from another
 * XDException cause, or from both together.
 */
package com.i2.explore.jaguar.common.observer;

import com.i2.explore.xdapi.XDException;

public class ObserverException extends XDException {
    public ObserverException(String inMessage) {
        super(inMessage);
    }

    public ObserverException(XDException inException, String inMessage) {
        super(inException, inMessage);
    }

    public ObserverException(XDException inException) {
        super(inException);
    }
}
