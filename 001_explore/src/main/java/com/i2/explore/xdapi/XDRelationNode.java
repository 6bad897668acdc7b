package com.i2.explore.xdapi;

/**
 * One step of a relation path.
 */
public interface XDRelationNode
{
    public XDRelationDirectionENC getRelationDirection() throws XDException;
    public XDClass getXDClass() throws XDException;
    public XDProperty getXDProperty() throws XDException;
}
