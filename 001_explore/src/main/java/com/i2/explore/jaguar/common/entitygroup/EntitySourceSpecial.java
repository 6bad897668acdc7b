package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.tool.PrettyPrint;

/*
 * EntitySource for members that have their EntityGroup pointers initialized by an EntityMember
 */
public class EntitySourceSpecial extends EntitySource
{
    /**
     * The initializer that sets up these members' EntityGroup pointers; toString reports only its
     * class.
     */
    public EntityMemberInit _memberCreator = null;

    public EntitySourceSpecial(EntityMemberInit creator)
    {
        _memberCreator = creator;
    }

    public String toString()
    {
        return "Special initialization by class: " + PrettyPrint.getShortClassName(_memberCreator);
    }
}
