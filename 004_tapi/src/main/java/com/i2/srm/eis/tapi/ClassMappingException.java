package com.i2.srm.eis.tapi;

/**
 * The ClassMappingException exception indicates that the properties of the
 * input class can not be map to any output class per the translation directory.
 */
public class ClassMappingException extends TranslationException{
	/**
     * Constructor for ClassMappingException
     */
    public ClassMappingException() {
       // As a TranslationException subclass, any handler for TranslationException also catches
       // this.
       super( );
    }

    /**
     * The message explains which class properties could not be mapped.
     */
    public ClassMappingException (String message) {
        super (message);
    }
}
