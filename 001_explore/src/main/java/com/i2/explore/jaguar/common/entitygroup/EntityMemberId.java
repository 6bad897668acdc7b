package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.core.Orderable;

/**
 * Identifies one member of an entity group or a whole group (ALL_MEMBERS). With a null group it is
 * a special marker instead.
 */
public class EntityMemberId
implements Orderable
    {
    //*********************************************
    // Constructor
    //*********************************************

    public EntityMemberId( EntityGroup group, int memberIdx )
        {
        _eGroup = group;
        _memberIdx = memberIdx;
        }

    /**
     * ALL_MEMBERS (-1) stands for the whole group.
     */
    public EntityMemberId( EntityGroup group )
        {
        _eGroup = group;
        _memberIdx = ALL_MEMBERS;
        }

    //*********************************************
    // Public Data
    //*********************************************

    public static final int             ALL_MEMBERS = -1;
    public static final int             INVALID_MEMBER = -2;
    public EntityGroup       _eGroup = null;
    /**
     * Both constructors overwrite this default.
     */
    public int              _memberIdx = INVALID_MEMBER;
    public static final int     DATABASE_ID = 1;
    /**
     * Markers have no group, and _memberIdx holds the marker kind rather than a member index.
     */
    public static final EntityMemberId DATABASE_MEMBER = new EntityMemberId( null, DATABASE_ID );
    public static final int     OUTSIDE_CREATOR_ID = 2;
    public static final EntityMemberId OUTSIDE_CREATOR_MEMBER = new EntityMemberId( null, OUTSIDE_CREATOR_ID );
    //*********************************************
    // Public Methods
    //*********************************************

    public String toString()
        {
        if ( _eGroup == null )
            {
            switch ( _memberIdx )
                {
                case DATABASE_ID:
                    return ( "{ DATABASE_ID }" );
                case OUTSIDE_CREATOR_ID:
                    return ( "{ OUTSIDE_CREATOR_ID }" );
                default:
                    return ( "{ unknown special constant " + _memberIdx + " }" );
                }
            }
        else
            {
            return ( "{ group " + _eGroup.getName() +
                ", member " + ( _memberIdx == ALL_MEMBERS ? "ALL_MEMBERS" : _memberIdx + "" ) +
                " }" );
            }

        }

    // -----------------------------------------------------
    // Implement Interface Orderable
    // -----------------------------------------------------

    public int compareTo( Orderable target )
        {
        // sort on raw group id and index
        // do not depend on group to group order information
        EntityMemberId targetId = (EntityMemberId) target;

        // Example: (group 5, member 3) sorts after (group 5, ALL_MEMBERS) because 3 > -1, and
        // after every member of group 4.
        if ( getGroupId() > targetId.getGroupId() )
            return ( 1 );
        if ( getGroupId() < targetId.getGroupId() )
            return ( -1 );

        // only ids in the same group would get here
        // don't worry about the ALL_MEMBERS id being -1
        if ( _memberIdx > targetId._memberIdx )
            return ( 1 );
        if ( _memberIdx < targetId._memberIdx )
            return ( -1 );

        return ( 0 );
        }

    //*********************************************
    // Private Methods
    //*********************************************

    private int getGroupId()
        {
        if ( _eGroup == null )
            {
            // Special groups will be unique only within their control grouping,
            // the "external" Id of 0 will not matter unless a special group appears mid
            // range. This should never happen since Database-sourced groups should all be first
            // and Outside created groups should be last (or nothing oddball).
            return ( 0 );
            }
        return ( _eGroup.getId() );
        }

    }
