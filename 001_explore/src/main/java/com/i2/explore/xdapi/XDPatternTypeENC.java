/*
 * Declares the two pattern kinds, search result and edit, as fixed constants. The private
 * constructor prevents other instances, and toString returns the stored name.
 */
package com.i2.explore.xdapi;

public final class XDPatternTypeENC {
    public static final XDPatternTypeENC SEARCHRESULT =
        new XDPatternTypeENC("SEARCHRESULT");
    public static final XDPatternTypeENC EDIT =
        new XDPatternTypeENC("EDIT");

    private String id;
    private XDPatternTypeENC(String id) {
        this.id = id;
    }
    public final String toString() {
        return id.toString();
    }
}
