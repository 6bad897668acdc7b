package dratetec.r5_2_0;

import static dratetec.r5_2_0.Host.get;
import static dratetec.r5_2_0.Host.pipeline;
import static dratetec.r5_2_0.Host.util;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.i2.explore.jaguar.common.ejbproxy.EJBAppConnectionProxy;
import com.i2.explore.jaguar.server.DataServer;
import com.i2.explore.jaguar.xdapiimp.XDConnectionImp;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDServerUrl;
import com.i2.srm.eis.tapi.TranslationInf;
import com.i2.srm.eis.tapi.TranslationManagerGenerator;
import com.wm.data.IData;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.sql.Connection;

import org.h2.tools.RunScript;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The services that reach the data server, run against its stand-in started in this JVM. */
public class TranslationServicesTest extends Host {

    private static File dir;
    private static DataServer server;

    @BeforeClass
    public static void start() throws Exception {
        dir = Files.createTempDirectory("r520ds").toFile();
        write("appserver.cfg", "DBCONFIG=dbinfo.cfg\nLICENSEFILE=licence.key\nCJSERVERLOG=server.log\n");
        write("dbinfo.cfg", "< dblabel = \"EXPLORE\" dbname = \"jdbc:h2:mem:" + dir.getName() + ";DB_CLOSE_DELAY=-1\" user = \"sa\" >\n");
        server = DataServer.start(new File(dir, "appserver.cfg"), 0);
        try (Connection c = server.connect("EXPLORE")) {
            RunScript.execute(c, new InputStreamReader(TranslationServicesTest.class.getResourceAsStream("/com/i2/srm/eis/tapi/translations.sql"), "UTF-8"));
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
        Host.delete(dir);
    }

    private static void write(String name, String text) throws Exception {
        try (FileWriter w = new FileWriter(new File(dir, name))) {
            w.write(text);
        }
    }

    @Test
    public void createTranslationMgrIsRefusedAtTheLicenceCheck() throws Exception {
        // the discovery URL http://host:port/path names the server t3://host:port
        String discovery = "http" + server.getUrl().substring(2) + "/discovery";
        IData out = util("createTranslationMgr", pipeline("User", "scott", "Database", "EXPLORE", "DiscoveryURL", discovery));
        assertEquals("104", get(out, "STATUS"));
        String error = (String) get(out, "ERROR");
        assertTrue(error, error.startsWith("ERROR: createTranslationMgr failed with - XDException: "));
        assertTrue(error, error.contains("licence.key"));
        assertNull(get(out, "translationMgr"));
    }

    @Test
    public void translationMgrStorageKeepsManagersWithTheirConnectionsAndClosesThem() throws Exception {
        XDConnection first = connect();
        XDConnection second = connect();
        TranslationInf firstMgr = TranslationManagerGenerator.createTranslationManager(first);
        TranslationInf secondMgr = TranslationManagerGenerator.createTranslationManager(second);
        String key = (String) get(util("translationMgrStorage", pipeline("action", "ADD", "translationMgr", firstMgr, "XDConnection", first)), "keyNum");
        assertEquals(firstMgr, get(util("translationMgrStorage", pipeline("keyNum", key, "action", "GET")), "translationMgr"));
        util("translationMgrStorage", pipeline("keyNum", key, "action", "REPLACE", "translationMgr", secondMgr, "XDConnection", second));
        assertFalse(first.isConnected());
        assertEquals(secondMgr, get(util("translationMgrStorage", pipeline("keyNum", key, "action", "GET")), "translationMgr"));
        util("translationMgrStorage", pipeline("action", "CLEAR"));
        assertFalse(second.isConnected());
        assertEquals("-1", get(util("translationMgrStorage", pipeline("keyNum", key, "action", "GET")), "STATUS"));
    }

    /** translate's settings for the tool ERP's translation D1 of interface category ITEM, with the manager. */
    private static IData options(TranslationInf manager) {
        return pipeline("translationMgr", manager, "OptionEntry", pipeline("Translation",
            pipeline("@TranslationID", "D1", "@InterfaceCategory", "ITEM", "@Mode", "INCLUDE_ALL_PROPERTIES")));
    }

    private static IData attribute(String name, String value, String uom) {
        IData body = pipeline("*body", value, "@datatype", "STRING");
        return uom == null ? pipeline("@name", name, "Value", body) : pipeline("@name", name, "Value", body, "UnitOfMeasurement", uom);
    }

    /** The category, then name=value UOM of each attribute of TranslationDataOut. */
    private static String translated(IData out) {
        IData data = (IData) get(out, "TranslationDataOut");
        StringBuilder b = new StringBuilder(String.valueOf(get(data, "CategoryName")));
        for (IData a : (IData[]) get(data, "Attributes")) {
            b.append(';').append(get(a, "@name")).append('=').append(get((IData) get(a, "Value"), "*body")).append(' ').append(get(a, "UnitOfMeasurement"));
        }
        return b.toString();
    }

    private static IData inbound(TranslationInf manager) throws Exception {
        return util("translate", pipeline("direction", "INBOUND", "tool", "ERP", "OptionSettings", options(manager),
            "TranslationData", pipeline("CategoryName", "Teil", "Attributes", new IData[] {
                attribute("Temperatur", "212", "FAHRENHEIT"), attribute("Farbe", "rot", null)})));
    }

    @Test
    public void translateTurnsAnItemInboundAndOutbound() throws Exception {
        TranslationInf manager = TranslationManagerGenerator.createTranslationManager(connect());
        IData in = inbound(manager);
        assertEquals((String) get(in, "ERROR"), "0", get(in, "STATUS"));
        assertEquals("Part;TEMP=100 C;COLOR=red ", translated(in));
        IData out = util("translate", pipeline("direction", "OUTBOUND", "tool", "ERP", "OptionSettings", options(manager),
            "TranslationData", pipeline("CategoryName", "Part", "Attributes", new IData[] {
                attribute("TEMP", "100", "CELSIUS"), attribute("COLOR", "red", null)})));
        assertEquals((String) get(out, "ERROR"), "0", get(out, "STATUS"));
        assertEquals("Teil;Temperatur=212 F;Farbe=rot ", translated(out));
    }

    @Test
    public void reloadCachePicksUpAChangedRow() throws Exception {
        TranslationInf manager = TranslationManagerGenerator.createTranslationManager(connect());
        try (Connection c = server.connect("EXPLORE")) {
            c.createStatement().executeUpdate("UPDATE VAL_TRANS SET TARGET_VALUE = 'crimson' WHERE SOURCE_VALUE = 'rot'");
        }
        try {
            assertEquals("Part;TEMP=100 C;COLOR=red ", translated(inbound(manager)));
            IData out = Host.admin("reloadCache", pipeline("translationMgr", manager));
            assertEquals("0", get(out, "STATUS"));
            assertEquals("Part;TEMP=100 C;COLOR=crimson ", translated(inbound(manager)));
        } finally {
            try (Connection c = server.connect("EXPLORE")) {
                c.createStatement().executeUpdate("UPDATE VAL_TRANS SET TARGET_VALUE = 'red' WHERE SOURCE_VALUE = 'rot'");
            }
        }
    }
}
