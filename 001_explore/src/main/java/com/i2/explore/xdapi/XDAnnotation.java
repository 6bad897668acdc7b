package com.i2.explore.xdapi;

/**
 * Something attached to an object, such as an attachment or a note.
 */
public interface XDAnnotation extends XDObject
{
}
