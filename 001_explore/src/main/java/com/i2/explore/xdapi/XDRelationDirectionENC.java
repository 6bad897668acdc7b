/*
 * Represents the two relation directions as fixed constants whose toString renders an arrow
 * instead of the name.
 */
package com.i2.explore.xdapi;

public final class XDRelationDirectionENC
{
    public static final XDRelationDirectionENC OUTGOING =
        new XDRelationDirectionENC("OUTGOING");

    public static final XDRelationDirectionENC INCOMING =
        new XDRelationDirectionENC("INCOMING");

    private String id;
    private XDRelationDirectionENC(String id)
    {
        this.id = id;
    }
    public final String toString()
    {
        // Identity checks work because the constructor is private. INCOMING prints "<-", OUTGOING
        // prints "->", and any other instance would print its id.
        if (this==INCOMING) {
            return "<-";
        } else if (this==OUTGOING) {
            return "->";
        } else {
            return id.toString();
        }
    }
}
