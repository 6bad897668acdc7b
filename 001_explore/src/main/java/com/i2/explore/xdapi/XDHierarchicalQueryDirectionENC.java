package com.i2.explore.xdapi;

/**
 * Enumeration for Hierarchical Query direction: TOP_DOWN and BOTTOM_UP
 */
public final class XDHierarchicalQueryDirectionENC
{
    /** The TOP_DOWN type. */
    public static final XDHierarchicalQueryDirectionENC TOP_DOWN = new XDHierarchicalQueryDirectionENC("TOP_DOWN");
    /** The BOTTOM_UP type. */
    public static final XDHierarchicalQueryDirectionENC BOTTOM_UP = new XDHierarchicalQueryDirectionENC("BOTTOM_UP");

    /** The id. */
    private String id;

    /**
     * private constructor.
     * 
     * @param id the id.
     */
    private 
    XDHierarchicalQueryDirectionENC(String id) 
    {
        // The constructor is private, so TOP_DOWN and BOTTOM_UP are the only instances and can be
        // compared with ==.
        this.id = id;
    }

    /**
     * override toString().
     */
    public final String toString() 
    {
        // Returns the name given at construction, for example "BOTTOM_UP".
        return this.id;
    }
}
