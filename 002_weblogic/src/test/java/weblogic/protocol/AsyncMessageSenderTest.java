package weblogic.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import weblogic.MainProcess;

public class AsyncMessageSenderTest {

    @Test
    public void everyThreadsMessagesAreSentInOrder() throws Exception {
        MainProcess p = MainProcess.run(new File("."), AsyncSenderExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        assertTrue(p.output, p.output.startsWith("sent 2000 (counted 2000), each thread's in order: true"));
    }
}
