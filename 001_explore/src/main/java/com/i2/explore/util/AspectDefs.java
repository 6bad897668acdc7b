package com.i2.explore.util;

import java.io.File;

/**
 * Platform definitions shared by the server layer.
 */
public interface AspectDefs {
    public static final String NEWLINE = System.getProperty("line.separator");
    public static final String DIR_SEP = File.separator;
}
