/*
 * Carries the settings of one external command: name, description, command line and arguments,
 * starting directory, an alternate export directory, alternate search, result and environment file
 * names, the numeric IDs for the export directory and those three files, and a status code.
 * Everything apart from the ID is a plain get/set pair.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

public class CommandInfo implements Serializable {

	private int _status;
	private int _id;
	private String _name;
	private String _desc;
	private String _line;
	private String _args;
	private String _initCmdDir;
	private String _altExpDir;
	private String _altSrchFileName;
	private String _altRsltFileName;
	private String _altEnvFileName;
	private int _expDirId;
	private int _srchFileNameId;
	private int _rsltFileNameId;
	private int _envFileNameId;

	/**
	 * The ID is the only value taken at construction; every other field stays null or 0 until its
	 * setter is called.
	 */
	public CommandInfo(int id) {	
		_status= 0;
		_id = 0;
		_name = null;
		_desc = null;
		_line = null;
		_args = null;
		_initCmdDir = null;
		_altExpDir = null;
		_altSrchFileName = null;
		_altRsltFileName = null;
		_altEnvFileName = null;
		_expDirId = 0;
		_srchFileNameId = 0;
		_rsltFileNameId = 0;
		_envFileNameId = 0;
		_id = id;
	}

	public int getId() {
		return _id;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}

	public void setDescription(String descr) {
		_desc = descr;
	}

	public String getDescription() {
		return _desc;
	}

	public void setCommandLine(String line) {
		_line = line;
	}

	public String getCommandLine() {
		return _line;
	}

	public void setCommandArgs(String args) {
		_args = args;
	}

	public String getCommandArgs() {
		return _args;
	}

	public void setInitialCommandDir(String initCmdDir) {
		_initCmdDir = initCmdDir;
	}

	public String getInitialCommandDir() {
		return _initCmdDir;
	}

	public void setAlternateExportDir(String altExpDir) {
		_altExpDir = altExpDir;
	}

	public String getAlternateExportDir() {
		return _altExpDir;
	}

	public void setAlternateSearchFilename(String altSrchFileName) {
		_altSrchFileName = altSrchFileName;
	}

	public String getAlternateSearchFilename() {
		return _altSrchFileName;
	}

	public void setAlternateResultFilename(String altRsltFileName) {
		_altRsltFileName = altRsltFileName;
	}

	public String getAlternateResultFilename() {
		return _altRsltFileName;
	}

	public void setAlternateEnvironmentFilename(String altEnvFileName) {
		_altEnvFileName = altEnvFileName;
	}

	public String getAlternateEnvironmentFilename() {
		return _altEnvFileName;
	}

	public void setExportFileDirID(int expDirId) {
		_expDirId = expDirId;
	}

	public int getExportFileDirID() {
		return _expDirId;
	}

	public void setSearchFileNameID(int srchFileNameId) {
		_srchFileNameId = srchFileNameId;
	}

	public int getSearchFileNameID() {
		return _srchFileNameId;
	}

	public void setResultFileNameID(int rsltFileNameId) {
		_rsltFileNameId = rsltFileNameId;
	}

	public int getResultFileNameID() {
		return _rsltFileNameId;
	}

	public void setEnvironmentFileNameID(int envFileNameId) {
		_envFileNameId = envFileNameId;
	}

	public int getEnvironmentFileNameID() {
		return _envFileNameId;
	}
	
	/**
	 * The status is an int that this class does not interpret; it starts at 0.
	 */
	public int getStatus()
    {
      return _status;
    }

    public void setStatus(int status)
    {
      _status = status;
    }
}
