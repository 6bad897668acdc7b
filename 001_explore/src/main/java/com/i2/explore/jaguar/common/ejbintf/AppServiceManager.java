/*
 * Looks up a registered AppDriver by server type and hands the connection request to it. Every
 * getAppConnection overload either forwards to a fuller overload with a null socket factory, or
 * calls mustFindMatchingDriver and then the matching AppDriver.getAppConnection variant. Drivers
 * live in one static Vector shared by all callers. A driver must be registered through
 * registerDriver before any connection request for its server type can succeed.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerUrl;
import com.i2.explore.xdapi.XDSocketFactory;

import java.util.Vector;

public class AppServiceManager {
	
	/**
	 * Registered drivers, kept in registration order; this order decides which driver wins when
	 * several accept the same server type.
	 */
	private static Vector _drivers = new Vector();

	/**
	 * Short form that forwards with a null socket factory and bRecordChanges set to false.
	 */
	public static AppConnection getAppConnection(
			String j2eeServer, 
			String serverURLStr, 
			XDServerUrl xdServerUrl, 
			String loginName, 
			String password,
			String databaseName, 
			boolean bResultSetCaching, 
			boolean bDataStreaming,
			int timeout) throws XDException {
		return getAppConnection(j2eeServer,null,serverURLStr,xdServerUrl,loginName,password,databaseName,bResultSetCaching,bDataStreaming,false,timeout);
	}

	public static AppConnection getAppConnection(
			String j2eeServer, 
			XDSocketFactory socketFactory, 
			String serverURLStr, 
			XDServerUrl xdServerUrl, 
			String loginName,
			String password, 
			String databaseName,
			boolean bResultSetCaching, 
			boolean bDataStreaming, 
			boolean bRecordChanges, 
			int timeout) throws XDException {
		AppDriver d = mustFindMatchingDriver(j2eeServer);
		return d.getAppConnection(socketFactory,serverURLStr,xdServerUrl,loginName,password,databaseName,bResultSetCaching,bDataStreaming,bRecordChanges,timeout);
	}
	
	
	public static AppConnection getAppConnection(
			String j2eeServer,
			String serverURLStr, 
			XDServerUrl xdServerUrl, 
			String loginName, 
			String password,
			int timeout) throws XDException {
		// Forwards to the socket-factory overload below with a null factory.
		return getAppConnection(j2eeServer,null,serverURLStr,xdServerUrl,loginName,password,timeout);
	}

	public static AppConnection getAppConnection(
			String j2eeServer, 
			XDSocketFactory socketFactory, 
			String serverURLStr, 
			XDServerUrl xdServerUrl, 
			String loginName,
			String password, 
			int timeout) throws XDException {
		AppDriver d = mustFindMatchingDriver(j2eeServer);
		return d.getAppConnection(socketFactory,serverURLStr,xdServerUrl,loginName,password,timeout);
	}
	
	public static AppConnection getAppConnection(
			String j2eeServer,
			String serverURLStr, 
			XDServerUrl xdServerUrl, 
			int timeout) throws XDException {

		AppDriver d = mustFindMatchingDriver(j2eeServer);
		// Passes a null socket factory to the driver, the same call the next overload makes when
		// its caller supplies null.
		return d.getAppConnection(null,serverURLStr,xdServerUrl,timeout);
	}

	public static AppConnection getAppConnection(
			String j2eeServer, 
			XDSocketFactory socketFactory, 
			String serverURLStr, 
			XDServerUrl xdServerUrl,
			int timeout) throws XDException {

		AppDriver d = mustFindMatchingDriver(j2eeServer);
		return d.getAppConnection(socketFactory,serverURLStr,xdServerUrl,timeout);
	}
	
	public static AppConnection getAppConnection(
			String j2eeServer, 
			XDSocketFactory socketFactory, 
			String serverURLStr, 
			XDServerUrl xdServerUrl,
			int timeout, 
			EJBSessionInfo session) throws XDException {

		AppDriver d = mustFindMatchingDriver(j2eeServer);
		return d.getAppConnection(socketFactory,serverURLStr,xdServerUrl,timeout,session);
	}

	/**
	 * Adds the driver without checking for duplicates, so registering the same driver twice adds
	 * it twice.
	 */
	public static void registerDriver(AppDriver d) {
		_drivers.addElement(d);
	}
	
	/**
	 * Vector.removeElement drops only the first equal entry, so a driver registered twice needs
	 * two calls to be removed.
	 */
	public static void unRegisterDriver(AppDriver d) {
		_drivers.removeElement(d);
	}
	
	/**
	 * Scans in registration order and returns the first driver whose acceptDriverType returns
	 * true. With no drivers, or no driver accepting j2eeServer, it throws NoAppConnectionException
	 * carrying the server name.
	 */
	private static AppDriver mustFindMatchingDriver(String j2eeServer) throws NoAppConnectionException,XDException {
		AppDriver d;
		for(int i = 0; i < _drivers.size(); i++) {
			d = (AppDriver) _drivers.elementAt(i);
			if(d.acceptDriverType(j2eeServer)) {
				return d;
			}
		}
		
		throw new NoAppConnectionException(j2eeServer);
	}
	
	
}
