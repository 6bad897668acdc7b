package com.i2.explore.xdapi;

/**
 * Tells the database version and what it supports.
 */
public interface XDDBVersionProvider
{
    public boolean isDBFunctionalitySupported(XDDBFunctionalityENC DBFunctionality) throws XDException;
    public String getDBFunctionalitySupportedVersion(XDDBFunctionalityENC DBFunctionality) throws XDException;
    public String getDBVersion() throws XDException;
}
