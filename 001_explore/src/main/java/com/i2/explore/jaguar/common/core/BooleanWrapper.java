package com.i2.explore.jaguar.common.core;

import java.io.Serializable;

/**
 * A boolean value that can be changed after it was handed on.
 */
public class BooleanWrapper implements Serializable
{
    private boolean _value = false;

    public BooleanWrapper()
    {
    }

    public BooleanWrapper(boolean value)
    {
        _value = value;
    }

    public void set(boolean value)
    {
        _value = value;
    }

    public boolean get()
    {
        return _value;
    }

    public String toString()
    {
        return String.valueOf(_value);
    }
}
