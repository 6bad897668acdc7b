package com.i2.explore.xdapi;

/**
 * Enumeration for types of XDForms: RESULT, SEARCH and EDIT. 
 */
public final class XDFormTypeENC
{
    /** The RESULT type. */
    public static final XDFormTypeENC RESULT = new XDFormTypeENC("RESULT");
    /** The SEARCH type. */
    public static final XDFormTypeENC SEARCH = new XDFormTypeENC("SEARCH");
    /** The EDIT type. */
    public static final XDFormTypeENC EDIT = new XDFormTypeENC("EDIT");

    /** The id. */
    private String id;

    /**
     * private constructor.
     * 
     * @param id the id.
     */
    private 
    XDFormTypeENC(String id) 
    {
        // The constructor is private, so RESULT, SEARCH and EDIT are the only instances. equals is
        // not overridden, so equality is by reference.
        this.id = id;
    }

    /**
     * override toString().
     */
    public final String toString() 
    {
        return this.id.toString();
    }
}
