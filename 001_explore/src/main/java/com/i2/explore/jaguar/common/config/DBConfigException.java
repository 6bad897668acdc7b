package com.i2.explore.jaguar.common.config;

import com.i2.explore.xdapi.XDException;

/**
 * Failure raised while reading database configuration. Every constructor forwards to XDException.
 */
public class DBConfigException extends XDException{

	// Constructors

	/**
	 * Constructor that takes a String. Called to create a DBConfigException.
	 * @param message the exception message
	 */
	public DBConfigException(String message) {
		super(message);
	}
	
	/**
	 * Constructor that takes an XDException and an explicit message. Called to create a
	 * DBConfigException.
	 * @param underlyingException an exception, if any, that caused
	 *        this exception to be thrown
	 * @param message the exception message; for example: "This is a
	 *        DBConfigException"
	 */
	public DBConfigException(XDException underlyingException, String message) {
		super(underlyingException, message);
	}

	/**
	 * Constructor that takes an XDException. Called to create a
	 * DBConfigException.
	 * @param underlyingException an exception, if any,
	 *        that caused this exception to be thrown
	 */
	public DBConfigException(XDException underlyingException) {
		super(underlyingException);
	}
	
		/**
	 * Constructor that takes a Throwable and an explicit message. Called to create
	 * a DBConfigException
	 * @param underlyingThrowable a throwable, if any, that caused
	 *        this exception to be created
	 * @param message the exception message; for example: "This is a
	 *        DBConfigException"
	 */
	public DBConfigException(Throwable underlyingThrowable, String message) {
		super(underlyingThrowable, message);
	}
	
	/**
	 * Constructor that takes a Throwable Called to create a DBConfigException.
	 * @param underlyingThrowable a throwable, if any, that caused
	 *        this exception to be created
	 */
	public DBConfigException(Throwable underlyingThrowable) {
		// The message is taken from the throwable and may be null. A null throwable throws
		// NullPointerException here.
		super(underlyingThrowable, underlyingThrowable.getMessage());
	}
	
	
}
