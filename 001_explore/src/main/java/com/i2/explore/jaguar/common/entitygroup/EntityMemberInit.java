package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.serveriface.DataLoadException;

/**
 * Makes the value of one member of a freshly loaded entity.
 */
public interface EntityMemberInit
{
    Object createMember(EntityGroupList activeGroups, Entity freshEntity)
        throws EntityGroupSetupException, DataLoadException;
}
