package com.i2.explore.jaguar.xdapiimp;

import com.i2.explore.jaguar.common.ejbintf.AppConnection;
import com.i2.explore.jaguar.common.ejbproxy.EJBAppConnectionProxy;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerUrl;

/**
 * A connection pool whose logins begin behind the licence check: each connection adopts a
 * session the data server's stand-in opened.
 */
public class AdoptingPool extends XDConnectionPoolImp {

    private final DataServer server;
    private final String dbLabel;
    private final String password;

    public AdoptingPool(DataServer server, String dbLabel, String user, String password) throws XDException {
        super(entry(server, dbLabel), user, password, false, false, 0, 5);
        this.server = server;
        this.dbLabel = dbLabel;
        this.password = password;
    }

    AppConnection makeAppConnection() throws XDException {
        return new EJBAppConnectionProxy(DataServer.J2EE_SERVER, new XDServerUrl(server.getUrl()),
            server.openSession(dbLabel, getUserName(), password, false));
    }

    private static XDConfigEntry entry(DataServer server, String dbLabel) throws XDException {
        XDConfigEntry entry = new XDConfigEntry(dbLabel, server.getUrl());
        entry.setJ2EEServer(DataServer.J2EE_SERVER);
        return entry;
    }
}
