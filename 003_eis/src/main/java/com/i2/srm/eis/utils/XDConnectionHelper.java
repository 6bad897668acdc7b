package com.i2.srm.eis.utils;

import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDConnectionPool;
import com.i2.explore.xdapi.XDConnectionPoolManager;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormOptions;
import com.i2.explore.xdapi.XDManager;
import com.i2.srm.eis.engine.errorhandler.EISException;

/**
 * This is  the singleton class for creating XD  connection Pool
 * 
 */

public class XDConnectionHelper {

	//Singleton related
	private static XDConnectionHelper instance;
	private XDConnectionPool pool; 

	/**
	 * Synchronization ensures that at most one instance, and so one pool, is created.
	 */
	public static synchronized XDConnectionHelper getInstance() {
		if( instance == null ) {
			XDConnectionHelper helper = new XDConnectionHelper();
			// The instance is assigned only after createXDPool returns, so if it throws,
			// the next call tries again.
			helper.createXDPool();
			instance = helper;
		}

		return instance;
	}

	public XDConnection getXDConnection() throws EISException {

		XDConnection conn = null;
		if (this.pool == null) {
			throw new EISException("XD connection pool is not available");
		}
		try {
			conn = this.pool.getXDConnection();
			XDFormOptions xdfoOptions = conn.getXDFormOptions();
			// This option is applied again every time a connection is handed out from the pool.
			xdfoOptions.setMainFormNestedPKLimit(5);
			conn.setXDFormOptions(xdfoOptions);
		} catch (XDException xde) {
			throw new EISException (xde.getMessage());
		}
		return conn;
	}

	private void createXDPool() {
		try {
			String 	xjsHost     = PropertiesHelper.getProperty("xjs_host_url");
			String 	j2eeServer  = PropertiesHelper.getProperty("j2ee_server");
			String 	dblabel 	= PropertiesHelper.getProperty("explore_database_label");
			String 	user 		= PropertiesHelper.getProperty("explore_user_name");
			String 	password 	= PropertiesHelper.getProperty("explore_password");
			// A missing or non-numeric value throws NumberFormatException. It is not caught here,
			// so it propagates out of getInstance.
			int 	min_conns 	= Integer.parseInt( PropertiesHelper.getProperty("min_xd_connections"));
			int 	max_conns 	= Integer.parseInt( PropertiesHelper.getProperty("max_xd_connections"));

			XDConfigEntry xdConfig = new XDConfigEntry(dblabel,xjsHost);
			xdConfig.setJ2EEServer(j2eeServer);
			
			XDConnectionPoolManager poolMgr = XDManager.getXDConnectionPoolManager();
			this.pool = poolMgr.createXDConnectionPool(xdConfig,user,password,false,min_conns,max_conns);
		}
		catch (XDException xde) {
			// A pool creation error is only printed. pool then stays null, and getXDConnection
			// throws an EISException.
			xde.printStackTrace();
		}
	}
	
}
