package com.i2.explore.jaguar.common.core;

/**
 * A function of one object, handed to code that walks a collection.
 */
public interface ObjectCaller
{
    Object call(Object obj);
}
