package com.i2.explore.util;

import java.io.IOException;

/**
 * Application exception for prevent serialization
 */
public class PreventSerzException extends IOException {
    /**
     * Subclasses IOException so serialization hooks, which declare IOException, can throw it.
     */
    public PreventSerzException(Class c) {
        super("Cannot serialize " + c);
    }
}
