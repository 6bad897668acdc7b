/*
 * Value holder tying a member id to the source of its values and to the ids it depends on. All
 * three constructors funnel into init, so the public fields are set the same way whichever form is
 * used.
 */
package com.i2.explore.jaguar.common.entitygroup;

public class EntityMember
    {
    //*********************************************
    // Constructor
    //*********************************************

    public EntityMember
            (
            EntityMemberId  id,
            EntitySource    source,
            EntityMemberId[] dependentMembers
            )
        {
        init( id, source, dependentMembers );
        }

    public EntityMember
            (
            EntityMemberId  id,
            EntitySource    source,
            EntityMemberId  dependentMember
            )
        {
        // A single dependency becomes a one-element array; a null argument is stored as a null
        // element, not as an empty array.
        EntityMemberId[] dependentMembers = new EntityMemberId[1];
        dependentMembers[0] = dependentMember;
        init( id, source, dependentMembers );
        }

    public EntityMember
            (
            EntityMemberId  id,
            EntitySource    source
            )
        {
        // No dependencies gives an empty array rather than null, so toString prints an empty list
        // instead of (null).
        init( id, source, new EntityMemberId[0] );
        }

    //*********************************************
    // Public Data
    //*********************************************

    public EntityMemberId _id = null;
    public EntitySource   _source = null;
    public EntityMemberId[] _depends = null;

    //*********************************************
    // Public Methods
    //*********************************************

    public String toString()
        {
        StringBuffer out = new StringBuffer ("");
        out.append( "{ _id = " + _id + "\n" );
        out.append( "  _source = " + _source + "\n" );
        out.append( "  _depends = " );
        // _depends is public and can be set to null after construction, which is the only way this
        // branch runs.
        if ( _depends != null )
            {
            for ( int i = 0; i < _depends.length; ++i )
                {
                out.append( "  [" + i + "] " + _depends[i] + "\n" );
                }
            }
        else
            out.append( "(null)\n" );

        out.append( "}\n" );
        return out.toString();
        }

    //*********************************************
    // Private Methods
    //*********************************************

    private void init
            (
            EntityMemberId  id,
            EntitySource    source,
            EntityMemberId[] dependentMembers
            )
        {
        _id = id;
        _source = source;
        // Arrays are stored by reference, so later changes by the caller show through _depends.
        _depends = dependentMembers;
        }

    }
