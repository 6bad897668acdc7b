package com.i2.explore.jaguar.common.entitygroup;

/**
 * Where the values of an entity member come from; the subclasses name the kinds of source.
 */
public abstract class EntitySource
{
}
