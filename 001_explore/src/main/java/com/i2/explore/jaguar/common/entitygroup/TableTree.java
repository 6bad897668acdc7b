/*
 * Keeps a Vector of table info as the value of an entity adjunct, read through getValue and
 * replaced through setValue.
 */
package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.jaguar.common.serveriface.BrokerProvider;

import java.util.Vector;

public abstract class TableTree extends EntityAdjunct
{
    public Vector _tableInfoVector = new Vector();

    protected TableTree(int id, BrokerProvider brokerProvider, EntityGroupList entityGroupList)
    {
        super(id, "TableTree", brokerProvider, entityGroupList);
    }

    public boolean isAdjunctLoaded()
    {
        // An empty vector, including the one created at construction, counts as not loaded.
        return (_tableInfoVector.size() > 0);
    }

    public Object getValue()
    {
        return _tableInfoVector;
    }

    public Object setValue(Object newValue)
    {
        Vector newVector = (Vector) newValue;
        // The replaced vector is returned to the caller.
        Vector oldValue = _tableInfoVector;
        _tableInfoVector = newVector;
        return oldValue;
    }

}
