package com.i2.srm.eis.tapi;

/**
 * One attribute or value translation as a name/value pair; both are null until set.
 */
public class _NameValue {

	private String _name = null;
	private String _value = null;

	public String getName() {
		return _name;
	}

	public void setName( String name ) {
		_name = name;
	}

	public String getValue() {
		return _value;
	}

	public void setValue( String value ) {
		_value = value;
	}
}
