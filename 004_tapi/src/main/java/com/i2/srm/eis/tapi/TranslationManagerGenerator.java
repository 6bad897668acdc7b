package com.i2.srm.eis.tapi;

import com.i2.explore.xdapi.XDConnection;

/**
 * TranslationManagerGenerator creates instances of the Translation Application Programming Interface(TAPI).
 *
 *@see TranslationInf
 *@see XDConnection
 */
public class TranslationManagerGenerator{
   /**
    * Create a TranslationManager instance. If null connection is passed in, it throws
    * BadArgsException; otherwise a new TAPI instance is returned.
    *
    * @param connection
    * @return TranslationInf
    * @throws TranslationException, BadArgsException
    * @see    BadArgsException
    * @see    TranslationException
    */

	public static TranslationInf  createTranslationManager(XDConnection connection) throws TranslationException, BadArgsException, TranslationXDAPIException, TranslationDataModelException{

	// A null connection is rejected with a fixed message, not one looked up from _internalTranslationStrings.
	if(connection == null )
	   throw new BadArgsException("Database Connection Is Null");

	// Each call builds a new instance, so settings made on one manager do not carry over to
	// another.
	return new _internalTranslationManagerImpl(connection);
    }
}
