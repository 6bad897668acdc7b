package com.i2.explore.xdapi;

/**
 * A set of enumerated valid values.
 */
public interface XDEnumeratedVVSet extends XDItemSet
{
    public XDEnumeratedVV getXDEnumeratedVV(int rownum) throws XDException;
    public XDFormProperty getValueXDFormProperty() throws XDException;
    public XDFormProperty getVVDescriptionXDFormProperty() throws XDException;
    public void setValue(int rownum, String newValue) throws XDException;
    public void setValue(int[] rownums, String newValue) throws XDException;
    public void setValue(String newValue) throws XDException;
    public String getValue(int rownum) throws XDException;
    public void setVVDescription(int rownum, String newValue) throws XDException;
    public void setVVDescription(int[] rownums, String newValue) throws XDException;
    public void setVVDescription(String newValue) throws XDException;
    public String getVVDescription(int rownum) throws XDException;
    public String getInternalName(int rownum) throws XDException;
    public XDAttachment getPictureXDAttachment(int rownum) throws XDException;
    public boolean isCascade(int rownum) throws XDException;
}
