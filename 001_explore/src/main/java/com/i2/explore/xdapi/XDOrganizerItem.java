package com.i2.explore.xdapi;

/**
 * An item of the organizer.
 */
public interface XDOrganizerItem extends XDObject
{
    public XDOrganizerItemTypeENC getType() throws XDException;
    public XDClientTypeENC getClientType() throws XDException;
    public XDOrganizerItem getParentNode() throws XDException;
    public XDClass getFilterXDClass() throws XDException;
    public void setParentNode(XDOrganizerItem newParent) throws XDException;
    public XDEditOperationENC getEditOperation() throws XDException;
    public boolean executeEdit() throws XDException;
    public XDEditStatusENC getEditStatus() throws XDException;
    public XDException getEditXDException() throws XDException;
}
