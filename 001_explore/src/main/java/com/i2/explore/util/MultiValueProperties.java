package com.i2.explore.util;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Groups of properties in one resource bundle. A key "GROUP.name" gives the property "name" of the
 * group GROUP; a group counts only where it sets the primary key. In values, {0}, {1} ... are
 * replaced by the substitution strings.
 */
public class MultiValueProperties {

    private ResourceBundle _bundle;
    private String _primaryKey;
    private String[] _substitutions;

    public MultiValueProperties(ResourceBundle bundle, String primaryKey) {
        _bundle = bundle;
        _primaryKey = primaryKey;
    }

    public void setSubstitutionStrings(String[] substitutions) {
        _substitutions = substitutions;
    }

    /**
     * The properties of a group, by name; empty where the group does not set the primary key.
     */
    public Map getMappedValues(String group) {
        Map values = new HashMap();
        String prefix = group + ".";
        for (Enumeration e = _bundle.getKeys(); e.hasMoreElements();) {
            String key = (String) e.nextElement();
            if (key.startsWith(prefix) && key.length() > prefix.length())
                values.put(key.substring(prefix.length()), LocalizedMessage.MessageFormat.format(_bundle.getString(key), _substitutions));
        }
        if (!values.containsKey(_primaryKey))
            values.clear();
        return values;
    }
}
