/*
 * Holds the settings of an auto-numbering sequence (label, description, bounds, increment and
 * start value) in plain fields. The setters only store values locally and make no server call;
 * getLabel returns the stored label, while the other getters throw XDException instead of reading
 * their fields.
 */
package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.xdapi.XDAutoSequence;
import com.i2.explore.xdapi.XDException;

public class XDAutoSequenceImp extends XDObjectImp implements XDAutoSequence {

	private String _label = null;
	private String _description = null;
	/**
	 * Bounds, increment and start value stay 0 until set.
	 */
	private long _minimumValue = 0;
	private long _maximumValue = 0;
	private long _increment = 0;
	private long _startValue = 0;
	
	/**
	 * Package-private, and no object ID is passed to the superclass.
	 */
	XDAutoSequenceImp(XDBaseConnectionImp connection){
		super(connection);
	}
	public void setLabel(String label) throws XDException {
		_label = label;
	}

	public String getLabel() throws XDException {
		return _label;
	}

	public void setDescription(String description) throws XDException {
		_description = description;
	}

	public String getDescription() throws XDException {
		throw new XDException("Not Implemented");
	}

	public void setMinimumValue(long minValue) throws XDException {
		_minimumValue = minValue;
	}

	public long getMinimumValue() throws XDException {
		throw new XDException("Not Implemented");
	}

	public void setMaximumValue(long maxValue) throws XDException {
		_maximumValue = maxValue;
		
	}

	public long getMaximumValue() throws XDException {
		throw new XDException("Not Implemented");
	}

	public void setIncrementValue(long incValue) throws XDException {
		_increment = incValue;
	}

	public long getIncrementValue() throws XDException {
		throw new XDException("Not Implemented");
	}

	public void setStartValue(long startValue) throws XDException {
		_startValue = startValue;
	}

	public long getStartValue() throws XDException {
		throw new XDException("Not Implemented");
	}

}
