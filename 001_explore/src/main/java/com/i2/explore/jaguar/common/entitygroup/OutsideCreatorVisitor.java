package com.i2.explore.jaguar.common.entitygroup;

import com.i2.explore.xdapi.XDException;

import java.util.Enumeration;

/**
 * Supplies entities made outside the group (for example read from a service).
 */
public interface OutsideCreatorVisitor
{
    Enumeration getCreatedEntities() throws XDException;
}
