package com.i2.explore.xdapi;

/**
 * A note on an object.
 */
public interface XDNote extends XDAnnotation
{

    public String getText() throws XDException;
    public XDNoteType getXDNoteType() throws XDException;
    public String getLabel() throws XDException;
    public void setText(String text) throws XDException;
    public void setLabel(String label) throws XDException;
    public void setXDNoteType(XDNoteType type) throws XDException;
    public boolean executeEdit() throws XDException;
    public XDException getEditXDException() throws XDException;
    public void setEditOperation(XDEditOperationENC editOperation) throws XDException;
}
