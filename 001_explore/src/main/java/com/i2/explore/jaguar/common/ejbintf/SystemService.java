package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.core.FunctionalityFlags;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public interface SystemService extends Serializable
{
	/**
	 * Code sent to the server to be run there.
	 */
	public interface TestCode extends Serializable
	{
	}

	Vector getDBLabels() throws XDException;
	String getServerVersion() throws XDException;
	void writeToLog(String fileName, String message) throws XDException;
	void writeToLog(String message) throws XDException;
	void writeToUserLog(String loginName, Vector keywords, String message) throws XDException;
	void setGlobalDefaultSessionTimeOut(int seconds) throws XDException;
	int getGlobalDefaultSessionTimeOut() throws XDException;
	boolean isSessionExpired() throws XDException;
	void clearCustomFunctionCache() throws XDException;
	void disableCustomFunctions() throws XDException;
	void enableCustomFunctions() throws XDException;
	FunctionalityFlags getShowFlags() throws XDException;
	void setShowFlags(FunctionalityFlags showFlags) throws XDException;
	void clearServerCache(String serverName) throws XDException;
	void setBaseConfigurationAccessChecking(boolean flag) throws XDException;
	Hashtable getActiveDBLabels() throws XDException;
	void exceptionForTest(int exceptionCode, String exceptionArgs) throws XDException;
	void setPatternVariable(String patVarDef) throws XDException;
	void clearPatternVariable(String patVarDef) throws XDException;
	void setActiveGroup(UserGroupInfo group) throws XDException;
	void clearLogFile(String filename) throws XDException;
	void checkForExpiredSessions() throws XDException;
	void refreshDBConfigList() throws XDException;
	void setNotifierRequired(boolean notifierRequired) throws XDException;
	MetamodelLocaleMap getMetamodelLocaleMap() throws XDException;
}
