package com.i2.srm.eis.tapi;

/**
 * The TranslationDataModelException signals a problem with the translation data model.
 */
public class TranslationDataModelException extends java.lang.Exception {

    /**
     * Constructor of TranslationDataModelException.
	 * 
     */
    public TranslationDataModelException() {
		// Extends Exception directly, so a TranslationException handler does not catch it.
		super( );
    }

    /**
     * The message describes the data model problem.
     */
    public TranslationDataModelException (String msg) {
		super (msg);
    }

}
