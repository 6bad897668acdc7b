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
    public String getSubtype() throws XDException;
    public int getDisplayOrder() throws XDException;
    public int getLevel() throws XDException;
    public String getDescription() throws XDException;
    public String getDescription(XDLocaleGroup localeGroup) throws XDException;
    public String getTag() throws XDException;
    public XDOrganizerActionTypeENC getAction() throws XDException;
    public String getURL() throws XDException;
    public String getBigIcon() throws XDException;
    public String getSmallIcon() throws XDException;
    public XDOrganizerItemViewENC getPreferredView() throws XDException;
    public boolean isSeparatorFollowing() throws XDException;
    public Boolean getSeparatorFollowing() throws XDException;
    public boolean isReuseWindows() throws XDException;
    public Boolean getReuseWindows() throws XDException;
    public XDOperationInfo getXDOperationInfo() throws XDException;
    public XDClass getReferencedXDClass() throws XDException;
    public XDObject getReferencedXDObject() throws XDException;
    public XDAttachment getXDAttachment() throws XDException;
    public XDOrganizerItem getShortcutXDOrganizerItem() throws XDException;
    public XDDashboardLayoutInfo getXDDashboardLayoutInfo() throws XDException;
    public XDScript getXDScript() throws XDException;
    public XDUser getXDUser() throws XDException;
    public XDGroup getXDGroup() throws XDException;
    public void setSubtype(String s) throws XDException;
    public void setDisplayOrder(int i) throws XDException;
    public void setLevel(int i) throws XDException;
    public void setDescription(String s) throws XDException;
    public void setDescription(XDLocaleGroup localeGroup, String label) throws XDException;
    public void setTag(String s) throws XDException;
    public void setAction(XDOrganizerActionTypeENC enumValue) throws XDException;
    public void setURL(String s) throws XDException;
    public void setBigIcon(String s) throws XDException;
    public void setSmallIcon(String s) throws XDException;
    public void setPreferredView(XDOrganizerItemViewENC enumValue) throws XDException;
    public void setSeparatorFollowing(boolean b) throws XDException;
    public void setSeparatorFollowing(Boolean b) throws XDException;
    public void setReuseWindows(boolean b) throws XDException;
    public void setReuseWindows(Boolean b) throws XDException;
    public void setXDOperationInfo(XDOperationInfo operationInfo) throws XDException;
    public void setReferencedXDClass(XDClass xdClass) throws XDException;
    public void setFilterXDClass(XDClass xdClass) throws XDException;
    public void setReferencedXDObject(XDObject xdObject) throws XDException;
    public void setXDAttachment(XDAttachment xdAttachment) throws XDException;
    public void setShortcutXDOrganizerItem(XDOrganizerItem shortcut) throws XDException;
    public void setXDDashboardLayoutInfo(XDDashboardLayoutInfo layout) throws XDException;
    public void setXDScript(XDScript script) throws XDException;
    public void setXDUser(XDUser user) throws XDException;
    public void setXDGroup(XDGroup group) throws XDException;
    public String getEditMessage() throws XDException;
    public void revertValues() throws XDException;
}
