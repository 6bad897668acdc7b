package com.i2.explore.jaguar.common.core;

import com.i2.explore.jaguar.common.ejbproxy.EJBLogServiceProxy;

/**
 * Makes the EJBLogger that sends the logs of this server to the cluster admin server.
 */
public class EJBLogDriver
{
	private String _adminURL;
	private String _j2eeServer;

	/**
	 * @param isNode whether this server is a node of a cluster (the logger is the same either way)
	 */
	public EJBLogDriver(String adminURL, String j2eeServer, boolean isNode)
	{
		_adminURL = adminURL;
		_j2eeServer = j2eeServer;
	}

	/**
	 * A logger connected to the admin server that writes to the given log files. Where the admin
	 * server cannot be reached, ServerLog is told so and goes on logging locally.
	 */
	public EJBLogger getEJBLogger(String accessLog, String debugLog, String errorLog, String recoveryLog, String userLoginLog)
	{
		EJBLogger logger = null;
		try
		{
			logger = new EJBLogServiceProxy();
			logger.initialize(_adminURL, _j2eeServer);
			logger.setLogFileNames(accessLog, debugLog, errorLog, recoveryLog, userLoginLog);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			ServerLog._adminRunning = false;
		}
		return logger;
	}
}
