/*
 * Enumerates the three preferred form kinds as constants built through a private constructor, so
 * no further instances exist outside this class. toString returns the name each constant was
 * created with.
 */
package com.i2.explore.xdapi;

public final class XDPreferredFormTypeENC {
    public static final XDPreferredFormTypeENC SEARCHRESULT =
        new XDPreferredFormTypeENC("SEARCHRESULT");
    public static final XDPreferredFormTypeENC EDIT =
        new XDPreferredFormTypeENC("EDIT");
    public static final XDPreferredFormTypeENC PROPERTY =
        new XDPreferredFormTypeENC("PROPERTY");

    private String id;
    private XDPreferredFormTypeENC(String id) {
        this.id = id;
    }
    public final String toString() {
        return id.toString();
    }

}
