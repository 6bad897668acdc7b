package com.i2.explore.jaguar.xdapiimp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;

import com.i2.explore.jaguar.common.ejbintf.AppConnection;
import com.i2.explore.jaguar.common.ejbproxy.EJBAppConnectionProxy;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.jaguar.server.StandIn;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerUrl;

public class PoolLogoutTest {
    @Rule
    public final StandIn standIn = new StandIn();

    @Test
    public void logoutEndsTheSession() throws Exception {
        XDConnection conn = standIn.connect();
        assertEquals(1, standIn.server.getSessionCount());
        conn.close();
        assertEquals(0, standIn.server.getSessionCount());
    }

    /** The pool's logins begin behind the licence check: each adopts a session the server opened. */
    @Test
    public void poolHandsOutAConnectionAndTakesItBack() throws Exception {
        XDConnectionPoolImp pool = new XDConnectionPoolImp(standIn.entry(), "scott", "tiger", false, false, 0, 1) {
            AppConnection makeAppConnection() throws XDException {
                return new EJBAppConnectionProxy(DataServer.J2EE_SERVER, new XDServerUrl(standIn.server.getUrl()),
                        standIn.server.openSession("EXPLORE", "scott", "tiger", false));
            }
        };
        XDConnection first = pool.getXDConnection();
        String session = first.getConnectionID();
        assertEquals(1, pool.getInUseCount());
        try {
            pool.getXDConnection();
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage().contains("busy"));
        }
        first.close();
        assertEquals(1, pool.getIdleCount());
        assertEquals(session, pool.getXDConnection().getConnectionID());
        assertEquals(1, standIn.server.getSessionCount());
    }
}
