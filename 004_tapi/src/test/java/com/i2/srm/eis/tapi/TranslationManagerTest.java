package com.i2.srm.eis.tapi;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.sql.Connection;

import org.h2.tools.RunScript;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.i2.explore.jaguar.common.ejbproxy.EJBAppConnectionProxy;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.jaguar.xdapiimp.XDConnectionImp;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDServerUrl;

/** The translation manager on the data server's stand-in, behind its licence check. */
public class TranslationManagerTest {
    private File dir;
    private DataServer server;
    private XDConnection conn;

    @Before
    public void start() throws Exception {
        dir = Files.createTempDirectory("tapi").toFile();
        write("appserver.cfg", "DBCONFIG=dbinfo.cfg\nLICENSEFILE=licence.key\n");
        write("dbinfo.cfg", "< dblabel = \"EXPLORE\" dbname = \"jdbc:h2:mem:" + dir.getName() + ";DB_CLOSE_DELAY=-1\" user = \"sa\" >\n");
        server = DataServer.start(new File(dir, "appserver.cfg"), 0);
        try (Connection c = server.connect("EXPLORE")) {
            RunScript.execute(c, new InputStreamReader(getClass().getResourceAsStream("translations.sql"), "UTF-8"));
        }
        XDConfigEntry entry = new XDConfigEntry("EXPLORE", server.getUrl());
        entry.setJ2EEServer(DataServer.J2EE_SERVER);
        conn = new XDConnectionImp(new EJBAppConnectionProxy(DataServer.J2EE_SERVER, new XDServerUrl(server.getUrl()),
                server.openSession("EXPLORE", "scott", "tiger", false)), null, entry);
    }

    @After
    public void stop() throws Exception {
        server.stop();
        for (File f : new File(dir, "logs").listFiles())
            f.delete();
        new File(dir, "logs").delete();
        for (File f : dir.listFiles())
            f.delete();
        dir.delete();
    }

    private void write(String name, String text) throws Exception {
        try (FileWriter w = new FileWriter(new File(dir, name))) {
            w.write(text);
        }
    }

    @Test
    public void aManagerIsCreated() throws Exception {
        TranslationInf manager = TranslationManagerGenerator.createTranslationManager(conn);
        assertNotNull(manager);
    }
}
