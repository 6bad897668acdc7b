package weblogic.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import weblogic.MainProcess;

public class AsyncMessageSenderTest {

    @Test
    public void everyThreadsMessagesAreSentInOrder() throws Exception {
        MainProcess p = MainProcess.run(new File("."), AsyncSenderExample.class.getName());
        assertEquals(p.output, 0, p.exitCode);
        assertTrue(p.output, p.output.startsWith("sent 2000 (counted 2000), each thread's in order: true"));
    }

    @Test
    public void aMessageSentAfterAFailedSendGoesOut() throws Exception {
        final List<AsyncOutgoingMessage> wire = new ArrayList<AsyncOutgoingMessage>();
        AsyncMessageSender sender = new AsyncMessageSender() {
            protected void sendMsg(AsyncOutgoingMessage msg) throws IOException {
                if (((AsyncSenderExample.Message) msg).number == 0) throw new IOException("wire broke");
                wire.add(msg);
            }
        };
        try {
            sender.send(new AsyncSenderExample.Message(0, 0));
            fail("the first send should fail");
        } catch (IOException expected) {
        }
        AsyncSenderExample.Message second = new AsyncSenderExample.Message(0, 1);
        sender.send(second);
        assertEquals(1, wire.size());
        assertTrue(wire.get(0) == second);
    }
}
