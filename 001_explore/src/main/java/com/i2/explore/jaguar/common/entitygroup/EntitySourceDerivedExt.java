/*
 * Source for members derived from other groups by visitors, kept as two parallel arrays in which
 * visitor i visits source group i.
 */
package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.text.FastStringBuffer;
import com.i2.explore.util.AspectDefs;

public class EntitySourceDerivedExt
extends EntitySource
    {
    //*********************************************
    // Constructor
    //*********************************************

    // Single source group visited by a single visitor.
    public EntitySourceDerivedExt
            (
            EntityGroup source,
            AllEntityVisitor visitor
            )
        {
        // The single-pair form wraps its arguments in one-element arrays so both forms share the
        // same fields.
        EntityGroup[] sourceGroups = { source };
        AllEntityVisitor[]   visitors = { visitor  };
        _sourceGroups = sourceGroups;
        _visitors = visitors;
        }

    public EntitySourceDerivedExt
            (
            EntityGroup[] sources,
            AllEntityVisitor[] visitors
            )
        {
        // Arrays are stored by reference, and _visitors must be at least as long as _sourceGroups,
        // since toString indexes both by the source count.
        _sourceGroups = sources;
        _visitors = visitors;
        }

    //*********************************************
    // Public Data
    //*********************************************

    public EntityGroup[] _sourceGroups = null;

    public AllEntityVisitor[] _visitors = null;

    //*********************************************
    // Public Methods
    //*********************************************

    // Override method from Object
    public String toString()
        {
        FastStringBuffer out = new FastStringBuffer();
        out.append( "Source is external:" );
        out.append( AspectDefs.NEWLINE );
        // One line per source group, pairing it with the visitor at the same index and the group's
        // name.
        for ( int i = 0; i < _sourceGroups.length; ++i )
            {
            out.append( "  " );
            out.append( _visitors[i] );
            out.append( " visits " );
            out.append( _sourceGroups[i].getName() );
            out.append( AspectDefs.NEWLINE );
            }
        return out.toString();
        }

    }
