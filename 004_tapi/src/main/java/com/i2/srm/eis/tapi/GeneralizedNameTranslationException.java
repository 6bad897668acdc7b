package com.i2.srm.eis.tapi;

/**
* The GeneralizedNameTranslationException exception indicates that
* TAPI could not find generalized name mapping for input name in the
* translation directory.
*/

public class GeneralizedNameTranslationException extends TranslationException{
	/**
	 * Constructor for GeneralizedNameTranslationException
	 */
	public GeneralizedNameTranslationException() {
       // As a TranslationException subclass, a handler for TranslationException also catches this.
       super( );
    }

    /**
     * The message describes the input name that had no generalized mapping.
     */
    public GeneralizedNameTranslationException (String message) {
        super (message);
    }

}
