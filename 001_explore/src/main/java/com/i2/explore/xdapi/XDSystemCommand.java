package com.i2.explore.xdapi;

/**
 * An organizer system command.
 */
public interface XDSystemCommand extends XDObject
{

}
