package com.i2.explore.xdapi;

/**
 * A path from a class through relations (pointer properties followed out or in) to other
 * classes. A path is never changed; the methods that lengthen or alter it return a new path.
 */
public interface XDRelationPath
{
    /**
     * @return the class the path starts from
     */
    public XDClass getSourceXDClass() throws XDException;

    /**
     * @return the nodes of the path, from the source class on
     */
    public XDRelationNode[] getAllNodes() throws XDException;

    /**
     * @return the last node of the path, or null for a path with no nodes
     */
    public XDRelationNode getTerminalXDRelationNode() throws XDException;

    /**
     * @return this path followed out through a pointer property of its terminal class
     */
    public XDRelationPath getXDRelationPathOut(XDProperty pointer) throws XDException;

    /**
     * @return this path followed back through a pointer property that points at its terminal class
     */
    public XDRelationPath getXDRelationPathIn(XDProperty pointer) throws XDException;

    /**
     * @return this path ending at a subclass of its terminal class
     */
    public XDRelationPath getXDRelationPathAtSubclass(XDClass subclass) throws XDException;

    /**
     * @return this path followed by the nodes of another path
     */
    public XDRelationPath extend(XDRelationPath path) throws XDException;

    /**
     * @return this path followed by one more node
     */
    public XDRelationPath extend(XDRelationNode node) throws XDException;

    /**
     * @return every path one relation longer than this one
     */
    public XDRelationPath[] getXDRelationPaths() throws XDException;

    /**
     * @return true if this path is a shorter start of the other path
     */
    public boolean isAncestorOf(XDRelationPath path) throws XDException;
}
