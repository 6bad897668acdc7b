/*
 * Part of the data server stand-in: the EJBSystemService bean's work.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

public class SystemServiceBean {

	private final DataServer _server;

	public SystemServiceBean(DataServer server) {
		_server = server;
	}

	/** The stand-in's metamodel is not localized: a map with no locale groups. */
	public MetamodelLocaleMap getMetamodelLocaleMap(EJBSessionInfo session) throws XDException {
		_server.getSession(session);
		MetamodelLocaleMap map = new MetamodelLocaleMap(false, new Vector());
		map.init();
		return map;
	}
}
