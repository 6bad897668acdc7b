package dratetec.r5_2_0;

import static dratetec.r5_2_0.Host.get;
import static dratetec.r5_2_0.Host.pipeline;
import static dratetec.r5_2_0.Host.util;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.i2.explore.jaguar.common.ejbproxy.EJBAppConnectionProxy;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.jaguar.xdapiimp.XDConnectionImp;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDServerUrl;

import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;
import java.nio.file.Files;
import java.sql.Connection;

import org.h2.tools.RunScript;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The services that reach the data server, run against its stand-in started in this JVM. */
public class TranslationServicesTest {

    private static File dir;
    private static DataServer server;

    @BeforeClass
    public static void start() throws Exception {
        Host.makePackage();
        dir = Files.createTempDirectory("r520ds").toFile();
        write("appserver.cfg", "DBCONFIG=dbinfo.cfg\nLICENSEFILE=licence.key\nCJSERVERLOG=server.log\n");
        write("dbinfo.cfg", "< dblabel = \"EXPLORE\" dbname = \"jdbc:h2:mem:" + dir.getName() + ";DB_CLOSE_DELAY=-1\" user = \"sa\" >\n");
        server = DataServer.start(new File(dir, "appserver.cfg"), 0);
        try (Connection c = server.connect("EXPLORE")) {
            RunScript.execute(c, new StringReader("INSERT INTO XD_USER (ID, NAME, PASSWORD) VALUES (1, 'scott', 'tiger');"));
        }
    }

    /** A connection on a session opened behind the licence check, adopted by the client. */
    private static XDConnection connect() throws Exception {
        XDConfigEntry entry = new XDConfigEntry("EXPLORE", server.getUrl());
        entry.setJ2EEServer(DataServer.J2EE_SERVER);
        return new XDConnectionImp(new EJBAppConnectionProxy(DataServer.J2EE_SERVER, new XDServerUrl(server.getUrl()),
            server.openSession("EXPLORE", "scott", "tiger", false)), null, entry);
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
        for (File f : dir.listFiles()) f.delete();
        dir.delete();
        Host.removePackages();
    }

    private static void write(String name, String text) throws Exception {
        try (FileWriter w = new FileWriter(new File(dir, name))) {
            w.write(text);
        }
    }

    @Test
    public void translationMgrStorageKeepsManagersWithTheirConnectionsAndClosesThem() throws Exception {
        XDConnection first = connect();
        XDConnection second = connect();
        String key = (String) get(util("translationMgrStorage", pipeline("action", "ADD", "translationMgr", "first", "XDConnection", first)), "keyNum");
        assertEquals("first", get(util("translationMgrStorage", pipeline("keyNum", key, "action", "GET")), "translationMgr"));
        util("translationMgrStorage", pipeline("keyNum", key, "action", "REPLACE", "translationMgr", "second", "XDConnection", second));
        assertFalse(first.isConnected());
        assertEquals("second", get(util("translationMgrStorage", pipeline("keyNum", key, "action", "GET")), "translationMgr"));
        util("translationMgrStorage", pipeline("action", "CLEAR"));
        assertFalse(second.isConnected());
        assertEquals("-1", get(util("translationMgrStorage", pipeline("keyNum", key, "action", "GET")), "STATUS"));
    }
}
