package weblogic.jms.server;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import weblogic.MainProcess;

public class ServerDDImplTest {

    @Test
    public void membersJoinOneMembershipAndTheLastToLeaveIsTold() throws Exception {
        MainProcess p = MainProcess.run(new File("."), ServerDDExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        assertEquals("members seen by the first: [Orders@server1, Orders@server2], by the second: [Orders@server1, Orders@server2], one load balancer: true\n"
            + "second leaves, last one: false, members: [Orders@server1], its descriptor stale: true\n"
            + "first leaves, last one: true, members: []\n", p.output);
    }
}
