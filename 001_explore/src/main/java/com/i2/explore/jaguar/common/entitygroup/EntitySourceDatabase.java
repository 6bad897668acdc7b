/*
 * Describes a member whose value is read from a database column, recorded as a column alias plus a
 * type character used when reading. EntityGroupListDepend treats members with this source, or a
 * subclass of it, as needing the whole group read.
 */
package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.xdapi.XDException;

public class EntitySourceDatabase
extends EntitySource
    {
    //*********************************************
    // Constructor
    //*********************************************

    public EntitySourceDatabase
            (
            String columnAlias,
            char type
            )
        {
        _columnAlias = columnAlias;
        _type = type;
        }

    //*********************************************
    // Private Data
    //*********************************************

    private String _columnAlias = null;
    private char _type;

    //*********************************************
    // Public Methods
    //*********************************************

    // Override method from Object
    public String toString()
        {
        return "Database: " + _columnAlias +
            ", read as type " + _type;
        }

    /**
     * Callers must handle XDException even though this body only returns the stored alias.
     */
    public String getColumnAlias()
    throws XDException
        {
        return _columnAlias;
        }

    public char getType()
    throws XDException
        {
        return( _type );
        }

    }
