package weblogic.jms.backend;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import weblogic.MainProcess;
import weblogic.jms.Template;
import weblogic.jms.common.JMSID;

public class BEQueueTest {

    @Test
    public void queueDeliversInOrderHonoursTheSelectorPushesToAListenerAndKeepsItsCounts() throws Exception {
        MainProcess p = MainProcess.run(new File("."), BEQueueExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        assertEquals("after 3 sends: current 3, pending 0\n"
            + "consumer received: message 1 (red)\n"
            + "consumer received: message 2 (blue)\n"
            + "consumer received: message 3 (red)\n"
            + "after the receives: current 0, pending 3\n"
            + "redConsumer received: message 1 (red)\n"
            + "redConsumer received: message 3 (red)\n"
            + "after 3 more sends and the selector's receives: current 1, pending 5\n"
            + "listener got: message 2 (blue)\n"
            + "listener got: message 1 (red)\n"
            + "listener got: message 2 (blue)\n"
            + "listener got: message 3 (red)\n"
            + "after a listener took the one left and 3 more sends: current 0, pending 9\n", p.output);
    }

    @Test
    public void totalConsumerCountKeepsConsumersThatLeft() throws Exception {
        BEQueue queue = new BEQueue(new JMSID(), "CountQueue", new BackEnd("CountJMSServer"), "CountQueue", true, System.currentTimeMillis());
        queue.initialize(new Template(null));
        queue.start(null);
        BEConsumer consumer = new BEConsumer("consumer", null, queue, queue.getDestinationImpl());
        queue.addConsumer(consumer);
        queue.removeConsumer(consumer);
        assertEquals(0, queue.getConsumersCurrentCount());
        assertEquals(1, queue.getConsumersTotalCount());
    }
}
