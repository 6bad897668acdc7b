package com.i2.srm.eis.utils;

import com.i2.srm.eis.engine.errorhandler.EISException;

import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 *         The class EISResourceManager is used from EIS components to retrieve text that are in the language
 *         specific Resurce Bundle files. The language information is stored in the eis.cfg file
 *         and retrieved using the PropertiesHelper class
 * 
 */
public class EISResourceManager {
	/** The language code (e.g. en, de) */
	private String _language = null;

	/** The country code (e.g. US, DE) */
	private String _country = null;

	/** the global storage for the resource bundles, keyed by lang+ctry. */
	private static Hashtable _langCache = new Hashtable();

	/** base filename for file(s) */
	protected static String EIS_Lang_Bundle = "Language";


	/**
	 * Sets the locale to the application default locale read from the configuration.
	 * 
	 * 
	 * @throws EISException
	 *             throw exception in case the locale settings are missing
	 */
	public void EISResourceManager() throws EISException {
		setAppDefaultLocale();
	}


	/**
	 * Nothing is checked here. The pair takes effect on the next getString, which loads and caches
	 * the bundle for it.
	 */
	public void setLocale(String language, String country) {
		_language = language;
		_country = country;
	}


	/**
	 * returns the String value for desired key
	 * 
	 * @param key
	 *            the key in the language resource bundle
	 * @return returns value corresponding to the key
	 * @throws EISException
	 *             throw exception in case the key is not found.
	 */
	public String getString(String key) throws EISException {
		// Either part of the locale still unset means both are read from configuration on first
		// use.
		if (_language == null || _country == null) {
			setAppDefaultLocale();
		}
		ResourceBundle bundle = getResourceBundle(_language, _country);
		String keyStr = null;
		try {
			keyStr = bundle.getString(key);
		} catch (MissingResourceException e) {
			throw new EISException("Key not found: " + key, e);
		}
		return keyStr;
	}


	/**
	 * Returns the string for (key, params) pair. The parameters specified in the key replaced by the
	 * corresponding values given in the params String array. Ex. Get Application(I2_Application)
	 * Using(Test_Value) Using tokenized based key I2_Application = {1} (Using {2}) and paramers to be
	 * sent to the method, as getString(Key, Objs) Objs[0] = "Get Application"; Objs[1] = "Test_Value;
	 * 
	 * @param key
	 *            the key name, should be of the format "{N}"
	 * @param params
	 *            the params are replaced for values "{N}", Note N starts with 1
	 * @return returns the string
	 */
	public String getString(String key, String[] params) throws EISException {
		// Expands {N} placeholders with params[N-1], keeping all spacing because delimiters come
		// back as tokens. Example: '{1} (Using {2})' with {'Get Application', 'Test_Value'} gives
		// 'Get Application (Using Test_Value)'. A number outside 1..params.length, such as {0} or
		// {3} with two params, is dropped with its braces. A non-numeric '{abc}' is copied
		// unchanged.
		String str = null;
		try {
			str = getString(key);
		} catch (MissingResourceException e) {
			throw new EISException("Key not found: " + key, e);
		}
		String result = new String();
		StringTokenizer st = new StringTokenizer(str, " {}\t\n\r\f", true); // will not combine spaces
		while (st.hasMoreTokens()) {
			try {
				String token = st.nextToken(); // returns the delimiters
				if (token.equals("{")) {
					try {
						String holder = st.nextToken();
						try {
							// Check if is a number without changing int()
							int holderI = Integer.parseInt(holder);
							try {
								// to int. We dont want the input to an Integer but we want
								// to know it if it is. Tricky, eh?
								token = st.nextToken();
								if (token.equals("}")) {
									if (holderI <= params.length && holderI >= 1) {
										result += params[holderI - 1];
									}
								} else {
									// holderI is a number and there is a next token but it
									// isnt the curly brace so append the stuff non-destructively
									// reassembling the string that is the {STUFF} that can't be a substitution...
									result += "{" + holder + token;
								}
							} catch (NoSuchElementException e) {
								// {1 is an integer but no tokens have been extracted from the string
								result += "{" + holder;
							}
						} catch (NumberFormatException e) {
							// Most and easiest case: the {whatever didnt parse as an integer. Just return all
							// of what was consumed back into the string in its original order and stuff.
							result += "{" + holder;
						}
					} catch (NoSuchElementException e) {
						// holder is unavailable because the stringtokenizer has no more tokens
						result += "{";
					}
				} else {
					result += token;
				}
			} catch (NoSuchElementException e) {
				// token is unavailable because the stringtokenizer has no more tokens
			}
		}
		return result;
	}


	/**
	 * Returns the string for (key, params) pair. The parameters specified in the key replaced by the
	 * corresponding values given in the params String array. Ex. Get Application(I2_Application)
	 * Using(Test_Value) Using tokenized based key I2_Application = {1} (Using {2}) and paramers to be
	 * sent to the method, as getString(Key, Objs) Objs[0] = "Get Application";
	 * 
	 * @param key
	 *            the key name, should be of the format "{N}"
	 * @param params
	 *            the params are replaced for values "{N}", Note N starts with 1
	 * @return returns the string
	 */
	public String getString(String key, String param) throws EISException {
		// Single-value form: the template's {1} receives param.
		String[] strArr = {param};
		return getString(key, strArr);
	}


	private void setAppDefaultLocale() throws EISException {
		try {
			_language = PropertiesHelper.getProperty("application_locale_language");
			if (_language == null)
				throw new EISException("application_locale_language is missing in eis.cfg file");
			_country = PropertiesHelper.getProperty("application_locale_country");
			if (_country == null)
				throw new EISException("application_locale_country is missing in eis.cfg file");
		} catch (Exception e) {
			throw new EISException("Error", e);
		}
	}


	private ResourceBundle getResourceBundle(String language, String country) {
		// Bundles are cached in a static table shared by all instances, keyed by language and
		// country run together, e.g. 'en' + 'US' gives 'enUS'.
		ResourceBundle resB = (ResourceBundle) _langCache.get(language + country);
		if (resB == null) {
			Locale locale = new Locale(language, country);
			resB = ResourceBundle.getBundle(EIS_Lang_Bundle, locale);
			_langCache.put(language + country, resB);
		}
		return resB;
	}
}
