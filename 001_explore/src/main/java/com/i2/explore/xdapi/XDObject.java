package com.i2.explore.xdapi;

/**
 * The root of the API objects that carry an object id.
 */
public interface XDObject extends XDDump
{
    public XDClass getBottomXDClass() throws XDException;
    public boolean isNullID();
    public String getObjectID() throws XDException;
    public XDObject getMetamodelXDObject() throws XDException;
    public XDBaseConnection getConnection() throws XDException;
    public XDNote[] getNotes() throws XDException;
    public XDNote createNewXDNote() throws XDException;
    public XDAttachment[] getAttachments() throws XDException;
}
