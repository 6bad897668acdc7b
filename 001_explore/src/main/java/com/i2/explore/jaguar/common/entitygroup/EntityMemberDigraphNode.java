/*
 * Graph node for EntityMemberDigraph, holding one EntityMemberId plus pointer vectors to the nodes
 * it depends on (forward) and the nodes depending on it (backward). Nodes order through compareTo
 * on getId, which is how the graph's node list finds them.
 */
package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.core.Orderable;

import java.util.Enumeration;
import java.util.Vector;

class EntityMemberDigraphNode
implements Orderable
    {
    //*********************************************
    // Constructor
    //*********************************************

    public EntityMemberDigraphNode( EntityMemberId member )
        {
        _member = member;
        }

    /**
     * Search-only form: _member stays null and getId returns the given key instead.
     */
    public EntityMemberDigraphNode( Orderable searchId )
        {
        _searchId = searchId;
        }

    public EntityMemberDigraphNode( EntityMemberDigraphNode origNode )
        {
        _member = origNode._member;
        // Shallow copy: the vectors are new but hold the same neighbour nodes as the original,
        // which EntityMemberDigraph.fixEdges later re-points.
        _forwardPtrs = (Vector)origNode._forwardPtrs.clone();
        _backwardPtrs = (Vector)origNode._backwardPtrs.clone();
        _searchId = origNode._searchId;
        }

    //*********************************************
    // Public Data
    //*********************************************

    public EntityMemberId _member = null;
    public Vector _forwardPtrs = new Vector();
    public Vector _backwardPtrs = new Vector();
    public Orderable _searchId = null;

    //*********************************************
    // Public Methods
    //*********************************************

    public String toString()
        {
        StringBuffer out = new StringBuffer( "" );
        out.append( "{" );
        out.append( "\n  member id = " + _member );
        out.append( "\n  _forwardPtrs = " + "\n" + printPtrVector( _forwardPtrs ) );
        out.append( "\n  _backwardPtrs = " + "\n" + printPtrVector( _backwardPtrs ) );
        out.append( "\n}\n" );
        return out.toString();
        }

    // -----------------------------------------------------
    // Implement Interface Orderable
    // -----------------------------------------------------

    public int compareTo( Orderable target )
        {
        EntityMemberDigraphNode targetNode = (EntityMemberDigraphNode) target;
        // The target must be an EntityMemberDigraphNode, or the cast throws ClassCastException.
        return getId().compareTo( targetNode.getId() );
        }

    //*********************************************
    // Private Methods
    //*********************************************

    private static String printPtrVector( Vector digraphNodeVector )
        {
        if ( digraphNodeVector == null )
            return ( "(null)" );

        StringBuffer out = new StringBuffer( "" );
        out.append( "    {" );
        for ( Enumeration f = digraphNodeVector.elements(); f.hasMoreElements();  )
            {
            out.append( "\n      " );
            EntityMemberDigraphNode member = (EntityMemberDigraphNode) f.nextElement();
            // A null entry prints as (null) rather than stopping the dump.
            if ( member == null )
                out.append( "(null)" );
            else
                out.append( member._member );
            out.append( " " );
            }
        out.append( "\n    }" );

        return ( out.toString() );
        }

    public boolean isRoot()
        {
        // A root has no dependencies left in its graph; a node with only back pointers is still a
        // root.
        return _forwardPtrs.size() == 0;
        }

    public Orderable getId()
        {
        // _searchId, when set, takes precedence over _member for ordering and lookup.
        if ( _searchId == null )
            return _member;
        return _searchId;
        }

    }
