package weblogic.jrmp;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import weblogic.MainProcess;

public class EndPointImplTest {

    @Test
    public void outboundAndInboundEndpointsNegotiateTheStreamProtocol() throws Exception {
        MainProcess p = MainProcess.run(new File("."), JRMPExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        assertEquals("stream protocol negotiated: true\nping answered: true\n", p.output);
    }
}
