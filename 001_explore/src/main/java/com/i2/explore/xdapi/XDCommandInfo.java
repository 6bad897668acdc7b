package com.i2.explore.xdapi;

/**
 * An organizer command.
 */
public interface XDCommandInfo extends XDObject
{

}
