package com.i2.explore.jaguar.common.dbdata;

import com.i2.explore.jaguar.common.core.StringUtils;

import java.io.Serializable;

public class AliasVariableInfo
        implements Serializable
{
    public int _id;                               // Alias variable ID
    public String _name;                            // Alias variable name
    public String _value;                           // Default value (if name does not exist)
    /**
     * Stays null until an alias lookup or a setter fills it. toString omits it while it is null.
     */
    public String _result = null;                   // Result after looking up name
  

    /**
     * Id 0, with name and value null.
     */
    public AliasVariableInfo() {
        this( 0, null, null );
    }


    public AliasVariableInfo( int id, String name, String value ) {
        _id = id;
        _name = name;
        _value = value;
    }

    public String toString() {
        return "{ _id = " + _id + ", _name = " + _name + StringUtils.NEWLINE +
                "  , _value = " + _value + 
                (_result == null ? "" : ", _result = " + _result) + " }";
	}
	
}
