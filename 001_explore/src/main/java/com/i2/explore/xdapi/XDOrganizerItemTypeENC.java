/*
 * Defines a closed set of organizer item kinds as shared constant instances, each holding the
 * string it was built with. The private constructor makes these seven constants the only
 * instances, so callers can compare them with ==.
 */
package com.i2.explore.xdapi;

public final class XDOrganizerItemTypeENC
{
    public static final XDOrganizerItemTypeENC FOLDER =
        new XDOrganizerItemTypeENC("FOLDER");

    public static final XDOrganizerItemTypeENC CLASS =
        new XDOrganizerItemTypeENC("CLASS");

    public static final XDOrganizerItemTypeENC ITEM =
        new XDOrganizerItemTypeENC("ITEM");

    public static final XDOrganizerItemTypeENC OPERATION =
        new XDOrganizerItemTypeENC("OPERATION");

    public static final XDOrganizerItemTypeENC SHORTCUT =
        new XDOrganizerItemTypeENC("SHORTCUT");

    public static final XDOrganizerItemTypeENC SCRIPT =
        new XDOrganizerItemTypeENC("SCRIPT");

    public static final XDOrganizerItemTypeENC UNKNOWN =
        new XDOrganizerItemTypeENC("UNKNOWN");

    private String id;
    private XDOrganizerItemTypeENC(String id) 
    {
        this.id = id;
    }
    public final String toString() 
    {
        // Returns the name given at construction, for example "FOLDER" for FOLDER.
        return id.toString();
    }
}
