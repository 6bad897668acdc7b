package weblogic.management.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.xml.process.XMLParsingException;

public class ManagedServerDescriptorReaderTest {

    private static final String DOCTYPE =
        "<!DOCTYPE running-managed-servers PUBLIC \"" + readerPublicId() + "\" \"managed-server.dtd\">\n";

    /** The public id the reader maps to its local DTD. */
    private static String readerPublicId() {
        try {
            java.lang.reflect.Field f = ManagedServerDescriptorReader_WLS600.class.getDeclaredField("publicId");
            f.setAccessible(true);
            return (String) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsRunningManagedServers() throws Exception {
        File f = tmp.newFile("running-managed-servers.xml");
        FileWriter w = new FileWriter(f);
        w.write("<?xml version=\"1.0\"?>\n" + DOCTYPE
                + "<running-managed-servers>\n"
                + "  <description>two servers</description>\n"
                + "  <drsversion>7</drsversion>\n"
                + "  <managed-server><server-name>ms1</server-name><listen-address>localhost</listen-address>"
                + "<listen-port>7011</listen-port><is-listen-port-secure>false</is-listen-port-secure>"
                + "<state>RUNNING</state></managed-server>\n"
                + "  <managed-server><server-name>ms2</server-name><listen-port>7021</listen-port></managed-server>\n"
                + "</running-managed-servers>\n");
        w.close();

        ManagedServerDescriptorReader_WLS600 reader = new ManagedServerDescriptorReader_WLS600();
        reader.process(f);
        ManagedServerDescriptor dd = reader.getManagedServerDescriptor();
        assertEquals("6.0.0", dd.getServerVersion());
        assertEquals("two servers", dd.getDescription());
        assertEquals(7, dd.getDRSVersion());
        ManagedServer[] ms = dd.getManagedServers();
        assertEquals(2, ms.length);
        assertEquals("ms1", ms[0].getServerName());
        assertEquals("localhost", ms[0].getListenAddress());
        assertEquals("7011", ms[0].getListenPort());
        assertEquals("false", ms[0].getListenPortSecure());
        assertEquals("RUNNING", ms[0].getState());
        assertEquals("ms2", ms[1].getServerName());
        assertEquals("7021", ms[1].getListenPort());
    }

    @Test
    public void invalidDocumentIsRejectedWhenValidating() throws Exception {
        String doc = DOCTYPE + "<running-managed-servers><managed-server><state>RUNNING</state>"
                     + "</managed-server></running-managed-servers>";
        try {
            new ManagedServerDescriptorReader_WLS600().process(new StringReader(doc));
            fail();
        } catch (XMLParsingException e) {
            // server-name is required
        }
        ManagedServerDescriptorReader_WLS600 lax = new ManagedServerDescriptorReader_WLS600(false);
        lax.process(new StringReader(doc));
        assertEquals("RUNNING", lax.getManagedServerDescriptor().getManagedServers()[0].getState());
    }
}
