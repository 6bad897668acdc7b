/*
 * Part of the data server stand-in: the EJBManagerService bean's work (version and cluster info,
 * server administration, passwords before login).
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice;

import com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDManager;

public class ManagerServiceBean {

	private final DataServer _server;

	public ManagerServiceBean(DataServer server) {
		_server = server;
	}

	/** Reports this API's version as the server's; the stand-in runs as a single server. */
	public EJBClusterInfo getClusterInfo() {
		return new EJBClusterInfo(XDManager.getAPIVersion(), "", "", false, false);
	}
}
