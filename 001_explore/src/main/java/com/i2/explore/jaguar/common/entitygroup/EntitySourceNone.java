package com.i2.explore.jaguar.common.entitygroup;

/*
 * EntitySource for members that are not initialized at all.
 */
public class EntitySourceNone extends EntitySource
{
    public String toString()
    {
        return "None";
    }
}
