package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.xdapi.XDException;

/**
 * Visits all entities of a group, and is told when the last one has been visited.
 */
public interface AllEntityVisitor
{
    void visitEntity(Entity entity) throws XDException;

    void afterVisit() throws XDException;
}
