package com.i2.explore.jaguar.common.entitygroup;

/**
 * Holds one value.
 */
public interface SingleValue
{
    Object getValue();

    /** @return the value held before */
    Object setValue(Object value);
}
