package com.i2.srm.eis.tapi;

/**
 * The UOMTranslation exception indicates that TAPI could not find UOM
 * mapping for input UOM in the translation directory.
 */
public class UOMTranslationException extends TranslationException{
    /**
     * Constructor for UOMTranslationException
     */
	public UOMTranslationException() {
       // As a TranslationException subclass, a handler for TranslationException also catches this.
       super( );
    }

    /**
     * The message describes the UOM that had no mapping.
     */
    public UOMTranslationException (String message) {
        super (message);
    }

}
