package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.entity.Entity;

/**
 * Decides which loaded entities a group keeps.
 */
public interface EntityFilter
{
    boolean keepEntity(Entity entity);
}
