/*
 * Lists script language kinds (PYTHON, JPYTHON, JAVASCRIPT, VBSCRIPT) plus UNKNOWN as fixed
 * instances from a private constructor. Identity comparison tells them apart, and toString returns
 * the constructor string.
 */
package com.i2.explore.xdapi;

public final class XDScriptTypeENC
{
    public static final XDScriptTypeENC PYTHON =
        new XDScriptTypeENC("PYTHON");

    public static final XDScriptTypeENC JPYTHON =
        new XDScriptTypeENC("JPYTHON");

    public static final XDScriptTypeENC JAVASCRIPT =
        new XDScriptTypeENC("JAVASCRIPT");

    public static final XDScriptTypeENC VBSCRIPT =
        new XDScriptTypeENC("VBSCRIPT");

    public static final XDScriptTypeENC UNKNOWN =
        new XDScriptTypeENC("UNKNOWN");

    private String id;
    private XDScriptTypeENC(String id) 
    {
        this.id = id;
    }
    public final String toString() 
    {
        return id.toString();
    }
}
