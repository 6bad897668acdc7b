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
    public String getLabel() throws XDException;
    public XDDashboardButtonShapeENC getButtonShape() throws XDException;
    public String getCharacterWidth() throws XDException;
    public XDDashboardLayoutDirectionENC getLayoutDirection() throws XDException;
    public long getWrapNumber() throws XDException;
    public double getHorizontalSpacing() throws XDException;
    public double getVerticalSpacing() throws XDException;
    public boolean isShowDescription() throws XDException;
    public Boolean getShowDescription() throws XDException;
    public void setLabel(String label) throws XDException;
    public void setButtonShape(XDDashboardButtonShapeENC shape) throws XDException;
    public void setCharacterWidth(String characterWidth) throws XDException;
    public void setLayoutDirection(XDDashboardLayoutDirectionENC direction) throws XDException;
    public void setWrapNumber(long wrapNumber) throws XDException;
    public void setHorizontalSpacing(double horizonalSpacing) throws XDException;
    public void setVerticalSpacing(double verticalSpacing) throws XDException;
    public void setShowDescription(boolean showDescription) throws XDException;
    public void setShowDescription(Boolean showDescription) throws XDException;
    public void setEditOperation(XDEditOperationENC editOperation) throws XDException;
    public String getEditMessage() throws XDException;
    public void revertValues() throws XDException;
}
