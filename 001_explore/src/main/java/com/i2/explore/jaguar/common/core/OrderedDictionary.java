package com.i2.explore.jaguar.common.core;

/**
 * A dictionary whose keys are kept in their order (Orderable.compareTo).
 */
public interface OrderedDictionary
{
    /** The values, in key order. */
    SizedEnumeration elements();

    /** The keys, in order. */
    SizedEnumeration keys();

    /** The values, in key order. */
    SizedEnumeration orderedElements();

    Object get(Orderable key);

    /**
     * The entries whose keys lie from firstKey to lastKey (both included), or null if there are
     * none.
     */
    OrderedDictionary getRange(Orderable firstKey, Orderable lastKey);

    /** @return the value that was stored under the key before, or null */
    Object put(Orderable key, Object value);

    /** @return the value that was stored under the key, or null */
    Object remove(Orderable key);

    int size();

    boolean isEmpty();
}
