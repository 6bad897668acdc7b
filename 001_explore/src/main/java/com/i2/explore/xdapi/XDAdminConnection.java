package com.i2.explore.xdapi;

import java.util.Date;
import java.util.Properties;
import java.util.Vector;

/**
 * A connection to the server for administration.
 */
public interface XDAdminConnection
{
    public boolean terminateServer() throws XDException;

    public boolean isServerRunning() throws XDException;

    public boolean close() throws XDException;

    public String changePassword(String userId, String oldPassword, String newPassword) throws XDException;

    public String changeDatabasePassword(String databaseName, String oldPassword, String newPassword) throws XDException;

    public XDLicenseInfo getXDLicenseInfo() throws XDException;

    public XDServerInfo getXDServerInfo() throws XDException;

    public Properties readServerProperties() throws XDException;

    public void writeServerProperties(java.util.Properties serverProperties) throws XDException;

    public XDServerDebugOptions getXDServerDebugOptions() throws XDException;

    public boolean setXDServerDebugOptions(XDServerDebugOptions debugOptions) throws XDException;

    public java.util.Properties readServerEnvConfig() throws XDException;

    public void writeServerEnvConfig(java.util.Properties envConfigProperties) throws XDException;

    public Vector readDBInfoConfig() throws XDException;

    public XDDBInfoConfig readDBInfoConfigEntry(String databaseName) throws XDException;

    public void deleteDBInfoConfigEntry(String dbName) throws XDException;

    public void insertDBInfoConfigEntry(XDDBInfoConfig dbInfoObj) throws XDException;

    public void modifyDBInfoConfigEntry(XDDBInfoConfig dbInfoObj) throws XDException;

    public Vector getActiveDatabases() throws XDException;

    public boolean clearServerMetadataCache(String databaseName) throws XDException;

    public XDServerCache getXDServerCache() throws XDException;

    public void loadCache() throws XDException;

    public XDServerLog initializeLogService(XDLogFileTypeENC logFileType, int category, Date beginDate) throws XDException;

    public Vector getLogFileContents(XDLogFileTypeENC xdLogFileTypeENC) throws XDException;

    public void endLogService() throws XDException;

    public XDPasswordConstants getPasswordConstants(String s) throws XDException;

    public void changePasswordConstants(String dbName, XDPasswordConstants xdPassConst) throws XDException;

    public XDUserLockingConstants getUserLockingConstants(String s) throws XDException;

    public void changeUserLockingConstants(String s, XDUserLockingConstants xdlockingconst) throws XDException;
}
