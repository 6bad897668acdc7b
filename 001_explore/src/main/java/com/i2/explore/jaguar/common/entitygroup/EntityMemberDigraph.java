/*
 * Dependency graph over EntityMemberId values, used to put ids into load order. The constructor
 * makes a node per given id, then keeps adding nodes for the dependency ids each member's group
 * reports until none are missing. It then links each node by a forward pointer to every
 * dependency, with a matching back pointer from the dependency. A root is a node with no forward
 * pointers left. deleteNode removes a root and erases it from its dependents' forward lists, so
 * repeated getRoot and deleteNode calls yield dependencies first. getSubDigraph copies chosen
 * start nodes and their unloaded dependencies into a new graph, with edges re-pointed at the
 * copies.
 */
package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.core.OrderedDictionary;
import com.i2.explore.jaguar.common.core.OrderedSetupList;

import java.util.Enumeration;
import java.util.Vector;

class EntityMemberDigraph
{
    //*********************************************
    // Constructor
    //*********************************************

    public EntityMemberDigraph( Vector entityMemberList )
    {
        // Order matters: createEdge throws for any dependency that has no node, so every node must
        // exist before edges are made.
        createNodes( entityMemberList );
        connectNodes();
    }

    /**
     * Leaves _nodeList null; getSubDigraph assigns it straight after construction.
     */
    protected EntityMemberDigraph()
    {
    }

    //*********************************************
    // Private Data
    //*********************************************

    private OrderedDictionary _nodeList = null;

    //*********************************************
    // Public Methods
    //*********************************************

    public int getNodeCount()
    {
        return ( _nodeList.size() );
    }

    public EntityMemberDigraphNode getRoot()
    {
        EntityMemberDigraphNode rootEntity;
        // Nodes are scanned in orderedElements order, so among several roots the first one met
        // wins. Returns null when no root is left or the list is empty.
        for ( Enumeration e = _nodeList.orderedElements(); e.hasMoreElements();  )
        {
            rootEntity = (EntityMemberDigraphNode) e.nextElement();
            if ( rootEntity.isRoot() )
                return ( rootEntity );
        }
        return ( null );
    }

    public void deleteNode( EntityMemberDigraphNode origNode )
    {
        if ( !origNode.isRoot() )
            throw new IllegalArgumentException( "Tried to delete non-root node: " + origNode );
        // Removal from the node list comes before unlinking; every dependent in the back pointers
        // must still list origNode forward, or deleteForwardPtr throws.
        _nodeList.remove( origNode );
        deleteBackPtrs( origNode );
    }

    public EntityMemberDigraph getSubDigraph( Vector startingEntityList )
    {
        EntityMemberDigraph subDigraph = new EntityMemberDigraph();
        subDigraph._nodeList = new OrderedSetupList( _nodeList.size() );

        // copy the nodes
        copyNodes( subDigraph, startingEntityList );

        // The copies were made with cloned pointer vectors that still point at nodes of this
        // graph; fixEdges re-points or drops them.
        fixEdges( subDigraph );
        return ( subDigraph );
    }

    public String toString()
    {
        if ( _nodeList == null )
            return ( "(node Hashtable is null)" );

        StringBuffer out = new StringBuffer( "" );
        for ( Enumeration e = _nodeList.elements(); e.hasMoreElements();  )
        {
            out.append( "\n" + e.nextElement() );
        }
        return ( out.toString() );
    }

    //*********************************************
    // Private Methods
    //*********************************************

    private void createNodes( Vector eMembers )
    {
        // hash table of nodes
        populateNodeList( eMembers );

        // add nodes from dependencies
        addDependencyNodes();

    }

    private void populateNodeList( Vector eMembers )
    {
        _nodeList = new OrderedSetupList( eMembers.size() );
        // iterate through vector and populate hash with new nodes
        for ( Enumeration e = eMembers.elements(); e.hasMoreElements();  )
        {
            createNode( (EntityMemberId) e.nextElement() );
        }
    }

    private void addDependencyNodes()
    {
        Vector dependMembers;
        while ( true )
        {
            // Each pass can add nodes whose own dependencies are still missing, so passes repeat
            // until one finds nothing. Example: given only A, with A depending on B and B on C,
            // pass one adds B, pass two adds C, and pass three returns empty.
            dependMembers = getDependencyMembers();
            // if something's in there, add the nodes and repeat
            if ( dependMembers.size() == 0 )
                return ;
            for ( Enumeration e = dependMembers.elements(); e.hasMoreElements();  )
            {
                createNode( (EntityMemberId) e.nextElement() );
            }
        }
    }

    private Vector getDependencyMembers()
    // out: vector of dependency member ids that have no nodes yet
    {
        Vector dependMembers = new Vector();
        EntityMemberDigraphNode node;
        for ( Enumeration f = _nodeList.elements(); f.hasMoreElements();  )
        {
            node = (EntityMemberDigraphNode) f.nextElement();
            EntityMemberId eMember = node._member;
            // Marker ids without a group have no dependencies to look up.
            if ( eMember._eGroup == null )
                continue;

            EntityMemberId[] dependIds = eMember._eGroup.getMemberDepend( eMember._memberIdx );
            if ( dependIds == null )
                continue;

            for ( int i = 0; i < dependIds.length; ++i )
            {
                // An id missing from the graph is reported once per node that depends on it within
                // a pass.
                if ( getNode( dependIds[i] ) == null )
                    dependMembers.addElement( dependIds[i] );
            }
        }
        return ( dependMembers );
    }

    private void createNode( EntityMemberId memberId )
    {
        addNode( new EntityMemberDigraphNode( memberId ) );
    }

    private void addNode( EntityMemberDigraphNode newNode )
    {
        // The node is both key and value; lookups use a probe node compared through getId.
        _nodeList.put( newNode, newNode );
    }

    private void connectNodes()
    {
        EntityMemberDigraphNode node;
        for ( Enumeration f = _nodeList.elements(); f.hasMoreElements();  )
        {
            node = (EntityMemberDigraphNode) f.nextElement();
            EntityMemberId eMember = node._member;
            if ( eMember._eGroup == null )
                continue;

            // createEdges
            EntityMemberId[] dependIds = eMember._eGroup.getMemberDepend( eMember._memberIdx );
            if ( dependIds == null )
                continue;

            for ( int i = 0; i < dependIds.length; ++i )
            {
                // Edges run from dependent to dependency, so a node becomes a root only once
                // everything it needs has been deleted.
                createEdge( node, dependIds[i] );
            }
        }
    }

    private void createEdge( EntityMemberDigraphNode node, EntityMemberId destination )
    {
        EntityMemberDigraphNode destNode = getNode( destination );
        if ( destNode == null )
            throw new IllegalArgumentException
            (
                "Couldn't find node for " + destination
            );
        // add destNode as one of the forward pointers to the node
        node._forwardPtrs.addElement( destNode );

        // add node as one of the back pointers to destNode
        destNode._backwardPtrs.addElement( node );
    }

    private void copyNodes( EntityMemberDigraph subDigraph, Vector startingEntityList )
    {
        for ( Enumeration e = startingEntityList.elements(); e.hasMoreElements();  )
        {
            addStartingNode( subDigraph, (EntityMember) e.nextElement() );
        }
    }

    private void addStartingNode( EntityMemberDigraph subDigraph, EntityMember startingEntity )
    {
        // The start node is found in this full graph by the EntityMember's _id, so the list passed
        // to getSubDigraph must hold EntityMember objects.
        EntityMemberDigraphNode startingNode = getNode( startingEntity._id );  // search the whole digraph
        // Create and add new root node
        EntityMemberDigraphNode rootNode = new EntityMemberDigraphNode( startingNode );
        // No node in the subgraph depends on the start node, even when other nodes depended on it
        // in the full graph.
        rootNode._backwardPtrs = new Vector();  // handle as root node
        subDigraph.addNode( rootNode );
        copyDestinationNodes( subDigraph, rootNode );
    }

    private void copyDestinationNodes( EntityMemberDigraph subDigraph, EntityMemberDigraphNode origanalNode )
    {
        // copy each destination node and make recursive call
        EntityMemberDigraphNode destinationNode;
        for ( Enumeration e = origanalNode._forwardPtrs.elements(); e.hasMoreElements();  )
        {
            destinationNode = (EntityMemberDigraphNode) e.nextElement();
            // Dependencies whose group reports isLoaded are not copied, and neither is anything
            // reachable only through them; marker ids without a group are always copied.
            if ( destinationNode._member._eGroup != null && destinationNode._member._eGroup.isLoaded() )
                continue;

            EntityMemberDigraphNode newNode = new EntityMemberDigraphNode( destinationNode );
            subDigraph.addNode( newNode );
            copyDestinationNodes( subDigraph, newNode );
        }
    }

    private void fixEdges( EntityMemberDigraph subDigraph )
    {
        EntityMemberDigraphNode node;
        for ( Enumeration e = subDigraph._nodeList.elements(); e.hasMoreElements();  )
        {
            node = (EntityMemberDigraphNode) e.nextElement();
            fixEdgeVector( subDigraph, node._forwardPtrs );
            fixEdgeVector( subDigraph, node._backwardPtrs );
        }
    }

    private void fixEdgeVector( EntityMemberDigraph subDigraph, Vector edgeVector )
    {
        // Reverse iterate so we can delete unwanted EntityMemberDigraphNodes.
        for ( int i = edgeVector.size() - 1; i >= 0; --i )
        {
            EntityMemberDigraphNode orphanNode = (EntityMemberDigraphNode) edgeVector.elementAt( i );
            // Pointers to nodes that have a copy in the subgraph are swapped for that copy, and
            // the others are removed. Example: [X, Y] with only X copied: i=1 removes Y, then i=0
            // replaces X, leaving [X'].
            EntityMemberDigraphNode replacementNode = subDigraph.getNode( orphanNode._member );
            if ( replacementNode == null )
                edgeVector.removeElementAt( i );
            else
                edgeVector.setElementAt( replacementNode, i );
        }
    }

    private EntityMemberDigraphNode getNode( EntityMemberId nodeId )
    {
        // The argument is typed EntityMemberId, so the EntityMemberId constructor is chosen and
        // the probe's getId returns nodeId.
        EntityMemberDigraphNode node = new EntityMemberDigraphNode( nodeId );
        return ( (EntityMemberDigraphNode) _nodeList.get( node ) );
    }

    private void deleteBackPtrs( EntityMemberDigraphNode origNode )
    {
        for ( Enumeration d = origNode._backwardPtrs.elements(); d.hasMoreElements();  )
        {
            EntityMemberDigraphNode backPtrNode = (EntityMemberDigraphNode) d.nextElement();
            deleteForwardPtr( backPtrNode, origNode );
        }
    }

    private void deleteForwardPtr( EntityMemberDigraphNode origNode, EntityMemberDigraphNode destNode )
    {
        EntityMemberDigraphNode currentNode;
        for ( Enumeration f = origNode._forwardPtrs.elements(); f.hasMoreElements();  )
        {
            currentNode = (EntityMemberDigraphNode) f.nextElement();
            // EntityMemberId does not override equals, so this matches when both nodes hold the
            // same id object, as nodes linked through createEdge do.
            if ( currentNode.getId().equals( destNode.getId() ) )
            {
                origNode._forwardPtrs.removeElement( currentNode );
                // Returning at once avoids continuing the enumeration over a vector just modified,
                // and removes only one matching pointer.
                return ;
            }
        }
        // Reached only when origNode has no forward pointer to destNode.
        throw new IllegalArgumentException
        (
            "destNode: " + destNode +
            " not a destination of origNode: " + origNode
        );
    }

}
