package com.i2.explore.jaguar.common.entitygroup;

/*
 * EntitySource that points to another memberEntityGroup, used for Children when the
 * member refers to the child of another memberEntityGroup or vice versa.
 */
public class EntitySourcePointer extends EntitySource
{
    public int _sourceMember = -1;
    public EntityGroup _sourceEntityGroup = null;

    public EntitySourcePointer(int sourceMember, EntityGroup sourceEntityGroup)
    {
        _sourceMember = sourceMember;
        _sourceEntityGroup = sourceEntityGroup;
    }

    public String toString()
    {
        // The source group must be non-null, because its name is read directly, while the member
        // index is printed as is.
        return "Pointer: " + _sourceMember + " -> " + _sourceEntityGroup.getName();
    }
}
