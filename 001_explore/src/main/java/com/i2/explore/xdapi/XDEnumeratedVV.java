package com.i2.explore.xdapi;

/**
 * An enumerated valid value.
 */
public interface XDEnumeratedVV extends XDItem
{
    public String getValue() throws XDException;
    public String getVVDescription() throws XDException;
    public String getInternalName() throws XDException;
    public XDAttachment getPictureXDAttachment() throws XDException;
}
