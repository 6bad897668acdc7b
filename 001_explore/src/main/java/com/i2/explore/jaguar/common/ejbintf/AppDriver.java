package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerUrl;
import com.i2.explore.xdapi.XDSocketFactory;

/**
 * A driver that opens AppConnections to one kind of server. Drivers register with
 * AppServiceManager.
 */
public interface AppDriver
{
	AppConnection getAppConnection(XDSocketFactory socketFactory, String driverName, XDServerUrl url, String userName, String password, String dataSourceName,
			boolean bMultiClient, boolean bCongestionCtl, boolean bEncrypt, int type) throws XDException;
	AppConnection getAppConnection(XDSocketFactory socketFactory, String driverName, XDServerUrl url, String userName, String password, int type) throws XDException;
	AppConnection getAppConnection(XDSocketFactory socketFactory, String driverName, XDServerUrl url, int type) throws XDException;
	AppConnection getAppConnection(XDSocketFactory socketFactory, String driverName, XDServerUrl url, int type, EJBSessionInfo sessionInfo) throws XDException;
	boolean acceptDriverType(String driverName) throws XDException;
}
