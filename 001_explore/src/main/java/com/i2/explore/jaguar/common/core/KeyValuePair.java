package com.i2.explore.jaguar.common.core;

import java.io.Serializable;

/**
 * A key and its value, as stored in an OrderedSetupList.
 */
public class KeyValuePair implements Serializable
{
    public Object _key;
    public Object _value;

    public KeyValuePair(Object key, Object value)
    {
        _key = key;
        _value = value;
    }
}
