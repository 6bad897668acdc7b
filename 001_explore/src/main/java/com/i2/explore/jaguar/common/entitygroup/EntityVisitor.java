package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.xdapi.XDException;

/**
 * Visits the entities of a group, one at a time.
 */
public interface EntityVisitor
{
    void visitEntity(Entity entity) throws XDException;
}
