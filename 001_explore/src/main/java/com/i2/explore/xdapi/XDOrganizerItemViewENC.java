/*
 * Defines the five organizer view modes as constants of a class that only it can construct, so ==
 * identifies a mode and toString yields its name, such as "TREE".
 */
package com.i2.explore.xdapi;

public final class XDOrganizerItemViewENC
{
    public static final XDOrganizerItemViewENC DETAIL =
        new XDOrganizerItemViewENC("DETAIL");
    public static final XDOrganizerItemViewENC ICON =
        new XDOrganizerItemViewENC("ICON");
    public static final XDOrganizerItemViewENC LIST =
        new XDOrganizerItemViewENC("LIST");
    public static final XDOrganizerItemViewENC TREE =
        new XDOrganizerItemViewENC("TREE");
    public static final XDOrganizerItemViewENC UNKNOWN =
        new XDOrganizerItemViewENC("UNKNOWN");

    private String id;
    private XDOrganizerItemViewENC(String id) 
    {
        this.id = id;
    }
    public final String toString() 
    {
        return id.toString();
    }
}
