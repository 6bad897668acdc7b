package com.i2.srm.eis.tapi;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class is the source of error codes for the APIs. Not all codes describe an error,
 * some are used for communication to or from the user.
 */
public class _internalTranslationStrings
{

	/*  <code>defaultLocale</code> is determined by the locale on the host from which the 
		API is being called from.*/
	public static Locale defaultLocale = Locale.getDefault();
	
	/**<code>rb</code> retrieves internally the approriate ResourceBundle.*/
	public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.srm.eis.tapi.TranslationStringsBundle", defaultLocale);

/**
 * This method is used to retrieve a code from the resource file.
 * @param	key Value for which you are searching.
 * @return 	Simply a String containing the associated error code from the resource file.
 */	
	static public String getString(String key)
	{
		// ResourceBundle.getString throws MissingResourceException for an unknown key; the bundle
		// and locale are fixed once, when this class is loaded.
		return rb.getString(key);
	}
}
