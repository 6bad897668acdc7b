package com.i2.explore.jaguar.common.entitygroup;

/*
 * EntitySource that contains members that are created from outer sources,
 * and are read via the OutsideCreatorVisitor
 */
public class EntitySourceOutsideCreator extends EntitySource
{
    public OutsideCreatorVisitor _creatorVisitor = null;

    public EntitySourceOutsideCreator(OutsideCreatorVisitor visCreator)
    {
        _creatorVisitor = visCreator;
    }

    public String toString()
    {
        // A null visitor prints as "null" after the newline, since string concatenation does not
        // throw on null.
        return "Created from outside, read by visitor\n" + _creatorVisitor;
    }

}
