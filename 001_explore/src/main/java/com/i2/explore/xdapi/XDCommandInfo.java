package com.i2.explore.xdapi;

/**
 * An organizer command.
 */
public interface XDCommandInfo extends XDObject
{

    public String getCommandLine() throws XDException;
    public XDAlias getExportDirectory() throws XDException;
    public void setCommandLine(String cmdline) throws XDException;
    public void setExportDirectory(XDAlias alias) throws XDException;
}
