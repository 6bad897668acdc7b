package com.i2.explore.xdapi;

/**
 * Debug text of an API object.
 */
public interface XDDump
{
    public String dump();
    public String fullDump();
    public String dump(boolean dumpMainAttributes);
    public String fullDump(boolean dumpMainAttributes);
    public String realToString(String label);
}
