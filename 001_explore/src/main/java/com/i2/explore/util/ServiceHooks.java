package com.i2.explore.util;

import java.io.PrintWriter;

/**
 * Hooks
 * TODO: Add regulatory code to manient hooks
 */
public class ServiceHooks {

    /**
     * A single static writer for the whole process. It defaults to standard output and setLogHook
     * replaces it.
     */
    private static PrintWriter _logHook = new PrintWriter(System.out);

    private ServiceHooks() {
    }

    /**
     * Sets the hooks
     * TODO: Make this method secure
     */
    public static void setLogHook(PrintWriter pw) {
        _logHook = pw;
    }

    /**
     * Gets the hook
     * TODO: Secure this
     * TODO: Find a way to add logger hooks
     */
    public static PrintWriter getLogHook() {
        return _logHook;
    }
}
