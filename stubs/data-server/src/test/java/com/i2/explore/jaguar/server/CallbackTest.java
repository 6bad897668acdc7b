package com.i2.explore.jaguar.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.Serializable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.i2.explore.jaguar.xdapiimp.XDRequestCarrier;
import com.i2.explore.jaguar.xdapiimp.XDResponseCarrier;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDRequest;
import com.i2.explore.xdapi.XDResponse;

public class CallbackTest {
    private StandIn standIn;
    private XDConnection conn;

    static class Ping implements XDRequest, Serializable {
    }

    static class Other implements XDRequest, Serializable {
    }

    static class Pong implements XDResponse, Serializable {
        final String text;

        Pong(String text) {
            this.text = text;
        }
    }

    @Before
    public void start() throws Exception {
        standIn = new StandIn();
        conn = standIn.connect();
    }

    @After
    public void stop() throws Exception {
        conn.close();
        standIn.stop();
    }

    /** Registering starts the observer, which the server hands shakes with. */
    @Test
    public void anEventFromTheServerReachesTheRegisteredResponder() throws Exception {
        conn.registerXDResponder(request -> new Pong("pong to " + request.getClass().getSimpleName()), Ping.class);
        long session = Long.parseLong(conn.getConnectionID());
        XDResponseCarrier reply = (XDResponseCarrier) standIn.server.getNotifier().notify(session, new XDRequestCarrier(new Ping()));
        assertEquals("pong to Ping", ((Pong) reply.getResponse()).text);
        assertNull(standIn.server.getNotifier().notify(session, new XDRequestCarrier(new Other())));
    }
}
