package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.serveriface.DataLoadException;
import com.i2.explore.jaguar.common.serveriface.SqlExecutor;

/**
 * Reads all entities of a group from the database.
 */
public interface EntityGroupDbLoader
{
    void queryAllEntities(SqlExecutor sqlEx) throws DataLoadException;
}
