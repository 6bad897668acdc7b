/*
 * Holds a fixed snapshot of server details passed to the constructor and hands each back unchanged
 * through the XDServerInfo getters; no method changes a field after construction.
 */
package com.i2.explore.jaguar.common.core;

import com.i2.explore.xdapi.XDServerInfo;

import java.util.Hashtable;

public class ServerInfoImp implements XDServerInfo {

	private String _serverVersion;
	private String _serverName;
	private String _minDBVersion;
	private int _numOfConnectedUsers;
	private Hashtable _detailsOfConnectedUsers;

	/**
	 * Stores every argument as given, with no null or range checks; the user count is kept apart
	 * from the details table and is not checked against its size.
	 */
	public ServerInfoImp(String serverName, String serverVersion, String minDBVersion, int numOfConnectedUsers,
			Hashtable detailsOfConnectedUsers){

		_serverName = serverName;
		_serverVersion = serverVersion;
		_minDBVersion = minDBVersion;
		_numOfConnectedUsers = numOfConnectedUsers;
		_detailsOfConnectedUsers = detailsOfConnectedUsers;
	}

	@Override
	public String getServerVersion() {
		return _serverVersion;
	}

	@Override
	public String getMinimumDatabaseVersion() {
		return _minDBVersion;
	}

	@Override
	public String getServerName() {
		return _serverName;
	}

	@Override
	public int getNumberOfConnectedUsers() {
		return _numOfConnectedUsers;
	}

	@Override
	public Hashtable getDetailsOfConnectedUsers() {
		return _detailsOfConnectedUsers;
	}
	
	
	
}
