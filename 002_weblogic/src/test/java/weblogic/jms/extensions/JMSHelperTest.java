package weblogic.jms.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.MainProcess;

public class JMSHelperTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void findsAndDeletesDestinationsOfTheDomain() throws Exception {
        File domain = tmp.getRoot();
        Files.write(new File(domain, "config.xml").toPath(), ("<Domain Name=\"exampledomain\">"
            + "<Server Name=\"examplesrv\" ListenPort=\"7001\"/>"
            + "<JMSServer Name=\"ExampleJMSServer\" Targets=\"examplesrv\"><JMSQueue Name=\"Orders\" JNDIName=\"jms/orders\"/></JMSServer>"
            + "</Domain>").getBytes("UTF-8"));
        Files.write(new File(domain, "users.properties").toPath(), "admin: secret1, Administrators\n".getBytes("UTF-8"));
        MainProcess p = MainProcess.run(domain, JMSHelperExample.class.getName(), domain.getPath(), "admin", "secret1");
        assertEquals(p.output, 0, p.exitCode);
        int server = p.output.indexOf("JMS server: ExampleJMSServer\n");
        int queue = p.output.indexOf("queue Orders: jms/orders\n");
        int deleted = p.output.indexOf("queue Orders after delete: javax.jms.JMSException: JMS Destination not found\n");
        assertTrue(p.output, server >= 0 && server < queue && queue < deleted);
        assertTrue(p.output, p.output.contains("config.xml still names Orders: false"));
    }

    @Test
    public void messageIdConvertsToTheNewFormatAndBack() throws Exception {
        JMSHelper helper = new JMSHelper();
        String old = "ID:P" + ((1L << 32) + 3000000000L);
        String converted = helper.oldJMSMessageIDToNew(old, 7);
        assertEquals("ID:P<1.7.-1294967296>", converted);
        assertEquals(old, helper.newJMSMessageIDToOld(converted));
    }
}
