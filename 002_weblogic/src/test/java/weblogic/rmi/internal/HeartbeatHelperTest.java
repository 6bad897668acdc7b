package weblogic.rmi.internal;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import weblogic.MainProcess;

public class HeartbeatHelperTest {

    @Test
    public void pingIsAnsweredAfterThePeriodNotBefore() throws Exception {
        MainProcess p = MainProcess.run(new File("."), HeartbeatExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        assertEquals("answered within 200 ms: false, answered after the 1500 ms period: true\n", p.output);
    }
}
