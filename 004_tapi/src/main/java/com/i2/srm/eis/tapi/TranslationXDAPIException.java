package com.i2.srm.eis.tapi;

/**
 * The TranslationXDAPIException exception signals an error from the underlying
 * XDAPI layer.
 */
public class TranslationXDAPIException extends java.lang.Exception {

    /**
     * Constructor of TranslationXDAPIException.
	 * 
     */
    public TranslationXDAPIException() {
		// Extends Exception directly, so a TranslationException handler does not catch it.
		super( );
    }

    /**
     * The message describes the XDAPI error.
     */
    public TranslationXDAPIException (String msg) {
		super (msg);
    }
}
