package com.i2.explore.jaguar.common.config;

public class DBConfigDisplayOrderException extends DBConfigException {

	// Constructors

	/**
	 * Default Constructor. Used when the dbinfo.cfg file has a missing display order.
	 */
	public DBConfigDisplayOrderException() {
		super("The dbinfo.cfg file has a missing display order.");
		// The localized message takes no parameters.
		setLocalizedErrorWithFormat(new Object[] {});
	}

	

}
