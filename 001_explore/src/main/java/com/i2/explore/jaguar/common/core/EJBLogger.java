package com.i2.explore.jaguar.common.core;

import com.i2.explore.xdapi.XDException;

/**
 * Writes the server logs somewhere other than the local files (for a cluster node: to the admin
 * server).
 */
public interface EJBLogger
{
	void initialize(String url, String j2eeServer) throws XDException;

	void appendDebugMessage(String message);

	void appendAccessMessage(String message);

	void appendErrorMessage(String message);

	void appendRecoveryMessage(String message);

	void appendUserLoginMessage(String message);

	void setLogFileNames(String accessLogFile, String debugLogFile, String errorLogFile, String recoverLogFile, String userLoginLogFile);

	void close();
}
