package com.i2.srm.eis.tapi;

/**
 * The ValueTranslationExceptio indicates that TAPI could not find value
 * mapping for input value in the translation directory.
 */
public class ValueTranslationException extends TranslationException{
    /**
     * Constructor for ValueTranlationException
     */
	public ValueTranslationException() {
       // As a TranslationException subclass, a handler for TranslationException also catches this.
       super( );
    }

    /**
     * The message describes the value that had no mapping.
     */
    public ValueTranslationException (String message) {
        super (message);
    }

}
