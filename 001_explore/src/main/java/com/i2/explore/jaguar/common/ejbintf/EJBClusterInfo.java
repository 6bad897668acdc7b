/*
 * Serializable value object that carries the server version, admin and cluster URLs, and cluster
 * flags that EJBClientCache reads after setClusterInfo.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

public class EJBClusterInfo implements Serializable {
	
	public String _serverVersion;
	public String _adminURL;
	public String _clusterURL;
	public boolean _bClusterMode;
	public boolean _clusterAdminExists;
	
	/**
	 * Stores every argument as given, without validation; nulls are kept.
	 */
	public EJBClusterInfo(String serverVersion, String adminURL, String clusterURL, boolean bClusterMode, boolean clusterAdminExists)
	{
		_serverVersion = serverVersion;
		_adminURL = adminURL;
		_clusterURL = clusterURL;
		_bClusterMode = bClusterMode;
		_clusterAdminExists = clusterAdminExists;
	}

}
