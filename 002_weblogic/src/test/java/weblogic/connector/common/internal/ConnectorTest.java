package weblogic.connector.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import weblogic.MainProcess;

public class ConnectorTest {

    @Test
    public void descriptorPropertiesAndMechanismsAndXAEnlistment() throws Exception {
        MainProcess p = MainProcess.run(new File("."), ConnectorExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        String[] lines = p.output.split("\n");
        assertEquals(p.output, 4, lines.length);
        assertTrue(lines[0], lines[0].startsWith("config properties: {Dir={") && lines[0].contains("Value=/tmp")
            && lines[0].contains("description=where files go") && lines[0].contains("Size={")
            && !lines[0].substring(lines[0].indexOf("Size=")).contains("Value"));
        assertTrue(lines[1], lines[1].contains("authentication-mechanism-type=BasicPassword")
            && lines[1].contains("credential-interface=javax.resource.security.PasswordCredential"));
        assertEquals("enlisted: 1 resource, in transaction: true", lines[2]);
        assertEquals("committed, in transaction: false", lines[3]);
    }
}
