package com.i2.explore.jaguar.common.core;

/**
 * Finds where a key belongs in a sorted structure.
 */
public interface SearchHelper
{
    /** @return the index for the key */
    int find(Object key);
}
