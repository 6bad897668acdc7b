package com.i2.explore.xdapi;

/**
 * Enumeration for form display preference types: preferred, property preferred and all.
 */
public final class XDFormPreferenceTypeENC
{
    /** The preferred type. */
    public static final XDFormPreferenceTypeENC PREFERRED = new XDFormPreferenceTypeENC(
                    "PREFERRED");

    /** The property preferred type. */
    public static final XDFormPreferenceTypeENC PROPERTY_PREFERRED = new XDFormPreferenceTypeENC(
                    "PROPERTY_PREFERRED");

    /** The all type. */
    public static final XDFormPreferenceTypeENC ALL = new XDFormPreferenceTypeENC("ALL");

    /** The id. */
    private String id;

    /**
     * private constructor.
     * 
     * @param id the id
     */
    private XDFormPreferenceTypeENC(String id)
    {
        // The constructor is private, so PREFERRED, PROPERTY_PREFERRED and ALL are the only
        // instances. With no equals override, they compare by identity.
        this.id = id;
    }

    /**
     * override toString().
     */
    public final String toString()
    {
        // Returns the constant's own name, for example "ALL".
        return this.id.toString();
    }
}
