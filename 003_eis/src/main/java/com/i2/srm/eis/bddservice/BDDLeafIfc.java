/*
 * Contract for a leaf property: business ID, flags, storage and display metadata, default value,
 * valid values and units of measure.
 */
package com.i2.srm.eis.bddservice;

public interface BDDLeafIfc extends BDDPropertyIfc{
	
	public String getBusinessDataPropertyID();
	
	public boolean isReferenceProperty();
	public boolean isRequired();
	public boolean isPrimaryKey();
	
	public String getComment();
	public String getStorageType();
	/**
	 * BDDLeafImpl fills both the byte length and the character length from the same storage
	 * length.
	 */
	public int    getByteLength();
	public int    getCharacterLength();
	public int    getDisplayLength();
	public int    getPrecision();
	
	public String getCaseStyle();
	
	public String getDefaultValue();
	
	public String getValidValueType(); //"None", "Enumerated", "Range"
	public String[] getValidValues();	 //If null, there are no enumerated valid values 
	public String getMinRangeValue();
	public String getMaxRangeValue();
	
	public boolean isDisplayHidden();
	
	public String getStorageUOM();  //Units of Measure
	public String getDisplayUOM();
	
}
