package com.i2.explore.jaguar.common.core;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * An Enumeration with no elements.
 */
public class EmptyEnumeration implements Enumeration
{
    public boolean hasMoreElements()
    {
        return false;
    }

    public Object nextElement()
    {
        throw new NoSuchElementException();
    }
}
