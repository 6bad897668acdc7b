package com.i2.explore.xdapi;

/**
 * An organizer script.
 */
public interface XDScript extends XDObject
{
    public XDEditOperationENC getEditOperation() throws XDException;
    public boolean executeEdit() throws XDException;
    public XDEditStatusENC getEditStatus() throws XDException;
    public XDException getEditXDException() throws XDException;
    public String getLabel() throws XDException;
    public String[] getText() throws XDException;
    public void setLabel(String name) throws XDException;
    public void addText(String scriptText) throws XDException;
    public void setEditOperation(XDEditOperationENC editOperation) throws XDException;
}
