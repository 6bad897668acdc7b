package com.i2.srm.eis.tapi;

/**
 * The NotAllPropertiesTranslateException is a sub class of Exception, which signals
 * that not all properties passed in the translate method could be translated.
 */
public class NotAllPropertiesTranslateException extends java.lang.Exception {

    /**
     * Constructor.
     */
    public NotAllPropertiesTranslateException() {
	// This extends Exception directly, not TranslationException, so translate declares it
	// separately and a TranslationException handler does not catch it.
	super ();
    }

    /**
     * The message describes which properties were left untranslated.
     */
    public NotAllPropertiesTranslateException (String msg) {
	super (msg);
    }
}
