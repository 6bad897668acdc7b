package com.i2.explore.jaguar.common.dbconst;

/**
 * Definitions shared by the classes that handle metamodel properties (see AspectPropertyUtils).
 */
public interface AspectProperty
{
}
