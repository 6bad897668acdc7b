/*
 * Serializable record of a script: its ID, name, type, use location, status and text. The text is
 * built up with appendScriptText and read back as one string, so the pieces join in append order
 * with no separator. The ID can only be set through the int constructor.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

public class ScriptInfo
		implements Serializable
{

	public void setScriptName(String scriptName)
	{
		_scriptName = scriptName;
	}

	public String getScriptName()
	{
		return _scriptName;
	}

	public int getId()
	{
		return _id;
	}

	/**
	 * Builds a new string on each call; if nothing was appended, the result is an empty string.
	 */
	public String getScriptText()
	{
		return _scriptText.toString();
	}

	public void appendScriptText(String text)
	{
		// No separator is added, so appending "a" and then "b" reads back as "ab"; appending null
		// adds the four characters null.
		_scriptText.append(text);
	}

	public void setScriptType(String scriptType)
	{
		_scriptType = scriptType;
	}

	public String getScriptType()
	{
		return _scriptType;
	}

	/**
	 * The value is stored in _definedFor, the same field getUseLocation reads.
	 */
	public void setUseLocation(String useLocation)
	{
		_definedFor = useLocation;
	}

	public String getUseLocation()
	{
		return _definedFor;
	}

	public ScriptInfo()
	{
		_status = 0;
		_scriptText = new StringBuffer();
		_scriptType = null;
		_scriptName = null;
		_id = 0;
		_definedFor = null;
	}

	/**
	 * Sets the same defaults as the no-argument constructor, then the ID. The ID has no setter, so
	 * this constructor is the only way to give it a non-zero value.
	 */
	public ScriptInfo(int id)
	{
		_status = 0;
		_scriptText = new StringBuffer();
		_scriptType = null;
		_scriptName = null;
		_id = 0;
		_definedFor = null;
		_id = id;
	}

	public int getStatus()
	{
		return _status;
	}

	public void setStatus(int status)
	{
		_status = status;
	}

	private int _status;
	private StringBuffer _scriptText;
	private String _scriptType;
	private String _scriptName;
	private int _id;
	private String _definedFor;
}
