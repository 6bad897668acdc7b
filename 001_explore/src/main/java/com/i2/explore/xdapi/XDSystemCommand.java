package com.i2.explore.xdapi;

/**
 * An organizer system command.
 */
public interface XDSystemCommand extends XDObject
{
    public XDAlias getUnixCommand() throws XDException;
    public XDAlias getWindowsCommand() throws XDException;
}
