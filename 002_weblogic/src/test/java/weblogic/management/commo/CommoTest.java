package weblogic.management.commo;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.management.Notification;
import javax.management.NotificationListener;

import org.junit.Test;

import weblogic.MainProcess;

public class CommoTest {

    private static String run(String mode) throws Exception {
        MainProcess p = MainProcess.run(new File("."), CommoExample.class.getName(), mode);
        assertEquals(p.output, 0, p.exitCode);
        return p.output;
    }

    private static final String PROXY = "example:Name=counter,Type=Counter: count 42, object name true\n"
        + "declared exception passed on: cannot count down by -1\n";

    @Test
    public void clientProxyReadsWritesAndInvokesAndIsMadeAnewEachTime() throws Exception {
        assertEquals(PROXY + "the same proxy again: false\n", run("client"));
    }

    @Test
    public void serverProxyIsCachedWhileTheServerBoots() throws Exception {
        assertEquals(PROXY + "the same proxy again: true\n", run("server"));
    }

    @Test
    public void notificationsQueuedForAGoneListenerAreReplayedWhenItRegistersAgain() throws Exception {
        assertEquals("sent 2 while the listener was gone\n"
            + "received first (console handback)\n"
            + "received second (console handback)\n"
            + "received third (console handback)\n", run("notifications"));
    }

    @Test
    public void removedListenersGetNoMoreNotifications() throws Exception {
        final List received = new ArrayList();
        NotificationListener listener = new NotificationListener() {
            public void handleNotification(Notification n, Object handback) {
                received.add(handback);
            }
        };
        CommoNotificationBroadcasterSupport broadcaster = new CommoNotificationBroadcasterSupport();
        broadcaster.addNotificationListener(listener, null, "first");
        broadcaster.addNotificationListener(listener, null, "second");
        broadcaster.removeNotificationListener(listener);
        broadcaster.addNotificationListener(listener, null, "third");
        broadcaster.removeNotificationListener(listener, null, "third");
        broadcaster.sendNotification(new Notification("counter.changed", "counter", 1, "first"));
        assertEquals(0, received.size());
    }
}
