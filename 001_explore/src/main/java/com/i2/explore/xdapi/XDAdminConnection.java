package com.i2.explore.xdapi;

import java.util.Date;
import java.util.Vector;

/**
 * A connection to the server for administration.
 */
public interface XDAdminConnection
{

    public XDLicenseInfo getXDLicenseInfo() throws XDException;

    public XDServerInfo getXDServerInfo() throws XDException;

    public Vector readDBInfoConfig() throws XDException;

    public XDServerLog initializeLogService(XDLogFileTypeENC logFileType, int category, Date beginDate) throws XDException;
}
