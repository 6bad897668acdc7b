package com.i2.srm.eis.tapi;

/**
 * The TranslationExpeption exception is a subclass of Exception.  It is
 * thrown whenever an internal TAPI exception occurs.
 */
public class TranslationException extends java.lang.Exception {

    /**
     * Constructor of TranslationException
     */
    public TranslationException( ) {
       // Base of the class, name, property, UOM and value mapping exceptions.
       super( );
    }

    /**
     * ItemData also throws this when an internal setter gets a Vector without the expected last
     * element.
     */
    public TranslationException (String msg) {
        super (msg);
    }

}
