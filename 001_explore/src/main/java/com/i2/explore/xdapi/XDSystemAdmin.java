package com.i2.explore.xdapi;

import java.util.Properties;

/**
 * The system aliases of the server.
 */
public interface XDSystemAdmin
{
    public Properties getSystemAliases() throws XDException;
    public String getSystemAlias(String keyword) throws XDException;
    public boolean setSystemAlias(String keyword, String alias) throws XDException;
}
