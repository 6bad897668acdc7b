/*
 * Lists the three pattern valid-value styles as fixed instances. Only this class can construct
 * them, so identity comparison works, and toString gives the name, for example "UNIX".
 */
package com.i2.explore.xdapi;

public final class XDPatternVVTypeENC {
    public static final XDPatternVVTypeENC I2 =
        new XDPatternVVTypeENC("I2");
    public static final XDPatternVVTypeENC UNIX = 
        new XDPatternVVTypeENC("UNIX");
    public static final XDPatternVVTypeENC NONE =
        new XDPatternVVTypeENC("NONE");

    private String id;
    private XDPatternVVTypeENC(String id) 
    {
        this.id = id;
    }
    public final String toString() 
    {
        return id.toString();
    }
}
