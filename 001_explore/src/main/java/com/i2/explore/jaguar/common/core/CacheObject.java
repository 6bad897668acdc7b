package com.i2.explore.jaguar.common.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache of at most maxItems entries; when it is full, the entry used least recently is dropped.
 */
public class CacheObject
{
    private final Map _items;

    public CacheObject(final int maxItems)
    {
        _items = new LinkedHashMap(16, 0.75f, true)
        {
            protected boolean removeEldestEntry(Map.Entry eldest)
            {
                return size() > maxItems;
            }
        };
    }

    public synchronized Object get(Object key)
    {
        return _items.get(key);
    }

    public synchronized void put(Object key, Object value)
    {
        _items.put(key, value);
    }
}
