package com.i2.explore.jaguar.common.core;

import java.util.Enumeration;

/**
 * An Enumeration that knows how many elements it walks.
 */
public interface SizedEnumeration extends Enumeration
{
    int size();
}
