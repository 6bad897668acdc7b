package weblogic.jrmp;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import weblogic.MainProcess;

public class EndPointImplTest {

    @Test
    public void outboundAndInboundEndpointsNegotiateTheStreamProtocol() throws Exception {
        MainProcess p = MainProcess.run(new File("."), JRMPExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        assertEquals("stream protocol negotiated: true\nping answered: true\n", p.output);
    }

    @Test
    public void anInboundEndpointNamesThePeersPort() throws Exception {
        ServerSocket listen = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Socket client = new Socket(InetAddress.getLoopbackAddress(), listen.getLocalPort());
        Socket accepted = listen.accept();
        try {
            EndPointImpl inbound = new EndPointImpl(new MuxableSocketJRMP(accepted));
            assertEquals(client.getLocalPort(), ((HostIDImpl) inbound.getHostID()).getPort());
        } finally {
            accepted.close();
            client.close();
            listen.close();
        }
    }
}
