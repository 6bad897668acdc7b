package com.i2.explore.xdapi;

import com.i2.explore.util.Constants;

/**
 * The XDFormDescriptor contains metadata about an XDForm.
 */
public class XDFormDescriptor implements XDLabel, XDName
{
    /** The name. */
    private String _name;

    /** The label in locale. */
    private String _label;

    /** The XDForm type. */
    private XDFormTypeENC _type;

    /** The label of owning XDClass. */
    private String _owningClassLabel;
    /**
     * Database name of the owning XDClass, stored beside its label; toString prints the two on one
     * line.
     */
    private String _owningClassDBName;

    /** The label of base XDClass. */
    private String _baseClassLabel;
    /**
     * Database name of the base XDClass, stored beside its label.
     */
    private String _baseClassDBName;

    /** The "preferred" flag. */
    private boolean _isPreferred;

    /** The "hide for user" flag. */
    private boolean _isHideForUser = false;

    /** The "user configuration" flag. */
    private boolean _isUserConfiguration = false;

    /** The "group configuration" flag. */
    private boolean _isGroupConfiguration = false;

    /** The "property preferred" flag. */
    private boolean _isPropertyPreferred;

    /** The "compound" flag. */
    private boolean _isCompound;

    /**
     * The private flag. if true, only the creator of this private form
     * can see this form.
     */
    private boolean _isPrivate;

    /** The ID associated with this form. */
    private int _ID;

    /** The user which marks this xdform as preference. */
    private XDUser _prefUser = null;

    /** The group which marks this xdform as preference. */
    private XDGroup _prefGroup = null;

    /**
     * Instantiates a new XDForm descriptor.
     *
     * @param name the xdform name
     * @param label the xdform label
     * @param type the xdform type
     * @param owningClassLabel the owning class label
     * @param owningClassDBName the owning class dbname
     * @param baseClassLabel the base class label
     * @param baseClassDBName the base class dbname
     * @param preferred the "preferred" flag
     * @param hideForUser the "hide for user" flag
     * @param userConfig the "user configuration" flag
     * @param groupConfig the "group configuration" flag
     * @param propertyPreferred the "property preferred" flag
     * @param compound the "compound" flag
     * @param ID the form ID
     * @param isPrivate the "private" flag
     * @param prefUser the user which marks this xdform as preference
     * @param prefGroup the group which marks this xdform as preference
     */
    public XDFormDescriptor(String name, String label, XDFormTypeENC type, String owningClassLabel,
                            String owningClassDBName, String baseClassLabel, String baseClassDBName,
                            boolean preferred, boolean hideForUser, boolean userConfig, boolean groupConfig, boolean propertyPreferred, boolean compound, int ID, boolean isPrivate, XDUser prefUser, XDGroup prefGroup )
    {
        // Every argument is stored as given, with no null or range check. No setter exists, so
        // these values are the ones the getters always return.
        _name = name;
        _label = label;
        _type = type;
        _owningClassLabel = owningClassLabel;
        _owningClassDBName = owningClassDBName;
        _baseClassLabel = baseClassLabel;
        _baseClassDBName = baseClassDBName;
        _isPreferred = preferred;
        _isHideForUser = hideForUser;
        _isUserConfiguration = userConfig;
        _isGroupConfiguration = groupConfig;
        _isPropertyPreferred = propertyPreferred;
        _isCompound = compound;
        // The ID is kept as passed; zero or negative values are not rejected here.
        _ID = ID;
        _isPrivate = isPrivate;
        // Either of these may be null. The matching getter then returns null, the same as the
        // field default.
        _prefUser = prefUser;
        _prefGroup = prefGroup;
    }

    /**
     * get XDForm label (in current locale)
     * 
     * @return the XDForm label
     */
    public String getLabel()
    {
        return _label;
    }

    /**
     * get XDForm name.
     * 
     * @return the XDForm name
     */
    public String getName()
    {
        return _name;
    }

    /**
     * get XDForm type.
     * 
     * @return the XDForm type
     */
    public XDFormTypeENC getType()
    {
        return _type;
    }

    /**
     * get label of owning XDClass.
     * 
     * @return the label of XDClass
     */
    public String getOwningXDClassLabel()
    {
        return _owningClassLabel;
    }
    
    /**
     * get database name of owning XDClass.
     * 
     * @return the name of XDClass
     */
    public String getOwningXDClassDBName()
    {
        return _owningClassDBName;
    }

    /**
     * get label of base XDClass.
     * 
     * @return the label of XDClass
     */
    public String getBaseXDClassLabel()
    {
        return _baseClassLabel;
    }
    
    /**
     * get database name of base XDClass.
     * 
     * @return the name of XDClass
     */
    public String getBaseXDClassDBName()
    {
        return _baseClassDBName;
    }

    /**
     * check if XDForm is preferred.
     * 
     * @return true, is preferred
     */
    public boolean isPreferred()
    {
        return _isPreferred;
    }

    /**
     * check if XDForm is hidden for user.
     *
     * @return true, is XDForm is hidden for user.
     */
    public boolean isHiddenForUser() {
        // Set only by the constructor, so the field initializer false is always overwritten.
        return _isHideForUser;
    }


    /**
     * check if XDForm is user configuration.
     *
     * @return true, is XDForm is user configuration.
     */
    public boolean isUserForm() {
        return _isUserConfiguration;
    }

    /**
     * get the user which marks this xdform as Preference, if it exists.
     *
     * @return the user.
     */
    public XDUser getPreferredXDUser() {
        return _prefUser;
    }

    /**
     * check if XDForm is group configuration.
     *
     * @return true, is XDForm is group configuration.
     */
    public boolean isGroupForm() {
        return _isGroupConfiguration;
    }

    /**
     * get the group which marks this xdform as Preference, if it exists.
     *
     * @return the group.
     */
    public XDGroup getPreferredXDGroup() {
        return _prefGroup;
    }

    /**
     * check if XDForm is property preferred.
     * 
     * @return true, is property preferred.
     */
    public boolean isPropertyPreferred()
    {
        return _isPropertyPreferred;
    }

    /**
     * Check if it is a compound form
     *
     * @return true, the form is a compound form
     */
    public boolean isCompound() {
        return _isCompound;
    }

    /**
     * Method isPrivate.
     * @return boolean
     */
    public boolean isPrivate() {
        return _isPrivate;
    }

    /**
     * Method getID.
     * @return int
     */
    public int getID() {
        return _ID;
    }

    /**
     * override toString().
     */
    public String toString()
    {
        // Fields other than _type are joined with "+", so a null one prints as "null". _type is
        // dereferenced, so a null type throws NullPointerException here.
        StringBuffer buf = new StringBuffer("");
        buf.append("{ ");
        // Each group of related fields goes on its own line, separated by Constants.NEWLINE.
        buf.append(Constants.NEWLINE);
        buf.append("  _name = " + _name);
        buf.append(", _label = " + _label);
        buf.append(", _type = " + _type.toString());
        buf.append(Constants.NEWLINE);
        buf.append("  _owningClassLabel = " + _owningClassLabel);
        buf.append(", _owningClassDBName = " + _owningClassDBName);
        buf.append(Constants.NEWLINE);
        buf.append("  _baseClassLabel = " + _baseClassLabel);
        buf.append(", _baseClassDBName = " + _baseClassDBName);
        buf.append(Constants.NEWLINE);
        buf.append("  _isUserConfiguration = " + _isUserConfiguration);
        buf.append(", _isGroupConfiguration = " + _isGroupConfiguration);
        buf.append(Constants.NEWLINE);
        buf.append("  _isPreferred = " + _isPreferred);
        buf.append(", _isHideForUser = " + _isHideForUser);
        buf.append(Constants.NEWLINE);
        buf.append("  _isPropertyPreferred = " + _isPropertyPreferred);
        buf.append(", _isCompound = " + _isCompound);
        buf.append(Constants.NEWLINE);
        buf.append("  _isPrivate = " + _isPrivate);
        buf.append(", _ID = " + _ID);
        buf.append(Constants.NEWLINE);
        buf.append(" }");
        return buf.toString();
    }
}
