package com.i2.explore.xdapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XDManagerConfigTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File write(String name, String text) throws IOException {
        File f = tmp.newFile(name);
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
        return f;
    }

    @Test
    public void readsTwoEntriesAndReadsBackWhatItWrites() throws Exception {
        File config = write("xdapi.cfg",
            "# two servers\n"
            + "<\n"
            + "dbtype = \"ejb\"\n"
            + "label = \"Sales\"\n"
            + "dblabel = \"SALESDB\"\n"
            + "j2eeserver = \"SERVER1\"\n"
            + "serverurl = \"t3://apphost:7001\"\n"
            + "imageurl = \"t3://imghost:7002\"\n"
            + "initialtimeout = \"30\"\n"
            + ">\n"
            + "<\n"
            + "dbtype = \"java\"\n"
            + "dblabel = \"TEST\"\n"
            + "serverhost = \"javahost\"\n"
            + "serverport = \"9000\"\n"
            + ">\n");

        XDConfigEntry[] entries = XDManager.readConfig(config);
        assertEquals(2, entries.length);
        checkEntries(entries);

        File copy = tmp.newFile("copy.cfg");
        XDManager.writeConfig(copy, new Vector(Arrays.asList(entries)));
        checkEntries(XDManager.readConfig(copy));
    }

    private void checkEntries(XDConfigEntry[] entries) {
        assertEquals(2, entries.length);
        assertEquals(XDServerTypeENC.EJBSERVER, entries[0].getType());
        assertEquals("Sales", entries[0].getLabel());
        assertEquals("SALESDB", entries[0].getDBLabel());
        assertEquals("SERVER1", entries[0].getJ2EEServer());
        assertEquals("t3", entries[0].getServerProtocol());
        assertEquals("apphost", entries[0].getServerHost());
        assertEquals(7001, entries[0].getServerPort());
        assertEquals("imghost", entries[0].getImageServerHost());
        assertEquals(7002, entries[0].getImageServerPort());
        assertEquals(30, entries[0].getInitialConnectionTimeOut());

        assertEquals(XDServerTypeENC.JAVASERVER, entries[1].getType());
        assertEquals("TEST", entries[1].getLabel());
        assertEquals("javahost", entries[1].getServerHost());
        assertEquals(9000, entries[1].getServerPort());
    }

    @Test
    public void anUnquotedPortIsReadAsWritten() throws Exception {
        File config = write("bare.cfg", "<\ndbtype = \"java\"\nserverhost = \"javahost\"\nserverport = 9000\n>\n");
        assertEquals(9000, XDManager.readConfig(config)[0].getServerPort());
    }

    @Test
    public void entryWithoutClosingBracketGivesTheParserError() throws Exception {
        File config = write("bad.cfg", "<\ndblabel = \"A\"\n>\n<\ndblabel = \"B\"\n");
        try {
            XDManager.readConfig(config);
            fail("a malformed entry must be rejected");
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Unexpected end of input"));
        }
    }

    @Test
    public void nonNumericPortIsRejected() throws Exception {
        File config = write("port.cfg", "<\ndbtype = \"java\"\nserverport = \"90a\"\n>\n");
        try {
            XDManager.readConfig(config);
            fail("a non-numeric port must be rejected");
        } catch (XDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("serverport"));
        }
    }

    @Test
    public void oldFormatReadsTheBlocksAfterTwoSeparatorsInARow() throws Exception {
        File config = write("old.cfg",
            "serverName = A\nserverType = java\nversion = 1\nhostName = hosta\nserviceName = 9001\n"
            + "$\n\n$\n"
            + "serverName = B\nserverType = java\nversion = 2\nhostName = hostb\nserviceName = 9002\n");
        XDConfigEntry[] entries = XDManager.readConfig(config);
        assertEquals(2, entries.length);
        assertEquals("hostb", entries[1].getServerHost());
    }
}
