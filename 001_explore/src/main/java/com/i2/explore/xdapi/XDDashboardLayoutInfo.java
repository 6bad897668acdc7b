package com.i2.explore.xdapi;

/**
 * An organizer dashboard layout.
 */
public interface XDDashboardLayoutInfo extends XDObject
{
    public XDEditOperationENC getEditOperation() throws XDException;
    public boolean executeEdit() throws XDException;
    public XDEditStatusENC getEditStatus() throws XDException;
    public XDException getEditXDException() throws XDException;
    public long getWrapNumber() throws XDException;
    public void setWrapNumber(long wrapNumber) throws XDException;
}
