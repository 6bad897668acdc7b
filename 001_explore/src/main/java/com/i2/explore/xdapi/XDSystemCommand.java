package com.i2.explore.xdapi;

/**
 * An organizer system command.
 */
public interface XDSystemCommand extends XDObject
{
    public String getDescription() throws XDException;
    public String getFileType() throws XDException;
    public XDAlias getUnixCommand() throws XDException;
    public XDAlias getWindowsCommand() throws XDException;
    public String getLabel() throws XDException;
}
