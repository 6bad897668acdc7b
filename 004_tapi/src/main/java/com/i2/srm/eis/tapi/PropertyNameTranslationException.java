package com.i2.srm.eis.tapi;

/**
* The PropertyNameTranslationException exception indicates that TAPI could not find property
* name mapping for input property and class name in the translation
* directory.
*/

public class PropertyNameTranslationException extends TranslationException{
	/**
	 * Constructor for PropertyNameTranslationException
	 */
	public PropertyNameTranslationException() {
       super( );
    }

    /**
     * As a TranslationException subclass, a handler for TranslationException also catches this.
     */
    public PropertyNameTranslationException (String message) {
        super (message);
    }

}
