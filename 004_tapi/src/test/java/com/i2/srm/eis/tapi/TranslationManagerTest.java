package com.i2.srm.eis.tapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Vector;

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

    private TranslationInf manager() throws Exception {
        TranslationInf manager = TranslationManagerGenerator.createTranslationManager(conn);
        manager.setToolId("ERP");
        manager.setTranslationId("D1");
        manager.setInterfaceCategory("ITEM");
        return manager;
    }

    private static ItemData item(String leafClass, String... nameValueUom) throws Exception {
        ItemData item = new ItemData();
        item.setLeafClass(leafClass);
        Vector props = new Vector();
        for (int i = 0; i < nameValueUom.length; i += 3) {
            Property p = new Property();
            p.setName(nameValueUom[i]);
            p.setValue(nameValueUom[i + 1]);
            if (nameValueUom[i + 2] != null)
                p.setUOM(nameValueUom[i + 2]);
            props.add(p);
        }
        item.setProperties(props);
        return item;
    }

    /** The leaf classes, then name=value UOM of each translated property. */
    private static String translated(TranslationInf manager, ItemData item, int direction) throws Exception {
        manager.translate(item, direction);
        StringBuilder b = new StringBuilder(String.valueOf(item.getTranslatedLeafClasses()));
        for (Object o : item.getTranslatedProperties()) {
            TranslatedPropertyInf t = (TranslatedPropertyInf) o;
            b.append(';').append(t.getName()).append('=').append(t.getValue()).append(' ').append(t.getUOM());
        }
        return b.toString();
    }

    private static ItemData inbound() throws Exception {
        return item("Teil", "Temperatur", "212", "FAHRENHEIT", "Farbe", "rot", null, "Nummer", "bolt-1", null);
    }

    @Test
    public void translatesNamesValuesAndUnitsBothWays() throws Exception {
        TranslationInf manager = manager();
        assertEquals("[Part];Temperature=100 C;Color=red ;Part number=bolt-1 ", translated(manager, inbound(), 21));
        ItemData outbound = item("Part", "Temperature", "100", "CELSIUS", "Color", "red", null);
        assertEquals("[Teil];Temperatur=212 F;Farbe=rot ", translated(manager, outbound, 22));
    }

    @Test
    public void anItemWithoutPropertiesTranslatesBothWays() throws Exception {
        assertEquals("[]", translated(manager(), item("Teil"), TranslationInf.ANY));
    }

    @Test
    public void switchesTurnNameValueAndUnitTranslationOff() throws Exception {
        TranslationInf manager = manager();
        manager.disableNameTranslation(true);
        manager.disableValueTranslation(true);
        manager.disableUOMTransformation(true);
        assertEquals("[Part];Temperatur=212 FAHRENHEIT;Farbe=rot ;Nummer=bolt-1 ", translated(manager, inbound(), 21));
    }

    @Test
    public void reloadPicksUpAChangedRow() throws Exception {
        TranslationInf manager = manager();
        try (Connection c = server.connect("EXPLORE")) {
            c.createStatement().executeUpdate("UPDATE VAL_TRANS SET TARGET_VALUE = 'crimson' WHERE SOURCE_VALUE = 'rot'");
        }
        assertTrue(translated(manager, inbound(), 21).contains("Color=red "));
        manager.reloadCaches();
        assertTrue(translated(manager, inbound(), 21).contains("Color=crimson "));
    }

    @Test
    public void emptyDisableFlagsLeaveTranslationOn() throws Exception {
        try (Connection c = server.connect("EXPLORE")) {
            c.createStatement().executeUpdate("UPDATE PROP_TRANS SET DISABLE_UOM_TRANSLATION = NULL, DISABLE_VALUE_TRANSLATION = NULL");
        }
        assertEquals("[Part];Temperature=100 C;Color=red ;Part number=bolt-1 ", translated(manager(), inbound(), 21));
    }

    @Test(expected = BadArgsException.class)
    public void aNullConnectionIsRefused() throws Exception {
        TranslationManagerGenerator.createTranslationManager(null);
    }
}
