package weblogic.t3.srvr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import weblogic.MainProcess;

public class ListenThreadTest {

    @Test
    public void acceptsAndHandsOnConnectionsAndBlocksAtTheThrottleLimit() throws Exception {
        MainProcess p = MainProcess.run(new File("."), ListenThreadExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        StringBuilder example = new StringBuilder();
        for (String line : p.output.split("\n")) {
            // the listen thread's health state and the logger's lines come in between
            if (!line.startsWith("health state") && !line.startsWith("INFO:") && !line.matches("\\w{3} \\d+, .*")) {
                example.append(line).append('\n');
            }
        }
        assertEquals("bound\n"
            + "2 connections accepted and handed on, open sockets: 2\n"
            + "a third waits at the limit, open sockets: 2\n"
            + "first closed by the server: true\n"
            + "third accepted once the first closed: true\n"
            + "all closed, open sockets: 0\n", example.toString());
        assertTrue(p.output, p.output.contains("health state 1 Max Threshold Reached for Open Sockets."));
    }
}
