/*
 * Abstract base for data-load failures, built on XDInternalException; each constructor passes a
 * message, an XDException cause or any Throwable cause, alone or with a message, straight up.
 */
package com.i2.explore.jaguar.common.serveriface;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDInternalException;

public abstract class DataLoadException extends XDInternalException {

	protected DataLoadException(String inMessage) {
		super(inMessage);
	}
	
	public DataLoadException(XDException inEx) {
		super(inEx);
	}
	
	protected DataLoadException(XDException inEx, String inMessage) {
		super(inEx, inMessage);
	}
	
	protected DataLoadException(Throwable inEx, String inMessage) {
		super(inEx, inMessage);
	}
}
