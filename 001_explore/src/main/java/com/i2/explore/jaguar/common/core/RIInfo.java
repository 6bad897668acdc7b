/*
 * Pairs a reflected constructor or method with the argument types it is called with, plus an int
 * checksum that callers read and set later.
 */
package com.i2.explore.jaguar.common.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

class RIInfo
{
    protected Member _member;
    protected Class[] _argumentTypes;
    protected int _checksum;

    public RIInfo(Constructor constructor, Class[] argumentTypes)
    {
        _member = constructor;
        _argumentTypes = argumentTypes;
        _checksum = -1;
    }

    /**
     * The checksum is not assigned here, so it stays at Java's int default of 0 until setChecksum
     * runs, unlike the -1 the constructor form sets.
     */
    public RIInfo(Method method, Class[] argumentTypes)
    {
        _member = method;
        _argumentTypes = argumentTypes;
    }

    public Member getMember()
    {
        return _member;
    }

    public Class[] getArgumentTypes()
    {
        return _argumentTypes;
    }

    public int getChecksum()
    {
        return _checksum;
    }

    public void setChecksum(int checksum)
    {
        _checksum = checksum;
    }

}
