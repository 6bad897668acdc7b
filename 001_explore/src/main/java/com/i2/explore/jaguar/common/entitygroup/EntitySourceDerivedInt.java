package com.i2.explore.jaguar.common.entitygroup;

/*
 * EntitySource for members derived inside the group: the visitor visits each entity of the group
 * once it is loaded.
 */
public class EntitySourceDerivedInt extends EntitySource
{
    public EntityVisitor _visitor = null;

    public EntitySourceDerivedInt(EntityVisitor visitor)
    {
        _visitor = visitor;
    }

    public String toString()
    {
        return "Derived internally by visitor\n" + _visitor;
    }
}
