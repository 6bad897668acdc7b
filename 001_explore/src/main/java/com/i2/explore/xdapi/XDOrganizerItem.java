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
    public String getLabel() throws XDException;
    public String getName() throws XDException;
    public XDOrganizerItem[] getChildren(XDClientTypeENC clientType) throws XDException;
    public XDOrganizerItem addChild(XDClientTypeENC clientType) throws XDException;
    public void setLabel(String s) throws XDException;
    public void setName(String s) throws XDException;
    public void setType(XDOrganizerItemTypeENC enumValue) throws XDException;
    public void setClientType(XDClientTypeENC enumValue) throws XDException;
    public void setEditOperation(XDEditOperationENC operation) throws XDException;
    public XDOperationInfo getXDOperationInfo() throws XDException;
    public XDClass getReferencedXDClass() throws XDException;
    public XDDashboardLayoutInfo getXDDashboardLayoutInfo() throws XDException;
    public XDScript getXDScript() throws XDException;
    public void setReferencedXDClass(XDClass xdClass) throws XDException;
}
