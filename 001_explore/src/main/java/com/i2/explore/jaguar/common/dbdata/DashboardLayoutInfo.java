/*
 * A mutable, serializable holder for one dashboard layout's settings, identified by an id fixed at
 * construction. It supports a field-by-field clone.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

public class DashboardLayoutInfo implements Serializable, Cloneable {
	private int _status;
	private int _id;
	private String _name;
	private String _buttonShape;
	private String _charWidth;
	private String _layoutDirec;
	private long _wrapNumb;
	private double _horzSpacing;
	private double _vertSpacing;
	private Boolean _showDescr; //this should be a null-able Boolean
	
	/**
	 * Every field is zeroed first and the id is assigned last. Null strings and a null
	 * show-description flag stand for "not set".
	 */
	public DashboardLayoutInfo(int id) {
		_status = 0;
		_id = 0;
		_name = null;
		_buttonShape = null;
		_charWidth = null;
		_layoutDirec = null;
		_wrapNumb = 0;
		_horzSpacing = 0.0;
		_vertSpacing = 0.0;
		_showDescr = null;
		
		_id = id;
	}
	
	/**
	 * Object.clone copies each field; the strings and the Boolean are immutable, so the copy and
	 * the original cannot affect each other through them. Because the class implements Cloneable,
	 * the wrapped CloneNotSupportedException is not expected.
	 */
	public Object clone() {
		DashboardLayoutInfo newCopy = null;
		try {
			newCopy = (DashboardLayoutInfo) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e.toString());
		}
		return newCopy;
	}
	
	public int getId() {
		return _id;
	}
	
	public void setName(String name) {
		_name = name;
	}
	
	public String getName() {
		return _name;
	}
	
	public void setButtonShape(String buttonShape) {
		_buttonShape = buttonShape;
	}
	
	public String getButtonShape() {
		return _buttonShape;
	}
	
	public void setCharWidth(String charWidth) {
		_charWidth = charWidth;
	}
	
	public String getCharWidth() {
		return _charWidth;
	}
	
	public void setLayoutDirection(String layoutDirec) {
		_layoutDirec = layoutDirec;
	}
	
	public String getLayoutDirection() {
		return _layoutDirec;
	}
	
	public void setWrapNumber(long wrapNumb) {
		_wrapNumb = wrapNumb;
	}
	
	public long getWrapNumber() {
		return _wrapNumb;
	}
	
	public void setHorizontalSpacing(double horzSpacing) {
		_horzSpacing = horzSpacing;
	}
	
	public double getHorizontalSpacing() {
		return _horzSpacing;
	}
	
	public void setVerticalSpacing(double vertSpacing) {
		_vertSpacing = vertSpacing;
	}
	
	public double getVerticalSpacing() {
		return _vertSpacing;
	}
	
	public void setShowDescription(Boolean showDescr) {
		_showDescr = showDescr;
	}
	
	/**
	 * This returns null when the flag was never set, so callers must handle three states.
	 */
	public Boolean isShowDescription() {
		return _showDescr;
	}
	
	/**
	 * The status is 0 by default; its values are not interpreted in this class.
	 */
	public int getStatus() {
		return _status;
	}
	
	public void setStatus(int status) {
		_status = status;
	}
}
