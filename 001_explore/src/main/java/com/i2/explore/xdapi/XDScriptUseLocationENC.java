/*
 * Names the CLIENT and SERVER script use locations plus UNKNOWN as fixed constants. Instances come
 * only from the private constructor, and toString returns their name.
 */
package com.i2.explore.xdapi;

public final class XDScriptUseLocationENC
{
    public static final XDScriptUseLocationENC CLIENT =
        new XDScriptUseLocationENC("CLIENT");

    public static final XDScriptUseLocationENC SERVER =
        new XDScriptUseLocationENC("SERVER");

    public static final XDScriptUseLocationENC UNKNOWN =
        new XDScriptUseLocationENC("UNKNOWN");

    private String id;
    private XDScriptUseLocationENC(String id) 
    {
        this.id = id;
    }
    public final String toString() 
    {
        return id.toString();
    }
}
