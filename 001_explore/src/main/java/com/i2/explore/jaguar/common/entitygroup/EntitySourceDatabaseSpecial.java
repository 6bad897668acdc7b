/*
 * Database column source that also carries an EntityMemberSetable processor for the column value.
 * Being a subclass of EntitySourceDatabase, it matches every instanceof check for that type.
 */
package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.xdapi.XDException;

public class EntitySourceDatabaseSpecial
extends EntitySourceDatabase
    {
    //*********************************************
    // Constructor
    //*********************************************

    public EntitySourceDatabaseSpecial
            (
            String columnAlias,
            char type,
            EntityMemberSetable processor
            )
        {
        super( columnAlias, type );
        _columnProcessor = processor;
        }

    //*********************************************
    // Private Data
    //*********************************************

    private EntityMemberSetable _columnProcessor = null;

    //*********************************************
    // Public Methods
    //*********************************************

    // Override method from EntitySourceDatabase
    public String toString()
        {
        // Appends the processor's own text to the base description of alias and type.
        return super.toString() + " processed by " + _columnProcessor;
        }

    public EntityMemberSetable getColumnProcessor()
    throws XDException
        {
        // Returns the processor given at construction; the XDException clause is declared but this
        // body throws nothing.
        return( _columnProcessor );
        }

    }
