package com.i2.explore.jaguar.common.config;

import com.i2.explore.util.TagParser;

import java.io.Reader;
import java.util.Enumeration;

/**
 * This class provides a way for enumerating the information in the DB
 * configuration file.
 */
class DBConfigParser extends TagParser {

	/**
	 * Directory for test files, handed on to each enumeration.
	 */
	private String _configPath;
	
	/**
	 * Construct a new DBConfig parser.
	 * 
	 * @param reader
	 *            the reader to use.
	 * @param applicationPath
	 *            the directory in which test files are looked up
	 */
	DBConfigParser(Reader reader, String applicationPath) {
		super(reader);
		_configPath = applicationPath;
	}
	
	public Enumeration elements()
	{
		// Each call makes a new enumeration, but all of them read from this one parser.
		return new DBConfigEnumerationForTest(this, _configPath);
	}
}
