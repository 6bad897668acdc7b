package com.i2.explore.util;

/**
 * Constants shared by the API classes.
 */
public interface Constants {
    /** The platform independent line separator. */
    public static final String NEWLINE = System.getProperty("line.separator");
}
