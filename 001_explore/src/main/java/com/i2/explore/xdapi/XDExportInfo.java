package com.i2.explore.xdapi;

/**
 * An organizer export.
 */
public interface XDExportInfo extends XDObject
{

}
