/*
 * Orders entity groups, or the members of one group, so that whatever a thing depends on comes
 * before it. Both public entry points wrap their input as EntityMemberId values and build an
 * EntityMemberDigraph that pulls in every transitive dependency. topolOrder then strips roots one
 * at a time, and a cycle surfaces as EntityDependCycleException. Group order maps the sorted ids
 * back to groups. Member order keeps only the requested group's members and collapses those read
 * as a whole group into one ALL_MEMBERS entry. All methods are static and share no state.
 */
package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.tool.Timer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class EntityGroupListDepend
    {
    private static String _className = "EntityGroupListDepend";

    //*********************************************
    // Public Methods
    //*********************************************

    public static Vector resolveGroupLoadOrder( Vector entityGroupList )
    throws EntityGroupSetupException
        {
        // report() is reached only on success; an exception from the sort leaves the timer
        // unreported.
        Timer timer = new Timer( _className + ".resolveGroupLoadOrder()" );

        // Turn each group into a pseudo EntityMemberId (with no member index),
        // then resolve load order, then turn the resulting vector back into
        // a vector of the original groups.
        Vector convertedVector = memberToGroup( topolOrder( new EntityMemberDigraph
            ( groupToSingleMember( entityGroupList ) ) ) );
        timer.report();
        return ( convertedVector );
        }

    public static Vector resolveMemberLoadOrder( EntityGroup specialEntityGroup )
    throws EntityGroupSetupException
        {
        Timer timer = new Timer( _className + ".resolveMemberLoadOrder()" );

        // One id per member index, 0 to getMemberCount()-1; the digraph then adds ids from other
        // groups that these members depend on.
        Vector sortedVector = collectMembers( specialEntityGroup );
        EntityMemberDigraph digraph = new EntityMemberDigraph( sortedVector );

        sortedVector = topolOrder( digraph );
        // Dependencies from other groups were needed only to order this group's members, so they
        // are dropped after sorting; the test is reference identity of the group.
        sortedVector = filterOtherGroups( sortedVector, specialEntityGroup );
        sortedVector = replaceFullGroupMembers( sortedVector );

        timer.report();
        return ( sortedVector );
        }

    //*********************************************
    // Private Methods
    //*********************************************

    private EntityGroupListDepend()
        {
        }

    private static Vector groupToSingleMember( Vector entityGroupList )
        {
        Vector convertedList = new Vector( entityGroupList.size() );
        for ( Enumeration e = entityGroupList.elements(); e.hasMoreElements(); )
            {
            EntityGroup eGroup = (EntityGroup) e.nextElement();
            // The one-argument EntityMemberId constructor sets the index to ALL_MEMBERS, so each
            // group becomes a single node.
            convertedList.addElement( new EntityMemberId( eGroup ) );
            }
        return ( convertedList );
        }

    private static Vector memberToGroup( Vector entityMemberList )
        {
        Vector convertedList = new Vector( entityMemberList.size() );
        for ( Enumeration e = entityMemberList.elements(); e.hasMoreElements(); )
            {
            EntityMemberId eMember = (EntityMemberId) e.nextElement();
            if ( eMember._eGroup != null )  // skip special constants, e.g. DATABASE
                convertedList.addElement( eMember._eGroup );
            }
        return ( convertedList );
        }

    private static Vector collectMembers( EntityGroup specialEntityGroup )
        {
        Vector sortedVector = new Vector();
        for ( int i = 0; i < specialEntityGroup.getMemberCount(); i++ )
            sortedVector.addElement( new EntityMemberId( specialEntityGroup, i ) );
        return ( sortedVector );
        }

    private static Vector topolOrder( EntityMemberDigraph digraph )
    throws EntityGroupSetupException
        {
        // Exactly nodeCount removals are made, and each pass takes the first root found, so a node
        // is emitted only after every node it depends on has been deleted.
        int nodeCount = digraph.getNodeCount();
        Vector entityMemberVector = new Vector( nodeCount );
        for ( int i = 0; i < nodeCount; i++ )
            {
            EntityMemberDigraphNode node = digraph.getRoot();
            // No root while nodes remain means every remaining node still has an unmet dependency,
            // which happens only with a cycle.
            if ( node == null )
                throw new EntityDependCycleException();

            entityMemberVector.addElement( node._member );
            digraph.deleteNode( node );
            }
        return ( entityMemberVector );
        }

    private static Vector filterOtherGroups( Vector dependents, EntityGroup specialEntityGroup )
        {
        Vector filteredVector = new Vector();
        for ( Enumeration e = dependents.elements(); e.hasMoreElements(); )
            {
            EntityMemberId dependent = (EntityMemberId) e.nextElement();
            if ( dependent._eGroup == specialEntityGroup )
                filteredVector.addElement( dependent );
            }
        return ( filteredVector );
        }

    private static Vector replaceFullGroupMembers( Vector eMemberList )
        {
        // Replace members of database, derived external and outside created
        // groups with a single member of -1 per group. This will force a
        // readin of the entire group when needed.
        Enumeration entityMemberEnum = eMemberList.elements();
        Vector replacedList = new Vector();

        // group ids already replaced by a full group member
        Hashtable replacedGroups = new Hashtable();

        EntityMemberId entityMember;
        while ( entityMemberEnum.hasMoreElements() )
            {
            entityMember = (EntityMemberId) entityMemberEnum.nextElement();
            // After filterOtherGroups every entry belongs to the requested group, so this skip
            // only triggers for marker ids without a group.
            if ( entityMember._eGroup == null )
                continue; // ignore DATABASE and OUTSIDE markers for now.

            EntitySource eSource = entityMember._eGroup.getMemberSource( entityMember._memberIdx );

            // EntitySourceDatabaseSpecial extends EntitySourceDatabase, so it also counts as a
            // whole-group source here.
            if ( !( eSource instanceof EntitySourceDatabase )
                && !( eSource instanceof EntitySourceDerivedExt )
                && !( eSource instanceof EntitySourceOutsideCreator ) )
                {
                // put it on the list
                replacedList.addElement( entityMember );
                continue;
                }

            // The first whole-group member of a group takes that member's place in the order as
            // one ALL_MEMBERS id, and later ones of the same group are dropped. Example: sorted
            // members 2 (database), 1 (other), 0 (database) give [ALL_MEMBERS, 1].
            Integer num = new Integer( entityMember._eGroup.getId() );
            if ( replacedGroups.get( num ) == null )
                {
                replacedGroups.put( num, num );
                replacedList.addElement( new EntityMemberId( entityMember._eGroup, -1 ) );
                }
            }
        return ( replacedList );
        }

    //*********************************************
    // Inner Classes
    //*********************************************

    static class EntityDependCycleException
    extends EntityGroupSetupException
        {
        /**
         * Raised by topolOrder when nodes remain but none is a root.
         */
        EntityDependCycleException()
            {
            super( "There is a cycle in the Entity dependency setup." );
            }
        }

    }
