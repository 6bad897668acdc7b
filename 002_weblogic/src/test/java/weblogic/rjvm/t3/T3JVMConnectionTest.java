package weblogic.rjvm.t3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import weblogic.MainProcess;

public class T3JVMConnectionTest {

    @Test
    public void handshakeOverLoopbackThenAMessageReachesTheReceiver() throws Exception {
        MainProcess p = MainProcess.run(new File("."), T3Example.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        assertTrue(p.output, p.output.matches("server got: t3 \\d+\\.\\d+\\.\\d+ \\| AS:255 \\| HL:19\n"
            + "handshake done: client open true, server open true\n"
            + "server's receiver got: hello over t3\n"));
    }
}
