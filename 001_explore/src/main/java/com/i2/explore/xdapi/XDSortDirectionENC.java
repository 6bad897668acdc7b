/*
 * Provides ASCENDING and DESCENDING as the only sort direction instances, through a private
 * constructor; toString returns the direction name.
 */
package com.i2.explore.xdapi;

public final class XDSortDirectionENC 
{
    public static final XDSortDirectionENC ASCENDING =
        new XDSortDirectionENC("ASCENDING");

    public static final XDSortDirectionENC DESCENDING =
        new XDSortDirectionENC("DESCENDING");

    private String id;
    private XDSortDirectionENC(String id) {
        this.id = id;
    }
    public final String toString() {
        return id.toString();
    }
}
