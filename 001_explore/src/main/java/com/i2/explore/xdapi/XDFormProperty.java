package com.i2.explore.xdapi;

/**
 * A property as it stands in a form.
 */
public interface XDFormProperty extends XDProperty
{
    public XDForm getXDForm() throws XDException;
    public void setStringValue(String newVal) throws XDException;
    public String getStringValue() throws XDException;
    public void setPointerValue(XDObject newPointerValue) throws XDException;
    public void clearValue(boolean cascade) throws XDException;
    public void resetQueryXDUOM() throws XDException;
    public void setContextSearchOption(XDContextSearchTypeENC contextSearchType) throws XDException;
    public void setContextSearchOption(XDContextSearchTypeENC[] contextSearchTypes) throws XDException;
    public void clearContextSearchOption() throws XDException;
    public XDContextSearchTypeENC getContextSearchType() throws XDException;
    public XDContextSearchTypeENC[] getContextSearchOption() throws XDException;
    public String getNameInXDForm() throws XDException;
    public boolean isPointedPseudoPrimaryKey() throws XDException;
    public boolean isCrossClass() throws XDException;
    public XDFormProperty getPointerXDProperty() throws XDException;
    public XDRelationPath getXDRelationPath() throws XDException;
    public String getUniqueIdentificationString() throws XDException;
    public void setRetrieveAllSubordinates(boolean newVal) throws XDException;
    public boolean isRelatedObjectPointer() throws XDException;
    public void revertQueryCriteria() throws XDException;
    public boolean isAdHoc();
}
