package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.core.SizedEnumeration;
import com.i2.explore.jaguar.common.entity.Entity;
import com.i2.explore.jaguar.common.entity.EntityKey;
import com.i2.explore.jaguar.common.serveriface.DataLoadException;

import java.util.Vector;

/**
 * Holds the entities of a group, ordered by one key, and finds them.
 */
public interface EntityFinder
{
    /** The key by which this finder orders the entities. */
    EntityKey getOrderKey();

    Object findEntity(EntitySearch search, EntitySearch.RelatedInfo relatedInfo) throws DataLoadException;

    Vector findCollection(EntitySearch search) throws DataLoadException;

    /** All entities in the order of the key, or null if key is not this finder's order key. */
    SizedEnumeration getAllEntities(EntityKey key) throws DataLoadException;

    int size();

    void addData(Object data) throws EntityGroupSetupException;

    void addData(Entity entity) throws EntityGroupSetupException;

    void clearData();

    void setLoaded();
}
