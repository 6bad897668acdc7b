package com.i2.explore.xdapi;

/**
 * XDFormPreference.
 */
public class XDFormPreference
{
    /** The preference type. */
    private XDFormPreferenceTypeENC _pref;

    /** The preference flag.  */
    private boolean _enable;

    /**
     * Instantiates a new XDForm preference.
     * 
     * @param type the preference type
     * @param enabled preference flag
     */
    public
    XDFormPreference(XDFormPreferenceTypeENC type, boolean enabled)
    {
        // Both values are fixed here because the class has no setters. A null type is stored and
        // returned unchanged by getPreferenceType.
        _pref = type;
        _enable = enabled;
    }

    /**
     * Gets the preference type.
     * 
     * @return the preference type
     */
    public XDFormPreferenceTypeENC getPreferenceType()
    {
        return _pref;
    }

    /**
     * return the enabled flag associated with the preference type.
     * 
     * @return preference flag
     */
    public boolean isEnabled()
    {
        return _enable;
    }
}
