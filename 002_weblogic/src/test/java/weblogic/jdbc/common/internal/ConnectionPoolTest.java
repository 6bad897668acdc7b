package weblogic.jdbc.common.internal;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import weblogic.MainProcess;

public class ConnectionPoolTest {

    @Test
    public void poolHandsOutConnectionsUpToItsMaximumAndTakesThemBack() throws Exception {
        MainProcess p = MainProcess.run(new File("."), ConnectionPoolExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        // the model's log lines (standard error) come first
        String out = p.output.substring(p.output.indexOf("started: "));
        assertEquals("started: 1 connection(s), 0 in use\n"
            + "reserved 2: 2 connection(s), query gives 2\n"
            + "third reserve refused: No resources currently available in pool ExamplePool\n"
            + "released 1: 1 in use\n"
            + "reserved again, same connection: true\n", out);
    }
}
