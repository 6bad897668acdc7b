package com.i2.explore.jaguar.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbproxy.EJBAppConnectionProxy;
import com.i2.explore.jaguar.xdapiimp.XDConnectionImp;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdapi.XDServerUrl;

public class LoginTest {
    private DataServer server;
    private File dir;

    @Before
    public void start() throws Exception {
        dir = Files.createTempDirectory("ds").toFile();
        write("appserver.cfg", "DBCONFIG=dbinfo.cfg\nLICENSEFILE=licence.key\n");
        write("dbinfo.cfg", "< dblabel = \"EXPLORE\" dbname = \"jdbc:h2:mem:" + dir.getName() + ";DB_CLOSE_DELAY=-1\" user = \"sa\" >\n");
        server = DataServer.start(new File(dir, "appserver.cfg"), 0);
        java.sql.Connection c = server.connect("EXPLORE");
        c.createStatement().execute("INSERT INTO XD_USER (ID, NAME, PASSWORD) VALUES (1, 'scott', 'tiger')");
        c.close();
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    private void write(String name, String text) throws Exception {
        try (FileWriter w = new FileWriter(new File(dir, name))) {
            w.write(text);
        }
    }

    private XDConfigEntry entry() throws XDException {
        XDConfigEntry entry = new XDConfigEntry("EXPLORE", server.getUrl());
        entry.setJ2EEServer(DataServer.J2EE_SERVER);
        return entry;
    }

    @Test
    public void loginIsRefusedWithoutLicenceFile() throws Exception {
        try {
            XDManager.createXDConnection(entry(), "scott", "tiger");
            fail();
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("licence.key"));
        }
    }

    @Test
    public void adoptedSessionWorksBehindTheCheck() throws Exception {
        EJBSessionInfo session = server.openSession("EXPLORE", "scott", "tiger", false);
        XDConnection conn = new XDConnectionImp(new EJBAppConnectionProxy(DataServer.J2EE_SERVER, new XDServerUrl(server.getUrl()), session), null, entry());
        assertEquals("EXPLORE", conn.getDBLabel());
    }
}
