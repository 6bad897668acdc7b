package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDRangeVV;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDVVQueryTypeENC;
import com.i2.explore.xdapi.XDValue;

/**
 * One range item whose two values are the min and max columns of its XDRangeVVSetImp. The item set
 * must be of that type, or the casts below fail.
 */
public class XDRangeVVImp extends XDItemImp implements XDRangeVV
{
	/**
	 * @param myItemSet
	 */
	XDRangeVVImp(int indexVal, XDItemSetImp myItemSet, XDBaseConnectionImp connImp, String singlePathKey) 
		throws XDException
	{
		super(indexVal, myItemSet, connImp, singlePathKey);
	}


    /**
     * @see com.i2.explore.xdapi.XDRangeVV#getMinimumXDValue()
     */
    public XDValue getMinimumXDValue() throws XDException
    {
    	XDRangeVVSetImp vvSet = (XDRangeVVSetImp)_myItemSet;
    	return getXDValue(vvSet._minProp);    	
    }

    /**
     * @see com.i2.explore.xdapi.XDRangeVV#getMaximumXDValue()
     */
    public XDValue getMaximumXDValue() throws XDException
    {
    	XDRangeVVSetImp vvSet = (XDRangeVVSetImp)_myItemSet;
    	return getXDValue(vvSet._maxProp);

    }

    /**
     * @see com.i2.explore.xdapi.XDRangeVV#getMinimumStringValue()
     */
    public String getMinimumStringValue() throws XDException
    {
    	XDRangeVVSetImp vvSet = (XDRangeVVSetImp)_myItemSet;
    	return getStringValue(vvSet._minProp);
    }

    /**
     * @see com.i2.explore.xdapi.XDRangeVV#getMaximumStringValue()
     */
    public String getMaximumStringValue() throws XDException
    {
    	XDRangeVVSetImp vvSet = (XDRangeVVSetImp)_myItemSet;
    	return getStringValue(vvSet._maxProp);
    }

    /** getXDUOM
     * The returned UOM is that of the minimum XDItem property
     * @return the unit of measure associated with this XDItem's values
     */
    public XDUOM getXDUOM() throws XDException
    {
    	XDRangeVVSetImp vvSet = (XDRangeVVSetImp)_myItemSet;
    	// The UOM is read from the min column only. setXDUOM keeps both columns in step, so they
    	// agree.
    	return _myItemSet.getColumnXDUOM(vvSet._minProp);
    }

    /**
     * Get the array of UOMs available for this range valid values.
     * @return array containing the UOMs available for this XDItem
     */
    public XDUOM[] getXDUOMs() throws XDException
    {
    	XDRangeVVSetImp vvSet = (XDRangeVVSetImp)_myItemSet;
    	// The list of available UOMs also comes from the min property.
    	return vvSet._minProp.getXDUOMs();
    }

    /**
     * Set the UOM for both the minimum and maximum properties of this 
     * item.
     * @param xduom
     */
    public void setXDUOM(XDUOM xduom) throws XDException
    {
    	XDRangeVVSetImp vvSet = (XDRangeVVSetImp)_myItemSet;
    	
    	// Both columns get the same UOM so that min and max stay comparable.
    	_myItemSet.setColumnXDUOM(vvSet._minProp, xduom);
    	_myItemSet.setColumnXDUOM(vvSet._maxProp, xduom);
    }

	/**
	 * 
	 * @see com.i2.explore.xdapi.XDRangeVV#getVVQueryType()
	 */
	public XDVVQueryTypeENC getVVQueryType() throws XDException
	{
		return ((XDRangeVVSetImp)_myItemSet).getVVQueryType();
	}
	
	
}
