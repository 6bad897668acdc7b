package weblogic.jdbc.common.internal;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Assume;
import org.junit.Test;

import weblogic.MainProcess;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;

public class ConnectionPoolTest {

    @Test
    public void poolHandsOutConnectionsUpToItsMaximumAndTakesThemBack() throws Exception {
        // a pool starts only where the server's authorization service is there
        Assume.assumeNotNull(SecurityServiceManager.getSecurityService(null, "weblogicDEFAULT", SecurityService.ServiceType.AUTHORIZE));
        MainProcess p = MainProcess.run(new File("."), ConnectionPoolExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        assertEquals("started: 1 connection(s), 1 available\n"
            + "reserved 2: 2 connection(s), query gives 2\n"
            + "third reserve refused: No resources currently available in pool ExamplePool\n"
            + "released 1: 1 available\n"
            + "reserved again, same connection: true\n", p.output);
    }
}
